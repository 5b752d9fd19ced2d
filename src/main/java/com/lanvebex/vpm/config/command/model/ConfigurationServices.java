/*
 * Static helpers. areByteArraysEqual compares length and every byte through Arrays.equals, and
 * null equals only null.
 */
package com.lanvebex.vpm.config.command.model;

/**
 * Helpers of the configuration models.
 */
public class ConfigurationServices
{
    /** @return true when both uids hold the same bytes (two nulls are equal) */
    public static boolean areByteArraysEqual(byte[] a, byte[] b)
    {
        return java.util.Arrays.equals(a, b);
    }
}
