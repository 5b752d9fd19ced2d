package com.lanvebex.pprgenericws.pprreplica;

import com.lanvebex.catjsystem.binarystream.ObjectInputStream;
import com.lanvebex.catjsystem.binarystream.ObjectOutputStream;
import com.lanvebex.catjsystem.binarystream.Streamable;
import com.lanvebex.catjsystem.catjsymonitor.CATIMonitor;
import com.lanvebex.catjsystem.catjsymonitor.CATMonitorManager;
import com.lanvebex.catjsystem.catjsyxmlparser.StringPool;
import com.lanvebex.catjsystem.catjsyxmlparser.Util;
import com.lanvebex.pprgenericws.pprreplica.dsattributes.Uuid;
import com.lanvebex.pprgenericws.pprreplica.dsattributes.Visibility;
import com.lanvebex.pprgenericws.pprreplica.exceptions.ArgumentNullException;
import com.lanvebex.pprgenericws.pprreplica.exceptions.ClassDefLockException;

import java.io.IOException;
import java.io.Writer;

/**
 * This public class allows to create a class definition.<br> 
 */
public class ClassDef implements Streamable {

  /**
   * Shared trace monitor; the name constructor traces at level 3.
   */
  private static CATIMonitor mon = CATMonitorManager.get("PPRReplica");

  /**
   * The no-argument constructor keeps this default and leaves class type and attribute list null
   * until readObject fills them.
   */
  private String _name = "NewClassDef";
  
  /**
   * When null, marshall writes a root complexType that carries the id, idString, idBinary and
   * state attributes. Otherwise the content is wrapped in an extension of this base.
   */
  private String _superName;
  
  private String _superRef;

  private String[] _scopeNames;

  private AttributeDefList _attributeList;

  private ClassType _classType;

  private Visibility _visibility;

  /**
   * The three Boolean flags are tri-state. Null means unset, so marshall omits the attribute and
   * the getters report false. Once a setter runs, the value is written even when it is false.
   */
  private Boolean _isPersistent;

  private Boolean _isAbstract;

  private Boolean _isExtensible;
  
  private String _CAADerivability;
  
  private Uuid _uuid;

  /**
   * Only readObject sets this in this class. While it is true, every setter here except
   * setCAAComment and setSuperRef throws ClassDefLockException.
   */
  private boolean _lock;

  /**
   * Stays -1 until setXsdNumber assigns a number, and is streamed with the object.
   */
  private int _xsdNumber = -1;

  private String _CAAComment;

  /**
   * Constructs a new ClassDef object.
   */
  public ClassDef() {
  }

  /**
   * Constructs a new ClassDef object with the classname given in input parameter.
   * @param name String - the class name
   */
  public ClassDef(String name) {
    if (mon.isTracing(3))
        mon.traceText("new ClassDef "+name);
    // Names are interned through StringPool, as are the super name here and both names in
    // readObject.
    _name = StringPool.addString(name);
    _classType = ClassType.Class;
    _attributeList = new AttributeDefList(this);
  }

  /**
   * Retrieves the name of ClassDef.
   * 
   * @return A string corresponding to the class name.
   */
  public String getClassName() {
    return _name;
  }

  /**
   * Sets the name of ClassDef.
   * 
   * @param name -
   *            The ClassDef's name
   */
  public void setClassName(String name) {
    if (_lock) throw new ClassDefLockException();
    if (name==null) throw new ArgumentNullException();
    _name = StringPool.addString(name);
  }

  /**
   * Retrieves the AttributesDef of ClassDef.
   * 
   * @return The attributeList
   */
  public AttributeDefList getAttributes() {
    return _attributeList;
  }

  /**
   * Retrieves the ClassDef's Type (CLASS, EXTENSION).
   * 
   * @return ClassType
   */
  public ClassType getClassType() {
    return _classType;
  }

