/*
 * A numeric spinner: a text field with up and down arrow buttons that holds an int value,
 * optionally kept between a minimum and a maximum. Every change goes through setValue, which
 * clamps the value, fires a "SpinValue" property change, enables or disables the arrows and
 * rewrites the text. Typed text is read back through refreshValueFromTextField when focus is lost,
 * when an arrow fires or when getValue is called. Holding an arrow while auto-scroll mode is on
 * starts an AutoScroller thread that steps the value repeatedly, speeding up, until the button is
 * released or a bound stops the value.
 */
package com.lanvebex.catweb.base.awt;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class Spinner extends Panel implements ActionListener, KeyListener, FocusListener {
  // composition
  private TextField textField;
  protected SpinArrowButton upButton;
  protected SpinArrowButton downButton;

  /**
   * Committed value; the text field may hold an edit that only becomes the value once focus loss,
   * an arrow action or getValue reads it back.
   */
  private int value;
  private int step = 1;
  private int minValue = Integer.MIN_VALUE;
  private int maxValue = Integer.MAX_VALUE;
  
  /**
   * Bounds are applied only while these flags are true; unsetting a bound keeps its number but
   * stops clamping and re-enables the arrow.
   */
  private boolean useMinValue = false;
  private boolean useMaxValue = false;

  /**
   * Listeners registered through add/removePropertyChangeListener receive "SpinValue" events
   * carrying the old and new Integer.
   */
  private PropertyChangeSupport support;
  
  // autoScroll
  private boolean autoScrollMode = true;

  
  public Spinner() { this(0); }
  
  /**
   * The field is assigned first, so the final setValue(value) fires no event and only syncs the
   * text and the arrow states.
   */
  public Spinner(int value) {
    this.value = value;
    GridBagLayout gbc = new GridBagLayout();
    GridBagConstraints constraints = new GridBagConstraints();
    
    setLayout(gbc);
    
    support = new PropertyChangeSupport(this);
    
    this.textField = new TextField(3);
    constraints.gridx = 0; constraints.gridy = 0;
    constraints.gridwidth = 1; constraints.gridheight = 1;
    constraints.fill = GridBagConstraints.HORIZONTAL;
    constraints.weightx = 1.0; constraints.weighty = 1.0;
    gbc.setConstraints(textField, constraints);
    add(textField);
    
    // The nested panel stacks up over down in one column to the right of the field; only the field
    // has weightx 1, so it takes all extra width.
    GridBagLayout buttongc = new GridBagLayout();
    Panel buttonPanel = new Panel(buttongc);
    constraints.gridx = 1; constraints.gridy = 0;
    constraints.gridwidth = 1; constraints.gridheight = 1;
    constraints.fill = GridBagConstraints.HORIZONTAL;
    constraints.weightx = 0.0; constraints.weighty = 0.0;
    gbc.setConstraints(buttonPanel, constraints);
    add(buttonPanel);
    
    upButton = new SpinArrowButton(1);
    constraints.gridx = 0; constraints.gridy = 0;
    constraints.gridwidth = 1; constraints.gridheight = 1;
    constraints.fill = GridBagConstraints.HORIZONTAL;
    constraints.weightx = 0.0; constraints.weighty = 0.0;
    buttongc.setConstraints(upButton, constraints);
    buttonPanel.add(upButton);
    
    downButton = new SpinArrowButton(0);
    constraints.gridx = 0; constraints.gridy = 1;
    constraints.gridwidth = 1; constraints.gridheight = 1;
    constraints.fill = GridBagConstraints.HORIZONTAL;
    constraints.weightx = 0.0; constraints.weighty = 0.0;
    buttongc.setConstraints(downButton, constraints);
    buttonPanel.add(downButton);
    
    validate();

    upButton.addActionListener(this);
    downButton.addActionListener(this);
    textField.addKeyListener(this);
    textField.addFocusListener(this);
    
    textField.setText(String.valueOf(value));
    setValue(value);
  }

  /**
   * Clamps to the maximum and then to the minimum, so if both are set with min > max the minimum
   * wins. The value is assigned inside the firePropertyChange call, so listeners already see the
   * new value, and no event fires when the clamped value is unchanged.
   */
  public void setValue(int value) {
    int v = value;
    
    if (useMaxValue && v > maxValue) {
      v = maxValue;
    }
    if (useMinValue && v < minValue) {
      v = minValue;
    }
    
    if (this.value != v) {
      support.firePropertyChange("SpinValue", new Integer(this.value), new Integer(this.value = v));
    }
    
    // Remembers the old enabled states so only an arrow whose state actually flipped is repainted.
    boolean upback = upButton.isEnabled();
    boolean downback = downButton.isEnabled();
    
    // An arrow stays enabled only if one more step stays within its bound: with max 10, min 0,
    // step 3 and v 8, up is disabled (11 > 10) and down is enabled (5 >= 0).
    upButton.setEnabled((!useMaxValue || (useMaxValue && (v + step) <= maxValue)) ? true : false);
    downButton.setEnabled((!useMinValue || (useMinValue && (v - step) >= minValue)) ? true : false);
    
    textField.setText(String.valueOf(v));
    if (upback != upButton.isEnabled()) {
      upButton.repaint();
    }
    if (downback != downButton.isEnabled()) {
      downButton.repaint();
    }
  }

  /**
   * Parses and clamps the current text first, so a number typed but not yet committed is returned
   * and may fire a change event.
   */
  public int getValue() {
    setValue(refreshValueFromTextField());
    
    return value;
  }

  /**
   * Zero or negative steps are ignored, so setStep(0) keeps the old step; setValue then recomputes
   * the arrow states for the new step.
   */
  public void setStep(int step) {
    this.step = (step > 0) ? step : this.step;
    setValue(value);
  }

  /**
   * Setting a bound switches it on and at once clamps the current value, which can fire a change
   * event.
   */
  public void setMinValue(int minValue) {
    this.minValue = minValue;
    this.useMinValue = true;
    setValue(value);
  }

  public int getMinValue() {
    return minValue;
  }

  public void setMaxValue(int maxValue) {
    this.maxValue = maxValue;
    this.useMaxValue = true;
    setValue(value);
  }

  public int getMaxValue() {
    return maxValue;
  }
  
  public void unsetMinValue() {
    this.useMinValue = false;
    setValue(value);
  }

  public void unsetMaxValue() {
    this.useMaxValue = false;
    setValue(value);
  }
  
  /**
   * Starts from the parsed text, not the stored value: with value 10, text "12" and step 1,
   * pressing up gives 13.
   */
  public void actionPerformed(ActionEvent e) {
    if ((e.getSource() == upButton) && upButton.isEnabled()) {
      // to fire the event if we must
      setValue(refreshValueFromTextField() + step);
    } else if ((e.getSource() == downButton) &&  downButton.isEnabled()) {
      // to fire the event if we must
      setValue(refreshValueFromTextField() - step);
    }
  }

  public void keyPressed(KeyEvent e) { }

  public void keyReleased(KeyEvent e) { }
  
  public void focusGained(FocusEvent e) { }
  
  /**
   * Commits typed text when the field loses focus, clamping it and firing an event if it differs.
   */
  public void focusLost(FocusEvent e) { if (e.getSource()==textField) {setValue(refreshValueFromTextField());} }
  
  /**
   * Returns the parsed text, or the current value if parsing fails; on failure the text is also
   * restored, so "12a" becomes the current value again.
   */
  private int refreshValueFromTextField() {  
    String sval = textField.getText();
    int v = this.value;
    
    try {
      v = Integer.valueOf(sval).intValue();
    } catch (NumberFormatException nfex) {
      textField.setText( String.valueOf(this.value) );
    } catch (Exception ex) {      
      textField.setText( String.valueOf(this.value) );
    }
    
    return v;
  }
  
  public void keyTyped(KeyEvent e) { }
  
  public void addPropertyChangeListener(PropertyChangeListener litener) {
    support.addPropertyChangeListener(litener);    
  }

  public void removePropertyChangeListener(PropertyChangeListener litener) {
    support.removePropertyChangeListener(litener);
  }
  
  // arrow button in spinner
  private class SpinArrowButton extends ArrowButton {
    
    public SpinArrowButton() {
      setDrawBorder(true);
    }

    public SpinArrowButton(int direction) {
      super(direction);
      setDrawBorder(true);
    }
    
    /**
     * Fixed 12x12 size so the two stacked arrows stay small next to the field.
     */
    public Dimension getPreferredSize() { return new Dimension(12, 12); }

    public Dimension getMinimumSize() { return new Dimension(12, 12); }

    /**
     * A press on an arrow starts auto-scrolling with +step or -step when auto-scroll mode is on;
     * mouseReleased below stops it.
     */
    public void mousePressed(MouseEvent me) 
    {
      super.mousePressed(me);

      if (getAutoScrollMode()) {
        if (me.getSource() == upButton)
        {
          startScroll(step);           

        } else if (me.getSource() == downButton)
        {
          startScroll(-step);           
        }
      }
    }

    public void mouseReleased(MouseEvent me) 
    {
      super.mouseReleased(me);
      if (getAutoScrollMode() && (scrollerThread != null)) 
      {
        scrollerThread.stopAutoScroll();
        scrollerThread = null;
      }
    }


  }

  /*
   * Runnable that repeatedly steps the spinner value while an arrow button is held down
   *
   */
  private class AutoScroller implements Runnable
  {
    /**
     * Checked on every pass; set by stopAutoScroll or by the loop itself once the value stops
     * changing.
     */
    private boolean stopAutoScroll = false;

    private int threadInc;

    public AutoScroller(int thinc)
    {
      this.threadInc = thinc;
    }

    public void stopAutoScroll()
    {
      this.stopAutoScroll = true;
    }

    /**
     * Waits 300 ms before the first step, so a short click does not auto-repeat if it is released
     * in time, then steps every 300 ms.
     */
    public void run() {

      int delay = 300;

      try
      {
        Thread.sleep(delay);
      }
      catch(InterruptedException ex)
      {
      }

      int inc = threadInc;
      int nbiter = 0;
      while (!stopAutoScroll)
      {
        nbiter++;
        // getValue re-reads and clamps the text; if the value is the same after adding inc, a
        // bound has been reached and scrolling stops.
        int oldval = Spinner.this.getValue();
        Spinner.this.setValue(oldval + inc);

        if (oldval == Spinner.this.getValue()) {
          stopAutoScroll = true;
        }

        if (stopAutoScroll)
        {
          break;
        }

        try
        {
          Thread.sleep(delay);
        }
        catch(InterruptedException ex)
        {
        }

        // speed will increase dynamically
        if (nbiter > 5)
        {
          // Acceleration: with step 1 the first six passes add 1, then inc grows by one after
          // every pass, so pass 7 adds 2, pass 8 adds 3, and so on.
          inc = ((inc > 0) ) ? inc+1 : inc-1;
        }

      }
    }
  }
  
  /**
   * Returns the superclass maximum width with the preferred height, so the spinner can widen but
   * not grow taller.
   */
  public Dimension getMaximumSize() {
    int h = super.getMaximumSize().width;
    int w = super.getPreferredSize().height;

    return new Dimension(h,w);
  }
  
	//autoScroll
  public void setAutoScrollMode(boolean scrollmode)
  {
    this.autoScrollMode = scrollmode;
  }
  
  public boolean getAutoScrollMode() 
  {
    return this.autoScrollMode;
  }

  /*
   *  This method is used to start the  autoscrolling of the spinner value   
   *
   */
  private AutoScroller scrollerThread = null;
  /**
   * Only one scroller is tracked: a running one is told to stop before a new one is started on its
   * own named thread.
   */
  protected synchronized void startScroll(int thinc) {
  	
    if (scrollerThread != null) 
      scrollerThread.stopAutoScroll();

    scrollerThread = new AutoScroller(thinc);
    Thread t = new Thread(scrollerThread, "SpinnerScrollerThread");
    t.start();	
  }
}
