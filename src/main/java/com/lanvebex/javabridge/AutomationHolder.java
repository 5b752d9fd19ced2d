package com.lanvebex.javabridge;

/**
 * Marker of the by-reference argument holders: each has a public field named value that the call
 * fills in.
 */
public interface AutomationHolder
{
}
