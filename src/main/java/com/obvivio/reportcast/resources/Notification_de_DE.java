/*
 * Supplies the German texts for the screens that assign users to notification groups. These cover
 * the add and remove user lists, filter labels with counts, move buttons, confirmation messages,
 * hidden field and form names, and the fault labels for user selection. Like the group bundle, it
 * consists of one init override that hands a table of key and value rows to setResourceTable. It
 * is a smaller set, centred on the user assignment pages.
 */
package com.obvivio.reportcast.resources;

/**
 * This Value Bundle for the Notification Form holds the German version of all of its Strings.
 */

public class Notification_de_DE extends Notification
{

    protected void init()
    {
        // Escapes behave as in the group bundle. The \\\" sequence keeps a backslash before each
        // quote in the LBL_USERS_AVAILABLE family, while MSG_CONFIRM_DEL stores a plain quote and
        // uses # as its marker for the group name. The last row, FAULT_OPR_AVIL_USERS, has no
        // trailing comma, so a row added after it needs a comma inserted first.
        setResourceTable(new Object[][] {
        // Form Resources

        // -- Labels and Descriptions
                { "LBL_AVAILABLE", "Verf\u00fcgbar:" }, //$NON-NLS-1$
                { "LBL_ADD_THESE_USERS", "Diese Benutzer hinzuf\u00fcgen:" }, //$NON-NLS-1$
                { "LBL_REMOVE_THESE_USERS", "Diese Benutzer entfernen:" }, //$NON-NLS-1$
                { "TTL_NOTIFICATION", "Actuate - Benachrichtigungsgruppen: Benutzer" }, //$NON-NLS-1$
                { "TTL_ADD_USR", "Actuate > Benachrichtigungsgruppen > Benutzer: Hinzuf\u00fcgen" }, //$NON-NLS-1$
                { "LBL_USERS_AVAILABLE", "Benutzer in Gruppe \\\"{0}\\\" ({2} benutzer):" }, //$NON-NLS-1$
                { "LBL_REMOVEALL", "Alles entfernen" }, //$NON-NLS-1$   
                { "LBL_MGRP_USR_BANNER", "&nbsp;&gt; Mehrfach&nbsp;: Benutzer" }, //$NON-NLS-1$
                { "LBL_AVAILABLE_FILTERED_OLD", "Verf\u00fcgbar (gefiltert, {1} gefunden):" }, //$NON-NLS-1$
                { "LNK_MGRP_USR_BANNER", "Benachrichtigungsgruppen" }, //$NON-NLS-1$
                { "LBL_AVAILABLE_FILTERED", "Verf\u00fcgbar (gefiltert):" }, //$NON-NLS-1$

                // -- Labels with counts
                { "LBL_USERS_AVAILABLE_CNT", "Benutzer in Gruppe \\\"{0}\\\" (nur die ersten {1}):" }, // $NON-NLS-1$        
                { "LBL_AVAILABLE_FILTERED_CNT", "Verf\u00fcgbar (gefiltert, nur die ersten {0}):" }, //$NON-NLS-1$       
                { "LBL_USERS_AVAILABLE_FILTERED_CNT", "Benutzer in Gruppe \\\"{0}\\\" (gefiltert, nur die ersten {1}):" }, // $NON-NLS-1$
                { "LBL_AVAILABLE_CNT", "Verf\u00fcgbar (nur die ersten {0}):" }, // $NON-NLS-1$            

                { "LBL_AVAILABLE_OLD", "Verf\u00fcgbar ({1} gefunden):" }, // $NON-NLS-1$
                { "LBL_USERS_AVAILABLE_FILTERED", "Benutzer in Gruppe \\\"{0}\\\" (gefiltert, {1} Benutzer):" }, // $NON-NLS-1$
                { "LBL_GREATER_THAN_SIGN", ">" },
                { "LBL_LESS_THAN_SIGN", "<" },
                { "LBL_USER", "Benutzer" },

                // -- Buttons
                { "BTN_MOVE_UP", "^" }, //$NON-NLS-1$
                { "BTN_MOVE_DOWN", "v" }, //$NON-NLS-1$

                // -- Messages
                { "MSG_CONFIRM_DEL", "Benachrichtigungsgruppe \"#\" wirklich l\u00f6schen?" }, //$NON-NLS-1$
                { "MSG_CONFIRM_REMOVE", "Ausgew\u00e4hlte Benutzer wirklich l\u00f6schen?" }, //$NON-NLS-1$

                { "TTL_GROUPS_USERS", "Actuate > Benachrichtigungsgruppen: Benutzer" }, //$NON-NLS-1$

                { "USR_IFRM_NAME_GROUPLIST", "groupUserList" }, // $NON-NLS-1$
                { "USR_LBL_FILTER", "Filter:\u00a0" }, // $NON-NLS-1$
                { "ERR_NO_HELP_AVAILABLE", "Hilfethema f\u00fcr diese Seite ist noch nicht verf\u00fcgbar, da die Seite noch nicht geladen wurde" }, //$NON-NLS-1$

                { "USR_FRM_NAME", "GroupUser" }, // $NON-NLS-1$
                { "USR_HIDDEN_AUTHID", "authID" }, // $NON-NLS-1$
                { "USR_HIDDEN_OPERATION", "Vorgang" }, // $NON-NLS-1$
                { "USR_HIDDEN_USRNAME", "userName" }, // $NON-NLS-1$
                { "USR_HIDDEN_VOLUME", "Datentr\u00e4ger" }, // $NON-NLS-1$    
                { "USR_LBL_USER", "&nbsp;&gt; {0}: Benutzer" },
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
                { "ADD_USR_GR_ADD", "Hinzuf\u00fcgen:" },
                { "ADD_USR_GR_APPLY", "Filter anwenden" },
                { "ADD_USR_GR_BTN_APPLY", "Filter anwenden" },
                { "ADD_USR_GR_CANCEL", "Abbrechen" },
                { "ADD_USR_GR_BTN_CANCEL", "Abbrechen" },
                { "ADD_USR_GR_CLEAR", "Filter l\u00f6schen" },
                { "ADD_USR_GR_BTN_CLEAR", "Filter l\u00f6schen" },
                { "ADD_USR_GR_OK", "OK" },
                { "ADD_USR_GR_BTN_OK", "OK" },

                { "ADD_USR_OPR", "Vorgang" },
                { "ADD_USR_GRP_NAME", "groupName" },
                            

                // -- Application Faults 
                { "FAULT_CLIENT_SEL_USER", "selectUsers" }, // $NON-NLS-1$
                { "FAULT_CUSTOM_TAG", "Benutzerdefiniertes JSP-Tag" }, // $NON-NLS-1$
                { "FAULT_ITEM_USERS", "BENUTZER"}, //$NON-NLS-1$
                { "FAULT_OPR_AVIL_USERS", "VERF\u00dcGBARE GRUPPEN-BENUTZER"} //$NON-NLS-1$
                        
        });

    }
}
