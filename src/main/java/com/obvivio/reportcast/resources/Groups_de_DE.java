/*
 * Supplies the German texts for the notification group screens: list labels with counts, buttons,
 * menu entries, page titles, delete and validation prompts, hidden field and form names, and fault
 * labels. The class adds only an override of init. That method builds one table of two-element
 * rows, each a string key followed by its German value, and passes the table to setResourceTable
 * of the parent in a single call. Many keys also appear in the notification bundle, several with
 * identical values, so editing a text in one bundle leaves the other unchanged.
 */
package com.obvivio.reportcast.resources;

/**
 * This Value Bundle for the Notification Groups Form holds the German version of all of its Strings.
 */
public class Groups_de_DE extends Groups
{
    /**
     * Only fills the resource table: it keeps no fields and returns nothing. Each row pairs the
     * key with the German display string, so adding a text means adding one more row to the table
     * below. Several keys hold identifiers rather than prose and are left untranslated, among them
     * frmGroupList, cbSelector, authID, userName, groupName and client operation names such as
     * searchGroups or deleteGroup.
     */
    protected void init()
    {
        setResourceTable(new Object[][] {
        // Form Resources

        // -- Labels and Descriptions
                { "LBL_AVLBLE", "Verf\u00fcgbar:" }, //$NON-NLS-1$
                { "LBL_SELECTED", "Ausgew\u00e4hlt:" }, //$NON-NLS-1$
                { "LBL_ADD_THESE_USERS", "Diese Benutzer hinzuf\u00fcgen:" }, //$NON-NLS-1$
                { "LBL_REMOVE_THESE_USERS", "Diese Benutzer entfernen:" }, //$NON-NLS-1$
                { "LBL_USERS_AVAILABLE", "Benutzer in Gruppe \\\"{0}\\\" ({2} benutzer):" }, //$NON-NLS-1$
                { "LBL_MAX_SEARCH_RESULT", ">Suchergebnisse ({0}gefunden; die ersten {1} werden angezeigt)" }, //$NON-NLS-1$
                { "LBL_SEARCH_RESULT", "> Suchergebnisse ({0} gefunden)" }, //$NON-NLS-1$
                { "LBL_GROUPS", "Benachrichtigungsgruppen" }, //$NON-NLS-1$
                { "LBL_GROUPS_FOUND", "Benachrichtigungsgruppen ({0} gefunden)" }, //$NON-NLS-1$         
                { "LBL_GROUPS_FOUND_ADD", "Benachrichtigungsgruppen (mehr als {0} gefunden)" }, //$NON-NLS-1$
                { "LBL_FILTERED_GROUPS_FOUND", "Benachrichtigungsgruppen (gefiltert: {0} gefunden)" }, //$NON-NLS-1$
                { "LBL_FILTERED_GROUPS_FOUND1", "Benachrichtigungsgruppen (gefiltert: mehr als {0} gefunden)" }, //$NON-NLS-1$
                { "LBL_FILTERED_GROUPS_FOUND2", "Benachrichtigungsgruppen (gefiltert: {0} gefunden)" }, //$NON-NLS-1$          
                { "LBL_AVAILABLE_FILTERED_OLD", "Verf\u00fcgbar (gefiltert, {1} gefunden):" }, //$NON-NLS-1$        
                { "LBL_AVAILABLE_OLD", "Verf\u00fcgbar ({1} gefunden):" }, //$NON-NLS-1$
                { "LBL_USERS_AVAILABLE_FILTERED", "Benutzer in Gruppe \\\"{0}\\\" (gefiltert, {1} Benutzer):" }, //$NON-NLS-1$

                // -- Labels with counts
                { "LBL_AVAILABLE_CNT", "Verf\u00fcgbar (nur die ersten {0}):" }, //$NON-NLS-1$
                { "LBL_AVAILABLE_FILTERED", "Verf\u00fcgbar (gefiltert):" }, //$NON-NLS-1$
                { "LBL_AVAILABLE_FILTERED_CNT", "Verf\u00fcgbar (gefiltert, nur die ersten {0}):" }, //$NON-NLS-1$
                { "LBL_USERS_AVAILABLE_CNT", "Benutzer in Gruppe \\\"{0}\\\" (nur die ersten {1}):" }, //$NON-NLS-1$
                { "LBL_USERS_AVAILABLE_FILTERED_CNT", "Benutzer in Gruppe \\\"{0}\\\" (gefiltert, nur die ersten {1}):" }, //$NON-NLS-1$
                { "LBL_DESC1", "Diese Eigenschaftsseite enth\u00e4lt nicht die kombinierten Eigenschaften aller ausgew\u00e4hlten Gruppen. An dieser Stelle k\u00f6nnen Sie die Eigenschaften lediglich festlegen, nicht jedoch anzeigen lassen." }, //$NON-NLS-1$

                { "LBL_NEW_GRP", "> Neue Benachrichtigungsgruppe" }, //$NON-NLS-1$         
                { "LBL_MGRP_USR_BANNER", "> Mehrfach: Benutzer" }, //$NON-NLS-1$            
                { "LBL_REMOVEALL", "Alles entfernen" }, //$NON-NLS-1$   
                { "LBL_USER", "Benutzer" }, //$NON-NLS-1$   

                // -- Popup Menu
                { "LBL_FOR_POP_DOWN_MENU", "Aktionen f\u00fcr ausgew\u00e4hlte Gruppen" }, //$NON-NLS-1$  

                // -- Labels for the Properties Page
                { "LBL_NAME", "Name: " }, //$NON-NLS-1$
                { "LBL_DESCP", "Beschreibung:" }, //$NON-NLS-1$
                { "LBL_RELATIONSHIP", "Beziehung:" }, //$NON-NLS-1$
                { "LBL_APPLY", "Name:" }, //$NON-NLS-1$
                { "LBL_CLEAR", "L\u00f6schen" }, //$NON-NLS-1$
                { "LBL_GT_M_PROP", "> Mehrfach: Eigenschaften" }, //$NON-NLS-1$
                { "LBL_GT_S_PROP", "> {0}: Eigenschaften" }, //$NON-NLS-1$

                // -- These are all the buttons used on the Form
                { "BTN_SEARCH1", "Suchen" }, //$NON-NLS-1$
                { "BTN_NEW_GRP", "Gruppe erstellen" }, //$NON-NLS-1$
                { "BTN_OK", "OK" }, //$NON-NLS-1$
                { "BTN_CANCEL", "Abbrechen" }, //$NON-NLS-1$
                { "BTN_CLEAR", "L\u00f6schen" }, //$NON-NLS-1$
                { "BTN_APPLY", "\u00dcbernehmen" }, //$NON-NLS-1$
                { "ADD_USR_GR_OK", "OK" }, //$NON-NLS-1$
                { "ADD_USR_GR_BTN_OK", "OK" }, //$NON-NLS-1$
                { "ADD_USR_GR_CANCEL", "Abbrechen" }, //$NON-NLS-1$
                { "ADD_USR_GR_BTN_CANCEL", "Abbrechen" }, //$NON-NLS-1$
                { "ADD_USR_GR_CLEAR", "Filter l\u00f6schen" }, //$NON-NLS-1$
                { "ADD_USR_GR_BTN_CLEAR", "Filter l\u00f6schen" }, //$NON-NLS-1$
                { "ADD_USR_GR_APPLY", "Filter anwenden" }, //$NON-NLS-1$
                { "ADD_USR_GR_BTN_APPLY", "Filter anwenden" }, //$NON-NLS-1$
                { "ADD_USR_GR_ADD", "Hinzuf\u00fcgen:" }, //$NON-NLS-1$

                { "LBL_SEARCH", "Suchen" }, //$NON-NLS-1$
                { "LBL_SORT_DIRECTION", "Sortierreihenfolge:" }, //$NON-NLS-1$
                { "LBL_ASCENDING", "Aufsteigend" }, //$NON-NLS-1$
                { "LBL_DESCENDING", "Absteigend" }, //$NON-NLS-1$
                { "LBL_VALIDATE_BLANK", "Fehler: Der Gruppenname darf nicht leer sein!" }, //$NON-NLS-1$
                { "LBL_VALIDATE_SPLCHAR", "Die Namen von Berichtsobjekten d\u00fcrfen keines der folgenden Sonderzeichen enthalten:\\n? \\\\ / ; * < > \\\"" }, //$NON-NLS-1$
                { "LBL_VALIDATE_CLONENAME", "Es wurde kein neuer Name angegeben.\\nGruppe {0} aktualisieren?" }, //$NON-NLS-1$
                { "MSG_NO_GROUP_FOUND_MATCHING_SEARCH", "Keine Gruppe gefunden, die den Suchkriterien entspricht" }, //$NON-NLS-1$
                { "MSG_NO_ITEMS_FOUND", "Keine Objekte gefunden" }, //$NON-NLS-1$
                { "MSG_NO_ITEMS_FOUND_MATCHING_FILTER", "Es wurden keine Objekte gefunden, die den Filterkriterien entsprechen" }, //$NON-NLS-1$
                { "MSG_NO_ITEMS_FOUND_MATCHING_SEARCH", "Es wurden keine Objekte gefunden, die den Suchkriterien entsprechen" }, //$NON-NLS-1$
                { "MSG_NO_ITEM_SELECTED", "Keine Gruppen ausgew\u00e4hlt; Auswahl mit Hilfe der Kontrollk\u00e4stchen links neben den einzelnen Gruppen treffen." }, //$NON-NLS-1$
                { "LBL_CHG_SEARCH_SORT", "Suche \u00e4ndern" }, //$NON-NLS-1$
                { "NOTE_NO_WILDCARDS", "Die Platzhaltersuche wird in diesem Feld nicht unterst\u00fctzt. Geben Sie bitte die genaue \u00dcbereinstimmung an." }, //$NON-NLS-1$
                { "BTN_MOVE_UP", "^" }, //$NON-NLS-1$ //$NON-NLS-2$
                { "BTN_MOVE_DOWN", "v" }, //$NON-NLS-1$ //$NON-NLS-2$
                { "LNK_SEARCH_SORT", "Suche \u00e4ndern" }, //$NON-NLS-1$

                // -- Checkbox Label and Name
                { "LBL_CHK_CBSELECTOR", "Alle Gruppen ausw\u00e4hlen, die den Suchkriterien entsprechen" }, //$NON-NLS-1$
                { "CHK_CBSELECTOR", "cbSelector" }, //$NON-NLS-1$
                { "CHK_TTL_ITEMSELECTOR", "Alle Gruppen auf der aktuellen Seite ausw\u00e4hlen." }, //$NON-NLS-1$
                { "LBL_SEL_ALL_GROUPS", "Alle Gruppen ausw\u00e4hlen" }, //$NON-NLS-1$           
                { "LBL_SEL_ALL_GROUPS_MATCH", "Alle Gruppen ausw\u00e4hlen, die den Suchkriterien entsprechen" }, //$NON-NLS-1$         
                { "LBL_ACT_SEL_GROUPS", "Auf ausgew\u00e4hlte Gruppen reagieren" }, //$NON-NLS-1$        
                
                // -- Filter display texts
                { "LBL_SEL_ALL_GROUPS_MATCH_FILTER", "Alle Gruppen ausw\u00e4hlen, die dem Filter entsprechen" }, // $NON-NLS-1$
                { "MSG_NO_FILTERED_GROUP_FOUND", "Keine Gruppe gefunden, die dem Filter entspricht " }, // $NON-NLS-1$
                { "LBL_FILTER", "Filter:" }, //$NON-NLS-1$
                        
                { "LNK_NOTIFICATIONGROUP", "Benachrichtigungsgruppen" }, //$NON-NLS-1$

                // -- These are the tabs on the UI
                { "TAB_GENERAL", "Allgemein" }, //$NON-NLS-1$
                { "TAB_COLUMNS", "Spalten" }, //$NON-NLS-1$
                { "TAB_CRITERIA", "Kriterien" }, //$NON-NLS-1$
                { "TAB_SORTING", "Sortierung" }, //$NON-NLS-1$

                // -- These are the Pop Up menu option
                { "MNU_ITEM_POPUPMENU_PROPERTIES", "Eigenschaften" }, //$NON-NLS-1$
                { "MNU_ITEM_POPUPMENU_USERS", "Benutzer" }, //$NON-NLS-1$
                { "MNU_ITEM_POPUPMENU_DELETE", "L\u00f6schen" }, //$NON-NLS-1$
                { "MNU_ITEM_POPUPMENU_CLONE", "Klonen" }, //$NON-NLS-1$

                { "MNU_ITEM_DROPDWNMENU_USERS", "Benutzer" }, //$NON-NLS-1$
                { "MNU_ITEM_DROPDWNMENU_PROPERTIES", "Eigenschaften" }, //$NON-NLS-1$
                { "MNU_ITEM_DROPDWNMENU_DELETE", "L\u00f6schen" }, //$NON-NLS-1$

                { "MSG_CONFIRM_DEL", "Benachrichtigungsgruppe \"#\" wirklich l\u00f6schen?" }, //$NON-NLS-1$

                // -- Page titles
                { "TTL_GROUPS_NEW", "Actuate > Neue Benachrichtigungsgruppe" }, //$NON-NLS-1$
                { "TTL_GROUPS_USERS", "Actuate > Benachrichtigungsgruppen: Benutzer" }, //$NON-NLS-1$
                { "TTL_GROUPS_PROPERTIES", "Actuate > Benachrichtigungsgruppen: Eigenschaften" }, //$NON-NLS-1$
                { "TTL_GROUPS", "Actuate > Benachrichtigungsgruppen" }, //$NON-NLS-1$
                { "TTL_RESULTS", "Actuate > Benachrichtigungsgruppen > Suchergebnisse" }, //$NON-NLS-1$
                { "TTL_GROUPS_SEARCH", "Actuate > Benachrichtigungsgruppen > Suchen" }, //$NON-NLS-1$
                { "TTL_GROUPS_SEARCH_RESULTS", "Benachrichtigungsgruppen > Suchergebnisse" }, //$NON-NLS-1$
                { "TTL_NOTIFICATION", "Actuate - Benachrichtigungsgruppen: Benutzer" }, //$NON-NLS-1$

                { "LBL_GT_SEARCH", "> Suchen" }, //$NON-NLS-1$
                { "LBL_GT_SEARCH_RESULTS", "> Suchergebnisse" }, //$NON-NLS-1$
                { "LBL_GREATER_THAN_SIGN", ">" }, //$NON-NLS-1$
                { "LBL_LESS_THAN_SIGN", "<" }, //$NON-NLS-1$

                // -- Misc
                { "MSG_CONFIRM_REMOVE", "Ausgew\u00e4hlte Benutzer wirklich l\u00f6schen?" }, //$NON-NLS-1$
                { "MSG_NO_GROUP_FOUND", "Keine Gruppe gefunden" }, //$NON-NLS-1$
                { "ERR_NO_HELP_AVAILABLE", "Hilfethema f\u00fcr diese Seite ist noch nicht verf\u00fcgbar, da die Seite noch nicht geladen wurde" }, //$NON-NLS-1$
                { "TXT_SALES", "Verkauf" }, //$NON-NLS-1$

                // -- Delete alerts
                { "ALT_DEL_ALL", "Wirklich alle Gruppen l\u00f6schen?" }, //$NON-NLS-1$
                { "ALT_DEL_FILTERED", "Wirklich alle Gruppen l\u00f6schen, die dem Filter entsprechen (gegebenfalls auch die nicht sichtbaren Gruppen)?" }, //$NON-NLS-1$
                { "ALT_DEL_NOT_SELECTED", "Keine Gruppen ausgew\u00e4hlt; Auswahl mit Hilfe der Kontrollk\u00e4stchen links neben den einzelnen Gruppen treffen." }, //$NON-NLS-1$
                { "ALT_DEL_SEARCHED", "Wirklich alle Gruppen l\u00f6schen, die den Suchkriterien entsprechen (gegebenfalls auch die nicht sichtbaren Gruppen)?" }, //$NON-NLS-1$
                { "ALT_DEL_SELECTED", "Ausgew\u00e4hlte Gruppen wirklich l\u00f6schen?" }, //$NON-NLS-1$
                { "ALT_DEL_SPECIFIC", "Gruppe wirklich l\u00f6schen: " }, //$NON-NLS-1$
                { "ALT_NO_DATA", "Keine Daten gefunden" }, //$NON-NLS-1$
                
                { "RESULT_LIST_FRM_NAME", "frmGroupList" }, // $NON-NLS-1$
                { "RESULTLIST_SELECTEDGROUPS_CHK_NAME", "SelectedGroups" }, // $NON-NLS-1$
                { "TTL_ADD_USR", "Actuate > Benachrichtigungsgruppen > Benutzer: Hinzuf\u00fcgen" }, // $NON-NLS-1$
                
                // -- Hidden field names
                { "USR_HIDDEN_AUTHID", "authID" }, // $NON-NLS-1$
                { "USR_HIDDEN_OPERATION", "Vorgang" }, // $NON-NLS-1$
                { "USR_HIDDEN_USRNAME", "userName" }, // $NON-NLS-1$
                { "USR_HIDDEN_VOLUME", "Datentr\u00e4ger" }, // $NON-NLS-1$                
                
                { "USR_FRM_NAME", "GroupUser" }, // $NON-NLS-1$
                { "USR_LBL_FILTER", "Filter:" }, // $NON-NLS-1$

                // -- Name of the group user list iFrame
                { "USR_IFRM_NAME_GROUPLIST", "groupUserList" }, // $NON-NLS-1$
                
                // -- Option texts
                { "OPT_TXT_NAME", "Name" }, //$NON-NLS-1$
                { "OPT_TXT_DESCRIPTION", "Beschreibung" }, //$NON-NLS-1$
                
                { "USR_LBL_USER", "> {0}: Benutzer" },
                { "USR_GR_BTN_ADD", "Hinzuf\u00fcgen ..." },
                { "USR_GR_BTN_APPLY", "\u00dcbernehmen" },
                { "USR_GR_FLT", "Filter" },
                { "USR_GR_GROUP_LST", "UserGroup" },
                { "USR_GR_BTN_CLOSE", "Schlie\u00dfen" },
                { "USR_GR_BTN_CLEAR", "L\u00f6schen" },
                { "USR_GR_BTN_REMOVE", "Entfernen" },
                { "USR_LNK_TO_GROUPS", "Benachrichtigungsgruppen" },

                { "USR_GR_OPR", "Vorgang" },
                { "ADD_USR_LST_AVAILABLE", "Verf\u00fcgbar" },
                { "ADD_USR_GR_AVAILABLE", "Verf\u00fcgbar (gefiltert, nur die ersten 500);" },
                { "ADD_USR_GR_FILTER", "Filter" },
                { "ADD_USR_FLT", "Filter" },

                { "ADD_USR_OPR", "Vorgang" },
                { "ADD_USR_GRP_NAME", "groupName" },
                
               // -- Display values for Filter sections
               { "LBL_AVAILABLE", "Verf\u00fcgbar:" }, //$NON-NLS-1$
               { "LNK_MGRP_USR_BANNER", "Benachrichtigungsgruppen" }, //$NON-NLS-1$
               
               // -- Application Faults 
               { "FAULT_CLIENT_SEL_USER", "selectUsers" }, // $NON-NLS-1$
               { "FAULT_CUSTOM_TAG", "Benutzerdefiniertes JSP-Tag" }, // $NON-NLS-1$
               { "FAULT_ITEM_USERS", "BENUTZER"}, //$NON-NLS-1$
               { "FAULT_OPR_AVIL_USERS", "VERF\u00dcGBARE GRUPPEN-BENUTZER"}, //$NON-NLS-1$
               
              { "FAULT_CLIENT_CREATE_GRP", "createGroup" }, // $NON-NLS-1$
              { "FAULT_CLIENT_UPDATE_GRP", "updateGroup" }, // $NON-NLS-1$
              { "FAULT_CLIENT_DEL_GRP", "deleteGroup" }, // $NON-NLS-1$
              
              { "FAULT_CLIENT_SER_USER", "searchUsers" }, // $NON-NLS-1$
              { "FAULT_CLIENT_SER_GRP", "searchGroups"}, //$NON-NLS-1$
              
              { "FAULT_ITEM_GROUPS", "GRUPPEN"}, //$NON-NLS-1$
              { "FAULT_OPR_CREATE_GRP" , "GRUPPE ERSTELLEN"}, //$NON-NLS-1$
              { "FAULT_OPR_DEL_GRP", "GRUPPEN L\u00d6SCHEN"}, //$NON-NLS-1$
              { "FAULT_OPR_UPDATE_GRP", "GRUPPEN - AKTUALISIEREN"}, //$NON-NLS-1$
              
              { "FAULT_OPR_GRP_USERS", "GRUPPENBENUTZER"}, //$NON-NLS-1$
              { "FAULT_OPR_GRP_PROP", "GRUPPENEIGENSCHAFTEN"}, //$NON-NLS-1$ 
              { "FAULT_OPR_GRP_MUSERS", "GRUPPEN - MBENUTZER"}, //$NON-NLS-1$
              { "FAULT_OPR_LST_GRP" , "GRUPPENLISTE"}, //$NON-NLS-1$
              
              { "FAULT_CLIENT_SEL_GRP" , "selectGroups"} //$NON-NLS-1$
                        
        });
    }
}
