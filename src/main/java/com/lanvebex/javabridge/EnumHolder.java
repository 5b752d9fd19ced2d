package com.lanvebex.javabridge;

/**
 * Marker of the holders whose value is an AutomationEnum (it travels as its int code).
 */
public interface EnumHolder extends AutomationHolder
{
}
