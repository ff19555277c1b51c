/*
 * Supplies the German display strings for the resource-group screens, such as buttons, field
 * labels, list column headings, popup menu items, tab names, window titles and validation
 * messages. The class only fills in data: its init override hands one table of key and text pairs
 * to setResourceTable, which is inherited from SystemResourceGroups, and all lookup behaviour
 * stays in that parent.
 */
package com.obvivio.reportcast.resources;

// German resource bundle
public class SystemResourceGroups_de_DE extends SystemResourceGroups {

  /**
   * Overrides the parent's init hook and does nothing but load the table, so every German string
   * lives in the literal below and no other state is set.
   */
  protected void init(){
    // Each row is a two-element array with the lookup key first and the German text second.
    // Several keys carry the same text (for example "Aktivieren" for LBL_ENABLE, LBL_RESG_ACTIVATE
    // and POP_MNU_ENABLE) but stay separate entries. Some values keep leading colons, markers or
    // trailing spaces, as in ": Eigenschaften" or "(!) ...", so edits should preserve them
    // character for character. The trailing comma after the last row is legal Java.
    setResourceTable(new java.lang.Object[][] {
      { "BTN_ADD_RESOURCE_GROUP", "Ressourcengruppe hinzufügen" },
      { "BTN_APPLY", "Anwenden" },
      { "BTN_CANCEL", "Abbrechen" },
      { "BTN_OK", "OK" },
      { "BTN_PROPERTIES", "Eigenschaften" },
      { "ERR_MSG_NUMFIELD", "Das Attribut hat keinen numerischen Wert oder liegt außerhalb der zulässigen Grenzen." },
      { "ERR_MSG_REQFIELDS", "Die folgenden Attribute sind obligatorisch und dürfen nicht leer bleiben:" },
      { "ERR_MSG_RESGROUP_NAME", "Name der Ressourcengruppe" },
      { "LBL_COLON", ":" },
      { "LBL_COMPULSORY_FIELD", "* Dieses Feld ist erforderlich und darf nicht leer bleiben.  " },
      { "LBL_DEFAULT_VALUE", "(!) Bleibt dieses Feld leer, wird der Standardwert für das Feld übernommen. " },
      { "LBL_ENABLE", "Aktivieren" },
      { "LBL_ERROR_CODE", "Fehlercode:" },
      { "LBL_ERROR_MESSAGE", "Fehlermeldung:" },
      { "LBL_MAX_PRIORITY", "Höchste Priorität" },
      { "LBL_MIN_PRIORITY", "Niedrigste Priorität" },
      { "LBL_PRIORITY_MAX", "Max" },
      { "LBL_PRIORITY_MIN", "Min" },
      { "LBL_PRIORITY_MIN_GT_MAX", "Die angegebene niedrigste Priorität ist höher als die höchste Priorität." },
      { "LBL_RESG_ACTIVATE", "Aktivieren" },
      { "LBL_RESG_DESCRIPTION", "Beschreibung:" },
      { "LBL_RESG_DISABLED", "Deaktiviert:" },
      { "LBL_RESG_ENABLED", "Aktiviert" },
      { "LBL_RESG_MAXFACTORIES", "Max. Anzahl an Factories" },
      { "LBL_RESG_NAME", "Name:" },
      { "LBL_RESG_PRIORITY", "Priorität:" },
      { "LBL_RESG_RESERVED", "Reserviert:" },
      { "LBL_RESG_SUPPORTED_FILETYPES", "Bei Generierung und Druck unterstützte Dateitypen" },
      { "LBL_RESG_SUPPORTED_FILETYPES_SYNC", "Bei der Generierung unterstützte Dateitypen" },
      { "LBL_RESG_TYPE", "Typ:" },
      { "LBL_RESG_TYPE_SYNC", "Sync" },
      { "LBL_RESG_TYPE_ASYNC", "Async" },
      { "LBL_RESG_VOLUME", "Datenträger:" },
      { "LBL_RESG_VOLUME_ALL", "<Alle>" },
      { "LBL_RESGLIST_DESCRIPTION", "Beschreibung" },
      { "LBL_RESGLIST_DISABLED", "Deaktiviert" },
      { "LBL_RESGLIST_ENABLED", "Aktiviert" },
      { "LBL_RESGLIST_NAME", "Name" },
      { "LBL_RESGLIST_PRIORITY", "Priorität" },
      { "LBL_RESGLIST_RESERVED", "Reserviert" },
      { "LBL_RESGLIST_STATUS", "Status" },
      { "LBL_RESGLIST_TYPE", "Typ" },
      { "LBL_RESGLIST_VOLUME", "Datenträger" },
      { "LBL_SERVER_NAME", "Server-Name" },
      { "MSG_RESG_REMOVE", "Möchten Sie diese Ressourcengruppe wirklich entfernen?" },
      { "POP_MNU_DELETE", "Löschen" },
      { "POP_MNU_DISABLE", "Deaktivieren" },
      { "POP_MNU_ENABLE", "Aktivieren" },
      { "POP_MNU_PROPS", "Eigenschaften" },
      { "TABNAME_GENERAL", "Allgemein" },
      { "TABNAME_SERV_ASSGN", "Server-Zuweisungen" },
      { "TITLE_RESG_LIST", "Actuate - Ressourcengruppen" },
      { "TITLE_RESG_NEW_RESOURCE_GROUP", "Neue Ressourcengruppe" },
      { "TITLE_RESG_PROPERTIES", "Actuate - Eigenschaften der Ressourcengruppe" },
      { "TITLE_RESG_PROPS", ": Eigenschaften" },
      { "TITLE_RESGROUPS", "Ressourcengruppen" },
    } );
  }
}
