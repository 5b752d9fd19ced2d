/*
 * Factory interface, extending CATFactoryIDL, whose create method yields a MatrixMgr and which
 * also declares _deref returning Object.
 */
package com.lanvebex.catweb.cdmaBOM;

import com.lanvebex.catweb.base.catlet.model.CATFactoryIDL;
import com.lanvebex.catweb.cdmaBOM.Classicvpm1_MatrixMgr.MatrixMgr;

public abstract interface Classicvpm1_MatrixFactory extends CATFactoryIDL
{
  public abstract MatrixMgr create();

  public abstract Object _deref();
}
