package com.obvivio.reportcast.resources;

/**
* Resource bundle holding German text constants for the user settings module
*/
public class Personal_de_DE extends Personal {

	/**
	 * Builds the whole table and hands it over in a single call, keeping no state of its own, so
	 * whatever setResourceTable stores is everything this class contributes. Keys must stay
	 * exactly as written for lookups to match, including odd spellings such as
	 * LBL_AVAILABLE_FISRT_500_ONLY and TTL_PRIVILAGE. Several keys share identical text: LBL_SAVE,
	 * BTN_SAVE, BTN_GENERAL_SAVE and BTN_JOBS_SAVE all read "Speichern". Changing one of those
	 * wordings therefore leaves the others unchanged.
	 */
	protected void init() {
        setResourceTable(new Object[][] {
            //------=======< Users Module - General >=======------
            {"TAB_GENERAL", "Allgemein"},
            {"LBL_GENERAL_DESCRIPTION", "Beschreibung:"},
            {"LBL_GENERAL_HOME_FLD", "Home-Ordner:"},
            {"LBL_GENERAL_EMAIL", "E-Mail-Adresse:"},
            {"LBL_GENERAL_WEBVIEW", "Web-Anzeige:"},
            {"LBL_GENERAL_PASWD", "Kennwort:"},
            {"LBL_GENERAL_CONF_PASWD", "Kennwort best\u00e4tigen:"},
            {"LBL_GENERAL_NAME", "Name:"},
            {"LBL_SAVE", "Speichern"},
            {"LBL_RESET", "Zur\u00fccksetzen"},
            {"OPTION_GENERAL_DEFAULT", "Standardeinstellung - derzeit DHTML"},
            {"OPTION_GENERAL_DHTML", "DHTML (Nullinstallation)"},
            {"OPTION_GENERAL_LRX", "LRX (Browser-Plugin)"},
            {"ERR_PASSWORDS_NOT_SAME", "Fehler: \"Kennwort\" und \"Kennwort best\u00e4tigen\" stimmen nicht \u00fcberein - geben Sie die Kennw\u00f6rter erneut ein."},
            {"FAULT_CLIENT_SELECT_USERS", "selectUsers"},
            {"FAULT_CLIENT_SELECT_PRINTER", "errorSelectPrinters"},

            //------=======< Users Module - Group >=======------
            {"TAB_GROUPS", "Gruppen"},
            {"LBL_FILTER", "Filter:"},
            {"LBL_AVAILABLE", "Verf\u00fcgbar:"},
            {"LBL_AVAILABLE_CNT", "Verf\u00fcgbar (nur die ersten 500):"},

            {"LBL_AVAILABLE_FISRT_500_ONLY", "Verf\u00fcgbar (nur die ersten 500):"},
            {"LBL_SELECTED", "Ausgew\u00e4hlt:"},
            {"LBL_AVAILABLE_FILTERED", "Verf\u00fcgbar (gefiltert):"},
            {"LBL_AVAILABLE_FILTERED_CNT", "Verf\u00fcgbar (gefiltert, nur die ersten 500):"},
            {"BTN_APPLY_FILTER", "Filter anwenden"},
            {"BTN_CLEAR_FILTER", "Filter l\u00f6schen"},
            {"TTL_PERSONAL", "Actuate > Benutzereinstellungen"},
            {"LBL_PERSONAL", "Benutzereinstellungen: "},
            {"FAULT_CLIENT_GET_USER_PRIV", "getUserPrivileges"},
            {"FAULT_CLIENT_SEARCH_ROLES", "searchRoles"},
            {"FAULT_CLIENT_SEARCH_GROUPS", "searchGroups"},
			{"FAULT_OPR_PERSONAL_UPDATE", "PERS\u00d6NLICH - AKTUALISIEREN"},
            {"FAULT_OPR_PERSONAL_SELECTED_CHANNELS", "PERS\u00d6NLICH - AUSGEW\u00c4HLTE CHANNELS"},
            {"FAULT_OPR_PERSONAL_GENERAL", "PERS\u00d6NLICH ALLGEMEIN"},
            {"FAULT_OPR_AVAILABLE_CHANNELS", "VERF\u00dcGBARE PERS\u00d6NLICHE CHANNELS"},
            {"FAULT_OPR_PERSONAL_SELECTED", "PERS\u00d6NLICH - AUSGEW\u00c4HLT"},
            {"FAULT_OPR_PERSONAL_ROLES", "PERS\u00d6NLICHE ROLLEN"},
            {"FAULT_OPR_PERSONAL_JOBS", "PERS\u00d6NLICHE AUFGABEN"},
            {"FAULT_OPR_PERSONAL_GROUPS", "PERS\u00d6NLICHE GRUPPEN"},
            {"FAULT_OPR_PERSONAL_PRIV", "PERS\u00d6NLICHE BERECHTIGUNGEN"},
			{"FAULT_ITEM_USERS", "BENUTZER"},
			{"FAULT_ITEM_GROUPS", "GRUPPEN"},
			{"FAULT_ITEM_ROLES", "ROLLEN"},
            {"FAULT_ITEM_CHANNELS", "CHANNELS"},
            {"FAULT_CUSTOM_TAG", "Benutzerdefiniertes JSP-Tag"},
            {"TAB_ROLES", "Rollen"},
            {"ERR_NO_HELP_AVAILABLE", "Hilfethema f\u00fcr diese Seite ist noch nicht verf\u00fcgbar, da die Seite noch nicht geladen wurde"},
            //------=======< Users Module - Role >=======------
            {"TAB_PRIVILEGE_TEMPLATE", "Berechtigungsvorlage"},
			{"LBL_DELETE", "L\u00f6schen"},
            {"LBL_WRITE", "Schreiben"},
            {"LBL_EXECUTE", "Ausf\u00fchren"},
            {"LBL_READ", "Lesen"},
            {"LBL_SECURE_READ", "Sicheres Lesen"},
            {"LBL_VISIBLE", "Sichtbar"},
			{"LBL_GRANT", "Erteilen"},
            {"ABBR_WRITE", "W"},
            {"ABBR_DELETE", "\u00d6"},
            {"ABBR_EXECUTE", "E"},
            {"ABBR_READ", "L"},
            {"ABBR_SECUREREAD", "S"},
            {"ABBR_GRANT", "A"},
            {"ABBR_VISIBLE", "V"},
            {"ERR_INVALID_NUM_OF_COPIES", "Fehler: Die Anzahl der Exemplare f\u00fcr den Drucker \"{0}\" muss eine vorzeichenlose Ganzzahl sein"},
            {"ERR_INVALID_SCALE","Fehler: Die Skalierung f\u00fcr den Drucker \"{0}\" muss eine vorzeichenlose Ganzzahl sein!"},

            //------=======< Jobs >=======------
            {"TTL_JOBS","Actuate - Benutzereinstellungen"},
            {"TAB_JOBS", "Aufgaben"},
            {"LBL_JOBS_COMPLETION_NOTIFICATION","Abschlussbenachrichtigung erstellen"},
            {"LBL_JOBS_EMAIL_NOTIFICATION","E-Mail-Benachrichtigung senden"},
            {"LBL_JOBS_ATTACH_DOC","Dokument anh\u00e4ngen"},
            {"LBL_JOBS_DELETE_AFTER","L\u00f6schen nach"},
            {"LBL_JOBS_DAYS","Tage"},
            {"LBL_JOBS_HOURS","Stunden"},
            {"LBL_JOBS_SUCCEED_JOB","F\u00fcr erfolgreich abgeschlossene Aufgaben:"},
            {"LBL_JOBS_FAIL_JOBS","F\u00fcr fehlgeschlagene Aufgaben:"},
            {"ERR_SUCC_NOTICES_DAYS_RANGE","Fehler: Das Feld f\u00fcr das L\u00f6schen der Benachrichtigungen \u00fcber erfolgreich abgeschlossene Aufgaben nach 'n' Tagen muss eine vorzeichenlose Ganzzahl enthalten"},
            {"ERR_SUCC_NOTICES_HOURS_RANGE","Fehler: Das Feld f\u00fcr das L\u00f6schen der Benachrichtigungen \u00fcber erfolgreich abgeschlossene Aufgaben nach 'n' Stunden muss eine vorzeichenlose Ganzzahl zwischen 0\u00a0und\u00a023 enthalten"},
            {"ERR_FAILED_NOTICES_DAYS_RANGE","Fehler: Das Feld f\u00fcr das L\u00f6schen der Benachrichtigungen \u00fcber fehlgeschlagene Aufgaben nach 'n' Tagen muss eine vorzeichenlose Ganzzahl enthalten"},
            {"ERR_FAILED_NOTICES_HOURS_RANGE","Fehler: Das Feld f\u00fcr das L\u00f6schen der Benachrichtigungen \u00fcber fehlgeschlagene Aufgaben nach 'n' Stunden muss eine vorzeichenlose Ganzzahl zwischen 0\u00a0und\u00a023 enthalten"},
            {"LBL_JOBS_CREATE_COMPLETION_NOTICE","Abschlussbenachrichtigung erstellen"},
            {"LBL_JOBS_FAIL_DELETE_AFTER","L\u00f6schen nach"},
            {"LBL_JOBS_FAIL_EMAIL_NOTIFICATION","E-Mail-Benachrichtigung senden"},
            {"BTN_JOBS_SAVE","Speichern"},
            {"BTN_JOBS_RESET","Zur\u00fccksetzen"},

            //------=======< Channel subs >=======------
            {"TAB_CHANNEL_SUBS", "Channel-Abonnements"},

            //------=======< Printing >=======------
            {"FAULT_CLIENT_SELECT_PRINTER_SETTINGS","Druckereinstellungen des Benutzers einstellen"},
            {"TTL_PRIVILAGE","Actuate > Benutzereinstellungen"},
            {"TTL_PRINTER","Actuate - Dateien und Ordner: Auf Server drucken"},
            {"LBL_PRINTER_OVERRIDE_DFLT_SETTING","Standardeinstellungen \u00fcberschreiben f\u00fcr:"},
            {"TAB_PRINTING","Drucken"},
            {"LBL_PRINTER","Drucker:"},
            {"LBL_PRINTER_SET_AS_DEFAULT","Als Standard einstellen"},
            {"LBL_PRINTER_NO_OF_COPIES","Anzahl der Exemplare:"},
            {"LBL_PRINTER_DESC","Beschreibung:"},
            {"LBL_PRINTER_PAGESIZE","Seitengr\u00f6\u00dfe:"},
            {"LBL_PRINTER_MANUFACTURER","Hersteller:"},
            {"LBL_PRINTER_PAPERTRAY","Papierschacht:"},
            {"LBL_PRINTER_MODEL","Modell:"},
            {"LBL_PRINTER_LOCATION","Speicherort:"},
            {"LBL_PRINTER_COLOR","Farbe"},
            {"LBL_PRINTER_RESOLUTION","Aufl\u00f6sung:"},
            {"LBL_PRINTER_B_W","Schwarzwei\u00df"},
            {"LBL_PRINTER_COLLATE","Zusammenf\u00fchren:"},
            {"LBL_PRINTER_SCALE","Skalieren:"},
            {"OPTION_PRINTER_300X300","300x300"},
            {"OPTION_PRINTER_600X600","600x600"},
            {"OPTION_PRINTER_1200X1200","1200x1200"},
            {"LBL_DUPLEX_SIMPLEX","Simplex"},
            {"LBL_DUPLEX_VERT","Vertikal"},
            {"LBL_DUPLEX_HORI","Horizontal"},
            {"LBL_PRINTER_MODE","Modus:"},

            {"BTN_GENERAL_SAVE", "Speichern"},
            {"BTN_GENERAL_RESET", "Zur\u00fccksetzen"},
            {"BTN_SAVE", "Speichern"},
            {"BTN_RESET", "Zur\u00fccksetzen"},

            {"FAULT_CLIENT_SELECT_CHANNEL", "selectChannels"},
            {"FAULT_ITEM_PRINTER", "Drucker"},

            {"FAULT_OPR_USERS_PRINTER", "Pers\u00f6nlicher Drucker"},

            {"LBL_DUPLEX", "Duplex"},
        });
	}

}
