package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * List of selection filters
 */
public final class CATSelectionFilter extends AutomationEnum {

  /**
   * Codes run from 0 to 10 in declaration order. fromInt and toString repeat these literals, so
   * inserting a filter means renumbering and editing all three places.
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
      case 0: return ZeroDim;
      case 1: return MonoDim;
      case 2: return MonoDimInfinite;
      case 3: return RectilinearMonoDim;
      case 4: return RectilinearMonoDimInfinite;
      case 5: return BiDim;
      case 6: return BiDimInfinite;
      case 7: return PlanarBiDim;
      case 8: return PlanarBiDimInfinite;
      case 9: return CylindricalBiDim;
      case 10: return TriDim;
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
      case 0: return "CATSelectionFilter.ZeroDim";
      case 1: return "CATSelectionFilter.MonoDim";
      case 2: return "CATSelectionFilter.MonoDimInfinite";
      case 3: return "CATSelectionFilter.RectilinearMonoDim";
      case 4: return "CATSelectionFilter.RectilinearMonoDimInfinite";
      case 5: return "CATSelectionFilter.BiDim";
      case 6: return "CATSelectionFilter.BiDimInfinite";
      case 7: return "CATSelectionFilter.PlanarBiDim";
      case 8: return "CATSelectionFilter.PlanarBiDimInfinite";
      case 9: return "CATSelectionFilter.CylindricalBiDim";
      case 10: return "CATSelectionFilter.TriDim";
      default: return "CATSelectionFilter internal error";
    }
  }

}
