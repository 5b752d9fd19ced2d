/*
 * Runs IE6WebBrowserDemo.main on a temporary HTML page and finds its frame by title. It then walks
 * the frame's component tree to reach the NSIE6WebBrowser, the JEditorPane showing the page, the
 * address TextField and the "go" Button. After checking that the first page renders and that the
 * browser reports its URL, it types a second URL into the address field and fires the button's
 * action to check navigation. Page text is read on the event thread and polled, because loading
 * does not finish within the call that starts it.
 */
package com.lanvebex.catweb.vmnative.ie6.WebBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanvebex.catweb.vmnative.browser.ns.NSIE6WebBrowser;

import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JEditorPane;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class IE6WebBrowserDemoTest
{
  @Rule
  public TemporaryFolder _tmp = new TemporaryFolder();

  /**
   * Depth-first and pre-order: each child is added before its own children, so the list ends up
   * with every descendant of c but not c itself.
   */
  private static void collect(Container c, List<Component> out)
  {
    for (Component child : c.getComponents())
    {
      out.add(child);
      if (child instanceof Container) collect((Container) child, out);
    }
  }

  /**
   * Polls up to 100 times at 50 ms, about 5 seconds. It returns the last text read even if the
   * part never appeared, so the caller's contains assertion reports the failure. The returned text
   * has the form "length:html"; the prefix does not affect the contains check.
   */
  private static String waitForText(JEditorPane pane, String part) throws Exception
  {
    String text = "";
    for (int i = 0; i < 100 && !text.contains(part); i++)
    {
      Thread.sleep(50);
      String[] t = new String[1];
      // The document is read inside invokeAndWait so the pane is only touched on the event
      // dispatch thread, where Swing expects it.
      EventQueue.invokeAndWait(() -> t[0] = pane.getDocument().getLength() + ":" + pane.getText());
      text = t[0];
    }
    return text;
  }

  @Test
  public void opensTheWindowAndNavigates() throws Exception
  {
    File first = _tmp.newFile("first.html"), second = _tmp.newFile("second.html");
    Files.write(first.toPath(), "<html><body>first page</body></html>".getBytes("UTF-8"));
    Files.write(second.toPath(), "<html><body>second page</body></html>".getBytes("UTF-8"));
    String firstUrl = first.toURI().toString(), secondUrl = second.toURI().toString();

    IE6WebBrowserDemo.main(new String[] { firstUrl });
    // frame stays null if no showing frame has that title. The first assertion then throws
    // NullPointerException, and so does dispose in the finally block.
    Frame frame = null;
    for (Frame f : Frame.getFrames())
      if (f.isShowing() && "Internet Explorer inside Java Canvas".equals(f.getTitle())) frame = f;
    try
    {
      assertEquals(1000, frame.getWidth());
      List<Component> all = new ArrayList<>();
      collect(frame, all);
      NSIE6WebBrowser browser = null;
      JEditorPane pane = null;
      TextField address = null;
      Button go = null;
      // If several components share a type, the last one in tree order wins; the button is also
      // matched by its label.
      for (Component c : all)
      {
        if (c instanceof NSIE6WebBrowser) browser = (NSIE6WebBrowser) c;
        if (c instanceof JEditorPane) pane = (JEditorPane) c;
        if (c instanceof TextField) address = (TextField) c;
        if (c instanceof Button && ((Button) c).getLabel().equals("go")) go = (Button) c;
      }
      assertTrue(waitForText(pane, "first page").contains("first page"));
      assertEquals(firstUrl, browser.getLocationURL(browser.getHWND()));

      // The leading and trailing spaces check that the typed address is trimmed, since the
      // expected location is the bare URL.
      address.setText("  " + secondUrl + " ");
      Button button = go;
      // Dispatching an ACTION_PERFORMED event on the event thread calls the button's action
      // listeners as a click would, with no mouse needed.
      EventQueue.invokeAndWait(() -> button.dispatchEvent(new ActionEvent(button, ActionEvent.ACTION_PERFORMED, "go")));
      assertTrue(waitForText(pane, "second page").contains("second page"));
      assertEquals(secondUrl, browser.getLocationURL(browser.getHWND()));
    }
    finally
    {
      frame.dispose();
    }
  }
}
