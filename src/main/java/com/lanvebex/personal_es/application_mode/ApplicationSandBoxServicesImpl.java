package com.lanvebex.personal_es.application_mode;

import com.lanvebex.system.protocol.SandBoxServicesIF;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * An implementation of the interface SandBoxServicesIF used by the PES server in application mode
 *
 *
 */

public class ApplicationSandBoxServicesImpl implements SandBoxServicesIF
{
	public ApplicationSandBoxServicesImpl() {}
	/** 
	 * Method which return a java File for a corresponding path
	 * 
	 * @param iStrPath The path of the file wanted
	 * 
	 * @return A File if successful
	 */
	 public File getFile(String iStrPath)
	 {
		 return new File(iStrPath);
	 }
		
	/** 
	 *Method which creates a FileInputStream for a corresponding File
	 *
	 * @param iFile The File of which a FileInputStream is wanted
	 * 
	 * @return A newly created FileInputsream for this file
	 */
	 public FileInputStream newFileInputStream(File iFile)
	 {
		 // Any failure to open the file, a missing path included, is printed and returned as null,
		 // so callers must check for null instead of catching an exception.
		 try {
			 return new FileInputStream(iFile);
		 }
		 catch (Exception e)
		 {
			 e.printStackTrace();
			 return null;
		 }
	 }
		
	 /** 
	  *Method which creates a FileOutputStream for a corresponding file
	  *
	  * @param iFile The File of which a FileOutputStream is wanted
	  * 
	  * @return A newly created FileOutputStream of the iFile
	  */
	 public FileOutputStream newFileOutputStream(File iFile)
	 {
		 // Failures follow the same rule and give null. On success an existing file is truncated,
		 // since this constructor does not append.
		 try {
			 return new FileOutputStream(iFile);
		 }
		 catch (Exception e)
		 {
			 e.printStackTrace();
			 return null;
		 }
	 }
	 
	 /** 
	  * Method to monitor the incoming connections on a socket 
	  * 
	  * @parameter  serverSocket
	  * 
	  * @return The socket's incoming client Socket
	  */	 
	 public Socket accept(ServerSocket serverSocket) {
		 // Blocks until a client connects. An I/O error or a closed server socket gives null
		 // instead of an exception.
		 try {
			 return serverSocket.accept();
		 } catch (Exception e) {
			 e.printStackTrace();
			 return null;
		 }
	 } // End accept
	 
	 /** 
	  * Returns the host name of the IP address
	  * 
	  * @parameter  addr InetAddress
	  * 
	  * @return A String of the host name
	  */	 
	 public String getHostName(InetAddress addr) {
		 try {
			 // This may do a reverse name lookup. A null address is caught like any other failure
			 // and gives null.
			 return addr.getHostName();
		 } catch (Exception e) {
			 e.printStackTrace();
			 return null;
		 }
	 } 
	 
	 /** 
	  * Create a Socket given a InetAddress and a port number
	  * 
	  * @parameter  address InetAddress
	  * @parameter  port Int
	  * 
	  * @return A Socket
	  */	 
	 public Socket newSocket(InetAddress address, int port) {
		 try {
			 // Connecting happens here. A refused or unreachable endpoint gives null.
			 return new Socket(address, port);
		 } catch (Exception e) {
			 e.printStackTrace();
			 return null;
		 }
	 } 
	 
}
