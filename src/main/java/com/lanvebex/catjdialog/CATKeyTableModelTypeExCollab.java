/*
 * Optional extension giving, per cell, whether its name is a known identity and which render type
 * applies.
 */
package com.lanvebex.catjdialog;

/**
 * Table model whose cells may name a person; an alive name is a known identity.
 */
public interface CATKeyTableModelTypeExCollab
{
  public boolean isALiveName(String key, int column);

  public int getRenderType(String key, int column);
}
