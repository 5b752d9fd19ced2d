package com.lanvebex.pprgenericws.pprreplica;

/**
 * This public class allows to create a class type.<br> 
 */
public final class ClassType {
  /**
   * Defines the Type "Class" of ClassDef.
   */
  public final static ClassType Class = new ClassType("Class");

  /**
   * Defines the Type "Extension" of ClassDef.
   */
  public final static ClassType Extension = new ClassType("Extension");

  /**
   * Lookup table for getClassTypeFromXsd. The private constructor makes these the only two
   * instances, so ClassType values can be compared with ==.
   */
  private static ClassType[] _types = new ClassType[] { Class, Extension };
  private String type;

  private ClassType(String type) {
    this.type = type;
  }

  /**
   * Retrieves the type string of ClassType
   * 
   * @return The type string
   */
  public String toString() {
    return type;
  }

  public String getXsdType() {
    return type;
  }

  /**
   * Matches the type string case-sensitively and returns null for any other value.
   */
  protected static ClassType getClassTypeFromXsd(String type) {
    for (int i = 0; i < _types.length; i++)
      if (_types[i].type.equals(type)) return _types[i];
    return null;
  }
  
}
