/*
 * Carries the outcome of a document selection back to its caller as a plain value object. The
 * constructor fills every field once and the class offers getters only, so an instance never
 * changes after it is created. Callers read the status first and then, depending on it, the
 * document number, the local file and the opening mode.
 */
package com.lanvebex.enovia.docdir.odma.model;

import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;

import java.io.File;

/**
 * Answer of the Select Document window to the ODMA application: a status (ODM_SUCCESS with the
 * document and its local file, ODM_E_CANCEL, ODM_E_APPSELECT when the application selects a
 * local file itself) and the document's data.
 */
public class TechpubFile
{
    private String status;
    private String docNumber;
    private String docName;
    private String revision;
    private String iteration;
    private String owner;
    private XNode document;
    private File localFile;
    private String fileName;
    private String mode;

    /**
     * Stores each argument as given, without checking or copying it; null and empty strings pass
     * through unchanged.
     */
    public TechpubFile(String status, String docNumber, String docName, String revision, String iteration, String owner,
            XNode document, File localFile, String fileName, String mode)
    {
        this.status = status;
        this.docNumber = docNumber;
        this.docName = docName;
        this.revision = revision;
        this.iteration = iteration;
        this.owner = owner;
        this.document = document;
        this.localFile = localFile;
        this.fileName = fileName;
        this.mode = mode;
    }

    public String getStatus()
    {
        return status;
    }

    public String getDocNumber()
    {
        return docNumber;
    }

    public File getLocalFile()
    {
        return localFile;
    }

    /** "extract" (read only) or "checkout" (locked for the user), "" without a document. */
    public String getMode()
    {
        return mode;
    }
}
