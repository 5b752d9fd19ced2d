/*
 * Grid-bag panel whose children are placed by setConstraints, which hands the child, either looked
 * up by name or passed directly, to setGrid with its constraints. setRowResizable edits the
 * layout's row weights and revalidates.
 */
package com.lanvebex.catjdialog;

import java.awt.GridBagLayout;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

/**
 * Panel laying its children in a grid; a title is shown as a titled border.
 */
public class CATFrame extends CATDialog
{
  public CATFrame(CATDialog parent, String name)
  {
    super(parent, name);
  }

  public void setConstraints(String childName, GC gc)
  {
    setGrid(getChild(childName), gc);
  }

  public void setConstraints(CATDialog child, GC gc)
  {
    setGrid(child, gc);
  }

  /** Gives a row its share of the extra height; rows before the first one are ignored. */
  public void setRowResizable(int row, int weight)
  {
    if (row < 0)
      return;
    // Grows the weight array when needed: with old weights of length 2 and row 4, a length-5 array
    // keeps the two old weights, leaves rows 2 and 3 at 0 and sets row 4.
    GridBagLayout layout = (GridBagLayout)getContentPane().getLayout();
    double[] weights = layout.rowWeights;
    if (weights == null || weights.length <= row)
    {
      weights = new double[row + 1];
      if (layout.rowWeights != null)
        System.arraycopy(layout.rowWeights, 0, weights, 0, layout.rowWeights.length);
    }
    weights[row] = weight;
    layout.rowWeights = weights;
    ((JPanel)_component).revalidate();
  }

  protected void showTitle(String title)
  {
    ((JPanel)_component).setBorder(title == null || title.length() == 0 ? null : BorderFactory.createTitledBorder(title));
  }
}
