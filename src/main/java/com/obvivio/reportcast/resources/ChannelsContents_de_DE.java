/*
 * Provides German text for the channel contents pages as a table of key and text pairs: buttons,
 * labels, menu entries, tab names, page titles, errors and confirmation prompts. Its only method,
 * init, builds the table and passes it to setResourceTable, inherited from ChannelsContents, so
 * callers reach these strings by key through that superclass. Several texts hold numbered
 * placeholders such as {0} and {1} for a caller to fill in. A few use a # marker or embedded line
 * breaks instead.
 */
package com.obvivio.reportcast.resources;

/**
 * Adds no fields and no methods besides init, so all lookup behavior stays in the superclass and
 * this class only decides which German text each key carries. Keys here match names used in the
 * shared table, such as BTN_OK, BTN_CANCEL, LBL_COLON and ERR_NO_HELP_AVAILABLE, but values can
 * differ per table. For example, LBL_COLON here is a bare ':', while the shared table's LBL_COLON
 * is ' :' with a leading space.
 */
public class ChannelsContents_de_DE extends ChannelsContents {
	protected void init() {
		// Each row is a two-element array with the key first and the German text second. If {0} is
		// 250 and {1} is 100, LBL_MAX_SEARCH_RESULT reads '> Inhalt  >Suchergebnisse (250
		// gefunden; die ersten 100 werden angezeigt)'. ERR_MSG_STARTED and ERR_MSG_FINISHED expect
		// a format as {0} and an example as {1}, both inside escaped double quotes.
		// MSG_CONFIRM_DEL and MSG_CONFIRM_DELETE_SEL_NOTICE mark the notice with '#' instead of a
		// number. LBL_ZERO_FOUND is fixed text with no placeholder. The trailing comma after the
		// last row is legal Java.
		setResourceTable(new Object[][]{

		                         {"BTN_APPLY", "\u00dcbernehmen"},
		                         {"BTN_BROWSE", "Durchsuchen ..."},
		                         {"BTN_CANCEL", "Abbrechen"},
		                         {"BTN_CLEAR", "L\u00f6schen"},
		                         {"BTN_MOVE_DOWN", "v"},
		                         {"BTN_MOVE_UP", "^"},
		                         {"BTN_OK", "OK"},
		                         {"BTN_SEARCH", "Suchen"},	// Search action
		                         {"ERR_CANNOT_DEL_ALL_NOTICES", "Das L\u00f6schen aller " +
		                          "Benachrichtigungen ist nicht m\u00f6glich!"},
		                         {"ERR_MSG_FINISHED", "Das Feld f\u00fcr den Abschluss der " +
		                          "Aufgabe muss das folgende Format aufweisen: \"{0}\" Beispiel " +
		                          "\"{1}\""},
		                         {"ERR_MSG_STARTED", "Das Feld f\u00fcr den Beginn der Aufgabe " +
		                          "muss das folgende Format aufweisen: \"{0}\" Beispiel \"{1}\""},
		                         {"ERR_NO_HELP_AVAILABLE", "Hilfethema f\u00FCr diese Seite ist " +
		                          "noch nicht verf\u00FCgbar, da die Seite noch nicht geladen wurde"},
		                         {"ERR_JOB_PRIORITY_NOT_VALID_EXPRESSION", "Das Feld " +
		                          "'Aufgabenpriorit\u00e4t:' muss einen g\u00fcltigen Integralausdruck " +
		                          "enthalten. \n Zul\u00e4ssige Ausdr\u00fccke: \n 1. Vorzeichenlose Ganzzahl \n 2. Bereich von " +
		                          "Mindestwert bis Maximalwert \n 3. > Ganzzahl \n 4. >= Ganzzahl \n 5. < Ganzzahl \n 6. <= Ganzzahl" +
		                          " \n 7. = Ganzzahl\nDie Ganzzahlen m\u00fcssen zwischen\u00A01 und\u00A01000 liegen"},
		                         {"FAULT_CLIENT_SEARCHJOBS", "searchJobs"},
		                         {"FAULT_CLIENT_SEL_FILETYPES", "selectFileTypes"},
		                         {"FAULT_CUSTOM_TAG", "Benutzerdefiniertes JSP-Tag"},
		                         {"FAULT_ITEM_FILESTYPE", "FILESTYPE"},
		                         {"FAULT_ITEM_JOBS", "AUFGABEN"},
		                         {"FAULT_OPR_DEL_CC_FILES", "CHANNEL -INHALT - DATEIEN"},
		                         {"FAULT_OPR_DEL_CC_LIST", "CHANNEL- INHALT - LISTE"},
		                         {"FAULT_OPR_DEL_CC_RLIST", "CHANNEL-INHALT - RESULTLIST"},
		                         {"LBL_ACT_SEL_NOT", "Auf ausgew\u00e4hlte Benachrichtigungen reagieren"},
		                         {"LBL_ACT_UPON_SEL_NOTICES", "Auf ausgew\u00e4hlte Benachrichtigungen reagieren"},
		                         {"LBL_ASC", "Aufsteigend"},	// ascending sort
		                         {"LBL_AVAILABLE", "Verf\u00fcgbar:"},	// available file types
		                         {"LBL_CHANNEL", "Kanal:" + " \n"},
		                         {"LBL_CHANNELS", "Channels"},
		                         {"LBL_CH_SEARCH", "Suche \u00e4ndern"},	// change search
		                         {"LBL_CH_SEARCH_SORT", "Suche/Sortierung \u00e4ndern"},	// change search & sort
		                         {"LBL_COLON", ":"},
		                         {"LBL_CONTENTS", "Inhalt"},
		                         {"LBL_CONT_SEARCH", "> Inhalt: Suchen"},	// search for contents
		                         {"LBL_CONT_SEARCH_SORT", "> Inhalt: Suchen/Sortieren"},	// search & sort for contents
		                         {"LBL_COUNT_FOUND", "({0} gefunden)"},
		                         {"LBL_DESC", "Absteigend"},	// descending sort
		                         {"LBL_EXACT_MATCH_ONLY", "(nur genaue \u00DCbereinstimmung)"},
		                         {"LBL_EXECUTABLE", "Ausf\u00fchrbare Datei"},
		                         {"LBL_FILE_TYPE", "Dateityp:"},	// File Type
		                         {"LBL_FILE_TYPES", "Dateitypen:"},	// File Types
		                         {"LBL_FILTER", "Filter:"},
		                         {"LBL_FINISHED", "Beendet:"},
		                         {"LBL_FOLDER", "Ordner:"},
		                         {"LBL_FOUND", "(mehr als {0} gefunden)"},	// found
		                         {"LBL_FULL_PATH", "Vollst\u00e4ndiger Pfad:"},	// full path
		                         {"LBL_GREATER_THAN_SIGN", ">"},	// greather than
		                         {"LBL_HEADLINE", "Titel:"},	// Headline
		                         {"LBL_JOB_NAME", "Aufgabenname:"},	// Job Name
		                         {"LBL_LESS_THAN_SIGN", "<"},	// less than
		                         {"LBL_MAX_SEARCH_RESULT", "> Inhalt  >Suchergebnisse" +
		                          " ({0} gefunden; die ersten {1} werden angezeigt)"},
		                         {"LBL_NAME", "Name:"},
		                         {"LBL_NO", "Nein"},
		                         {"LBL_OP_DOC", "Ausgabedokument"},
		                         {"LBL_OWNER", "Eigent\u00fcmer:"},
		                         {"LBL_PRIORITY", "Priorit\u00e4t:"},
		                         {"LBL_RUN_DUR", "Ausf\u00fchrungsdauer:"},
		                         {"LBL_SCHEDULED", "Geplant:"},
		                         {"LBL_SEARCH", "Suchen"},
		                         {"LBL_SEARCH_RESULT", "> Inhalt  > Suchergebnisse ({0} gefunden)"},	// no max item count after
		                         {"LBL_SEARCH_SORT", "Suchen/Sortieren"},	// Search & Sort
		                         {"LBL_SELECTED", "Ausgew\u00e4hlt:"},	// selected file types
		                         {"LBL_SEL_ALL_NOT", "Alle Benachrichtigungen ausw\u00e4hlen, die den Suchkriterien entsprechen"},
		                         {"LBL_SEL_ALL_NOTICES", "Alle Benachrichtigungen ausw\u00e4hlen"},
		                         {"LBL_SEL_ALL_NOTICES_MATCH_FILTER", "Alle Benachrichtigungen ausw\u00e4hlen, die dem Filter entsprechen"},
		                         {"LBL_SERVER", "Server:"},
		                         {"LBL_SORT_DIRECTION", "Sortierreihenfolge:"},
		                         {"LBL_STARTED", "Begonnen am:"},
		                         {"LBL_VERSION_HASH", "Versionsnummer:"},
		                         {"LBL_VER_NAME", "Versionsname:"},
		                         {"LBL_X", "x"},
		                         {"LBL_YES", "Ja"},
		                         {"LBL_ZERO_FOUND", "(0 gefunden)"},
		                         {"MN_DELETE", "L\u00f6schen"},
		                         {"MN_DEL_NOT_COMP", "Benachrichtigungen vollst\u00e4ndig l\u00f6schen"},
		                         {"MN_DETAILS", "Details"},
		                         {"MN_NEW_BACKGROUND_JOB", "Neue Hintergrundaufgabe"},
		                         {"MN_OP_DOC", "Dokument \u00f6ffnen"},
		                         {"MN_PRN_DOC_ON_SERVER", "Dokument auf Server drucken"},
		                         {"MN_PROPERTIES", "Eigenschaften"},
		                         {"MN_RM_NOT_FR_CHANNEL", "Benachrichtigungen aus Channels entfernen"},
		                         {"MSG_CONFIRM_DEL", "Ausgew\u00e4hlte Benachrichtigung \"#\" wirklich l\u00f6schen?"},
		                         {"MSG_CONFIRM_DELETE_ALL_NOTICES", "M\u00f6chten Sie wirklich " +
		                          "alle Benachrichtigungen l\u00f6schen (u. U. auch die nicht sichtbaren " +
		                          "Benachrichtigungen)?"},
		                         {"MSG_CONFIRM_DELETE_ALL_FILTERED_NOTICES", "Wirklich alle " +
		                          "Benachrichtigungen l\u00f6schen, die dem Filter entsprechen (gegebenenfalls " +
		                          "auch die nicht sichtbaren Benachrichtigungen)?"},
		                         {"MSG_CONFIRM_DELETE_ALL_SEARCHED_NOTICES", "Wirklich alle " +
		                          "Benachrichtigungen l\u00f6schen, die den Suchkriterien entsprechen" +
		                          " (gegebenenfalls auch die nicht sichtbaren Benachrichtigungen)?"},
		                         {"MSG_CONFIRM_DELETE_SEL_NOTICE", "Benachrichtigung \"#\" " +
		                          "wirklich l\u00F6schen?"},
		                         {"MSG_CONFIRM_DELETE_SEL_NOTICES", "Ausgew\u00e4hlte " +
		                          "Benachrichtigungen wirklich l\u00f6schen?"},
		                         {"MSG_NO_DATA_FOUND", "Keine Daten gefunden"},
		                         {"MSG_NO_NOTICES_SELECTED", "Keine Benachrichtigungen ausgew\u00e4hlt" +
		                          "; Auswahl mit Hilfe der Kontrollk\u00e4stchen links neben den " +
		                          "einzelnen Benachrichtigungen treffen."},
		                         {"NOTE_NO_WILDCARDS", "Die Platzhaltersuche wird in diesem " +
		                          "Feld nicht unterst\u00fctzt. Geben Sie bitte die genaue " +
		                          "\u00dcbereinstimmung an."},
		                         {"TAB_COLUMNS", "Spalten"},
		                         {"TAB_FILES", "Dateien"},	// Files
		                         {"TAB_GENERAL", "Allgemein"},
		                         {"TAB_SORTING", "Sortierung"},
		                         {"TOOL_TIP_SEL_ALL_NOTICES_ON_CURR_PAGE", "Alle Benachrichtigungen auf der aktuellen Seite ausw\u00e4hlen."},
		                         {"TTL_CHANNELS_CONTENTS", "Actuate > Channels > Inhalt "},	// top navigation
		                         {"TTL_CONTENTS_SEARCH", "Actuate > Channels > Inhalt > Suchen"},	// top navigation
		                         {"TTL_CONTENTS_SEARCHRESULTS", "Actuate > Channels > Inhalt > Suchergebnisse"},	// top navigation
		                         {"MSG_CONTENTS_FILES_VER_NO_VALIDATE", "Bei der Versionsnummer sollte es sich um eine g\u00FCltige positive Zahl handeln."},

		                 });
	}
}
