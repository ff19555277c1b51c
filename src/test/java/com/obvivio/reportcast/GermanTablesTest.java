/*
 * Checks the German text tables by loading each one through ResourceBundle.getBundle with
 * Locale.GERMANY, as a caller would, and filling its patterns with MessageFormat. The helper table
 * returns a whole bundle, and text looks up one key's pattern in it and fills that pattern's
 * placeholders with the given arguments. Tests that need a String[] or an unformatted string call
 * table directly. The R_ tables are looked up by decimal ID strings such as "4" or "58", and the
 * other tables by named keys under the RES package prefix.
 */
package com.obvivio.reportcast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Gets each German table as a caller does and formats its texts as the tables' comments describe.
 */
public class GermanTablesTest {

	/**
	 * Package prefix shared by the key-based tables; the R_ tables live in other packages, so
	 * their base names are written out in full.
	 */
	private static final String RES = "com.obvivio.reportcast.resources.";

	/**
	 * The locale is fixed, so every lookup resolves to the base name's _de_DE table; getBundle
	 * throws MissingResourceException when no bundle exists for the name.
	 */
	private static ResourceBundle table(String baseName) {
		return ResourceBundle.getBundle(baseName, Locale.GERMANY);
	}

	/**
	 * The arguments fill the pattern in order, {0} taking the first; getString throws if the key
	 * is missing or its value is not a String.
	 */
	private static String text(String baseName, String key, Object... args) {
		return MessageFormat.format(table(baseName).getString(key), args);
	}

	@Test
	public void channelsFillsTheChannelName() {
		assertEquals("Channel Vertrieb wurde anforderungsgemäß erfolgreich gelöscht.",
				text(RES + "rc.Channels", "ACTION_SUCCESSFUL_DELETE", "Vertrieb"));
	}

	@Test
	public void filesFoldersTakesDaysThenHours() {
		// The first argument, 3, is the number of days and the second, 12, the number of hours.
		assertEquals("Objekt nach 3 Tagen und 12 Stunden löschen.",
				text(RES + "rc.FilesFolders", "MSG_ARULE_DELETE_AFTER_DURATION", 3, 12));
	}

	@Test
	public void generalTakesItsLineBreaksFromTheArguments() {
		// Each of the four "\n" arguments becomes one line break, so splitting the result gives
		// five lines.
		assertEquals(5, text(RES + "rc.General", "MSG_UNKNOWN_ERROR", "\n", "\n", "\n", "\n").split("\n").length);
	}

	@Test
	public void optionsPutsItsArgumentsRoundTheLabel() {
		assertEquals("<b>Hinweis:</b> Diese Einstellungen werden auf dem Server gespeichert",
				text(RES + "rc.Options", "MSGT_STORED_ON_SERVER", "<b>", "</b>"));
	}

	@Test
	public void newRequestNamesFileAndVersion() {
		assertEquals("a.rox (Version 2): Aufgabenbestätigung",
				text(RES + "rc.NewRequest", "INDICATOR_TOP_STATUS", "a.rox", "2"));
	}

	@Test
	public void commonSwapsMonthAndYear() {
		// Both calls pass the same arguments in the same order; only the second pattern puts {1}
		// before {0}.
		assertEquals("M J", text(RES + "Common", "LBL_MONTH_YEAR", "M", "J"));
		assertEquals("J M", text(RES + "Common", "LBL_YEAR_MONTH", "M", "J"));
	}

	@Test
	public void rolesServesTheColumnTitlesAsAnArray() {
		// getStringArray casts the stored value to String[], so this passes only because the entry
		// is held as an array.
		assertArrayEquals(new String[] { "Name", "Beschreibung" }, table(RES + "Roles").getStringArray("COLUMNLIST"));
	}

	@Test
	public void systemResourceGroupsKeepsTrailingSpaces() {
		// The expected text ends with a space, which the table must keep.
		assertEquals("(!) Bleibt dieses Feld leer, wird der Standardwert für das Feld übernommen. ",
				table(RES + "SystemResourceGroups").getString("LBL_DEFAULT_VALUE"));
	}

	@Test
	public void systemResourcesKeepsItsUmlauts() {
		assertEquals("Datenträger hinzufügen", table(RES + "SystemResources").getString("BTN_ADD_VOLUMES"));
	}

	@Test
	public void channelsContentsQuotesFormatAndExample() {
		assertEquals("Das Feld für den Beginn der Aufgabe muss das folgende Format aufweisen: \"TT.MM.JJJJ\" Beispiel \"01.02.2026\"",
				text(RES + "ChannelsContents", "ERR_MSG_STARTED", "TT.MM.JJJJ", "01.02.2026"));
	}

	@Test
	public void groupsCountsTheResults() {
		assertEquals("> Suchergebnisse (7 gefunden)", text(RES + "Groups", "LBL_SEARCH_RESULT", 7));
	}

	@Test
	public void notificationNamesTheUser() {
		assertEquals("&nbsp;&gt; anna: Benutzer", text(RES + "Notification", "USR_LBL_USER", "anna"));
	}

	@Test
	public void personalNamesThePrinter() {
		assertEquals("Fehler: Die Skalierung für den Drucker \"Etage 2\" muss eine vorzeichenlose Ganzzahl sein!",
				text(RES + "Personal", "ERR_INVALID_SCALE", "Etage 2"));
	}

	@Test
	public void volumeFillsAllFourScheduleArguments() {
		assertEquals("mit Intervallen (2 Stunden) zwischen 08:00 und 18:00",
				text(RES + "Volume", "SCH_AT_TIME_INTERVAL", "2", "Stunden", "08:00", "18:00"));
	}

	@Test
	public void usersServesEntriesByTheirId() {
		ResourceBundle users = table("com.obvivio.reportcast.tags.users.R_users");
		for (int id = 5; id <= 7; id++) {
			// IDs 5, 6 and 7 must each carry the same text as ID 4.
			assertEquals(users.getString("4"), users.getString(String.valueOf(id)));
		}
		assertEquals("Verarbeitung: x", MessageFormat.format(users.getString("16"), "x"));
	}

	@Test
	public void utilsKeepsEveryIdInPlace() {
		assertEquals("ConnectionPool: Auftrag von B über A wurde in die Warteschlange aufgenommen ...",
				text("com.obvivio.reportcast.utils.R_utils", "32", "A", "B"));
		assertEquals(" MB", table("com.obvivio.reportcast.utils.R_utils").getString("58"));
	}

	@Test
	public void dstructServesEntriesByTheirId() {
		ResourceBundle dstruct = table("com.obvivio.reportcast.dstruct.R_dstruct");
		assertEquals("Datei", dstruct.getString("0"));
		assertEquals("N/A", dstruct.getString("7"));
		// The pattern pads 7 to three digits, which gives Version007.
		assertEquals("Version007", MessageFormat.format(dstruct.getString("3"), 7));
	}

	@Test
	public void unknownKeyOrIdThrowsNamingIt() {
		MissingResourceException e = assertThrows(MissingResourceException.class,
				() -> table(RES + "rc.Channels").getString("NO_SUCH_KEY"));
		// getKey reports the key that was asked for, not the bundle's name.
		assertEquals("NO_SUCH_KEY", e.getKey());
		// the comma after the last entry adds none, so ID 60 is the last
		assertThrows(MissingResourceException.class, () -> table("com.obvivio.reportcast.utils.R_utils").getString("61"));
	}
}
