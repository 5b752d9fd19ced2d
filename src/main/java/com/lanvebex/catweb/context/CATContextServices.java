/*
 * Abstract base for file services; its only method opens a plain FileOutputStream, which
 * subclasses can replace.
 */
package com.lanvebex.catweb.context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Local-file services of the VM the portal runs in; VM flavours (e.g. Netscape) override them.
 */
public abstract class CATContextServices {
	public FileOutputStream newFileOutputStream(File f) throws IOException {
		return new FileOutputStream(f);
	}
}
