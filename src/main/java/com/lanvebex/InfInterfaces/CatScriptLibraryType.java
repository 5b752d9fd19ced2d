/*
 * Defines three script library types as the only instances of a final class, coded 0, 1 and 2 in
 * declaration order. fromInt converts a code into its shared instance and throws for anything
 * else. toString converts the instance's value() into a qualified name, with a fallback string for
 * unmatched codes.
 */
package com.lanvebex.InfInterfaces;

/** Enumeration : CatScriptLibraryType */
public final class CatScriptLibraryType extends com.lanvebex.javabridge.AutomationEnum
{
    private static final int _catScriptLibraryTypeDocument = 0;
    public static final CatScriptLibraryType catScriptLibraryTypeDocument = new CatScriptLibraryType(_catScriptLibraryTypeDocument);
    private static final int _catScriptLibraryTypeDirectory = 1;
    public static final CatScriptLibraryType catScriptLibraryTypeDirectory = new CatScriptLibraryType(_catScriptLibraryTypeDirectory);
    /**
     * Code 2 is the highest, so fromInt accepts exactly three values and 3 already fails.
     */
    private static final int _catScriptLibraryTypeVBAProject = 2;
    public static final CatScriptLibraryType catScriptLibraryTypeVBAProject = new CatScriptLibraryType(_catScriptLibraryTypeVBAProject);

    /**
     * Returns the single shared instance for a code; for example, 1 gives
     * catScriptLibraryTypeDirectory, identical to the public field. Codes such as -1 or 3 throw
     * IllegalArgumentException that includes the value.
     */
    public static CatScriptLibraryType fromInt(int i)
    {
        switch(i) {
            case _catScriptLibraryTypeDocument:
                return catScriptLibraryTypeDocument;
            case _catScriptLibraryTypeDirectory:
                return catScriptLibraryTypeDirectory;
            case _catScriptLibraryTypeVBAProject:
                return catScriptLibraryTypeVBAProject;
            default:
                throw new IllegalArgumentException("Invalid CatScriptLibraryType value: " + i);
        }
    }

    private CatScriptLibraryType(int i)
    {
        super(i);
    }

    /**
     * Switches on value() and returns "CatScriptLibraryType." plus the field name. A code with no
     * case returns the internal error text instead of an exception.
     */
    public String toString()
    {
        switch(value())
        {
            case _catScriptLibraryTypeDocument:
                return "CatScriptLibraryType.catScriptLibraryTypeDocument";
            case  _catScriptLibraryTypeDirectory :
                return "CatScriptLibraryType.catScriptLibraryTypeDirectory";
            case  _catScriptLibraryTypeVBAProject :
                return "CatScriptLibraryType.catScriptLibraryTypeVBAProject";
            default:
                return "CatScriptLibraryType internal error";
        }
    }
}
