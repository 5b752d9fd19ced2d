package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * List of selection filters
 */
public final class CATSelectionFilter extends AutomationEnum {

  /**
   * Codes run from 0 to 10 in declaration order. fromInt and toString switch on these fields, so
   * a new filter also needs a case in both switches.
   */
  private static final int _ZeroDim = 0;
  /**
   * Point selection.
   */
  public static final CATSelectionFilter ZeroDim = new CATSelectionFilter(_ZeroDim); 

  private static final int _MonoDim = 1;
  /**
   * Curve selection (boolean for filleted element).
   */
  public static final CATSelectionFilter MonoDim = new CATSelectionFilter(_MonoDim); 

  private static final int _MonoDimInfinite = 2;
  /**
   * Straight line,boolean for filleted element selection.
   * Any line (no curve & no rectilinear segment) is accepted.
   */
  public static final CATSelectionFilter MonoDimInfinite = new CATSelectionFilter(_MonoDimInfinite); 

  private static final int _RectilinearMonoDim = 3;
  /**
   * Rectilinear segment,boolean for filleted element selection.
   * the accepted geometry is restricted to curves & lines
   */
  public static final CATSelectionFilter RectilinearMonoDim = new CATSelectionFilter(_RectilinearMonoDim); 

  private static final int _RectilinearMonoDimInfinite = 4;
  /**
   * Straight line
   */
  public static final CATSelectionFilter RectilinearMonoDimInfinite = new CATSelectionFilter(_RectilinearMonoDimInfinite); 

  private static final int _BiDim = 5;
  /**
   * Planar or Volumic part selection
   */
  public static final CATSelectionFilter BiDim = new CATSelectionFilter(_BiDim); 

  private static final int _BiDimInfinite = 6;
  /**
   * Planar part selection (no curve or rectilinear segment accepted)
   * No surface(filleted elements selection).
   */
  public static final CATSelectionFilter BiDimInfinite = new CATSelectionFilter(_BiDimInfinite); 

  private static final int _PlanarBiDim = 7;
  /**
   * Planar part selection (curve or rectilinear segment accepted)
   */
  public static final CATSelectionFilter PlanarBiDim = new CATSelectionFilter(_PlanarBiDim); 

  private static final int _PlanarBiDimInfinite = 8;
  /**
   * Planar part selection
   * the accepted geometry is restricted to no curve or rectilinear segment
   */
  public static final CATSelectionFilter PlanarBiDimInfinite = new CATSelectionFilter(_PlanarBiDimInfinite); 

  private static final int _CylindricalBiDim = 9;
  /**
   * Cylindrical developable surface selection
   * the accepted geometry is restricted to cylinders.
   */
  public static final CATSelectionFilter CylindricalBiDim = new CATSelectionFilter(_CylindricalBiDim); 

  /**
   * TriDim holds the highest code, and the valid range accepted by fromInt ends with it.
   */
  private static final int _TriDim = 10;
  /**
   * Solids selection (filleted face accepted)
   */
  public static final CATSelectionFilter TriDim = new CATSelectionFilter(_TriDim);

  /**
   * For example, fromInt(10) returns TriDim and fromInt(11) throws IllegalArgumentException. Each
   * call returns the shared constant, so results can be compared with == against the fields.
   */
  public static CATSelectionFilter fromInt(int value) {
    switch (value) {
      case _ZeroDim: return ZeroDim;
      case _MonoDim: return MonoDim;
      case _MonoDimInfinite: return MonoDimInfinite;
      case _RectilinearMonoDim: return RectilinearMonoDim;
      case _RectilinearMonoDimInfinite: return RectilinearMonoDimInfinite;
      case _BiDim: return BiDim;
      case _BiDimInfinite: return BiDimInfinite;
      case _PlanarBiDim: return PlanarBiDim;
      case _PlanarBiDimInfinite: return PlanarBiDimInfinite;
      case _CylindricalBiDim: return CylindricalBiDim;
      case _TriDim: return TriDim;
      default: throw new IllegalArgumentException("Invalid CATSelectionFilter value: " + value );
    }
  }

  /**
   * Private, so the eleven constants above are the only instances, each created once during class
   * initialization.
   */
  private CATSelectionFilter(int value) { super(value); }
    
  /**
   * Prints the class-qualified constant name. The default branch is reached only if value()
   * returns a code outside 0..10.
   */
  public String toString() { 
    switch (value()) {
      case _ZeroDim: return "CATSelectionFilter.ZeroDim";
      case _MonoDim: return "CATSelectionFilter.MonoDim";
      case _MonoDimInfinite: return "CATSelectionFilter.MonoDimInfinite";
      case _RectilinearMonoDim: return "CATSelectionFilter.RectilinearMonoDim";
      case _RectilinearMonoDimInfinite: return "CATSelectionFilter.RectilinearMonoDimInfinite";
      case _BiDim: return "CATSelectionFilter.BiDim";
      case _BiDimInfinite: return "CATSelectionFilter.BiDimInfinite";
      case _PlanarBiDim: return "CATSelectionFilter.PlanarBiDim";
      case _PlanarBiDimInfinite: return "CATSelectionFilter.PlanarBiDimInfinite";
      case _CylindricalBiDim: return "CATSelectionFilter.CylindricalBiDim";
      case _TriDim: return "CATSelectionFilter.TriDim";
      default: return "CATSelectionFilter internal error";
    }
  }

}
