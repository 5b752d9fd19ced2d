package com.lanvebex.javabridge;

/**
 * Root of every automation interface: an object of the CAD host, reached in-process through a
 * JNIImpl class or remotely through an RMI proxy.
 */
public interface CATBaseDispatch
{
}
