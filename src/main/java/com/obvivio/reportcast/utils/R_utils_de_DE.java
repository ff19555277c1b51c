/*
 * German text for the utilities package: log and status messages for a connection pool and for
 * HTTP response and MIME parsing. It also holds labels for a status report on connections, queued
 * requests and file types. init hands all of them to setResourceTable as one unkeyed array, so
 * each string is known only by its position.
 */
package com.obvivio.reportcast.utils;

/**
 * Declares only init, so everything else this class does is inherited from R_utils.
 */
public class R_utils_de_DE extends R_utils
{
    /**
     * Builds a fresh array each time it runs and passes it straight on.
     */
    protected void init()
    {
        // Order is the contract here, and unlike the users table these entries carry no index
        // comments, so inserting one in the middle silently shifts every later message.
        // Placeholders refer to argument positions, not word order. In "Auftrag von {1} über {0}"
        // the second argument is written first, and "{0}{1}" just joins two arguments. Several
        // strings begin with "\n" to start a new line. The size units " GB", " KB" and " MB" each
        // begin with a space. Some entries, such as EX_MSG_METHOD_NOT_IMPLEMENTED, are kept in
        // their symbolic form.
        setResourceTable( new Object[]
        {
                "Verbindungen",
                "1. Verbindungs-Pool",

                "HttpResponse : getFirstPart() ... ",
                "HttpResponse : getNextPart() ... ",
                "!!!!! MB bei {0} festgestellt",
                "{0} BEENDET",

                "HttpResponse : parse_HTTP_Header()",
                "Strom enthält ... {0}",

                "ConnectionPool: Leerlauf-Handler wird zu {0} hinzugefügt ... ",
                "ConnectionPool: Verbindung für {0} wird zum Verbindungs-Pool hinzugefügt ... ",
                "Verfügbar() ... ",
                "getPoolStatus: Verbindungs-Pool-Größe für {0} beträgt {1}",

                "ConnectionPool: Verbindung durch {0} ERFOLGREICH hergestellt",
                "ConnectionPool: Verbindung freigegeben durch {0} ... ",
                "FERTIG",
                "SinglePart: Analyse der MIME-Header fehlgeschlagen",
                "iLength ist {0}",
                "Keine MIME-Header vorhanden; Analyse entfällt",
                "NICHT GEFUNDEN",
                "nRead ist {0}",
                "OK",
                "ConnectionPool: Pool-Status lautet {0}",
                "ConnectionPool: Warteschlangen sind nicht identisch; r={0}; rNext={1}",

                "readingChunkSize({0}) = {1}",
                "Lesen aus PENDING BUFFER",
                "Lesen aus STREAM",
                "read(byte[]): Auftrag über {0} Byte",
                "read(byte[]): nRead={0}; iLength={1}",
                "read(byte[], {0}, {1}) iLength={2}",

                "IdleConnectionHandler: Verbindung wird nach Ablauf der Zeitüberschreitung für Leerlauf freigegeben ...",

                "ConnectionPool: Leerlauf-Handler für {0} wird entfernt ...",

                "\nConnectionPool: {0} für 'getConnection(...)' bei {1} angefordert",

                "ConnectionPool: Auftrag von {1} über {0} wurde in die Warteschlange aufgenommen ...",
                "ConnectionPool: {0} wartet auf Verbindung",

                "\n{0} Analyse der MIME-Header ...",

                "Die maximal zulässige Anzahl von Aufträgen pro Warteschlange für SE={0} wurde erreicht. Ihr Auftrag wurde abgelehnt.",

                "EX_MSG_HTTP_UNSUPPORTED_VERSION",

                "Für die Verbindung mit einem HTTP-Server ist ein gültiger URL erforderlich",

                "EX_MSG_METHOD_NOT_IMPLEMENTED",

                "Beim Abrufen der Liste mit den Dateitypen für den Server {0} ist ein Fehler aufgetreten",

                "3. Dateitypen",
                "Ordner",
                "Zeitüberschreitung für Verbindungen im Leerlauf = {0} Sek.",
                "Maximale Anzahl von Verbindungen pro ServerURL = {0}",
                "Maximale Anzahl von Aufträgen (in Warteschlange) pro ServerURL = {0}",
                "Schließ-Versuch",
                "Anzahl von Dateitypenlisten = {0}",
                "<<<=== SinglePart: MB festgestellt; L={0}; TS={1}; iES={2}; iBCR={3}",
                "SoapEnvelope: Auftrag wird gesendet: {0}",
                "Pool enthält keine Verbindungen",
                "Es wurden keine Dateiverbindungen abgerufen",
                "Aufträge in Warteschlange",
                "Server-URL",
                "{0}{1}",
                "Socket-Zeitüberschreitung = {0} Sek.",
                "Status mit Stand von {0}",
                " GB",
                " KB",
                " MB",
                "Summe Dateitypen",
                "Datenträger",

        } );
    }
}
