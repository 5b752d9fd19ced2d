/*
 * Routes the personal server's file, socket and host-name access through its hosting process
 * instead of calling java.io and java.net itself. Callers must check every result for null, since
 * that is how failure is reported.
 */
package com.lanvebex.system.protocol;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * File and socket access granted to the personal server by the process hosting it.
 * Implementations give null instead of throwing when an operation fails.
 */
public interface SandBoxServicesIF
{
	File getFile(String iStrPath);

	FileInputStream newFileInputStream(File iFile);

	FileOutputStream newFileOutputStream(File iFile);

	Socket accept(ServerSocket serverSocket);

	String getHostName(InetAddress addr);

	Socket newSocket(InetAddress address, int port);
}
