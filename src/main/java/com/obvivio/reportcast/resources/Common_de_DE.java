/*
 * Provides German text shared across pages as a table of key and text pairs: login prompts,
 * weekday abbreviations, field validation messages, restart notices, license reminders and session
 * messages. Its single init method builds the table and passes it to setResourceTable, inherited
 * from Common. Some values are whole messages with numbered placeholders. Others are sentence
 * fragments or single symbols that only read correctly when joined with other text, so their exact
 * spacing matters.
 */
package com.obvivio.reportcast.resources;

/**
 * Adds no fields or methods of its own besides init, so only the text returned per key differs
 * from the superclass. LBL_COLON here is ' :' with a leading space, while LBL_COLON2 is a bare
 * ':'. LBL_NAME here is plain 'Name' with no colon, unlike the channel contents table, where it is
 * 'Name:'.
 */
public class Common_de_DE extends Common {
	/**
	 * Leading and trailing spaces in values are part of the text and must survive edits.
	 * LBL_LOGIN_TO, LBL_LOGIN_VOLUME, LBL_VOLUME_LOGIN and MSG_USER_NOT_FOUND end with a space, so
	 * whatever follows them stays separated. MSG_RELOGIN ends with 'Bitte ' and MSG_RELOGIN_LAST
	 * is only 'erneut.', the opening and closing of a single German sentence. Changing one without
	 * the other breaks that sentence.
	 */
	protected void init() {
		// Placeholder order sets word order. Given arguments A and B, LBL_MONTH_YEAR yields 'A B'
		// and LBL_YEAR_MONTH yields 'B A'. The before-expiry license reminder uses {0} for a
		// number of days and {1} for the expiry date, while the after-expiry reminder uses only
		// {0}. MSG_CONFIRM_DELETE takes the kind of item as {0} and the item itself as {1}.
		// CLUSTER and VOLUME each wrap a single {0} after a fixed label.
		setResourceTable(new Object[][]{

		                         {"BNR_HELP", "Hilfe"},
		                         {"BTN_ADD", "Hinzuf\u00fcgen"},
		                         {"BTN_CANCEL", "Abbrechen"},

		                         {"BTN_LOGIN", "Anmeldung"},
		                         {"BTN_OK", "OK"},
		                         {"BTN_PRINT_SUMMARY", "Druckbare Zusammenfassung"},
		                         {"BTN_REMOVE", "Entfernen"},
		                         {"CLUSTER", "Cluster: {0}"},
		                         {"DEFAULT_USER", "Administrator"},
		                         {"ERR_MSG_LISTITEM_NUMERIC", "Der angegebene Wert ist nicht numerisch oder liegt nicht im zul\u00e4ssigen Bereich."},
		                         {"ERR_NO_HELP_AVAILABLE", "Hilfethema f\u00Fcr diese Seite ist " +
		                          "noch nicht verf\u00Fcgbar, da die Seite noch nicht geladen wurde"},
		                         {"ERR_LOGGEDOFF", "Benutzer hat sich abgemeldet. Melden Sie " +
		                          "sich bitte unter Verwendung der Anmeldeseite an. Versuchen Sie nicht, " +
		                          "die Zur\u00FCck-Schaltfl\u00E4che zu verwenden"},
		                         {"ERR_MSG_NUMFIELDS", "Die folgenden Attribute sind nicht numerisch" +
		                          " oder liegen nicht im zul\u00e4ssigen Bereich:"},
		                         {"ERR_MSG_REQFIELDS", "Die folgenden Attribute sind obligatorisch" +
		                          " und d\u00fcrfen nicht leer bleiben:"},
		                         {"LBL_ADMINISTRATOR", "Administrator"},
		                         {"LBL_COLON", " :"},
		                         {"LBL_COLON2", ":"},
		                         {"LBL_ENTER_NAME", "Benutzername eingeben"},
		                         {"LBL_FRI", "Fr"},
		                         {"LBL_LANGUAGE", "Sprache:"},
		                         {"LBL_LICENCE_REMINDER", "Benachrichtigung:"},	// reminder about license expire soon or expired
		                         {"LBL_LIST_ADD_A_SPECIFIC", "Spezifisches {0} hinzuf\u00fcgen:"},	// adding specific
		                         {"LBL_LIST_SELECT_A_SPECIFIC", "Spezifisches {0} ausw\u00e4hlen:"},	// selecting specific
		                         {"LBL_LOGIN", "Anmeldung bei System/Datentr\u00e4ger:"},
		                         {"LBL_LOGIN_CLUSTER", "Anmeldung bei System"},
		                         {"LBL_LOGIN_TO", "Anmelden bei "},

		                         {"LBL_LOGIN_VOLUME", "Anmeldung bei Datentr\u00e4ger "},
		                         {"LBL_MON", "Mo"},
		                         {"LBL_MONTH_YEAR", "{0} {1}"},	// combine individual month and year
		                         {"LBL_NAME", "Name"},
		                         {"LBL_NAV_ADD", "Hinzuf\u00fcgen"},
		                         {"LBL_NAV_DELETE", "L\u00f6schen"},
		                         {"LBL_PROPERTY", "Eigenschaften"},
		                         {"LBL_YEAR_MONTH", "{1} {0}"},	// combine year and month
		                         {"LBL_NOT_FOUND_OR_OFFLINE", "nicht gefunden oder offline"},
		                         {"LBL_PROP_SETTINGS", "Einstellungen f\u00fcr Eigenschaften"},
		                         {"LBL_PWD", "Kennwort:"},
		                         {"LBL_SAT", "Sa"},
		                         {"LBL_SYSTEM", "System:"},
		                         {"LBL_SYSTEM_NAME_UNAVAILABLE", "(Systemname nicht verf\u00fcgbar)"},
		                         {"LBL_SYSTEM_ADMIN", "Systemadministration"},
		                         {"LBL_THU", "Do"},
		                         {"LBL_TIMEZONE", "Zeitzone:"},
		                         {"LBL_TUE", "Di"},
		                         {"LBL_USERID", "Benutzername:"},
		                         {"LBL_VOLUME", "Datentr\u00e4ger:"},
		                         {"LBL_VOLUME_LOGIN", "Anmeldung bei Datentr\u00e4ger "},
		                         {"LBL_WED", "Mi"},
		                         {"LINK_LOGIN", "ANMELDUNG"},
		                         {"MSG_CONFIRM_DELETE", "M\u00f6chten Sie folgendes {0} l\u00f6schen: {1}?"},
		                         {"MSG_DEFAULT_FIELDS", "Bleiben diese Felder leer, wird der Standardwert f\u00fcr sie \u00fcbernommen."},
		                         {"MSG_LICENCE_REMINDER_AFTEREXPIRE",
		                          "Ihre Actuate iServer-Lizenz ist am {0} abgelaufen. Der iServer ben\u00f6tigt " +
		                          "eine neue Lizenz, um neu starten zu k\u00f6nnen. Wenden Sie sich an Actuate, um " +
		                          "eine neue Lizenz zu erwerben."},	//$NON-NLS-1$
		                         {"MSG_LICENCE_REMINDER_BEFOREEXPIRE", "Ihre Actuate iServer-Lizenz l\u00e4uft in {0} Tagen, am {1}, ab. Wenn die aktuelle Lizenz " + "abl\u00e4uft, ben\u00f6tigt der iServer eine neue Lizenz, um neu starten zu k\u00f6nnen. Wenden Sie sich an Actuate, um " + "eine neue Lizenz zu erwerben."},	//$NON-NLS-1$
		                         {"MSG_LOGOUT", "Die Abmeldung ist erfolgt"},
		                         {"MSG_NO_CUSTOM_LOCALE_DEFINITION", "Definition f\u00FCr " +
		                          "benutzerdefinierten Ort nicht gefunden "},
		                         {"MSG_RELOGIN", "Die Sitzung wurde nach Abmeldung ung\u00FCltig gemacht. Bitte "},
		                         {"MSG_NEWWINDOW", "Wenn Sie eine neue Sitzung starten m\u00F6chten, schlie\u00DFen Sie dieses Fenster und \u00F6ffnen Sie die neue Sitzung in einem neuen Fenster. "},
		                         {"MSG_QUESTION", "?"},
		                         {"MSG_RELOGIN_LAST", "erneut."},
		                         {"MSG_REQUIRED_FIELDS", "Diese Felder sind erforderlich und d\u00fcrfen nicht leer bleiben."},
		                         {"MSG_SERVER_RESTART_REQUIRED", "Diese Felder erfordern einen Server-Neustart, um wirksam zu werden."},
		                         {"MSG_SYSTEM_RESTART_REQUIRED", "Diese Felder erfordern einen Systemneustart, um wirksam zu werden."},
		                         {"MSG_VOLUME_RESTART_REQUIRED", "Diese Felder erfordern einen Datentr\u00e4gerneustart, um wirksam zu werden."},
		                         {"MSG_USER_NOT_FOUND", "Benutzer nicht gefunden: "},	// Message for user not found
		                         {"ERRMSG_ANONYMOUS_OPERATION_DENIED", "Dieser Vorgang wird bei " +
		                          "anonymen Benutzern nicht unterst\u00fctzt."},	// operation denied to anonymous user
		                         {"STATUS_OFFLINE", "(Offline)"},
		                         {"STATUS_ONLINE", "(Online)"},
		                         {"TTL_CALENDAR", "Actuate > Kalender"},
		                         {"TTL_LOGIN", "Actuate System-/Datentr\u00e4ger-Anmeldung"},
		                         {"TTL_VARIABLE_SET", "Sitzungsvariable festlegen"},
		                         {"TXT_VARIABLE_SET", "festgelegt auf"},
		                         {"VOLUME", "Datentr\u00e4ger: {0}"},
		                 });
	}
}
