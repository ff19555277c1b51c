/*
 * Supplies the German texts for the channel screens: init fills the inherited resource table with
 * key/text rows, and the messages about created, updated or deleted channels and the empty-notices
 * message take a name through the {0} placeholder.
 */
package com.obvivio.reportcast.resources.rc;

/**
 * Only init is overridden and no fields are added, so every text this class supplies comes from
 * the table built there.
 */
public class Channels_de_DE extends Channels {

	/* This method may be called to re-initialize interface resource strings */
	protected void init() {

	    // Each row is a two-element array of key then text, and each call builds a new array
	    // before handing it over.
	    setResourceTable(new Object [][]
	    {
	        { "INDICATOR_CHANNELS",                 	"Channels > {0}" },
	        { "INDICATOR_PERSONAL_CHANNEL",         	"Benachrichtigungen" },
	        { "TTL_ERROR",                          	"Ein Fehler ist aufgetreten" },
	        { "TTIP_REPORT_DOCUMENT",               	"Berichtsdokument" },
			{ "ACTION_SUCCESSFUL_DELETE",           	"Channel {0} wurde anforderungsgemäß erfolgreich gelöscht." },
			{ "ACTION_SUCCESSFUL_CREATE",           	"Channel {0} wurde anforderungsgemäß erfolgreich erstellt." },
			{ "ACTION_SUCCESSFUL_UPDATE",           	"Channel {0} wurde anforderungsgemäß erfolgreich aktualisiert." },
			{ "MSG_NO_NOTICES",                     	"Keine Abschlussbenachrichtigungen in {0}." },

			/* EO Description strings */
			{ "EO_OPER_CREATE_CHANNEL", 				"Neuen Channel erstellen" },
			{ "EO_OPER_DELETE_CHANNEL", 				"Angegebenen Channel löschen" },
			{ "EO_OPER_UPDATE_CHANNEL", 				"Eigenschaften eines Channels aktualisieren" },
			{ "EO_OPER_RETRIEVE_NOTICES", 				"Liste von Benachrichtigungen zu Aufgaben abrufen" },
			{ "EO_ITEM_CHAN", 							"Kanal = {0}" },
	    }
	    );
	}
}
