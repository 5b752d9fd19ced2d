/*
 * Names the server's document types and tests a type name against them.
 */
package com.lanvebex.vpm.base.util;

/**
 * Constants of the server types.
 */
public final class VpmConstants
{
    /** the document types of the server */
    public static final String[] DOCUMENT_TYPES = { "ENOVIA_VPMDocumentRevision", "ENOVIA_VPMDocFile",
            "ENOVIA_VPMDocSecuredFile", "ENOVIA_VPMDocumentMaster", "ENOVIA_VPMDocumentIteration" };

    /**
     * Exact, case-sensitive comparison; a null type never matches, since equals(null) is false.
     */
    public static boolean isDocumentType(String type)
    {
        for (int i = 0; i < DOCUMENT_TYPES.length; i++)
            if (DOCUMENT_TYPES[i].equals(type))
                return true;
        return false;
    }
}
