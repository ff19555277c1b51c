/*
 * Supplies German text for the options screens: tab labels, user and workstation settings,
 * password change fields, channel subscription columns, notification checkboxes, version details
 * and error messages. The single method builds a two-column table of key and German value and
 * passes it to setResourceTable, which comes from Options or one of its ancestors. Each string is
 * one row, so a translation is changed by editing only that row's second column.
 */
package com.obvivio.reportcast.resources.rc;

/**
 * This is the German version of the Options class. All we do is override
 * the init() method to translate the strings for German speaking locales.
 * 
 */

public class Options_de_DE extends Options {

	/**
	 * Replaces no data gradually: every call creates a complete new table and hands it over in one
	 * setResourceTable call. The method reads no input and keeps no state of its own, and any key
	 * not listed here is not in the array it passes.
	 */
	protected void init() {
		setResourceTable( new Object [][] {
				// reportcast strings
			    { "TAB_GENERAL", "Allgemein" },	// tab labels
			    { "TAB_NOTIFICATION", "Benachrichtigung" }, 
			    { "TAB_CHANNELS", "Channels" },	
			    { "TAB_ABOUT", "Info \u00fcber " },
			    { "BTN_SAVE", "Speicheroptionen" },   
			    { "MSGT_USER_SETTINGS", "Benutzereinstellungen (auf dem Server gespeichert)" },
				{ "MSGT_MACHINE_SETTINGS", "Browser-/Workstation-Einstellungen (auf dem lokalen Computer gespeichert)" },	
				{ "MSGT_DOCUMENTS_LOCATION", "Speicherort f\u00fcr \"Meine Dokumente\":" },
				{ "MSGT_EMAIL_ADDRESS", "E-Mail-Adresse:" },
				{ "MSGT_UPDATE_PASSWORD", "Kennwort aktualisieren" }, 
				{ "MSGT_OLD_PASSWORD", "Altes Kennwort:" }, 
				{ "MSGT_NEW_PASSWORD", "Neues Kennwort:" }, 
				{ "MSGT_REENTER_PASSWORD", "Neues Kennwort erneut eingeben:" },
				{ "MSGT_ENABLE_FILTERS", "Filter aktivieren:" },
				{ "MSGT_CHANNEL_ICONS", "Channel-Symbole:" },
				{ "MSGT_DOCUMENT_VIEWING", "Anzeige von Dokumenten:" },
				{ "MSGT_ACTIVE_PORTAL_VERSION", "Version von Actuate Active Portal:" },
				{ "MSGT_CURRENT_LANGUAGE", "Aktuelle Sprache:" },
				{ "MSGT_CURRENT_TIMEZONE", "Aktuelle Zeitzone:" },
				{ "MSGT_USER_NAME", "Benutzername:" },
				{ "MSGT_VOLUME_NAME", "Datentr\u00e4gername:" },
				{ "MSGT_TIMEZONE", "Zeitzone:" },
				{ "MSGT_LOCALE", "Sprache:" },
				{ "MSGT_USER", "Benutzer:" },
				{ "MSGT_STORED_ON_SERVER", "{0}Hinweis:{1} Diese Einstellungen werden auf dem Server gespeichert" },				
				{ "MSGT_NO_CHANNELS", "Es stehen keine Channels f\u00fcr das Abonnement durch {0} zur Verf\u00fcgung." },
				{ "MSG_SETTINGS_UPDATED", "Benutzer-/Browser-Einstellungen > Erfolgreich aktualisiert" },
				{ "MSG_COOKIES_SESSION", "1. Cookies und Sitzungsinformationen aktualisiert. (falls vom Browser aktiviert)" },
				{ "MSG_FILETYPEMANAGER_CACHE", "2. Interner Dateitypmanager-Cache aktualisiert" },
				{ "MSG_USER_INFO_UPDATED", "3. Benutzerinformationen f\u00fcr {0} in Datentr\u00e4ger aktualisiert" },
				{ "MSG_USER_INFO_UPDATE_FAILED", "3. Aktualisieren der Benutzerinformationen aufgrund eines " +
											"Server-Fehlers fehlgeschlagen...\n{0}" },
				{ "MSGT_VERSION", "Version:" },			
				{ "MSGT_BUILD", "Build:" }, 
				{ "MSGT_WEBAPP_SERVER", "JSP-Server:" },
				{ "MSGT_ER_SERVER", "Version von Actuate iServer:" }, 
				{ "MSGT_SERVER_URL", "Server-URL:" }, 
				{ "MSGT_SYSTEM_NAME", "Name des Actuate iServer-Systems:" },
				{ "MSGT_VOLUME", "Datentr\u00e4ger:" },
				{ "NOT_AVAILABLE", "Nicht verf\u00fcgbar" },
				{ "COLT_CHANNEL_NAME", "Channel-Name" }, 
				{ "COLT_CHANNEL_DESCRIPTION", "Beschreibung" }, 
				{ "COLT_SUBSCRIBE", "Abonnieren" }, 
				{ "CB_DOC_CHANNEL_PAGES", "Dokument- / Channel-Seiten" }, 
				{ "CB_REQUEST_PAGES", "Aufgabenseiten" }, 
				{ "CB_DISPLAY_CHANNEL_ICONS", "In Seitenleiste anzeigen" }, 
				{ "CB_OPEN_NEW_BROWSER", "In neuem Browser-Fenster \u00f6ffnen" },
				{ "MSGT_REQUESTS_SUCCEEDED", "F\u00fcr erfolgreich abgeschlossene Aufgaben:" }, 
				{ "MSGT_REQUESTS_FAILED", "F\u00fcr fehlgeschlagene Aufgaben:" }, 
				{ "CB_GENERATE_EMAIL_NOTIFICATION", "E-Mail-Benachrichtigung senden" }, 
				{ "CB_GENERATE_COMPLETION_NOTICE", "Benachrichtigung \u00fcber den Abschluss der Aufgabe in die Benachrichtigungen aufnehmen" },
				{ "INDICATOR_OPTIONS", "Optionen: {0}" },
				{ "MSG_FAIL_TAB_CHANGE", "Der Wechsel zu einer anderen Registerkarte ist aufgrund eines\nFehlers auf der Seite fehlgeschlagen." },	
				// validation error messages
				{ "ERRMSG_IGNORE_CHANFILTER_ACTION", "Unzul\u00e4ssige Aktion f\u00fcr Filter der Channel-Liste angegeben." +
							"\nDie angeforderte Aktion wird ignoriert." },
				{ "ERRMSG_WRONG_EXISTING_PASSWORD", "\u00c4ndern des Kennworts f\u00fcr den Benutzer nicht m\u00f6glich." +
							"\nDie Angabe f\u00fcr das vorhandene Kennwort ist fehlerhaft. Geben Sie das" +
							"\nbisherige Kennwort richtig ein." },
				{ "ERRMSG_WRONG_REENTERED_PASSWORD", "\u00c4ndern des Kennworts f\u00fcr den Benutzer nicht m\u00f6glich." +
							"\nDie Angabe f\u00fcr das neue Kennwort ist fehlerhaft. Geben Sie die neuen" +
							"\nKennw\u00f6rter erneut ein." },

				// EO messages
				{ "EO_ITEM_CHANNELS", "Channels" },	// errorItem
				{ "EO_ITEM_USEROPTIONS", "Benutzeroptionen" },	// errorItem
				{ "EO_OPER_LISTCHANNELS", "Alle Channels auflisten, die vom Benutzer {0} abonniert sein k\u00f6nnten" },	// errorOper
				{ "EO_OPER_UPDATEOPTIONS", "Benutzereinstellungen f\u00fcr Benutzer = {0} aktualisieren" },	// errorOper
				{ "EO_OPER_RETRIEVEOPTIONS", "Benutzereinstellungen f\u00fcr Benutzer = {0} abrufen" },	// errorOper
				{ "LBL_BUILD", "{0} (Build {1})" },	// version message
			} ); // end of reportcast resources defn
	} // end of init()
} // end of class
