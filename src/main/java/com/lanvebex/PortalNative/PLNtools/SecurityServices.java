/*
 * Holds one shared instance, reached through get(), that opens local files for reading; the caller
 * owns and closes the stream, and a missing file throws FileNotFoundException.
 */
package com.lanvebex.PortalNative.PLNtools;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

/**
 * Services of the portal native tools that touch the local machine (file access).
 */
public class SecurityServices
{
    private static SecurityServices _instance = new SecurityServices();

    public static SecurityServices get()
    {
        return _instance;
    }

    /**
     * Opens a local file for reading.
     */
    public InputStream newFileInputStream(File file) throws FileNotFoundException
    {
        return new FileInputStream(file);
    }
}
