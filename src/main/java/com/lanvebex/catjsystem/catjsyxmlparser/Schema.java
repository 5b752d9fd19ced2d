/*
 * Builds, once at class load, a table from each XSD element name to its token and the tokens of
 * the elements allowed as its parent. Tokens are indexes into SCHEMAWORDS, so the order of that
 * array is the numbering. The static block fills schemaTree through put, which finds a name's
 * token by scanning SCHEMAWORDS.
 */
package com.lanvebex.catjsystem.catjsyxmlparser;

import java.util.Hashtable;

/**
 * Token table of the XML Schema 1.0 vocabulary, for parsers that read schemas.
 * SCHEMAWORDS[token] is the element name: 1 to 42 are the XSD elements in alphabetical order,
 * 43 to 45 the genApp, version and genDate children of appinfo. schemaTree maps an element
 * name to {token, tokens of the elements allowed as its parent...}.
 */
public abstract class Schema
{
    /**
     * Index 0 is a placeholder so that the first real token is 1.
     */
    public static String[] SCHEMAWORDS = {
        "", "all", "annotation", "any", "anyAttribute", "appinfo", "attribute", "attributeGroup",
        "choice", "complexContent", "complexType", "documentation", "element", "enumeration",
        "extension", "field", "fractionDigits", "group", "import", "include", "key", "keyref",
        "length", "list", "maxExclusive", "maxInclusive", "maxLength", "minExclusive",
        "minInclusive", "minLength", "notation", "pattern", "redefine", "restriction", "schema",
        "selector", "sequence", "simpleContent", "simpleType", "totalDigits", "union", "unique",
        "whiteSpace", "genApp", "version", "genDate" };

    /**
     * Values are int arrays whose element 0 is the word's own token and the rest its allowed
     * parent tokens; they are handed out as stored, so a caller that writes to one changes it for
     * everyone.
     */
    public static Hashtable schemaTree = new Hashtable();

    static
    {
        // parents: schema 34, complexType 10, element 12, restriction 33, extension 14,
        // attributeGroup 7, group 17, choice 8, sequence 36, simpleType 38, redefine 32
        int[] facetParents = { 33 };
        String[] facets = { "enumeration", "fractionDigits", "length", "maxExclusive", "maxInclusive",
            "maxLength", "minExclusive", "minInclusive", "minLength", "pattern", "totalDigits", "whiteSpace" };
        for (int i = 0; i < facets.length; i++)
            put(facets[i], facetParents);
        // Every token from 1 to 42 except annotation (2), appinfo (5) and documentation (11) may
        // hold an annotation: 42 tokens minus 3 leaves 39 slots.
        int[] all = new int[42 - 3];
        // n counts only the kept tokens, e.g. t=1 goes to all[0], t=3 to all[1] because 2 is
        // skipped, and t=42 ends at all[38].
        for (int t = 1, n = 0; t <= 42; t++)
            if (t != 2 && t != 5 && t != 11)
                all[n++] = t;
        put("annotation", all);
        put("all", new int[] { 10, 17, 33, 14 });
        put("any", new int[] { 8, 36 });
        put("anyAttribute", new int[] { 10, 33, 14, 7 });
        put("appinfo", new int[] { 2 });
        put("documentation", new int[] { 2 });
        put("attribute", new int[] { 34, 10, 33, 14, 7 });
        put("attributeGroup", new int[] { 34, 10, 33, 14, 7, 32 });
        put("choice", new int[] { 10, 17, 33, 14, 8, 36 });
        put("sequence", new int[] { 10, 17, 33, 14, 8, 36 });
        put("group", new int[] { 34, 10, 33, 14, 8, 36, 32 });
        put("complexContent", new int[] { 10 });
        put("simpleContent", new int[] { 10 });
        put("complexType", new int[] { 34, 12, 32 });
        put("simpleType", new int[] { 34, 6, 12, 23, 33, 40, 32 });
        put("element", new int[] { 34, 8, 36, 1 });
        put("extension", new int[] { 9, 37 });
        put("restriction", new int[] { 38, 37, 9 });
        put("list", new int[] { 38 });
        put("union", new int[] { 38 });
        put("import", new int[] { 34 });
        put("include", new int[] { 34 });
        put("redefine", new int[] { 34 });
        put("notation", new int[] { 34 });
        put("key", new int[] { 12 });
        put("keyref", new int[] { 12 });
        put("unique", new int[] { 12 });
        put("selector", new int[] { 20, 21, 41 });
        put("field", new int[] { 20, 21, 41 });
        // schema is the root, so its entry holds only its own token, {34}.
        put("schema", new int[0]);
        // The tokens 43 to 45 are allowed only under appinfo (5).
        put("genApp", new int[] { 5 });
        put("version", new int[] { 5 });
        put("genDate", new int[] { 5 });
    }

    /**
     * A word missing from SCHEMAWORDS runs the index past the end and throws
     * ArrayIndexOutOfBoundsException, which in the static block fails class initialization.
     */
    private static void put(String word, int[] parents)
    {
        int token = 0;
        while (!SCHEMAWORDS[token].equals(word))
            token++;
        // Prepends the token to the parent list, e.g. put("list", {38}) stores {23, 38} and
        // put("key", {12}) stores {20, 12}.
        int[] tab = new int[parents.length + 1];
        tab[0] = token;
        System.arraycopy(parents, 0, tab, 1, parents.length);
        schemaTree.put(word, tab);
    }
}
