/*
 * Exercises small widgets from the awt base and tool packages, each test on its own objects. The
 * tests cover value clamping, enabling of scroll buttons, error-message state, tooltip popups and
 * column sizing. The frame-based tests show real windows, so they need a display. They dispose
 * those windows in finally blocks even when an assertion fails.
 */
package com.lanvebex.catweb.base.awt;

import static org.junit.Assert.*;

import com.lanvebex.catweb.base.swing.CATJTable;
import com.lanvebex.catweb.tools.awt.LightStatusBar;
import com.lanvebex.catweb.tools.awt.StatusBar;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Panel;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.table.DefaultTableModel;

import org.junit.Test;

public class ControlsTest {

	@Test
	public void spinnerClampsAndTellsChanges() {
		final Vector values = new Vector();
		Spinner s = new Spinner(5);
		s.addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent e) { values.addElement(e.getNewValue()); }
		});
		s.setMaxValue(10);
		s.setValue(42);
		// 42 is above the max of 10, so the value is clamped to 10.
		assertEquals(10, s.getValue());
		s.setValue(10);
		// Only one property change was recorded over the three calls, so setting the value it
		// already holds adds no event.
		assertEquals(1, values.size());
	}

	/** A strip narrower than its view can only scroll towards the end at first. */
	@Test
	public void toolbarScrollButtonsFollowTheView() throws Exception {
		Frame f = new Frame("Toolbar");
		try {
			Panel tools = new Panel();
			for (int i = 0; i < 20; i++) tools.add(new Button("Tool " + i));
			ToolBarScrollPanel bar = new ToolBarScrollPanel(ToolBarScrollPanel.HORIZONTAL, true);
			bar.setView(tools);
			f.add(bar, BorderLayout.NORTH);
			// A 200-pixel frame is narrower than twenty buttons, so the view overflows and starts
			// at its left end. Only the right scroll button is enabled.
			f.setSize(200, 80);
			f.setVisible(true);
			f.validate();
			assertFalse(bar.leftScrollButton.isEnabled());
			assertTrue(bar.rightScrollButton.isEnabled());
			bar.cleanup();
		} finally {
			f.dispose();
		}
	}

	@Test
	public void statusBarsKeepErrorApart() {
		StatusBar bar = new StatusBar();
		LightStatusBar light = new LightStatusBar();
		bar.setMessage("ready");
		assertEquals("ready", bar.getMessage());
		bar.setErrorMessage("broken");
		assertTrue(bar.hasAnErrorMessage());
		// Setting an error message clears the plain message, which getMessage then returns as
		// empty.
		assertEquals("", bar.getMessage());
		light.setErrorMessage("broken");
		assertTrue(light.hasAnErrorMessage());
		light.setFlashMessage("flash");
		// On LightStatusBar a flash message ends the error state.
		assertFalse(light.hasAnErrorMessage());
	}

	@Test
	public void tooltipShownOverItsFrame() throws Exception {
		ToolTipFrame f = new ToolTipFrame("Tips");
		try {
			Button b = new Button("tip me");
			f.add(b);
			f.setSize(200, 100);
			f.setVisible(true);
			f.setPoint(new java.awt.Point(5, 5));
			// The text joins two lines with ToolTipPopup.LineSeparator.
			f.showTip(b, 5, 5, "line 1" + ToolTipPopup.LineSeparator + "line 2");
			boolean shown = false;
			// The popup may show after showTip returns, so the loop polls up to 30 times at 100
			// ms, about three seconds, for a showing window owned by the frame.
			for (int i = 0; i < 30 && !shown; i++) {
				Thread.sleep(100);
				java.awt.Window[] ws = java.awt.Window.getWindows();
				for (int w = 0; w < ws.length; w++)
					shown |= ws[w].isShowing() && ws[w].getOwner() == f;
			}
			assertTrue(shown);
		} finally {
			f.dispose();
		}
	}

	/** The filter tables size their columns before they have any. */
	@Test
	public void tableSizesColumnsWhenEmpty() {
		CATJTable t = new CATJTable(new DefaultTableModel());
		// Sizing a table with no columns must not fail, and it leaves the count at zero.
		t.sizeColumnsToFit(0);
		assertEquals(0, t.getColumnCount());
	}
}
