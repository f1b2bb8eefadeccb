/*
 * Supplies the Danish texts for the same file-access message keys as a ListResourceBundle.
 * ResourceBundle.getBundle can choose it for a Danish locale. The contents table pairs each key
 * with its translated message, and getContents exposes that table to ListResourceBundle. Callers
 * fetch messages by key and fill the numbered {0}, {1}, {2} placeholders, for example the file
 * name or the connection target and user. Nothing in the class changes after the table is
 * initialised.
 */
package oracle.jsp.webutil.fileaccess;

import java.util.ListResourceBundle;

/**
 * The _da suffix ties this class to Danish locales in ResourceBundle.getBundle's name-based
 * search. A key not listed here falls back to the parent bundle.
 */
public class LocalStrings_da extends ListResourceBundle
{
    /**
     * Rows are {key, message}, and the keys must stay identical to those in the other LocalStrings
     * files for lookups to resolve. The columns are padded with spaces purely for alignment, and
     * that padding does not enter the strings. Under MessageFormat an apostrophe starts quoting,
     * so a literal one must be written as two, as in ERROR_WRITING_FILE. LENGTH_TOO_BIG uses two
     * slots: {0} takes the posted length and {1} takes the limit. TABLE_NOT_FOUND,
     * NULL_OR_EMPTY_TABLE and INVALID_TABLE share one text.
     */
    static final Object[][] contents = new Object[][]
    {
        { "NULL_REQUEST_ERROR",                 " Anmodning kan ikke være NULL \n"},
        { "NULL_SAVE_DIR",                      " Upload af katalog kan ikke være NULL \n"},
        { "NULL_MAX_SIZE",                      " Maks. bufferstørrelse kan ikke være 0 \n"},
        { "NOT_A_DIRECTORY",                    " {0} er ikke et katalog \n"},
        { "DIR_NOT_WRITABLE",                   " {0} er ikke et katalog, der kan skrives til \n"},
        { "UNSPECIFIED_SEPARATION_BOUNDRY",     " Separationafgrænsning var ikke angivet \n"},
        { "FORM_UNEXPECTED_END",                " Beskadigede formulardata: for tidlig slutning \n"},
        { "FORM_NO_LEADING_BOUNDRY",            " Beskadigede formulardata: Ingen indledende afgrænsning  \n"},
        { "BAD_LINE_AFTER_TYPE",                " Forkert udformet linje efter indholdstype: {0} \n"},
        { "CORRUPT_DISPOSITION",                " Beskadiget indholdsdisposition: {0} \n"},
        { "INVALID_DISPOSITION",                " Ugyldig indholdsdisposition: {0} \n"},
        { "CORRUPT_TYPE",                       " Beskadiget indholdstype: {0} \n"},
        { "BAD_LINE_AFTER_DISPOSITION",         " Forkert udformet linje efter disposition: {0} \n"},
        { "NOT_MULTIPART_FORM",                 " Sendt indholdstype er ikke flerdelt/formulardata \n"},
        { "LENGTH_TOO_BIG",                     " Den sendte indholdslængde {0} overskrider grænsen på {1} \n"},
        { "ERROR_WRITING_FILE",                 " Kan ikke skrive til fil {0}. Kontrollér godkendelse og diskplads'' \n"},
        { "ERROR_READING_FILE",                 " Fejl under behandling af fil {0} \n"},
        { "CANNOT_CONNECT",                     " Kan ikke oprette forbindelse til {0} som {1} \n"},
        { "CONNECTION_CLOSED",                  " Den angivne forbindelse er lukket \n"},
        { "CANNOT_RECONNECT",                   "Kan ikke genoprette forbindelse \n"},
        { "CANNOT_CLOSE_CONNECTION",            " Fejl under afbrydelse af forbindelse \n"},
        { "ERROR_GETTING_FILENAMES",            " Fejl under hentning af filnavne fra database \n"},
        { "TABLE_NAME_NULL",                    " Tabelnavn er NULL eller tomt \n"},
        { "TABLE_NOT_FOUND",                    " Tabel {0} blev ikke fundet \n"},
        { "PREFIXCOL_NAME_NULL",                " Præfikskolonnenavn er NULL eller tomt \n"},
        { "FILENAMECOLL_NAME_NULL",             " Filnavnkolonne er NULL eller tom \n"},
        { "DATANAMECOLL_NAME_NULL",             " Datanavnskolonne er NULL eller tom \n"},
        { "NULL_OR_EMPTY_TABLE",                " Tabel {0} blev ikke fundet \n"},
        { "INVALID_DIR",                        " Katalog {0} blev ikke fundet \n"},
        { "INVALID_TABLE",                      " Tabel {0} blev ikke fundet \n"},
        { "ERROR_WRITING_LOB",                  " Kan ikke skrive stort objekt {0}: {1}: {2} \n"},
        { "FILE_EXISTS",                        " {0} findes allerede \n"},
        { "ERROR_DELETING_EMPTY_FILES",         " Ukendt fejl under sletning af tomme filer \n"},
        { "INVALID_DESTINATION",                " {0} er en ugyldig værdi for destination \n"},
        { "INVALID_DESTINATION_TYPE",           " {0} er en ugyldig værdi for destinationType. Skal være filsystem eller database \n"},
        { "INVALID_DESTINATION_TYPE_BOOL",      " {0} er en ugyldig værdi for destinationType. Skal være 0 for filsystem eller 1 for database \n"},
        { "INVALID_SOURCE",                     " {0} er en ugyldig værdi for kilde \n"},
        { "INVALID_SOURCE_TYPE",                " {0} er en ugyldig værdi for sourceType. Skal være filsystem eller database \n"},
        { "INVALID_SOURCE_TYPE_BOOL",           " {0} er en ugyldig værdi for sourceType. Skal være 0 for filsystem eller 1 for database \n"},
        { "INVALID_FILE_TYPE",                  " {0} er en ugyldig værdi for fileType. Skal være tegn eller binær \n"},
        { "INVALID_FILE_TYPE_INT",              " {0} er en ugyldig værdi for fileType. Skal være 1 for tegn eller 0 for binær \n"},
        { "INVALID_FILENAME",                   " Ugyldig værdi for filnavn \n"},
        { "INVALID_OVERWRITE",                  " {0} er en ugyldig værdi for overskriv. Skal være TRUE eller FALSE. \n"},
        { "INVALID_RECURSE",                    " {0} er en ugyldig værdi for rekursiv. Skal være TRUE eller FALSE. \n"},
        { "ERROR_LOB_LOCATOR",                  " Fejl under hentning af LOB. {0} skal indeholde en BLOB- eller CLOB-kolonne.  \n"},
        { "ERROR_OPENING_PROP_FILE",            " Kan ikke åbne egenskabsfil. Opret fileaccess.properties i WEB-INF-kataloget. Tjek formatet i demo-eksemplet.  \n"},
        { "NO_BASE_DIR",                        "Kan ikke hente basiskatalog i egenskabsfilen. \n"},
        { "UNKNOWN_ERROR",                      " Fandt en ukendt fejl i {0}: {1} \n"},
        { "INVALID_ENCODING",                   " Ugyldigt dokumenttegnsæt {0} angivet for fil {1} \n"},
        { "out_of_bound",                       "modtog et ugyldigt array-indeks"},
        { "sql_err",                            "SQL-fejl: {0}"},
        { "no_prefix",                          "Ugyldigt eller manglene præfiks"},
    };

    /**
     * Gives ListResourceBundle the shared static table itself, not a copy, and returns the same
     * array on every call.
     */
    public Object[][] getContents() {return contents;}
}
