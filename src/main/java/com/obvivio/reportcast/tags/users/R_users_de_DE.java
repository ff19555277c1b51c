/*
 * German messages for the users tags package, held in a table that init passes to
 * setResourceTable. The array has no keys, so each message is identified only by where it sits in
 * the array.
 */
package com.obvivio.reportcast.tags.users;

/**
 * Declares only init, so everything else this class does is inherited from R_users.
 */
public class R_users_de_DE extends R_users
{
    protected void init()
    {
        // The trailing //N comments record each entry's index. Inserting or removing an entry
        // shifts every later one, so new strings belong at the end. Entries 4 to 7 share the same
        // text but stay separate, because each holds its own index. In each of them, {0} marks
        // where the rejected value is placed.
        setResourceTable( new Object[]
        {
                /* ==================================================================== */
                /* IDs 0 - 12: Check Logic/Tags Position */
                /* ==================================================================== */

                "Dieses Tag kann nur als Tag \"SetAttributes\" oder \"User\" auftreten.",	//0

                "Dieses Tag kann nur als direkt untergeordnetes Tag des Tags \"Successful\" innerhalb des Aufgaben-Tags auftreten",	//1

                "Dieses Tag kann nur als direkt untergeordnetes Tag eines Tags \"CreateUser\" oder \"UpdateUser\" auftreten",	//2

                "Dieses Tag kann nur als direkt untergeordnetes Tag eines Tags \"Jobs\" auftreten",		//3

                "Ungültiger Wert: {0} (Unterstützte Werte: Wahr und Falsch)",	//4

                "Ungültiger Wert: {0} (Unterstützte Werte: Wahr und Falsch)", //5

                "Ungültiger Wert: {0} (Unterstützte Werte: Wahr und Falsch)", //6

                "Ungültiger Wert: {0} (Unterstützte Werte: Wahr und Falsch)", //7

                "Ungültiger Wert: {0}  (Unterstützte Werte: Standard, DHTML und LRX)", //8

                "Der Benutzername muss angegeben werden", //9

                "Für time.(Days:Hours) MUSS eine Ganzzahl angegeben werden", //10

                "Für die Priorität MUSS eine Ganzzahl (0 - 1000) angegeben werden.", //11

                "Ungültiger Wert {0} Zulässige Werte: Erste, Zurück, Weiter, Letzte", //12

                "<<<=== NACH ANALYSE VON BLOCK SOAP",                       //13

                "aus",                         //14

                "<<<=== BLOCK \"SOAP\" WIRD ANALYSIERT",          //15

                "Verarbeitung: {0}",                                      //16

        } );

    }
}
