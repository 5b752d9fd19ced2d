/*
 * Defines 23 rendering modes as the only instances of a final class, each paired with a private
 * integer code that runs without gaps from 0 to 22 in declaration order. fromInt turns a code back
 * into its shared constant and throws for unknown codes. toString turns a constant into its
 * qualified name by switching on value() from the superclass. The field list and the two switches
 * must stay in step: a constant added without matching cases is rejected by fromInt and printed as
 * the internal error text.
 */
package com.lanvebex.InfInterfaces;

/** Enumeration : CatRenderingMode */
public final class CatRenderingMode extends com.lanvebex.javabridge.AutomationEnum
{
    /**
     * Each private int is a compile-time constant, which is what lets fromInt and toString use it
     * as a switch case label. The public constant built from it on the next line is the object
     * that callers pass around.
     */
    private static final int _catRenderShading = 0;
    public static final CatRenderingMode catRenderShading = new CatRenderingMode(_catRenderShading);
    private static final int _catRenderShadingWithEdges = 1;
    public static final CatRenderingMode catRenderShadingWithEdges = new CatRenderingMode(_catRenderShadingWithEdges);
    private static final int _catRenderWireFrame = 2;
    public static final CatRenderingMode catRenderWireFrame = new CatRenderingMode(_catRenderWireFrame);
    /**
     * Code 3 sits between wire frame at 2 and the quick variant at 4. The number itself, not the
     * position of the field, decides which constant fromInt(3) returns.
     */
    private static final int _catRenderHiddenLinesRemoval = 3;
    public static final CatRenderingMode catRenderHiddenLinesRemoval = new CatRenderingMode(_catRenderHiddenLinesRemoval);
    private static final int _catRenderQuickHiddenLinesRemoval = 4;
    public static final CatRenderingMode catRenderQuickHiddenLinesRemoval = new CatRenderingMode(_catRenderQuickHiddenLinesRemoval);
    /**
     * Codes 5 and 6 continue the unbroken run from 0. Inserting a new mode means adding a case to
     * both switches; otherwise fromInt throws for its code and toString falls to its default
     * string.
     */
    private static final int _catRenderMaterial = 5;
    public static final CatRenderingMode catRenderMaterial = new CatRenderingMode(_catRenderMaterial);
    private static final int _catRenderMaterialWithEdges = 6;
    public static final CatRenderingMode catRenderMaterialWithEdges = new CatRenderingMode(_catRenderMaterialWithEdges);
    private static final int _catRenderShadingWithEdgesAndHiddenEdges = 7;
    public static final CatRenderingMode catRenderShadingWithEdgesAndHiddenEdges = new CatRenderingMode(_catRenderShadingWithEdgesAndHiddenEdges);
    private static final int _catRenderShadingWithEdgesWithoutSmoothEdges = 8;
    public static final CatRenderingMode catRenderShadingWithEdgesWithoutSmoothEdges = new CatRenderingMode(_catRenderShadingWithEdgesWithoutSmoothEdges);
    /**
     * Long names like this one appear three times: the field, the fromInt case, and the literal in
     * toString. A rename has to change all three together to keep the printed name equal to the
     * field name.
     */
    private static final int _catRenderWireFrameWithoutSmoothEdgesWithoutVertices = 9;
    public static final CatRenderingMode catRenderWireFrameWithoutSmoothEdgesWithoutVertices = new CatRenderingMode(_catRenderWireFrameWithoutSmoothEdgesWithoutVertices);
    private static final int _catRenderWireFrameWithHalfSmoothEdgesWithoutVertices = 10;
    public static final CatRenderingMode catRenderWireFrameWithHalfSmoothEdgesWithoutVertices = new CatRenderingMode(_catRenderWireFrameWithHalfSmoothEdgesWithoutVertices);
    private static final int _catRenderShadingWithEdgesWithOutlines = 11;
    public static final CatRenderingMode catRenderShadingWithEdgesWithOutlines = new CatRenderingMode(_catRenderShadingWithEdgesWithOutlines);
    private static final int _catRenderQuickHiddenLinesRemovalWithoutVertices = 12;
    public static final CatRenderingMode catRenderQuickHiddenLinesRemovalWithoutVertices = new CatRenderingMode(_catRenderQuickHiddenLinesRemovalWithoutVertices);
    private static final int _catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlines = 13;
    public static final CatRenderingMode catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlines = new CatRenderingMode(_catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlines);
    /**
     * Code 14 carries the longest name. fromInt(14) returns this constant, and its toString gives
     * "CatRenderingMode." followed by that same field name.
     */
    private static final int _catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlinesWithoutVertices = 14;
    public static final CatRenderingMode catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlinesWithoutVertices = new CatRenderingMode(_catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlinesWithoutVertices);
    private static final int _catRenderWireFrameWithHalfSmoothEdgeWithOutlinesWithoutVertices = 15;
    public static final CatRenderingMode catRenderWireFrameWithHalfSmoothEdgeWithOutlinesWithoutVertices = new CatRenderingMode(_catRenderWireFrameWithHalfSmoothEdgeWithOutlinesWithoutVertices);
    private static final int _catRenderWireFrameWithOutlinesWithoutSmoothEdgesWithoutVertices = 16;
    public static final CatRenderingMode catRenderWireFrameWithOutlinesWithoutSmoothEdgesWithoutVertices = new CatRenderingMode(_catRenderWireFrameWithOutlinesWithoutSmoothEdgesWithoutVertices);
    /**
     * Codes 17 through 20 differ from one another only in the trailing parts of their names. A
     * lookup must therefore use the exact code, because no case matches on a partial name.
     */
    private static final int _catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithoutSmoothEdgesWithoutVertices = 17;
    public static final CatRenderingMode catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithoutSmoothEdgesWithoutVertices = new CatRenderingMode(_catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithoutSmoothEdgesWithoutVertices);
    private static final int _catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithHalfSmoothEdgeWithoutVertices = 18;
    public static final CatRenderingMode catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithHalfSmoothEdgeWithoutVertices = new CatRenderingMode(_catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithHalfSmoothEdgeWithoutVertices);
    private static final int _catRenderQuickHiddenLinesRemovalWithoutSmoothEdgesWithoutVertices = 19;
    public static final CatRenderingMode catRenderQuickHiddenLinesRemovalWithoutSmoothEdgesWithoutVertices = new CatRenderingMode(_catRenderQuickHiddenLinesRemovalWithoutSmoothEdgesWithoutVertices);
    private static final int _catRenderQuickHiddenLinesRemovalWithHalfSmoothEdgeWithoutVertices = 20;
    public static final CatRenderingMode catRenderQuickHiddenLinesRemovalWithHalfSmoothEdgeWithoutVertices = new CatRenderingMode(_catRenderQuickHiddenLinesRemovalWithHalfSmoothEdgeWithoutVertices);
    private static final int _catRenderShadingWithEdgesWithHalfSmoothEdgeWithoutVertices = 21;
    public static final CatRenderingMode catRenderShadingWithEdgesWithHalfSmoothEdgeWithoutVertices = new CatRenderingMode(_catRenderShadingWithEdgesWithHalfSmoothEdgeWithoutVertices);
    /**
     * Code 22 is the highest, so fromInt accepts exactly the 23 codes 0 through 22 and rejects 23
     * and every negative number.
     */
    private static final int _catRenderShadingWithEdgesWithHalfSmoothEdge = 22;
    public static final CatRenderingMode catRenderShadingWithEdgesWithHalfSmoothEdge = new CatRenderingMode(_catRenderShadingWithEdgesWithHalfSmoothEdge);

