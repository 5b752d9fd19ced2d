/*
 * Creates a new URLClassLoader from the CATClassPath system property, each entry turned into a
 * file URL, with the system class loader as its parent.
 */
package com.lanvebex.v5jsystem.v5jsyloader;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Builds the class loader of the product's code base: the jars and folders listed in the
 * CATClassPath system property (separated as a class path is), ahead of which the system class
 * loader is asked first.
 */
public class V5UrlClassLoader {

    public ClassLoader createClassLoader() throws Exception {
        Vector urls = new Vector();
        // A missing property gives an empty path and so a loader that only delegates. Empty
        // entries are skipped by the tokenizer, so 'a.jar::b.jar' on Unix gives two URLs.
        StringTokenizer st = new StringTokenizer(System.getProperty("CATClassPath", ""), File.pathSeparator);
        while (st.hasMoreTokens()) {
            urls.addElement(new File(st.nextToken()).toURI().toURL());
        }
        return new URLClassLoader((URL[]) urls.toArray(new URL[urls.size()]), ClassLoader.getSystemClassLoader());
    }
}
