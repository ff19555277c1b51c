package com.obvivio.reportcast.resources;

/**
 * German (Germany) variant of Volume; the _de_DE suffix follows the Java locale naming convention
 * for resource classes. It declares no fields or methods of its own besides init, so it changes
 * only the text served for each key, not how lookups work.
 */
public class Volume_de_DE extends Volume
{
	/**
	 * This override does not call super.init(). Any table the parent's init would set is therefore
	 * not set here, and the table below is all this class supplies. A new Object[][] is built on
	 * every call.
	 */
	protected void  init()    
	{
		// Rows whose literals are not all marked, such as the ERR_BLANK_* rows and the last two,
		// get a warning for each unmarked string from the IDE's externalize-strings check. The
		// //$NON-NLS-n$ markers tell that check to skip the nth string literal on the line, so a
		// row with a key and a value needs both -1 and -2.
		setResourceTable(new Object[][] {
		{"ABBR_DELETE"	,"Ö" },	//$NON-NLS-1$ //$NON-NLS-2$
		{"ABBR_EXECUTE"	,"E" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"ABBR_GRANT"	,"A" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"ABBR_READ"	,"L" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"ABBR_SECUREREAD"	,"S" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"ABBR_VISIBLE"	,"V" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"ABBR_WRITE"	,"W" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"BTN_ADD_ROLEUSER"	,">" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"BTN_ADD_SCH_LINE"	,"Zeitplan-Zeile hinzufügen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"BTN_APPLY"	,"Übernehmen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"BTN_APPLY_FILTER"	,"Filter anwenden" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"BTN_AT_ARC_NOW"	,"Automatische Archivierung jetzt durchführen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"BTN_CANCEL"	,"Abbrechen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"BTN_CLEAR"	,"Löschen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"BTN_CLEAR_FILTER"	,"Filter löschen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"BTN_CLOSE"	,"Schließen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"BTN_DEL_SCH_LINE"	,"Zeitplan-Zeile löschen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"BTN_EXPORT"	,"Exportieren" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"BTN_HASH"	,"#" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"BTN_HELP"	,"Hilfe" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"BTN_IMPORT"	,"Importieren" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"BTN_OK"	,"OK" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"BTN_ONLINE_BKUP_SCHEDULE"	,"Online Backup-Zeitplan" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"BTN_PROP"	,"Eigenschaften ..." }, //$NON-NLS-1$ //$NON-NLS-2$
		{"BTN_REMOVE_ROLEUSER"	,"<" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"BTN_ST_SP_OL_BK_MD"	,"Online Backup Modus starten/stoppen ..." }, //$NON-NLS-1$ //$NON-NLS-2$
		{"BTN_STOP_ARC"	,"Archiv-Thread beenden" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"BTN_SW_TO_NORMAL_MODE"	,"Zum Normalmodus zurückkehren" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"BTN_SW_TO_ONL_BKUP_MODE"	,"Zum Online Backup Modus wechseln" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"BTN_TEST"	,"Test" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"ERR_ATLEAST_1_CHK"	,"Aktivieren Sie mindestens ein Kontrollkästchen für die Tage"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"ERR_BLANK_FAILED_JOB_NOTICES","Benachrichtigungen über fehlgeschlagene Aufträge löschen: Geben Sie die Tages- und Stundenwerte ein. Keines dieser Felder darf leer bleiben, und mindestens einer der beiden Werte muss größer als 0 sein."},//$NON-NLS-1$
		{"ERR_BLANK_SUCC_JOB_NOTICES"	,"Benachrichtigungen über erfolgreiche Aufträge löschen: Geben Sie die Tages- und Stundenwerte ein. Keines dieser Felder darf leer bleiben, und mindestens einer der beiden Werte muss größer als 0 sein."},//$NON-NLS-1$
		{"ERR_DAY_INTERVAL_GEN"	,"Das Intervall für die Tage muss zwischen {0} und {1} liegen"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"ERR_DAY_INTERVAL_INT"	,"Das Intervall für die Tage muss eine Ganzzahl sein" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"ERR_DAY_NO_GEN"	,"Die Anzahl der Tage muss zwischen {0} und {1} liegen"}, //$NON-NLS-1$ //$NON-NLS-2$
		{"ERR_DAY_NO_INT"	,"Die Anzahl der Tage muss eine Ganzzahl sein" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"ERR_DURATION_INTERVAL_GEN"	,"Das Feld Dauer muss eine Ganzzahl zwischen {0} und {1} enthalten" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"ERR_END_DT_AFTER_ST_DT"	,"Das Enddatum muss nach dem Anfangsdatum liegen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"ERR_END_TIME_AFTER_ST_TIME"	,"Die Endzeit muss nach der Anfangszeit liegen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"ERR_END_TIME_FORMAT"	,"Die Endzeit muss das folgende Format aufweisen: \"{0}\". Beispiel \"{1}\"" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"ERR_EXCLUDING_AFTER_END"	,"Ausschlussdatum \\\"{0}\\\" muss vor Enddatum \\\"{1}\\\" liegen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"ERR_EXCLUDING_BEFORE_START"	,"Ausschlussdatum \\\"{0}\\\" muss nach Startdatum \\\"{1}\\\" liegen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"ERR_FAILED_NOTICES_DAYS_RANGE"	,"Fehler: Der Wert für 'Benachrichtigungen über fehlgeschlagene Aufträge nach 'n' Tagen löschen' muss eine vorzeichenlose, positive Ganzzahl sein" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"ERR_FAILED_NOTICES_HOURS_RANGE"	,"Fehler: Der Wert für 'Benachrichtigungen über fehlgeschlagene Aufträge nach 'n' Stunden löschen' muss eine vorzeichenlose Ganzzahl zwischen 0\u00a0und\u00a023 sein" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"ERR_GEN_MONTH_INTERVAL"	,"Das Intervall für die Monate muss zwischen {0} und {1} liegen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"ERR_GRACE_PERIOD"	,"Die Wartefrist muss eine Zahl zwischen 0\u00a0und\u00a01440 sein" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"ERR_HR_INTERVAL_GEN"	,"Das Intervall für die Stunden/Minuten muss zwischen {0} und {1} liegen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"ERR_HR_INTERVAL_INT"	,"Das Intervall für die Stunden/Minuten muss eine Ganzzahl sein" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"ERR_INCORRECT_DAYS"	,"Der Wert für Tage muss eine vorzeichenlose Ganzzahl sein" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"ERR_INCORRECT_DHTML_CACHING_INTERVAL"	,"Der Wert für den Ablauf des DHTML-Caching auf Browser-Seiten muss eine vorzeichenlose Ganzzahl zwischen 1 und 999 sein" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"ERR_INCORRECT_HOURS"	,"Der Wert für 'Stunden' muss eine vorzeichenlose Ganzzahl zwischen 0\u00a0und\u00a023 sein" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"ERR_INCORRECT_RETRY_COUNT"	,"Der Wert für die Anzahl der Neuversuche muss eine vorzeichenlose Ganzzahl zwischen 1\u00a0und\u00a030 sein" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"ERR_INCORRECT_RETRY_HOURS"	,"Der Wert für Neuversuch nach n Stunden muss eine vorzeichenlose Ganzzahl zwischen 0\u00a0und\u00a023 sein" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"ERR_INCORRECT_RETRY_MINS"	,"Der Wert für Neuversuch nach 'n' Minuten muss eine vorzeichenlose Ganzzahl zwischen 0\u00a0und\u00a059 sein" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"ERR_INVALID_NUM_OF_COPIES"	,"Fehler: Die Anzahl der Exemplare für den Drucker \"{0}\" muss eine vorzeichenlose Ganzzahl sein" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"ERR_INVALID_SCALE"	,"Fehler: Die Skalierung für den Drucker \"{0}\" muss eine vorzeichenlose Ganzzahl sein!" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"ERR_INVALID_START_DATE"	,"Das Startdatum muss das folgende Format aufweisen: \"{0}\". Beispiel \"{1}\"" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"ERR_INVALID_END_DATE"	,"Das Enddatum muss das folgende Format aufweisen: \"{0}\". Beispiel \"{1}\"" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"ERR_MONTH_INTERVAL_INT"	,"Das Intervall für die Monate muss eine Ganzzahl sein" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"ERR_NO_HELP_AVAILABLE"	,"Hilfethema für diese Seite ist noch nicht verfügbar, da die Seite noch nicht geladen wurde" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"ERR_ST_TIME_FORMAT"	,"Die Startzeit muss das folgende Format aufweisen: \"{0}\". Beispiel \"{1}\"" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"ERR_ST_DATE_FORMAT"	,"Das Startdatum muss das folgende Format aufweisen: \"{0}\". Beispiel \"{1}\"" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"ERR_SUCC_NOTICES_DAYS_RANGE"	,"Fehler: Der Wert für 'Benachrichtigungen über erfolgreiche Aufträge nach 'n' Tagen löschen' muss eine vorzeichenlose, positive Ganzzahl sein" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"ERR_SUCC_NOTICES_HOURS_RANGE"	,"Fehler: Der Wert für 'Benachrichtigungen über erfolgreiche Aufträge nach 'n' Stunden löschen' muss eine vorzeichenlose Ganzzahl zwischen 0\u00a0und\u00a023 sein" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"ERR_END_DATE_FORMAT"	,"Das Enddatum muss das folgende Format aufweisen: \"{0}\". Beispiel \"{1}\"" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"ERR_WEEKDAY_NO_GEN"	,"Die Anzahl der Wochentage muss zwischen {0} und {1} liegen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"ERR_WK_INTERVAL_GEN"	,"Das Intervall für die Wochen muss zwischen {0} und {1} liegen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"ERR_WK_INTERVAL_INT"	,"Das Intervall für die Wochen muss eine Ganzzahl sein" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"FAULT_CUSTOM_TAG"	,"Benutzerdefiniertes JSP-Tag" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"FAULT_OPR_NEW_JOBS"	,"Zeitplan für neue Aufgaben" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"FAULT_OPR_ONLINE_SCHEDULE"	,"Online Backup-Zeitplan" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"FAULT_OPR_SELECT_USERS"	,"Benutzer auswählen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"FAULT_OPR_VOLUME_ARCHIVE"	,"Archiv" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"FAULT_OPR_VOLUME_PRINTER"	,"Datenträger-Drucker:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"FAULT_OPR_VOLUME_PRIVILEGES"	,"Datenträger-Berechtigungen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"FAULT_OPR_VOLUME_PROPERTIES"	,"Datenträger-Eigenschaften" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"FAULT_OPR_VOLUME_ROLES"	,"ROLLENLISTE" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_ACT_CON"	,"Aktive Verbindungen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_ADMIN_USERNAME"	,"Admin-Benutzername:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_ADMIN_PASSWORD"	,"Admin-Kennwort:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_ALL"	,"Alles" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_ALL_BR_CSH_DHTML_REP"	,"Caching von DHTML-Berichten auf Browser-Seite zulassen." }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_ALL_BR_CSH_RC_PGS"	,"Caching von ReportCast-Seiten auf Browser-Seite zulassen." }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_ARCH_PURGE"	,"Archivieren & Löschen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_ARCH_DRIVER"	,"Archivtreiber" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_ARCH_DRIVER_COLON"	,"Archivtreiber:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_ARCH_FILES_BEF_DEL"	,"Dateien vor dem Löschen archivieren" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_AT_ARCH_POL_THIS_VOL"	,"Automatische Archivierungsstrategie für diesen Datenträger" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_AT_ARCH_POL_THIS_VOL_COLON"	,"Automatische Archivierungsstrategie für diesen Datenträger:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_AUTO_ARCH"	,"Automatische Archivierung" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_AVAILABLE"	,"Verfügbar:" }, //$NON-NLS-1$ //$NON-NLS-2$		
		{"LBL_CONNECTION_PARAMETERS"	,"Verbindungsparameter: " }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_DUPLEX"	,"Duplex" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_DUPLEX_HORI"	,"Horizontal" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_DUPLEX_SIMPLEX"	,"Simplex" }, //$NON-NLS-1$ //$NON-NLS-2$				
		{"LBL_DUPLEX_VERT"	,"Vertikal" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_AVAILABLE_CNT"	,"Verfügbar (nur die ersten 500):" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_AVAILABLE_FILTERED"	,"Verfügbar (gefiltert):" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_AVAILABLE_FILTERED_CNT"	,"Verfügbar (gefiltert, nur die ersten 500):" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_AVAILABLE_FISRT_500_ONLY"	,"Verfügbar (nur die ersten 500):" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_BUILD"	,"{0} (Build {1})" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_B_AND_W"	,"Schwarzweiß" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_CACHE_CONNECTION"	,"Cache-Verbindung" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_CACHE_SERVER_LOAD_SETTINGS"	,"Server-Einstellungen für das Laden zahlreicher Datensätze:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_CACHE_LOAD_PATH"	,"Pfad für das Laden zahlreicher Datensätze" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_CHANNELS"	,"Channels" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_CLUSTER"	,"System:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_COLLATE"	,"Zusammenführen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_COLOR"	,"Farbe" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_CONNS"	,"Verbindungen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_CUR_MODE"	,"Aktueller Modus" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_CUR_MODE_COLON"	,"Aktueller Modus: " }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_DATABASE_TYPE"	,"Datenbanktyp:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_DAYS"	,"Tage" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_DEF_BROW_SET"	,"Standard-Browser-Einstellungen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_DEF_BROW_SET_COLON"	,"Standard-Browser-Einstellungen:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_DEF_JB_RT_POLICY"	,"Standard-Neuversuchsstrategie für Aufträge" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_DEF_JB_RT_POLICY_COLON"	,"Standardmäßige Neuversuchsstrategie für fehlgeschlagene Aufgaben:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_DEF_WEB_VIEW_MODE"	,"Standard-Web-Anzeigemodus" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_DEF_WEB_VIEW_MODE_COLON"	,"Standard-Web-Anzeigemodus:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_DELETE"	,"Löschen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_DEL_WH_OLD_THAN"	,"Löschen, wenn älter als" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_DESCP"	,"Beschreibung:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_DO_NOT_RETRY"	,"Nicht erneut versuchen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_DUR"	,"Dauer" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_DURATION"	,"Dauer:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_END_DATE"	,"Enddatum:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_EREPORTING_SERVER"	,"iServer" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_EREPORTING_SERVER_COLON"	,"iServer:" }, //$NON-NLS-1$ //$NON-NLS-2$		
		{"LBL_EVERY"	,"Alle" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_EXCUTE"	,"Ausführen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_EXECUTE"	,"Ausführen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_EXP_CSH_PGS_AFT"	,"Zwischengespeicherte Seiten werden ungültig nach" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_EXTERNAL_AUTHORIZATION"	,"Externe Berechtigung:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_EX_THESE_DATES"	,"Diese Daten ausschließen:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_FILES_FOLDERS"	,"Dateien und Ordner" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_FILE_TYPE"	,"Dateityp" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_FILE_TYPES"	,"Dateitypen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_FILE_TYPE_COLON"	,"Dateityp:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_FILTER"	,"Filter:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_FREQUENCY"	,"Häufigkeit:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_FRI"	,"Freitag" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_GENERAL"	,"Allgemein" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_GRACE_PERIOD"	,"Wartefrist" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_GRACE_PERIOD_COLON"	,"Wartefrist: " }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_GRANT"	,"Erteilen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_GR_PER"	,"Wartefrist:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_HOUR"	,"Stunde" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_HRS"	,"Stunden" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_INTERVALS_UNTIL"	,"Intervalle bis" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_JOBS"	,"Aufgaben" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_JSP_SERVER"	,"Anw.-Server:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_LOC"	,"Speicherort:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_LOG_OUT"	,"Abmelden" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_MANF"	,"Hersteller:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_MIN"	,"Minuten" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_MINUTE"	,"Minute" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_MIN_BTW_ATTEMPTS"	,"Minuten zwischen Versuchen \n" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_MODE"	,"Modus:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_MODEL"	,"Modell:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_MON"	,"Montag" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_MONTHS"	,"Monate" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_NORMAL"	,"Normal" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_NOT_AUTO_DEL_FILES"	,"Dateien nicht automatisch löschen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_NOT_GROUPS"	,"Benachrichtigungsgruppen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_NO_OF_COPIES"	,"Anzahl der Exemplare" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_OF_EVERY"	,"jeden" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_ONCE"	,"Einmal" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_ONLINE_BACKUP"	,"Online-Backup" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_ONL_BKUP_MODE"	,": Online Backup Modus" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_ONL_BK_SCH"	,"Online Backup-Zeitplan" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_OVER_DEF_SET_FOR"	,"Druckerstandardeinstellungen überschreiben für:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_PASSWORD"	,"Kennwort:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_PAGESIZE"	,"Seitengröße:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_PAPERTRAY"	,"Papierschacht:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_PERS_SET"	,"Benutzereinstellungen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_PREV"	,"Berechtigungen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_PREV_FOR_THIS_FOLDER"	,"Berechtigungen für den Stammordner dieses Datenträgers" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_PRINTER"	,"Drucker" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_PRINTING"	,"Drucken" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_PROP"	,"Eigenschaften" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_PURGE_FAIL_NOTICE_AFTER"	,"Fehlerbenachrichtigungen löschen nach" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_PURGE_SUCC_NOTICE_AFTER"	,"Erfolgsbenachrichtigungen löschen nach" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_READ"	,"Lesen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_REPEAT_AT"	,"Wiederholen mit " }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_REP_SER_VER"	,"Datenträger-Server" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_RES"	,"Auflösung:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_RETRY"	,"Neuversuche:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_ROLES"	,"Rollen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_SAT"	,"Samstag" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_SCALE"	,"Skalieren:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_SCHEDULE_TIMEZONE"	,"Zeitzone:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_SEC_READ"	,"Sicheres Lesen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_SEC_ROLES"	,"Sicherheitsprofile" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_SEL"	,"Ausgewählt" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_SELECT_FILE"	,"Datei auswählen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_SELECTED"	,"Ausgewählt:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_SET_AS_DEF"	,"Als Standard einstellen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_ST_DATE"	,"Anfangsdatum:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_SUN"	,"Sonntag" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_THE"	,"Am" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_THU"	,"Donnerstag" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_TIME"	,"Uhrzeit" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_TIMES_WAIT"	,"; Abwarten:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_TUE"	,"Dienstag" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_USER"	,"Benutzer" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_USERID"	,"Benutzer:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_USERNAME"	,"Benutzername:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_USERS"	,"Benutzer" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_USE_DEF_POL"	,"Standardstrategie verwenden" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_VISIBLE"	,"Sichtbar" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_VOLUME"	,"Datenträger" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_VOLUME_COLON"	,"Datenträger:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_VOL_ADM_VER"	,"Version für Datenträger-Administration" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_VOL_ADM_VER_COLON"	,"Version für Datenträger-Administration:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_VOL_DEF_PURGE_SETTINGS"	,"Standardbenutzereinstellungen für Benachrichtigungslöschung auf diesem Datenträger:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_VOL_NAME"	,"Datenträgername" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_VOL_NAME_COLON"	,"Datenträgername:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_VOL_PROP"	,"Datenträger" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_WEB_SERVER"	,"Webserver:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_WEB_SERVER_NAME"	,"IIS Version 5.0.1" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_WED"	,"Mittwoch" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_WEEKS_ON"	,"Wochen an:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_WRITE"	,"Schreiben" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LBL_X"	,"x" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LNK_VOLUME_HEADING_HELP"	,"Hilfe" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"LNK_VOLUME_OPTIONS"	,"Optionen" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"MSG_CONFIRM_DIS_SCH"	,"Die letzte Zeile des Zeitplans wurde nicht gespeichert.  Möchten Sie sie verwerfen?" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"MSG_CONFIRM_ARCHIVE_STOP"	,"Wollen Sie die automatische Archivierung wirklich beenden?" },  //$NON-NLS-1$ //$NON-NLS-2$
		{"MSG_CONFIRM_ARCHIVE_SWEEP"	,"Wirklich einen Durchlauf der automatischen Archivierung starten?" },  //$NON-NLS-1$ //$NON-NLS-2$
		{"MSG_CONFIRM_SWITCH_TO_NORMAL"	,"Wirklich in den normalen Modus zurückkehren?" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"MSG_CONFIRM_SWITCH_TO_ONLINE"	,"Wirklich mit einer Wartefrist von {0} Minuten zum Online Backup Modus wechseln?" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"MSG_CONFIRM_SWITCH_TO_ONLINE_MODE"	,"Wirklich zum Online Backup Modus wechseln?" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"MSG_ENABLE_COOKIES"	,"Um diese Funktion nutzen zu können, sind die Cookies im Browser zu aktivieren." }, //$NON-NLS-1$ //$NON-NLS-2$
		{"MSG_NO"	,"Nein" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"MSG_YES"	,"Ja" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"OPT_ACT_DEG_ROD"	,"Actuate Design (rod)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"OPT_ACT_DOC_ROI"	,"Actuate-Dokument (roi)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"OPT_ACT_EX_ROX"	,"Ausführbare Actuate-Datei (rox)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"OPT_ACT_LIB_ROX"	,"Actuate-Bibliothek (rox)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"OPT_BAS"	,"Basic (bas)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"OPT_CRYSTAL_DOC_RPT"	,"Crystal-Dokument (rpt)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"OPT_CRYSTAL_EX_RPX"	,"Ausführbare Crystal-Datei (rpx)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"OPT_CRYSTAL_WEB_DOC_RPW"	,"Crystal-Webdokument (rpw)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"OPT_DAY"	,"Tag" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"OPT_DAY1"	,"Tag" }, //$NON-NLS-1$ //$NON-NLS-2$		
		{"OPT_DEF"	,"Standard" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"OPT_DEF_ZERO_INS"	,"DHTML (Nullinstallation)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"OPT_FIRST"	,"Erste" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"OPT_FOURTH"	,"Vierte" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"OPT_HTM"	,"HTML-Datei (htm)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"OPT_HTML"	,"HTML-Datei (html)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"OPT_HTML_REP_DOC_ROW"	,"HTML-Berichtdokument (row)" }, //$NON-NLS-1$ //$NON-NLS-2$		
		{"OPT_JAVA_EREP_DEG_JOD"	,"Java e.Report-Design (jod)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"OPT_LAST"	,"Letzte" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"OPT_LRX_BRW_PGIN"	,"LRX (Browser-Plugin)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"OPT_PAR_TEMP_ROP"	,"Parametervorlage (rop)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"OPT_PAR_VALUES_ROV"	,"Parameterwerte (rov)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"OPT_PDF"	,"PDF-Datei (pdf)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"OPT_SEARCH_DEF_ROS"	,"Suchdefinition (ros)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"OPT_SECOND"	,"Zweite" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"OPT_SPSHEET_XLS"	,"Tabellenblatt (xls)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"OPT_SQB_DOC_SPF"	,"Sqribe-Dokument (spf)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"OPT_SQB_EX_SQT"	,"Ausführbare Sqribe-Datei (sqt)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"OPT_SQB_WEB_DOC_SQW"	,"Sqribe-Webdokument (sqw)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"OPT_THIRD"	,"Dritte" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"OPT_TXT"	,"Textdatei (txt)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"OPT_WEEKDAY"	,"Wochentag" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"OPT_WORD"	,"Word-Dokument (doc)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"PRINTERS"	,"Drucker:" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"SCH_AT_TIME"	,"um {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"SCH_AT_TIME_INTERVAL"	,"mit Intervallen ({0} {1}) zwischen {2} und {3}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"SCH_DAYTYPE_DAYNUM_OF_EVERY_INTERVAL_MTH"	,"{0} {1} alle {2} Monate" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"SCH_DAYTYPE_DAYNUM_OF_EVERY_MTH"	,"{0} {1} in jedem Monat" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"SCH_EVERY_DAY"	,"Jeden Tag" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"SCH_EVERY_INTERVAL_DAYS"	,"Alle {0} Tage" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"SCH_EVERY_INTERVAL_WK_ON_DAY"	,"Alle {0} Wochen am {1}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"SCH_EVERY_WK_ON_DAY"	,"Jede Woche am {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"SCH_OCCUR_DAY_OF_EVERY_INTERVAL_MTH"	,"{0} {1} alle {2} Monate" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"SCH_OCCUR_DAY_OF_EVERY_MTH"	,"{0} {1} in jedem Monat" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"SCH_ONCE"	,"Einmal" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"SCH_ON_START_DT"	,"am {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"SCH_START_DT"	,"Anfangsdatum {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"SCH_START_DT_END_DT"	,"Anfangsdatum {0}, Enddatum {1}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"SCH_START_DT_END_DT_EXCL"	,"Anfangsdatum {0}, Enddatum {1}, nicht jedoch {2}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"SCH_START_DT_EXCL"	,"Startdatum {0}, nicht jedoch {1}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"SCH_TIME_GRACE_DURATION"	,"Dauer {0} {1}" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"TTL_SCHEDULE_BUILDER"	,"Actuate > Builder für Aufgaben-Zeitpläne" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"TTL_VOLUME"	,"Actuate > Datenträger" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"TTL_VOLUMEMENU"	,"Seitenleisten-Menü" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"TTL_VOLUME_HEADING"	,"Banner-Kopfzeile" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"TTL_VOLUME_PROPERTIES"	,"Actuate > Datenträger: Eigenschaften" }, //$NON-NLS-1$ //$NON-NLS-2$
		{"BTN_ARCHIVE_SCHEDULE", "Zeitplan archivieren" },//$NON-NLS-1$
		{"LBL_ARCHIVE_SCH", "Zeitplan archivieren" },//$NON-NLS-1$

		});	
	}
}
