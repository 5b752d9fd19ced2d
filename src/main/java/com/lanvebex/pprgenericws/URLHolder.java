package com.lanvebex.pprgenericws;

import com.lanvebex.catjwsinfra.catjwsitype.Holder;

import java.net.URL;

/**
 * URLHolder class implementation
 */
@SuppressWarnings("serial")
public class URLHolder implements Holder 
{
    /**
     * Default constructor for the class URLHolder.
     */
    public URLHolder() {

    }

    /**
     * Constructor for the class URLHolder with the parameter url
     * @param url
     */
    public URLHolder(URL url) {

        // The URL is stored as given, and null is accepted.
        _Value = url;
    }

    /**
     * Setter for the variable _Value of the type URL
     *
     * @param url The value to set
     */
    public void setValue(URL url) {
        _Value = url;
    }

    /**
     * Getter for the variable _Value
     *
     * @return URL
     */
    public URL getValue() {

        return _Value;
    }

    /**
     * The field is public, so it can be set directly, bypassing setValue.
     */
    public URL _Value;
}
