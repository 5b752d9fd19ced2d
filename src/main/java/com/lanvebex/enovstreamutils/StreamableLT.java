/*
 * Common serializable base whose getObject returns the carried payload, typed only as Object.
 */
package com.lanvebex.enovstreamutils;

/**
 * A light streamed value of a server command (parameter or result) carrying an object sequence.
 */
public abstract class StreamableLT implements java.io.Serializable
{
    public abstract Object getObject();
}
