/*
 * Supplies German text for a resource class as a flat, keyless list of strings, so each string is
 * identified only by its position and inserting or reordering one shifts every later entry.
 */
package com.obvivio.reportcast.dstruct;

public class R_dstruct_de_DE extends R_dstruct {
	protected void init() {
		setResourceTable(new Object[]{
		                       "Datei",
		                       "Analyse von Dateigr\u00F6\u00DFe fehlgeschlagen",
		                       "Ordner",
		                       "Version{0,number,000}",
		                       "Analyse von Versionsnummer fehlgeschlagen",
		                       "Ad-hoc",
		                       "Erforderlich",
		                       "N/A"
		               });
	}
}
