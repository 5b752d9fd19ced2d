/*
 * Lets an object write its own state onto the binary streams. The output stream calls writeObject
 * after writing the class name, and the input stream calls readObject on a fresh instance it has
 * already registered.
 */
package com.lanvebex.catjsystem.binarystream;

import java.io.IOException;

/**
 * An object that writes and reads its own state on the catjsystem binary streams.
 * It needs a public no-argument constructor: the input stream creates the object, then
 * calls readObject, which must read exactly what writeObject wrote.
 */
public interface Streamable
{
    public void writeObject(ObjectOutputStream out) throws IOException;

    public void readObject(ObjectInputStream in) throws IOException;
}
