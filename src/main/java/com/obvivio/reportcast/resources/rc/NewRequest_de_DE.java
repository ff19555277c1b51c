/*
 * Supplies German text for the new-request screens: tab labels, scheduling and output controls,
 * the embedded folder browser, progress notes and validation errors. The single method builds a
 * two-column table that pairs each key with its German text and hands it to setResourceTable. That
 * method is not declared here, so it comes from NewRequest or one of its ancestors. Adding or
 * changing a German string means editing one row of that table.
 */
package com.obvivio.reportcast.resources.rc;

/**
 * This is the German version of the NewRequest class. All we do is override
 * the init() method to translate the strings for German speaking locales.
 */

public class NewRequest_de_DE extends NewRequest {

	/**
	 * Builds the whole table from scratch on every call and passes it in a single setResourceTable
	 * call, so each run hands over a new array. Nothing here reads, merges or falls back to
	 * earlier rows, so a key left out of this table is simply absent from the array passed on. The
	 * method takes no arguments, returns nothing and has no effect other than that one call.
	 */
	protected void init() {
		setResourceTable( new Object [][] {
			// reportcast strings
			{ "TAB_SCHEDULE", "Zeitplan" },					// tab labels
			{ "TAB_PARAMETERS", "Parameter" },
			{ "TAB_OUTPUT", "Ausgabe" },
			{ "TAB_SAVE_AS", "Speichern&nbsp;unter" },
			{ "INDICATOR_TOP_SCHEDULED", "{0} (Version {1}) : Planen" },	// top of window indic msgs
			{ "INDICATOR_TOP_IMMEDIATE", "{0} (Version {1}) : Ausf\u00fchren" },
			{ "INDICATOR_TOP_IMMEDIATE_VIEW", "{0} (Version {1}): Anzeigen" },
			{ "INDICATOR_TOP_STATUS", "{0} (Version {1}): Aufgabenbest\u00e4tigung" },
			{ "BTN_SCHEDULED", "Geplant" },
			{ "BTN_IMMEDIATE", "Warten Sie auf die Ergebnisse" },
			{ "BTN_SUBMIT_REQUEST", "Einreichen" },
			{ "BTN_BROWSE_FOLDER", "Durchsuchen ... " },
			{ "BTN_JOB_STATUS", "Aufgabenstatus" },
			{ "BTN_CANCEL_JOB", "Aufgabe abbrechen" },
			{ "BTN_DELETE_JOB", "Auftrag l\u00f6schen" },
			{ "MSGT_JOB_NAME", "Aufgabenname:" },
			{ "MSGT_SCHEDULE_DETAILS",  "Diese Aufgabe planen ..." },
			{ "MSGT_IMMEDIATELY", "Jetzt" },
			{ "MSGT_WAIT_FOR_RESULTS","Warten Sie auf die Ergebnisse" },
			{ "MSGT_ONCE", "Einmal" },
			{ "MSGT_RECURRING", "Wiederkehrend" },
			{ "MSGT_ON",  "am" },
			{ "MSGT_AT", "um" },
			{ "MSGT_START", "Start" },
			{ "MSGT_UNTIL",  "Bis" },
			{ "MSGT_HEADLINE", "Titel:" },
			{ "MSGT_OUTPUT_LOCATION", "Ausgabeort:" },
			{ "MSGT_FILE_NAME", "Dokumentname:" },
			{ "MSGT_VERSION_NAME", "Versionsname:" },
			{ "MSGT_IF_EXISTS", "Wenn die Datei bereits existiert," },
			{ "LNK_SIMPLE_REQUEST", "Einfacher Auftrag" },			// link text
			{ "LNK_BACKGROUND_JOB", "Hintergrundaufgabe" },
			{ "CB_CREATE_NEW", "Neue Version erstellen" }, 
			{ "CB_REPLACE_LATEST", "Letzte Version ersetzen" }, 
			{ "CB_KEEP_LATEST", "Nur die letzte(n)" },
			{ "CB_VERSIONS", "Version(en)" },
			{ "CB_PERSONAL_FOLDER", "Pers\u00f6nlicher Ordner" },
			{ "CB_ABSOLUTE_FOLDER", "Andere" },
			{ "CB_SAVE_IN_SERVER", "Ausgabedokument auf dem Datentr\u00e4ger speichern" },
			{ "CH_EVERY_DAY", "Jeden Tag" },					// checkbox labels
			{ "CH_WEEKDAYS", "Werktags" },
			{ "CH_MONDAYS", "Montags" },		
			{ "CH_TUESDAYS", "Dienstags" },
			{ "CH_WEDNESDAYS", "Mittwochs" },
			{ "CH_THURSDAYS", "Donnerstags" },
			{ "CH_FRIDAYS", "Freitags" }, 
			{ "CH_SATURDAYS", "Samstags" },		
			{ "CH_SUNDAYS", "Sonntags" },														      						      	    	       		   
			{ "CH_FIRST_DAY_OF_MONTH", "Erster Tag in jedem Monat" }, 
			{ "CH_LAST_DAY_OF_MONTH", "Letzter Tag in jedem Monat" },        	   
			{ "PARAM_TYPE_ADHOC", "Ad-hoc" },					// param property display strings		
			{ "PARAM_TYPE_STRING", "Zeichenfolge" },
			{ "PARAM_TYPE_NUMBER", "Nummer" },
			{ "MSG_NO_PARAMS", "Diese ausf\u00fchrbare Berichtdatei enth\u00e4lt keine Berichtparameter." },
			{ "MSG_REPORT_NO_PARAMS", "Dieser Bericht enth\u00e4lt keine Parameter." },
			{ "STATUS_JOB_SUBMISSION", "Die Hintergrundaufgabe {0} wurde erfolgreich zur Ausf\u00fchrung eingereicht.\nBericht: {1} auf System: {2}" +
						"\n\nZur Information: Die Aufgaben-ID lautet {3}" },
			{ "MSG_FAIL_TAB_CHANGE", "Der Wechsel zu einer anderen Registerkarte ist aufgrund eines\nFehlers auf der Seite fehlgeschlagen." },
			// validation error messages
			{ "ERRMSG_INVALID_START_CHAR", "Fehler: Der Ordnername muss mit a / beginnen" },
			{ "ERRMSG_EMPTY_OUTPUT_DOC", "Der Name des Ausgabedokuments\ndarf nicht leer sein. Dieses Feld ist erforderlich." },
			{ "ERRMSG_EMPTY_REPORT_PARAM", "F\u00fcr den Berichtsparameter {0} wurde ein\nleerer Wert angegeben.\nDies ist ein erforderlicher Parameter.\nSie m\u00fcssen einen Wert angeben." },
			{ "ERRMSG_FAILED_PARSE_AGEDAYS", "Analyse des Ablaufalters in Tagen wie im Parameter '__ageDays' angegeben ist fehlgeschlagen." +
						" Vergewissern Sie sich, dass der Wert eine vorzeichenlose Ganzzahl ist." },
			{ "ERRMSG_FAILED_PARSE_AGEHOURS", "Analyse des Ablaufalters in Stunden - wie im Parameter '__ageHours' angegeben - ist fehlgeschlagen." +
						" Vergewissern Sie sich, dass der Wert eine vorzeichenlose Ganzzahl ist." },
			{ "ERRMSG_FAILED_PARSE_VERSIONS", "Analyse der Anzahl von Versionen wie im Parameter '__limitNumber' bzw. '__ifExists' angegeben ist fehlgeschlagen."  +
						" Vergewissern Sie sich, dass der Wert eine vorzeichenlose Ganzzahl ist." },
			{ "ERRMSG_INVALID_DATETIME_PARAM", "F\u00fcr den Berichtsparameter wurde ein\nung\u00fcltiger Datums-/Zeitwert angegeben: {0}" +
				"\n\nErwartete Formate ...\n 1) {1}\n 2) {2}" },
			{ "ERRMSG_INVALID_DOUBLE_PARAM", "F\u00fcr den Berichtsparameter wurde\nein ung\u00fcltiger Doppelwert angegeben: {0}" },
			{ "ERRMSG_INVALID_START_DATE", "'Start' f\u00fcr wiederkehrendes Datum fehlerhaft als {0} angegeben.\nErwartetes Format = {1}" },
			{ "ERRMSG_INVALID_END_DATE", "'Ende' f\u00fcr wiederkehrendes Datum fehlerhaft als {0} angegeben.\nErwartetes Format = {1}" },
			{ "ERRMSG_INVALID_INTEGER_PARAM", "F\u00fcr den Berichtsparameter wurde eine ung\u00fcltige" +
				"\nGanzzahl angegeben: {0}" },												
			{ "ERRMSG_INVALID_ONCE_DATE", "'Einmaliges' Datum fehlerhaft als {0} angegeben.\nErwartetes Format = {1}" },
			{ "ERRMSG_INVALID_ONCE_TIME", "'Einmalige' Zeit fehlerhaft als {0} angegeben.\nErwartetes Format = {1}" },
			{ "ERRMSG_INVALID_OUTPUT_FOLDER", "Der Name des Ausgabeordners darf weder leer sein noch " +
							"eines der folgenden Zeichen enthalten:\n? \\ ; * < > \""},
			{ "ERRMSG_INVALID_RECURRING_TIME", "'Wiederkehrende' Zeit fehlerhaft als {0} angegeben.\nErwartetes Format = {1}" },
			{ "ERRMSG_INVALID_RECUR_DAY", "F\u00fcr den Aufgaben-Ausf\u00fchrungsparameter __recurringDay bzw. __schedulePeriod war ein ung\u00fcltiger wiederkehrender Tageswert angegeben." },
			{ "ERRMSG_KEEP_NUMBER_INVALID", "Die Anzahl der beizubehaltenden Versionen (neueste behalten)\n" +
				"wurde falsch angegeben. Vergewissern Sie sich,\ndass eine vorzeichenlose Ganzzahl angegeben wurde." },
			{ "ERRMSG_MISSING_JOB_NAME", "Der Aufgabenname muss angegeben werden. Dieses Feld ist erforderlich.\nFeld muss aktualisiert werden" },
			{ "ERRMSG_MISSING_ONCE_DATE", "Das 'Datum' f\u00fcr die Aufgaben-Ausf\u00fchrung war nicht im Parameter '__onceDate' " +
					"angegeben. Dies ist ein erforderliches Feld f\u00fcr (__scheduleType = ONCE)" },
			{ "ERRMSG_MISSING_ONCE_TIME", "Die 'Zeit' f\u00fcr die Aufgaben-Ausf\u00fchrung war nicht im Parameter '__onceTime' " +
					"angegeben. Dies ist ein erforderliches Feld f\u00fcr (__scheduleType = ONCE)" },
			{ "ERRMSG_MISSING_RECUR_DAY", "Der Parameter '__recurringDay' bzw. '__schedulePeriod'" +
				" darf nicht leer sein. Dies ist ein erforderliches Feld f\u00fcr (__scheduleType = RECURRING)" },
			{ "ERRMSG_MISSING_RECUR_TIME", "Der Parameter '__recurringTime' darf nicht leer sein. Dies ist ein erforderliches Feld f\u00fcr " +
				"(__scheduleType = RECURRING)" },	
			{ "MSG_DISABLED_CALENDAR", "Die Kalenderdatumauswahl konnte f\u00fcr den angeforderten\n" +
				"Abschnitt nicht aufgerufen werden. Der Abschnitt ist\naufgrund der aktuellen Auswahl deaktiviert." },
			{ "MSG_VALIDATING_JOB_REQUEST_ASYNC", "Auftrag zum <i>Planen</i> einer neuen asynchron verlaufenden Aufgabe wird \u00fcberpr\u00fcft ...&nbsp;" },
			{ "MSG_PROCESSING_JOB_REQUEST_ASYNC", "OK<br><br>Auftrag zum <i>Planen</i> einer neuen asynchron verlaufenden Aufgabe wird verarbeitet ... <br>" },
			{ "MSG_VALIDATING_JOB_REQUEST_SYNC", "Auftrag zum <i>Ausf\u00fchren</i> eines Berichts wird \u00fcberpr\u00fcft ...&nbsp;" },
			{ "MSG_PROCESSING_JOB_REQUEST_SYNC", "OK<br><br>Auftrag zum <i>Ausf\u00fchren</i> eines Berichts wird verarbeitet ... <br>" },

			// strings specific to the embedded folder browser
			{ "LBL_FILES_AND_FOLDERS_TABLE", "Tabelle der Dateien und Ordner" },
			{ "TTL_FOLDER_BROWSER", "Actuate > Ordner-Browser" },
			{ "LBL_FILTER", "Filter:" },
			{ "BTN_APPLY", "\u00dcbernehmen" },
			{ "BTN_CLEAR", "L\u00f6schen" },
			{ "LBL_SELECTED_ITEM", "Ausgew\u00e4hltes Objekt:" },
			{ "BTN_OK", "OK" },
			{ "BTN_CANCEL", "Abbrechen" },
			
			// EO related strings
			{ "EO_CLIENT_SOURCE", "Benutzerdefiniertes JSP-Tag" },				// clientSource
			{ "EO_CLIENT_REQ", "selectFilesFolders" },							// clientReqname
			{ "EO_ITEM", "Unterordner" },										// errorItem
			{ "EO_OPERATION", "Dateien und Unterordner abrufen" },				// errorOper
			{ "EO_OPER_SUBMITASYNC", "Asynchron verlaufende Aufgabe einreichen" },
			{ "EO_OPER_SUBMITSYNC", "Synchron verlaufende Aufgabe einreichen" },
			{ "LBL_NO_SUBFOLDERS","Unter {0} existieren keine Unterordner" },
			{ "EO_MSG_FAILED_EXECUTE", "Der Server hat die Statusmeldung 'FEHLGESCHLAGEN' zur\u00fcckgegeben." },
			{ "EO_MSG_FAILED_EXECUTE_PARAM", "Der Server hat die Statusmeldung 'FEHLGESCHLAGEN' zur\u00fcckgegeben. {0}" }, 
			{ "ERRMSG_MISSING_EXEC_NAME", "Der voll qualifizierte ausf\u00fchrbare Dateiname muss \u00fcber den URL-Parameter '__executableName' URL angegeben werden. Dieser Parameter fehlt." },
			{ "ERRMSG_UNRECOGNIZED_EXEC_TYPE", "Der ausf\u00fchrbare Dateityp wurde nicht erkannt. Daher kann der fehlende '__outputName' " +
					"nicht konstruiert werden. Geben Sie einen g\u00fcltigen ausf\u00fchrbaren Namen an." },
		} ); // end of setResourceTable call
	} // end of init()
} // end of class
