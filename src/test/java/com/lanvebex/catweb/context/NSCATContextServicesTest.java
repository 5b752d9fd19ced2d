/*
 * Checks that the stream from NSCATContextServices.newFileOutputStream writes into the given file:
 * three bytes written give a three-byte file.
 */
package com.lanvebex.catweb.context;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;

public class NSCATContextServicesTest {
	@Test
	public void writesFileOnceAccessGranted() throws Exception {
		File f = File.createTempFile("nsctx", ".txt");
		f.deleteOnExit();
		FileOutputStream out = new NSCATContextServices().newFileOutputStream(f);
		out.write(new byte[] {1, 2, 3});
		out.close();
		assertEquals(3, f.length());
	}
}