  /**
   * Sets the ClassDef's Type (CLASS, EXTENSION).
   * 
   * @param type
   *            The ClassType of ClassDef.
   */
  public void setClassType(ClassType type) {
    if (_lock) throw new ClassDefLockException();
    if (type==null) throw new ArgumentNullException();
    _classType = type;
  }

  /**
   * Retrieves the name of the superclass of ClassDef.
   * 
   * @return A string corresponding to the superclass name.
   */
  public String getSuperName() {
    return _superName;
  }

  /**
   * Sets the name of Superclass of ClassDef.
   * 
   * @param name
   *            The name of the Superclass
   */
  public void setSuperName(String name) {
    if (_lock) throw new ClassDefLockException();
    _superName = StringPool.addString(name);
  }

  /**
   * Retrieves if the class is persistent.
   * 
   * @return The persistency
   */
  public boolean isPersistent() {
    return (_isPersistent == null) ? false : _isPersistent.booleanValue();
  }

  /**
   * Sets the persistency of the class.
   * 
   * @param value
   *            The persistency of the class
   */
  public void setPersistency(boolean value) {
    if (_lock) throw new ClassDefLockException();
    _isPersistent = (value) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Retrieves if the class is abstract.
   * 
   * @return The abstractness
   */
  public boolean isAbstract() {
    return (_isAbstract == null) ? false : _isAbstract.booleanValue();
  }

  /**
   * Sets whether the class is abstract.
   * 
   * @param value
   *            The abstractness of the class
   */
  public void setAbstract(boolean value) {
    if (_lock) throw new ClassDefLockException();
    _isAbstract = (value) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Retrieves the Visibility of the class.
   * 
   * @return The Visibility of the class.
   */
  public Visibility getSoftwareVisibility() {
    return _visibility;
  }

  /**
   * Sets the Visiblity of the class.
   * 
   * @param visibility
   *            The Visibility of the class
   */
  public void setSoftwareVisibility(Visibility visibility) {
    if (_lock) throw new ClassDefLockException();
    _visibility = visibility;
  }

  /**
   * Retrieves if the class is extensible.
   * 
   * @return The Extensibility
   */
  public boolean isExtensible() {
    return (_isExtensible == null) ? false : _isExtensible.booleanValue();
  }

  /**
   * Sets the Extensibility of the class.
   * 
   * @param value
   *            The Extensibility of the class
   */
  public void setExtensibility(boolean value) {
    if (_lock) throw new ClassDefLockException();
    _isExtensible = (value) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Retrieves the CAA_Derivable value of the class.
   * 
   * @return The Derivability String
   */
  public String getCAADerivability()
  {
    return _CAADerivability;
  }
  /**
   * Sets the CAA_Derivable value of the class.
   * 
   * @param derivability
   *            The new value
   */
  public void setCAADerivability(String derivability)
  {
    if (_lock) throw new ClassDefLockException();
    _CAADerivability = derivability;
  }  

  /**
   * Retrieves the names of the scopes.
   * 
   * @return The scope names.
   */
  public String[] getScopeNames() {
    return _scopeNames;
  }

  /**
   * Sets the scope names.
   * 
   * @param scopeNames
   *            The scopeNames to set.
   */
  public void setScopeNames(String[] scopeNames) {
    if (_lock) throw new ClassDefLockException();
    _scopeNames = scopeNames;
  }
  
  /**
   * sets the uuid of the given class.
   * @param uuid
   */
  public void setUuid(String uuid) {
    if (_lock) throw new ClassDefLockException();
    // The second argument is true here but false when readObject rebuilds the Uuid.
    _uuid = new Uuid(uuid, true);
  }

  /**
   * Returns the uuid of the given class.
   */
  public String getUuid() {
    return (_uuid == null)? null : _uuid.getUuid();
  }
  

  /**
   * Writes this class as one xs:complexType. Each property that is set becomes a prohibited
   * attribute with a fixed value inside the optional "<name>Meta" element. The schema therefore
   * records the metadata while no instance may carry the attribute.
   */
  protected void marshall(Writer writer, Replica replica)
    throws IOException {
    writer.write("<xs:complexType name=\"" + Util.encodeName(_name) + '"');
    if (_isAbstract != null) writer.write(" abstract=\"" + _isAbstract + '"');
    writer.write(" mixed=\"true\">");
    // The complexContent and extension opened here are closed in the else branch after the
    // sequence, so both tests on _superName must stay in step.
    if (_superName != null) {
      writer.write("<xs:complexContent>");
      writer.write("<xs:extension base=\"" + Util.encodeName(_superName) + "\">");
    }
    writer.write("<xs:sequence>");
    writer.write("<xs:element name=\"" + Util.encodeName(_name + "Meta") + "\" minOccurs=\"0\">");
    writer.write("<xs:complexType mixed=\"true\">");
    writer.write("<xs:complexContent>");
    writer.write("<xs:extension base=\"xs:anyType\">");
    if (_uuid != null) {
      writer.write("<xs:attribute name=\"Uuid\" type=\"xds:Uuid\" use=\"prohibited\" fixed=\""+ _uuid.getUuid() +"\"/>");
    }    
    if (_visibility != null) {
      writer.write("<xs:attribute name=\"Visibility\" type=\"xds:Visibility\" use=\"prohibited\" fixed=\"" +
          _visibility + "\"/>");
    }
    if (_isPersistent != null) {
      writer.write("<xs:attribute name=\"Persistent\" type=\"xds:Persistent\" use=\"prohibited\" fixed=\"" +
          ((_isPersistent.booleanValue()) ? "Yes" : "No") + "\"/>");
    }
    if (_CAADerivability != null) {
      writer.write("<xs:attribute name=\"CAA_Derivable\" type=\"xds:CAA_Derivable\" use=\"prohibited\" fixed=\"" +
    		  _CAADerivability + "\"/>");
    }
    if (_CAAComment != null) {
      // Unlike the other fixed values, no quote characters are written around this one here; the
      // encoded value is written as is.
      writer.write("<xs:attribute name=\"CAA_Comment\" type=\"xs:string\" use=\"prohibited\" fixed=" +
          Util.encodeAttributeValue(_CAAComment)+ "/>");
    }    
    if (_isExtensible != null) {
      writer.write("<xs:attribute name=\"Extensible\" type=\"xds:Extensible\" use=\"prohibited\" fixed=\"" +
          ((_isExtensible.booleanValue()) ? "Yes" : "No") + "\"/>");
    }
    // Scope names are written only for Extension types. Every name is followed by a comma, the
    // last one included: {"A", "B"} gives fixed="A,B,".
    if (_classType==ClassType.Extension && _scopeNames != null
        && _scopeNames.length > 0) {
      writer.write("<xs:attribute name=\"ScopeNames\" type=\"xs:string\" use=\"prohibited\" fixed=\"");
      for (int i = 0; i < _scopeNames.length; i++)
        writer.write(Util.encodeName(_scopeNames[i]) + ',');
      writer.write("\"/>");
    }
    writer.write("</xs:extension>");
    writer.write("</xs:complexContent>");
    writer.write("</xs:complexType>");
    writer.write("</xs:element>");
    for (int i = 0; i < _attributeList.getCount(); i++) {
      AttributeDef item = _attributeList.getItem(i);
      // The list may hold attributes owned by another ClassDef, and only those owned by this one
      // are written.
      if (item.getClassDef() == this) 
        item.marshall(writer, replica);
    }
    writer.write("</xs:sequence>");
    // Only root types declare the id attributes; derived types receive them through their
    // extension base.
    if (_superName == null) {
      writer.write("<xs:attribute name=\"id\" type=\"xs:ID\" use=\"optional\" form=\"unqualified\"/>");
      writer.write("<xs:attribute name=\"idString\" type=\"xs:string\" use=\"optional\" form=\"unqualified\"/>");
      writer.write("<xs:attribute name=\"idBinary\" type=\"xs:base64Binary\" use=\"optional\" form=\"unqualified\"/>");
      writer.write("<xs:attribute name=\"state\" type=\"xs:int\" use=\"optional\" form=\"unqualified\"/>");
    }
    else {
      writer.write("</xs:extension>");
      writer.write("</xs:complexContent>");
    }
    writer.write("</xs:complexType>");
  }

  /**
   * Reports whether marshall will reference an xds: type. It checks exactly the fields written
   * with xds types, which excludes CAA_Comment, Abstract and ScopeNames, plus any attribute that
   * needs xds. Keep it in step with marshall.
   */
  protected boolean needxds() {
    if (_uuid != null || _visibility != null || _isPersistent != null || _CAADerivability != null || _isExtensible != null)
      return true;
    for (int i = 0; i < _attributeList.getCount(); i++) {
      AttributeDef attr = _attributeList.getItem(i);
      if (attr.needxds())
        return true;
    }
    return false;
  }

  /**
   * The write order is the stream format. readObject must read the same fields in the same order,
   * and a new field has to be appended to both.
   */
  public void writeObject(ObjectOutputStream stream)
    throws IOException  {
    stream.writeObject(_name);
    stream.writeObject(_superName);
    stream.writeObject(_scopeNames);
    stream.writeObject(_attributeList);
    stream.writeObject(_isPersistent);
    stream.writeObject(_isAbstract);
    stream.writeObject(_isExtensible);
    stream.writeObject(_CAADerivability);
    String c = (_uuid == null)? null : _uuid.getUuid();
    stream.writeObject(c);
    // Visibility is written as its index, or -1 when unset. The class type is written as 0 for
    // null, 1 for Class and 2 for Extension.
    stream.writeByte((_visibility ==null)? -1 : Visibility.indexOf(_visibility));
    stream.writeByte((_classType==null)? 0 : 
                     ((_classType==ClassType.Class)? 1 : 2));
    stream.writeBoolean(_lock);
    stream.writeInt(_xsdNumber);
    stream.writeObject(_CAAComment);
  }
  public void readObject(ObjectInputStream stream)
    throws IOException {
    _name = StringPool.addString((String)stream.readObject());
    _superName =  StringPool.addString((String)stream.readObject());
    _scopeNames = (String[]) stream.readObject();
    _attributeList = (AttributeDefList)stream.readObject();
    _isPersistent = (Boolean)stream.readObject();
    _isAbstract = (Boolean)stream.readObject();
    _isExtensible = (Boolean)stream.readObject();
    _CAADerivability = (String) stream.readObject();
    String c = (String)stream.readObject();
    _uuid = (c == null)? null : new Uuid(c, false); 
    _visibility =Visibility.getItem(stream.readByte());
    byte type = stream.readByte();
    // Any byte other than 0 or 1 is read as Extension.
    _classType = (type==0)? null : ((type==1)? ClassType.Class : ClassType.Extension);
    _lock =  stream.readBoolean();
    _xsdNumber = stream.readInt();
    _CAAComment = (String) stream.readObject();
  }

  void lock() {
  }

  void setXsdNumber(int xsdNumber) {
    _xsdNumber = xsdNumber;
  }

  int getXsdNumber() {
    return _xsdNumber;
  }

  /**
   * Describes this classDef.
   * 
   * @return A string of ClassDef's information
   */
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append("ClassDef Name=");
    buffer.append(_name);
    buffer.append(", Type=");
    buffer.append(_classType);
    if (_superName != null) {
      buffer.append(", SuperName=");
      buffer.append(_superName);
    }
    if (_scopeNames != null && _scopeNames.length > 0) {
      buffer.append(", ScopeNames=(");
      for (int i = 0; i < _scopeNames.length; i++) {
        if (i!=0) buffer.append(", ");
        buffer.append(_scopeNames[i]);
      }
      buffer.append(")");
    }
    buffer.append(", Persistent="); buffer.append(isPersistent());
    buffer.append(", Abstract="); buffer.append(isAbstract());
    buffer.append(", Extensible="); buffer.append(isExtensible());
    if (_visibility != null) 
      buffer.append(", Visibility=").append(_visibility);
    if (_CAADerivability != null) 
      buffer.append(", CAADerivability=").append(getCAADerivability());
    if (_uuid != null)
      buffer.append(", UUID=").append(_uuid.getUuid());
    if (_CAAComment != null)
      buffer.append(", CAAComment=").append(getCAAComment());
    // Uses the same ownership filter as marshall, so attributes of other ClassDefs are not listed.
    for (int i=0; i<_attributeList.getCount();i++)
      if (_attributeList.getItem(i).getClassDef() == this) {
        buffer.append(", ");
        buffer.append(_attributeList.getItem(i));
      }
    return buffer.toString();
  }

  /** 
   * Tests if the <code>Object</code> in parameter is equal to this ClassDef.
   * 
   * @param obj The Object to compare
   * @return A boolean which equal "true" if the <code>Object</code> in parameter is equal to this ClassDef
   */
  
  public boolean isEqual(Object obj){
    // This does not override equals, so hash-based collections still compare by identity. Unset
    // Boolean flags compare equal to false because the getters are used. Class type and visibility
    // are compared by reference. The lock, XSD number and super reference are not compared.
    if (obj == this)
      return true;
    if ((obj == null) || !(obj instanceof ClassDef))
      return false;
    ClassDef cdef = (ClassDef)obj;

    if (_name == null && cdef._name != null) return false;
    if (_name != null && !_name.equals(cdef._name)) return false;
    if (_superName == null && cdef._superName != null) return false;
    if (_superName != null &&  !_superName.equals(cdef._superName)) return false;
    if (_scopeNames == null && cdef._scopeNames != null) return false;
    else if (_scopeNames != null) {
      if (cdef._scopeNames == null) return false;
      if (_scopeNames.length!=cdef._scopeNames.length) return false;
      for(int i=0;i<_scopeNames.length;i++)
        if(!_scopeNames[i].equals(cdef._scopeNames[i])) return false;
    }
    if(!_attributeList.isEqual(cdef._attributeList)) return false;        
    if(this._classType != cdef._classType) return false;
    if (this._visibility != cdef._visibility) return false;
    if (this.isAbstract() != cdef.isAbstract()) return false;
    if (this.isExtensible() != cdef.isExtensible()) return false;
    if (this.isPersistent() != cdef.isPersistent()) return false;
    if(this._CAADerivability == null) {if (cdef._CAADerivability != null) return false;}
    else if (!this._CAADerivability.equals(cdef._CAADerivability)) return false;
    if(this._uuid == null) {if (cdef._uuid != null) return false;}
    else if (cdef._uuid == null || !this._uuid.getUuid().equals(cdef._uuid.getUuid())) return false;
    
    if(this._CAAComment == null) {if (cdef._CAAComment != null) return false;}
    else if (!this._CAAComment.equals(cdef._CAAComment)) return false;

    return true;
  }

  /**
   * Returns the CAA Comment of this Class.
   * 
   * @return A <code>String</code>, containing the CAA_Comment.
   */
  public String getCAAComment() {
      return _CAAComment;
  }

  /**
   * Sets the CAA Comment of this Class.
   * 
   * @param text The <code>String</code> containing the CAA_Comment.
   */
  public void setCAAComment(String text) {
      _CAAComment = text;
  }
  
  public String getSuperRef()
  {
	  return _superRef;
  }
  
  public void setSuperRef(String superRef)
  {
	  _superRef = superRef;
  }
}