    /**
     * Looks up the shared constant for a code through a switch with one case per constant. For
     * example, fromInt(3) returns catRenderHiddenLinesRemoval, and it is the same object on every
     * call, so callers can compare results with ==. No new instance is ever created here.
     */
    public static CatRenderingMode fromInt(int i)
    {
        // The case labels cover exactly the 23 declared codes, so the switch yields a constant for
        // each of them and nothing for any other int.
        switch(i) {
            case _catRenderShading:
                return catRenderShading;
            case _catRenderShadingWithEdges:
                return catRenderShadingWithEdges;
            case _catRenderWireFrame:
                return catRenderWireFrame;
            case _catRenderHiddenLinesRemoval:
                return catRenderHiddenLinesRemoval;
            case _catRenderQuickHiddenLinesRemoval:
                return catRenderQuickHiddenLinesRemoval;
            case _catRenderMaterial:
                return catRenderMaterial;
            case _catRenderMaterialWithEdges:
                return catRenderMaterialWithEdges;
            case _catRenderShadingWithEdgesAndHiddenEdges:
                return catRenderShadingWithEdgesAndHiddenEdges;
            case _catRenderShadingWithEdgesWithoutSmoothEdges:
                return catRenderShadingWithEdgesWithoutSmoothEdges;
            case _catRenderWireFrameWithoutSmoothEdgesWithoutVertices:
                return catRenderWireFrameWithoutSmoothEdgesWithoutVertices;
            case _catRenderWireFrameWithHalfSmoothEdgesWithoutVertices:
                return catRenderWireFrameWithHalfSmoothEdgesWithoutVertices;
            case _catRenderShadingWithEdgesWithOutlines:
                return catRenderShadingWithEdgesWithOutlines;
            case _catRenderQuickHiddenLinesRemovalWithoutVertices:
                return catRenderQuickHiddenLinesRemovalWithoutVertices;
            case _catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlines:
                return catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlines;
            case _catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlinesWithoutVertices:
                return catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlinesWithoutVertices;
            case _catRenderWireFrameWithHalfSmoothEdgeWithOutlinesWithoutVertices:
                return catRenderWireFrameWithHalfSmoothEdgeWithOutlinesWithoutVertices;
            case _catRenderWireFrameWithOutlinesWithoutSmoothEdgesWithoutVertices:
                return catRenderWireFrameWithOutlinesWithoutSmoothEdgesWithoutVertices;
            case _catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithoutSmoothEdgesWithoutVertices:
                return catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithoutSmoothEdgesWithoutVertices;
            case _catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithHalfSmoothEdgeWithoutVertices:
                return catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithHalfSmoothEdgeWithoutVertices;
            case _catRenderQuickHiddenLinesRemovalWithoutSmoothEdgesWithoutVertices:
                return catRenderQuickHiddenLinesRemovalWithoutSmoothEdgesWithoutVertices;
            case _catRenderQuickHiddenLinesRemovalWithHalfSmoothEdgeWithoutVertices:
                return catRenderQuickHiddenLinesRemovalWithHalfSmoothEdgeWithoutVertices;
            case _catRenderShadingWithEdgesWithHalfSmoothEdgeWithoutVertices:
                return catRenderShadingWithEdgesWithHalfSmoothEdgeWithoutVertices;
            case _catRenderShadingWithEdgesWithHalfSmoothEdge:
                return catRenderShadingWithEdgesWithHalfSmoothEdge;
            // A code with no case, such as 23, throws IllegalArgumentException whose message ends
            // with the offending number, so callers never receive null for an unknown code.
            default:
                throw new IllegalArgumentException("Invalid CatRenderingMode value: " + i);
        }
    }

