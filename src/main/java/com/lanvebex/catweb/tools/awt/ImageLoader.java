/*
 * Finds images on the class path through the class loader and blocks until they are loaded, using
 * a MediaTracker on a private dummy component.
 */
package com.lanvebex.catweb.tools.awt;

import java.awt.Component;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.net.URL;

/**
 * Loads the images of the class path (e.g. "Resources/loupe.gif"); null when absent.
 */
public class ImageLoader {

	/**
	 * MediaTracker needs a component; this anonymous one is never shown.
	 */
	private static final Component tracker = new Component() {};

	public static Image loadImagefromClassRoot(String path) {
		URL url = ImageLoader.class.getClassLoader().getResource(path);
		if (url == null) return null;
		return Toolkit.getDefaultToolkit().getImage(url);
	}

	/** Waits until the image is loaded; null is ignored. */
	public static void waitForImage(Image image) {
		waitForImages(new Image[] {image});
	}

	public static void waitForImages(Image[] images) {
		MediaTracker mt = new MediaTracker(tracker);
		for (int i = 0; i < images.length; i++)
			if (images[i] != null) mt.addImage(images[i], i);
		try {
			mt.waitForAll();
		} catch (InterruptedException e) {
			// Restores the interrupt flag so callers can still see that the wait was cut short.
			Thread.currentThread().interrupt();
		}
	}
}
