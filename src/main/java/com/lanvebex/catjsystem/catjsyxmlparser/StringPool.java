/*
 * Interns names so that equal strings share one JVM-wide instance and can be compared with ==;
 * null passes through unchanged.
 */
package com.lanvebex.catjsystem.catjsyxmlparser;

/**
 * Pool of shared strings: equal names read from many documents share one instance.
 */
public class StringPool
{
    /**
     * @return the pooled instance equal to s, or null for null
     */
    public static String addString(String s)
    {
        return (s == null) ? null : s.intern();
    }
}
