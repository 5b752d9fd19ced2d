package com.lanvebex.pprgenericws;

/** Class that allows to definition the exchange method of attachments. */
public class MimeInfo
{
    private String _MimeType;
    /**
     * Null after the no-argument constructor. Only the one-argument constructor sets a default.
     */
    private String _Version;

    /** Constructor. */
    public MimeInfo()
    {
    }


    /** Constructor.
     * @param mimeType mime type method of exchange.
     */
    public MimeInfo(String mimeType)
    {
        _MimeType = mimeType;
        // Only this constructor supplies the "1.0" version. Objects built empty carry a null
        // version until setVersion is called.
        _Version = "1.0";
    }

    //-------------------------
    // Properties
    //-------------------------
    /**
     * Gets the mime type.
     */
    public String getMimeType()
    {
        return _MimeType;
    }
    /**
     * Sets the mime type.
     */
    public void setMimeType(String mimeType)
    {
        _MimeType = mimeType;
    }

    /**
     * Gets the method of exchange version.
     */
    public String getVersion()
    {
        return _Version;
    }
    /**
     * Sets the method of exchange version.
     */
    public void setVersion(String version)
    {
        _Version = version;
    }
}
