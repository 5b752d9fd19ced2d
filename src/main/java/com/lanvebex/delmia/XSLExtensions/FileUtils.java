/*
 * Keeps one shared writer and one shared reader for an XSL caller. Separate calls open, use and
 * close them, and each call reports "Okay" or "Not Okay" instead of throwing. fileOpen or
 * fileOpenRead must run before the matching write, read or close call, since those use the fields
 * they set.
 */
package com.lanvebex.delmia.XSLExtensions;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class FileUtils {

	BufferedWriter bw;
	BufferedReader br;
	
	public String fileOpen(String filename) {
		String result = "Okay";
		
    	try {
        	// The false flag truncates an existing file instead of appending to it.
        	bw = new BufferedWriter(new FileWriter(filename, false));
	   	} catch (IOException e) {
	        e.getMessage();
            result = "Not Okay";
	   	}
	   	
		return result;
	}
	
	public String fileOpenRead(String filename) {
		String result = "Okay";
		
    	try {
        	br = new BufferedReader(new FileReader(filename));
	   	} catch (IOException e) {
	        e.getMessage();
            result = "Not Okay";
	   	}
	   	
		return result;
	}
	
	public String fileLineRead() {
		String result = "";
		
    	try {
        	result = br.readLine();
	   	} catch (IOException e) {
	        e.getMessage();
            result = "Not Okay";
	   	}
	   	
	   	// An empty line comes back as a single space, while null marks end of file, so the two
	   	// stay distinct.
	   	if (result != null) {
		    if (result.length() == 0) {
		    	return " ";
		    }
		}
	   	
		return result;
	}

	public String fileCloseRead() {
		String result = "Okay";
		
    	try {
        	br.close();
	   	} catch (IOException e) {
	        e.getMessage();
            result = "Not Okay";
	   	}
	   	
		return result;
	}

	public String fileWrite(String str) {
		String result = "Okay";
		
    	try {
        	// Text is buffered and may not reach the file until fileClose.
        	bw.write(str);
	   	} catch (IOException e) {
	        e.getMessage();
            result = "Not Okay";
	   	}
	   	
		return result;
	}
	
	public String fileClose() {
		String result = "Okay";
		
    	try {
        	bw.close();
	   	} catch (IOException e) {
	        e.getMessage();
            result = "Not Okay";
	   	}
	   	
		return result;
	}
}
