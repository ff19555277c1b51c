/*
 * Holds the German wording for the file and folder browser: file properties, archive rules,
 * access-right names, button labels, deletion status, and the errors shown when a file cannot be
 * submitted because of its dependencies. The single init method passes one key/text table to the
 * setResourceTable method inherited from FilesFolders. A key left out of this table gets no German
 * text from this class.
 */
package com.obvivio.reportcast.resources.rc;

/**
 * Adds no fields or methods beyond init, so changing the German wording means editing the rows in
 * that table.
 */
public class FilesFolders_de_DE extends FilesFolders {

	/* This method may be called to re-initialize interface resource strings */
	protected void init() {

	    // Each row is a key followed by its text. The comma after the last row is allowed in Java
	    // array initializers and adds no empty row. Numbered placeholders must keep their indexes:
	    // given 3 and 12, MSG_ARULE_DELETE_AFTER_DURATION reads "Objekt nach 3 Tagen und 12
	    // Stunden löschen.", and MSG_TRUNCATED_LIST given 500, 1200 and a folder name reports 500
	    // of 1200 records. Embedded \n sequences break lines inside one message, as in
	    // QUESTION_DELETE_FILE. ACL_DELETE, BTN_DELETE and ARCHIVE_DELETE all read "Löschen" but
	    // stay separate rows, so each can be reworded alone.
	    setResourceTable(new Object [][]
	    {
	        { "MSGT_FOLDERS",                       	"Ordner" },
	        { "MSGT_DOCS",                          	"Anzeigbare Dokumente" },
	        { "MSGT_EXES",                          	"Ausführbare Berichte" },
	        { "MSGT_GENERAL",                       	"Allgemein" },
	        { "MSGT_ACCESS_RIGHTS",                 	"Zugriffsrechte" },
	        { "MSGT_AUTO_ARCHIVE",                  	"Automatische Archivierung" },
	        { "MSGT_NAME",                          	"Name:" },
	        { "MSGT_TYPE",                          	"Typ:" },
	        { "MSGT_VERSION_NAME",                  	"Versionsname:" },
	        { "MSGT_VERSION",                       	"Versionsnummer:" },
	        { "MSGT_LOCATION",                      	"Speicherort:" },
	        { "MSGT_DESCRIPTION",                   	"Beschreibung:" },
	        { "MSGT_SIZE",                          	"Größe:" },
	        { "MSGT_CREATED",                       	"Erstellt:" },
	        { "MSGT_CREATED_BY",                    	"Erstellt von:" },
                { "MSG_REDIRECTED_TO_ROOT",                     "Benutzer {0} verfügt nicht über ausreichende Berechtigungen,\num auf Ordner {1}zuzugreifen\nund wurde deswegen zum Stammordner umgeleitet.\n\nFalls Sie Fragen haben, wenden Sie sich an den\nSystemadministrator."},
	        { "MSG_EMPTY_FOLDER",                   	"Dieser Ordner ist leer." },
	        { "MSG_NO_ARCHIVE_DETAILS",             	"Diesem Element ist keine Archivierungsstrategie zugewiesen." },
	        { "MSG_NO_ITEMS_FOUND",                 	"Dieser Ordner enthält keine Objekte, die den Filterkriterien entsprechen." },
	        { "MSG_ARULE_DELETE_AFTER_DURATION",    	"Objekt nach {0} Tagen und {1} Stunden löschen." },
	        { "MSG_ARULE_DELETE_AT_DATETIME",       	"Objekt am {0} um {1} löschen." },
	        { "MSG_ARULE_EXPIRE_DEPENDENTS",        	"Abhängige Dateien übernehmen Archivierungsstrategie von {0}." },
	        { "MSG_ARULE_CAN_EXPIRE",               	"Ablauf der Gültigkeit für diese Datei zulassen." },
	        { "MSG_ARULE_CANNOT_EXPIRE",            	"Diese Datei wird nicht ungültig." },
	        { "MSG_ARULE_ARCHIVE_ON_EXPIRATION",    	"Objekt vor dem Löschen archivieren." },
	        { "MSG_ARULE_INHERITED_FROM",           	"Archivierungsstrategie übernommen von {0}." },
	        { "MSG_NO_PRIVILEGES_DEFINED",          	"Mit dieser Datei sind keine Berechtigungen für {0} verbunden." },
	        { "MSG_DEFAULT_ADMIN_PRIVILEGES",       	"Da dieser Benutzer ein Administrator ist oder eine Admininistratorrolle hat,\nwerden alle Berechtigungen für diese Datei intern dem Benutzer zugewiesen." },

	        { "QUESTION_DELETE_FILE",               	"Datei {0}\nwirklich löschen?" },

	        // Privileges
	        { "ACL_DELETE",                         	"Löschen" },
	        { "ACL_EXECUTE",                        	"Ausführen" },
	        { "ACL_GRANT",                          	"Erteilen" },
	        { "ACL_READ",                           	"Lesen" },
	        { "ACL_SECURE_READ",                    	"Sicheres Lesen" },
	        { "ACL_VISIBLE",                        	"Sichtbar" },
	        { "ACL_WRITE",                          	"Schreiben" },

	        // Button Labels
	        { "BTN_OPEN",                           	"Öffnen" },
	        { "BTN_DELETE",                         	"Löschen" },
	        { "BTN_NEWJOB",                         	"Neue Aufgabe" },

	        { "STATUS_SUCCESSFUL_DELETION",         	"Die angeforderte(n) Datei(en) wurden erfolgreich vom Datenträger gelöscht." },
	        { "STATUS_INDICATOR",                   	"Gelöschte Datei(en) > Bestätigungsstatus" },
	        { "INDICATOR_DETAIL",                   	"{0} (Version {1}): Detail" },

	        { "ARCHIVE_DO_NOT_DELETE",              	"Nicht löschen." },
	        { "ARCHIVE_DELETE",                     	"Löschen" },

	        { "TTIP_ASYNC_REQUEST",                 	"Zeitplan" },
	        { "TTIP_FILE_DETAIL",                   	"Dateidetail anzeigen" },
	        { "TTIP_REPORT_DOCUMENT",               	"Berichtsdokument" },
	        { "TTIP_REPORT_EXECUTABLE",             	"Ausführbare Berichtdatei" },


			/* EO Description strings */
			{ "EO_OPER_VIEWDETAIL", 					"Dateidetail anzeigen" },
			{ "EO_OPER_DELETE", 						"Datei(en) löschen" },
			{ "EO_OPER_LISTCONTENT", 					"Inhalt des Listenordners" },
			{ "EO_ITEM_FILE", 							"Datei={0}; ID={1}" },
			{ "EO_ITEM_FILES", 							"Eine oder mehrere Datei(en)" },
			{ "EO_ITEM_FOLDER", 						"Ordner={0}" },

			{ "MSG_TRUNCATED_LIST",                     "Die Liste wurde bei {0} Datensätzen gekürzt.\nInsgesamt waren {1} Datensätze vorhanden.\nIn Ordner {2} existieren zusätzliche Objekte" },

			// Error messages
                        { "ERRMSG_GET_DEPENDENCIES",
                                "Beim Analysieren der Abhängigkeiten ist ein interner Server-Fehler {0} aufgetreten. \nDeshalb kann die Datei nicht als Auftrag für Aufgaben eingereicht werden." },
                        { "ERRMSG_NO_DEPENDENCIES",
                                "Die Datei {0} hat keine Abhängigkeiten zu einer ausführbaren Datei.\nDeshalb kann die Datei nicht als Auftrag für Aufgaben eingereicht werden." },
	        { "ERRMSG_TOO_MANY_DEPENDENCIES",
	                "Die Datei {0} enthält zu viele Dateiabhängigkeiten.\nDeshalb kann sie nicht als Aufgabe eingereicht werden." },
	        { "ERRMSG_NON_EXECUTABLE_DEPENDENCY",
	                "Die Datei {0} enthält eine Abhängigkeit zu einer nicht ausführbaren Datei.\nDeshalb kann sie nicht ausgeführt werden." },

	    }
	    );
	}
}
