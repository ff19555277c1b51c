/*
 * Provides the German strings shared across the console: banners, buttons, filter options, sidebar
 * and toolbar labels, property captions and the parts of the error page. init is the only method.
 * It builds one table of key/text rows and passes it to the setResourceTable method inherited from
 * General, and each call builds the table anew.
 */
package com.obvivio.reportcast.resources.rc;

/**
 * Like the other two locale classes shown here, it adds nothing to its parent beyond init.
 */
public class General_de_DE extends General {

	/* This method may be called to re-initialize interface resource strings */
	protected void init() {

	    // Whitespace inside values is part of the text. BNR_ABOUT, FLT_LATEST_ONLY,
	    // FLT_SHOW_FOLDERS and MSG_CLIENT_SUB_OP end with a space, and FLT_SHOW_EXECUTABLES ends
	    // with two. Placeholders set directly between sentences carry no spaces of their own, so
	    // the value supplied there is the only separator. Examples are {0} to {3} in
	    // MSG_UNKNOWN_ERROR and {2} in MSG_LAST_OP_ERROR: given a space for {2}, the text joins as
	    // "...nicht erfolgreich. Einzelheiten...". BTN_CLEAR and BTN_RESET both read "Standard"
	    // but remain distinct keys.
	    setResourceTable(new Object [][]
 	   {
	       /* Banners */
	       { "BNR_ABOUT",                               "Info über " },
	       { "BNR_HELP",                                "Hilfe" },
	       { "BNR_LOGOUT",                              "Abmelden" },
	       { "BNR_OPTIONS",                             "Optionen" },

	       // Buttons
	       { "BTN_APPLY",                               "Übernehmen" },
	       { "BTN_CLEAR",                               "Standard" },
	       { "BTN_RESET",                               "Standard" },

	       /* EO Description strings */
	       { "EO_CLIENTERRSRC_JTL", "Benutzerdefiniertes JSP-Tag" },

	       // Error Messages
	       { "ERRMSG_CANNOT_BUILD_ERRORPAGE",           "Es ist ein unbekannter Fehler aufgetreten. Notieren Sie sich den Fehler, und wenden Sie sich an den Systemadministrator." },
	       { "ERRMSG_FAILED_VOLUME_NAMES",              "Abrufen der Datenträger-Namen fehlgeschlagen" },
	       { "ERRMSG_MISSING_LOGIN_NAME",               "Es wurde kein Benutzername angegeben.\nGültigen Benutzernamen eingeben." },
	       { "ERRMSG_SYSTEM_UNAVAILABLE",               "(Systemname nicht verfügbar)" },

	       // Filter Options
	       { "FLT_FILTER",                              "Filter:" },
	       { "FLT_LATEST_ONLY",                         "Nur letzte Version " },
	       { "FLT_SHOW_DOCUMENTS",                      "Dokumente" },
	       { "FLT_SHOW_EXECUTABLES",                    "Ausführbare Dateien  " },
	       { "FLT_SHOW_FOLDERS",                        "Ordner " },

	       // Labels
	       { "LNK_MYDOCUMENTS",                         "Meine Dokumente" },
	       { "MSGT_BROWSER",                            "Information Console - [{0}]" },
                { "MGMT_CONSOLE_MSGT_BROWSER",                  "Management Console - [{0}]" },
	       { "MSG_BACK",                                "ZURÜCK" },
	       { "MSG_CLASS",                               "Klasse" },
	       { "MSG_CLIENT_SUB_OP",                       "Der untergeordnete Client-Vorgang war " },
	       { "MSG_CONTACT_ACTUATE",                     "Wenn Sie der Ansicht sind, dass diese Seite hätte funktionieren sollen,{0}wenden Sie sich an den Beispielfirma-Kundendienst." },
	       { "MSG_DETAILS",                             "Details" },
	       { "MSG_DISABLED_LOGIN",                      "Die Anmeldung ist derzeit nicht zulässig, da keine\nDatenträgernamen durch den Server{0} zurückgegeben wurden.\n\nWenden Sie sich an den Systemadministrator." },
	       { "MSG_ERROR_CODE",                          "Fehlercode" },
	       { "MSG_ERROR_OCCURRED",                      "Ein Fehler ist aufgetreten" },
	       { "MSG_ERR_SERVER",                          "located\nat {0}" },
	       { "MSG_EXCEPTION",                           "Ausnahme" },
	       { "MSG_FIRST_PAGE",                          "Um zur ersten Seite des Berichts zu wechseln, klicken Sie auf {0}" },
	       { "MSG_FUNCTION",                            "Funktion" },
	       { "MSG_HERE",                                "HIER" },
	       { "MSG_ITEM",                                "Objekt" },
	       { "MSG_LAST_OP_ERROR",                       "Der letzte Vorgang {0} im Zusammenhang mit Objekt {1} war nicht erfolgreich.{2}Einzelheiten zu diesem Vorgang sowie mögliche Ursachen für sein Fehlschlagen sind weiter unten aufgeführt." },
	       { "MSG_LAST_OP_PAGE",                        "Klicken Sie auf {0}, um zur letzten funktionstüchtigen Seite zurückzukehren." },
	       { "MSG_MESSAGE",                             "Meldung" },
	       { "MSG_NOTE_ERROR",                          "Notieren Sie sich den Fehler und wenden Sie sich an den Systemadministrator." },
	       { "MSG_NOT_AVAILABLE",                       "N/A" },
	       { "MSG_NO_MATCH",                            "Für die angegebenen Hyperlink-Suchkriterien konnte im Bericht {0} kein Treffer gefunden werden" },
	       { "MSG_OPERATION",                           "Vorgang" },
	       { "MSG_PAGE_UNAVAILABLE",                    "Seite nicht verfügbar" },
	       { "MSG_PAGE__REQ_UNAVAILABLE",               "Die von Ihnen angeforderte Seite ist nicht verfügbar." },
	       { "MSG_RESOLUTION",                          "Auflösung" },
	       { "MSG_SERVER_SUB_OP",                       "Der untergeordnete Server-Vorgang war " },
	       { "MSG_SUCCESSFUL_LOGOUT",                   "Die Abmeldung ist erfolgt" },
	       { "MSG_UNDEFINED",                           "Nicht definiert" },
	       { "MSG_UNKNOWN_ERROR",                       "Ein unbekannter Fehler ist aufgetreten.{0}Der Fehler wurde von der Quelle nicht korrekt weitergegeben.{1}Wenn dieser Fehler erneut auftritt, wenden Sie sich an Ihren Systemadministrator{2}und schildern Sie ihm detailliert, wie es zu dem Fehler gekommen ist.{3}Vielen Dank für Ihre Geduld." },
	       { "MSG_URL_CORRECT",                         "Überprüfen Sie, ob der von Ihnen eingegebene URL korrekt ist." },

	       // Properties fields (general)
	       { "PROP_SERVER",                             "System:" },
	       { "PROP_USER",                               "Benutzer:" },
	       { "PROP_VOLUME",                             "Datenträger:" },

	       // Sidebar section labels
	       { "SBAR_CHANNELS",                           "Channels" },
	       { "SBAR_DOCUMENTS",                          "Dokumente" },
	       { "SBAR_PERSONAL_CHANNEL",                   "Benachrichtigungen" },
	       { "SBAR_REQUESTS",                           "Meine Aufgaben" },

	       // Toolbar labels
	       { "TBAR_ACTION_STATUS",                      "Aktionsstatus" },
	       { "TBAR_CHANNELS",                           "Benachrichtigungen über Aufgaben" },
	       { "TBAR_DOCUMENTS",                          "Dokumentanzeige" },
	       { "TBAR_ERROR",                              "Fehler" },
	       { "TBAR_EXISTING_REQUESTS",                  "Aktive Aufgaben" },
	       { "TBAR_LOGIN",                              "Anmeldebildschirm" },
	       { "TBAR_NEW_REQUEST",                        "Neuer Auftrag für Aufgabe" },
	       { "TBAR_OPTIONS",                            "Optionen" },

	       // Tooltips
	       { "TTIP_DOCUMENTS",                          "Stammordner" },
	       { "TTIP_MY_JOBS",                            "Aktive Aufgaben" },
	       { "TTIP_SHORTCUT_TO",                        "Shortcut zu {0}" },


	 }
	 );
	}
}