    /**
     * The constructor is private, so the 23 static fields are the only instances and none can be
     * made outside the class. The code is handed to the superclass constructor, and toString later
     * switches on value().
     */
    private CatRenderingMode(int i)
    {
        super(i);
    }

    /**
     * Returns the class name, a dot and the field name for the code given by value(). For example,
     * code 1 gives "CatRenderingMode.catRenderShadingWithEdges". The strings are plain literals,
     * so they do not follow a field rename on their own.
     */
    public String toString()
    {
        // This switch mirrors the one in fromInt case for case. A code present in one switch but
        // absent from the other makes the two methods disagree about that value.
        switch(value())
        {
            case _catRenderShading:
                return "CatRenderingMode.catRenderShading";
            case  _catRenderShadingWithEdges :
                return "CatRenderingMode.catRenderShadingWithEdges";
            case  _catRenderWireFrame :
                return "CatRenderingMode.catRenderWireFrame";
            case  _catRenderHiddenLinesRemoval :
                return "CatRenderingMode.catRenderHiddenLinesRemoval";
            case  _catRenderQuickHiddenLinesRemoval :
                return "CatRenderingMode.catRenderQuickHiddenLinesRemoval";
            case  _catRenderMaterial :
                return "CatRenderingMode.catRenderMaterial";
            case  _catRenderMaterialWithEdges :
                return "CatRenderingMode.catRenderMaterialWithEdges";
            case  _catRenderShadingWithEdgesAndHiddenEdges :
                return "CatRenderingMode.catRenderShadingWithEdgesAndHiddenEdges";
            case  _catRenderShadingWithEdgesWithoutSmoothEdges :
                return "CatRenderingMode.catRenderShadingWithEdgesWithoutSmoothEdges";
            case  _catRenderWireFrameWithoutSmoothEdgesWithoutVertices :
                return "CatRenderingMode.catRenderWireFrameWithoutSmoothEdgesWithoutVertices";
            case  _catRenderWireFrameWithHalfSmoothEdgesWithoutVertices :
                return "CatRenderingMode.catRenderWireFrameWithHalfSmoothEdgesWithoutVertices";
            case  _catRenderShadingWithEdgesWithOutlines :
                return "CatRenderingMode.catRenderShadingWithEdgesWithOutlines";
            case  _catRenderQuickHiddenLinesRemovalWithoutVertices :
                return "CatRenderingMode.catRenderQuickHiddenLinesRemovalWithoutVertices";
            case  _catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlines :
                return "CatRenderingMode.catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlines";
            case  _catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlinesWithoutVertices :
                return "CatRenderingMode.catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithOutlinesWithoutVertices";
            case  _catRenderWireFrameWithHalfSmoothEdgeWithOutlinesWithoutVertices :
                return "CatRenderingMode.catRenderWireFrameWithHalfSmoothEdgeWithOutlinesWithoutVertices";
            case  _catRenderWireFrameWithOutlinesWithoutSmoothEdgesWithoutVertices :
                return "CatRenderingMode.catRenderWireFrameWithOutlinesWithoutSmoothEdgesWithoutVertices";
            case  _catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithoutSmoothEdgesWithoutVertices :
                return "CatRenderingMode.catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithoutSmoothEdgesWithoutVertices";
            case  _catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithHalfSmoothEdgeWithoutVertices :
                return "CatRenderingMode.catRenderQuickHiddenLinesRemovalWithHiddenEdgesWithHalfSmoothEdgeWithoutVertices";
            case  _catRenderQuickHiddenLinesRemovalWithoutSmoothEdgesWithoutVertices :
                return "CatRenderingMode.catRenderQuickHiddenLinesRemovalWithoutSmoothEdgesWithoutVertices";
            case  _catRenderQuickHiddenLinesRemovalWithHalfSmoothEdgeWithoutVertices :
                return "CatRenderingMode.catRenderQuickHiddenLinesRemovalWithHalfSmoothEdgeWithoutVertices";
            case  _catRenderShadingWithEdgesWithHalfSmoothEdgeWithoutVertices :
                return "CatRenderingMode.catRenderShadingWithEdgesWithHalfSmoothEdgeWithoutVertices";
            case  _catRenderShadingWithEdgesWithHalfSmoothEdge :
                return "CatRenderingMode.catRenderShadingWithEdgesWithHalfSmoothEdge";
            // Reached only when value() returns none of the 23 codes. Unlike fromInt, it returns
            // fixed text rather than throwing.
            default:
                return "CatRenderingMode internal error";
        }
    }
}
