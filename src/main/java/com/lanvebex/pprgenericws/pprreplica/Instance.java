/*
 * Holds one record's attribute values in an array of slots, one per attribute position of the
 * owning set's class definition, along with an id and a bit-flag change state. Name-based
 * accessors turn the name into an index through the set's model and hand off to the index-based
 * ones. Public writes check type, length and relationship targets and set the modified bit;
 * package-level internal writes skip the type and target checks. The set must be attached through
 * setInstanceSet before any name lookup, write, marshall or toString call, since each of these
 * reaches the class definition through it.
 */
package com.lanvebex.pprgenericws.pprreplica;

import com.lanvebex.catjsystem.binarystream.ObjectInputStream;
import com.lanvebex.catjsystem.binarystream.ObjectOutputStream;
import com.lanvebex.catjsystem.binarystream.Streamable;
import com.lanvebex.catjsystem.catjsyxmlparser.Util;
import com.lanvebex.pprgenericws.pprreplica.exceptions.ArgumentException;
import com.lanvebex.pprgenericws.pprreplica.exceptions.ArgumentNullException;
import com.lanvebex.pprgenericws.pprreplica.exceptions.LengthConstraintException;
import com.lanvebex.pprgenericws.pprreplica.exceptions.RelationshipException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Writer;

public class Instance implements Streamable
{
  /**
   * Owning set; the class definition and every name-to-index lookup are reached through its model.
   */
  private InstanceSet _set;
  /**
   * One slot per attribute position, null until the first write; a null slot means the attribute
   * is not valuated.
   */
  private Object[] _items;
  /**
   * Either a String or a byte array, as setID enforces; toString base64-encodes the byte form.
   */
  private Object _id;
  /**
   * Bit flags read by isCreated, isModified and isDeleted, reset to zero by InstanceSet.commit.
   */
  private byte _state;

  private final static int CREATED = 1;
  private final static int MODIFIED = 2;
  private final static int DELETED = 3;


  public Instance()
  {
    // state bits: 2 = created, 4 = modified, 8 = deleted
    _state = 2;
  }


  /**
   * Leaves the state at zero, whereas the public constructor marks the record created.
   */
  protected Instance(boolean a)
  {
  }

  /**
   * An unknown name throws ArgumentException; a known name whose position lies beyond the current
   * slot array still reads as null.
   */
  public Object getValue(String pa_sName)
  {
    int index = _set.getModel().getClassDef().getAttributes().indexOf(pa_sName);
    if (index == -1)
      throw new ArgumentException("attribute " + pa_sName + " not defined");
    return getValue(index);
  }

  /**
   * Negative or out-of-range indexes, and a record never written to, read as null instead of
   * throwing.
   */
  public Object getValue(int pa_iIndex)
  {
    if (_items == null || pa_iIndex < 0 || pa_iIndex >= _items.length)
      return null;
    return _items[pa_iIndex];
  }

  /**
   * Clearing does not set the modified bit.
   */
  public void clearValue(String pa_sName)
  {
    int index = _set.getModel().getClassDef().getAttributes().indexOf(pa_sName);
    if (index == -1)
      throw new ArgumentException("attribute " + pa_sName + " not defined");
    clearValue(index);

  }

  /**
   * Indexes outside the slot array are silently ignored.
   */
  public void clearValue(int pa_iIndex)
  {
    if (_items == null || pa_iIndex < 0 || pa_iIndex >= _items.length)
      return;
    _items[pa_iIndex] = null;
  }

  public void setValue(String pa_sName, Object pa_oValue)
  {
    int index = _set.getModel().getClassDef().getAttributes().indexOf(pa_sName);
    if (index == -1)
      throw new ArgumentException("attribute " + pa_sName + " not defined");
    setValue(index, pa_oValue);
  }

  /**
   * Public index writes always take the checked path, which also sets the modified bit.
   */
  public void setValue(int pa_iIndex, Object pa_oValue)
  {
    setValue(pa_iIndex, pa_oValue, false);
  }

  void setValue(String pa_sName, Object pa_oValue, boolean pa_bInternal)
  {
    int index = _set.getModel().getClassDef().getAttributes().indexOf(pa_sName);
    if (index == -1)
      throw new ArgumentException("attribute " + pa_sName + " not defined");
    setValue(index, pa_oValue, pa_bInternal);
  }

  /**
   * Null is rejected in every mode, so clearValue is the way to empty a slot. With pa_bInternal
   * true, the type check, the relationship target check and the composition copy are skipped, and
   * the modified bit is left alone, but the length constraint still applies.
   */
  void setValue(int pa_iIndex, Object pa_oValue,
                boolean  pa_bInternal)
  {
    if (pa_oValue == null)
      throw new ArgumentNullException();

    AttributeDefList attributs = _set.getModel().getClassDef().getAttributes();
    AttributeDef attr = (AttributeDef) attributs.getItem(pa_iIndex);
    AttributeType attrType = attr.getAttributeType();


    if (!pa_bInternal && !attrType.isValidObject(attr.isMultiValuated(), pa_oValue))
      throw new ArgumentException("AttributeType " + attrType.getName()
              + " expected");
    // A length of -1 means the attribute is unconstrained.
    int length = attr.getLength();
    if (length != -1
            && !attrType.isLengthConstraintVerified(attr.isMultiValuated(),
            length, pa_oValue))
      throw new LengthConstraintException("length limited to " + length);
    // Reached only after both checks pass, so a rejected value leaves the attribute definition
    // untouched.
    attr.lock();

    Object newValue = pa_oValue;
    if (!pa_bInternal)
    {
      if (attrType == AttributeType.Relationship)
      {
        // Allowed targets are given as class UUIDs and as class names. At least one list must
        // exist, and a missing list is treated as empty so the loops below can run.
        String[] targetRefs = getClassDef().getAttributes().getItem(pa_iIndex).getTargetRefs();
        String[] targetNames = getClassDef().getAttributes().getItem(pa_iIndex).getTargetNames();
        if (targetNames == null && targetRefs == null)
          throw new RelationshipException();
        if (targetNames == null)
          targetNames = new String[0];
        if (targetRefs == null)
          targetRefs = new String[0];

        // A single-valued relationship is wrapped in a one-element array so both cardinalities
        // share the target check.
        Instance[] arOtherInstances;
        if (attr.isMultiValuated())
          arOtherInstances = (Instance[]) pa_oValue;
        else
          arOtherInstances = new Instance[]{(Instance) pa_oValue};

        // Every related record must match a target. One mismatch throws before any slot is
        // written.
        for (int i = 0; i < arOtherInstances.length; i++)
        {

          boolean found = false;
          ModelSet models = _set.getModel().getReplica().getModels();
          ClassDef curInstCD = (arOtherInstances[i]).getClassDef();
          // walk up the class hierarchy until a target class matches
          do
          {

            String sClassUUID = curInstCD.getUuid();
            for (int l = 0; l < targetRefs.length; l++)
            {
              if (targetRefs[l].equals(sClassUUID))
              {
                found = true;
                break;
              }
            }
            String sName = curInstCD.getClassName();
            for (int l = 0; l < targetNames.length; l++)
            {
              if (targetNames[l].equals(sName))
              {
                found = true;
                break;
              }
            }
            // For example, with targetNames {"Vehicle"} and a value whose class Car has super name
            // Vehicle, Car fails both loops, the super name is followed, and Vehicle matches. A
            // class with no super name ends the walk unmatched.
            if (found)
              break;
            String pa_sSuperName = curInstCD.getSuperName();
            if (pa_sSuperName == null)
              break;
            // The super name is resolved through the replica's model set.
            curInstCD = models.getItem(pa_sSuperName).getClassDef();
          }
          while (!found);

          if (!found)
            throw new RelationshipException();
        }

        // Composition values are owned by this record, so each related record is replaced by a
        // deep copy. For multi-valued input, arOtherInstances is the caller's own array, so its
        // elements are overwritten with the copies.
        if (attr.getAggregationType() == AggregationType.Composition)
        {

          for (int i = 0; i < arOtherInstances.length; i++)
          {
            arOtherInstances[i] = arOtherInstances[i].cloneInstance();
          }


          if (attr.isMultiValuated())
            newValue = arOtherInstances;
          else
            newValue = arOtherInstances[0];
        }
      }
    }

    // The slot array is sized to the attribute count on the first write. It is grown to pa_iIndex
    // + 1, keeping the existing slots, when the index lies beyond it.
    if (_items == null)
      _items = new Object[attributs.getCount()];

    if (_items.length <= pa_iIndex)
    {
      Object[] items = _items;
      _items = new Object[pa_iIndex + 1];
      System.arraycopy(items, 0, _items, 0, items.length);
    }
    _items[pa_iIndex] = newValue;

    // Internal writes leave the state untouched.
    if (!pa_bInternal)
      _state |= 4;
  }

  public boolean isValuated(int pa_iIndex)
  {
    if (_items == null || pa_iIndex < 0 || pa_iIndex >= _items.length)
      return false;
    return _items[pa_iIndex] != null;
  }

  /**
   * An unknown name gives index -1, which the index overload reports as not valuated rather than
   * throwing.
   */
  public boolean isValuated(String pa_sName)
  {
    AttributeDefList attributeDefList;

    attributeDefList = _set.getModel().getClassDef().getAttributes();
    return isValuated(attributeDefList.indexOf(pa_sName));
  }

  public ClassDef getClassDef()
  {
    return _set.getModel().getClassDef();
  }

  protected void setInstanceSet(InstanceSet pa_instanceSet)
  {
    _set = pa_instanceSet;
  }

  protected InstanceSet getInstanceSet()
  {
    return _set;
  }


  /**
   * Walks the attributes in definition order and writes one element per value, named by the
   * attribute's XML-encoded name. Unset slots produce no output.
   */
  protected void marshall(Writer pa_oWriter, Replica rep)
          throws IOException
  {
    AttributeDefList attributs = _set.getModel().getClassDef().getAttributes();
    for (int i = 0; i < attributs.getCount(); i++)
    {

      if (isValuated(i))
      {
        AttributeDef attr = (AttributeDef) attributs.getItem(i);
        String sXmlName = attr.getXmlEncodedName();
        AttributeType attrType = attr.getAttributeType();
        if (attrType == AttributeType.Relationship)
        {
          // Shared targets are written only as the reference id that rep assigns, so the related
          // record's content is not repeated here.
          if (attr.getAggregationType() == AggregationType.Shared)
          {
            Instance[] arRelatedInstances;
            if (attr.isMultiValuated())
              arRelatedInstances = (Instance[]) getValue(i);
            else
              arRelatedInstances = new Instance[]{(Instance) getValue(i)};


            for (int j = 0; j < arRelatedInstances.length; j++)
            {
              pa_oWriter.write("<" + sXmlName + ">");
              pa_oWriter.write(com.lanvebex.catjsystem.catjsyxmlparser.Util.encodeValue(
                      rep.getReferenceID(arRelatedInstances[j])));
              pa_oWriter.write("</" + sXmlName + ">");
            }


          }
          else
          {
            Instance[] arOtherInstances;
            if (attr.isMultiValuated())
              arOtherInstances = (Instance[]) getValue(i);
            else
              arOtherInstances = new Instance[]{(Instance) getValue(i)};

            for (int j = 0; j < arOtherInstances.length; j++)
            {
              pa_oWriter.write("<" + sXmlName + ">");
              // Composed records are nested in full, marshalled through their own model under
              // their encoded class name.
              Model model = arOtherInstances[j]._set.getModel();
              model.marshall(pa_oWriter, com.lanvebex.catjsystem.catjsyxmlparser.Util
                      .encodeName(model.getClassDef().getClassName()), arOtherInstances[j]);
              pa_oWriter.write("</" + sXmlName + ">");
            }
          }
        }
        else
        {
          if (attr.isMultiValuated())
          {
            // String values are XML-escaped here. Other types are written exactly as their type's
            // string conversion returns them.
            if (attrType == AttributeType.String)
            {
              String[] arValues = (String[]) _items[i];
              for (int j = 0; j < arValues.length; j++)
              {
                pa_oWriter.write('<');
                pa_oWriter.write(sXmlName);
                pa_oWriter.write('>');
                pa_oWriter.write(com.lanvebex.catjsystem.catjsyxmlparser.Util
                        .encodeValue((String) arValues[j]));
                pa_oWriter.write("</");
                pa_oWriter.write(sXmlName);
                pa_oWriter.write('>');
              }
            }
            else
            {
              String[] arValues = attrType.getStringsFromObject(_items[i]);
              for (int j = 0; j < arValues.length; j++)
              {
                pa_oWriter.write('<');
                pa_oWriter.write(sXmlName);
                pa_oWriter.write('>');
                pa_oWriter.write(arValues[j]);
                pa_oWriter.write("</");
                pa_oWriter.write(sXmlName);
                pa_oWriter.write('>');
              }
            }
          }
          else
          {
            // A single value produces exactly one element.
            pa_oWriter.write('<');
            pa_oWriter.write(sXmlName);
            pa_oWriter.write('>');
            if (attrType == AttributeType.String)
            {
              pa_oWriter.write(Util.encodeValue((String) _items[i]));
            }
            else
              pa_oWriter.write(attrType.getStringFromObject(_items[i]));
            pa_oWriter.write("</");
            pa_oWriter.write(sXmlName);
            pa_oWriter.write('>');
          }
        }
      }
    }
  }

  public Object getID()
  {
    return _id;
  }

  /**
   * Null fails both instanceof tests and is rejected as well.
   */
  public void setID(Object pa_oID)
  {
    if (!((pa_oID instanceof String) || pa_oID instanceof byte[]))
      throw new ArgumentException("invalid id; must be String or byte array");
    _id = pa_oID;
  }

  /**
   * The field order (set, slots, id, state) must match readObject.
   */
  public void writeObject(ObjectOutputStream pa_oOutputStream) throws
          IOException
  {
    pa_oOutputStream.writeObject(_set);
    pa_oOutputStream.writeObject(_items);
    pa_oOutputStream.writeObject(_id);

    pa_oOutputStream.writeByte(_state);

  }

  /**
   * Reads the fields in the order writeObject wrote them.
   */
  public void readObject(ObjectInputStream pa_oInputStream) throws IOException
  {
    _set = (InstanceSet) pa_oInputStream.readObject();
    _items = (Object[]) pa_oInputStream.readObject();
    _id = pa_oInputStream.readObject();

    _state = pa_oInputStream.readByte();
  }

  /**
   * Shifts the slots after pi_iIndex left by one and nulls the last slot, so the array length
   * stays the same. For example, [a,b,c] with index 1 becomes [a,c,null].
   */
  protected void removeValueAt(int pi_iIndex)
  {
    if (_items == null || pi_iIndex < 0 || pi_iIndex >= _items.length)
      return;
    int nb = _items.length - pi_iIndex - 1;
    if (nb > 0)
      System.arraycopy(_items, pi_iIndex + 1, _items, pi_iIndex, nb);
    _items[_items.length - 1] = null;
  }

  /**
   * Opens an empty slot at pi_iIndex. If the last slot holds a value, the array grows by one so
   * nothing is lost; otherwise the trailing null is dropped and the length stays. For example,
   * [a,b] at 1 becomes [a,null,b], and [a,b,null] at 0 becomes [null,a,b]. An index at or past the
   * end is ignored.
   */
  protected void insertNullAt(int pi_iIndex)
  {
    if (_items == null || pi_iIndex < 0 || pi_iIndex >= _items.length)
      return;

    if (_items[_items.length - 1] != null)
    {
      Object[] newItems = _items;
      _items = new Object[newItems.length + 1];
      if (pi_iIndex != 0)
        System.arraycopy(newItems, 0, _items, 0, pi_iIndex);
      int nb = newItems.length - pi_iIndex;
      if (nb > 0)
        System.arraycopy(newItems, pi_iIndex, _items, pi_iIndex + 1, nb);
    }
    else
    {
      System.arraycopy(_items, pi_iIndex, _items, pi_iIndex + 1, _items.length
              - pi_iIndex - 1);
      _items[pi_iIndex] = null;
    }
  }

  public String toString()
  {
    return toString(true);
  }

  /**
   * With pi_bWithHashCode false, the text depends only on id, state and values, and isEqual relies
   * on that to compare related records.
   */
  public String toString(boolean pi_bWithHashCode)
  {
    StringBuffer buf = new StringBuffer();
    AttributeDefList attributs;
    buf.append("Instance");
    if (pi_bWithHashCode)
      buf.append(System.identityHashCode(this));

    if (_id != null)
    {
      buf.append(' ');
      if (_id instanceof String)
        buf.append(_id);
      else
        buf.append(com.lanvebex.catjsystem.catjsyxmlparser.Util.base64((byte[]) _id));
    }

    // Several flags can be set at once, and each one prints.
    if (_state != 0)
    {

      if (isCreated())
        buf.append(" Created");

      if (isModified())
        buf.append(" Modified");

      if (isDeleted())
        buf.append(" Deleted");
    }

    buf.append('[');
    attributs = _set.getModel().getClassDef().getAttributes();
    boolean bSpace = false;
    for (int i = 0; i < attributs.getCount(); i++)
    {
      if (isValuated(i))
      {
        if (bSpace)
          buf.append(", ");
        bSpace = true;
        AttributeDef attr = (AttributeDef) attributs.getItem(i);
        buf.append(attr.getAttributeName());
        buf.append('=');
        AttributeType attrType = attr.getAttributeType();
        if (attrType == AttributeType.Relationship)
        {
          Instance[] arInstances;

          if (attr.isMultiValuated())
          {
            arInstances = (Instance[]) getValue(i);
            buf.append('(');
          }
          else
            arInstances = new Instance[]{(Instance) getValue(i)};

          for (int j = 0; j < arInstances.length; j++)
          {
            if (j != 0)
              buf.append(", ");
            // Shared targets print only as Instance plus an optional identity hash, while composed
            // records are printed recursively.
            if (attr.getAggregationType() == AggregationType.Shared)
            {
              buf.append("Instance");
              if (pi_bWithHashCode)
                buf.append(System.identityHashCode(arInstances[j]));
            }
            else
              buf.append(arInstances[j].toString(pi_bWithHashCode));
          }
          if (attr.isMultiValuated())
            buf.append(')');
        }
        else
        {
          String[] arValues;
          if (attr.isMultiValuated())
          {
            arValues = attrType.getStringsFromObject(getValue(i));
            buf.append('(');
          }
          else
            arValues = new String[]{attrType.getStringFromObject(getValue(i))};

          for (int j = 0; j < arValues.length; j++)
          {
            if (j != 0)
              buf.append(", ");
            buf.append(arValues[j]);
          }
          if (attr.isMultiValuated())
            buf.append(')');
        }
      }
    }
    buf.append(']');

    return buf.toString();
  }


  /**
   * Deep copy that keeps the id, set and state. Non-relationship values are copied by a binary
   * round trip. Relationship slots are first emptied on this record so the stream copy skips them,
   * then restored; composition targets are cloned recursively and shared targets are copied by
   * reference.
   */
  private Instance cloneInstance()
  {
    Instance clonedInstances = new Instance();
    clonedInstances._id = this._id;
    clonedInstances._set = this._set;

    clonedInstances._state = this._state;

    if (this._items != null)
    {
      int iNbValues = this._items.length;
      Object[] backedUpArray = new Object[iNbValues];

      AttributeDefList attributs = this._set.getModel().getClassDef().getAttributes();

      // relationship values are set aside so that only plain values go through the stream copy
      for (int i = 0; i < iNbValues; i++)
        if ((this._items[i] != null)
                && (((AttributeDef) attributs.getItem(i)).getAttributeType() == AttributeType.Relationship))
        {
          backedUpArray[i] = this._items[i];
          this._items[i] = null;
        }

      try
      {
        // Serializing the slot array and reading it back in memory yields new value objects for
        // the copy.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(baos, false);

        oos.writeObject(this._items);
        oos.finish();

        ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(baos.toByteArray()), false);
        clonedInstances._items = (Object[]) ois.readObject();

        ois.finish();
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }

      // Every saved slot is put back, so this record ends with its original values.
      for (int i = 0; i < iNbValues; i++)
        if (backedUpArray[i] != null)
        {
          this._items[i] = backedUpArray[i];

          AttributeDef currentAttr = (AttributeDef) attributs.getItem(i);
          if (currentAttr.getAggregationType() == AggregationType.Composition)
          {
            Instance[] arInstances;
            if (currentAttr.isMultiValuated())
              arInstances = (Instance[]) this._items[i];
            else
              arInstances = new Instance[]{(Instance) this._items[i]};

            Instance[] arClonedInstances = new Instance[arInstances.length];

            for (int j = 0; j < arInstances.length; j++)
              arClonedInstances[j] = arInstances[j].cloneInstance();

            if (currentAttr.isMultiValuated())
              clonedInstances._items[i] = arClonedInstances;
            else
              clonedInstances._items[i] = arClonedInstances[0];
          }
          else
            clonedInstances._items[i] = this._items[i];
        }
    }
    else
      clonedInstances._items = this._items;
    return clonedInstances;
  }

  /**
   * Compares slot by slot: plain values by their string form, and related records by
   * toString(false), which leaves out identity hashes. Ids and states are not compared, and slot
   * arrays of different lengths count as different even if the extra slots are null.
   */
  public boolean isEqual(Object pa_Compared)
  {
    if (pa_Compared == this)
      return true;
    if (pa_Compared == null)
      return false;
    if (!(pa_Compared instanceof Instance))
      return false;
    Instance comparedInst = (Instance) pa_Compared;
    if (_items == null)
    {
      if (comparedInst._items != null)
        return false;
    }
    else
    {
      if (comparedInst._items == null)
        return false;
      if (_items.length != comparedInst._items.length)
        return false;
      AttributeDefList attributes = _set.getModel().getClassDef().getAttributes();
      for (int i = 0; i < _items.length; i++)
      {
        if (_items[i] == null && comparedInst._items[i] == null)
          continue;
        if (_items[i] == null)
          return false;
        if (comparedInst._items[i] == null)
          return false;
        AttributeDef attr = (AttributeDef) attributes.getItem(i);
        AttributeType attrType = attr.getAttributeType();
        if (attr.isMultiValuated())
        {
          if (attrType == AttributeType.Relationship)
          {
            Instance[] thisInstances = (Instance[]) _items[i];
            Instance[] comparedInstances = (Instance[]) comparedInst._items[i];
            if (thisInstances.length != comparedInstances.length)
              return false;
            for (int j = 0; j < thisInstances.length; j++)
              if (!thisInstances[j].toString(false).equals(comparedInstances[j].toString(false)))
                return false;
          }
          else
          {
            String[] compared = attrType.getStringsFromObject(_items[i]);
            String[] items = attrType.getStringsFromObject(comparedInst._items[i]);
            if (compared.length != items.length)
              return false;
            for (int j = 0; j < items.length; j++)
              if (!compared[j].equals(items[j]))
                return false;
          }
        }
        else
        {
          if (attrType == AttributeType.Relationship)
          {
            Instance thisInstance = (Instance) _items[i];
            Instance comparedInstance = (Instance) comparedInst._items[i];
            if (!thisInstance.toString(false).equals(comparedInstance.toString(false)))
              return false;
          }
          else if (!attrType.getStringFromObject(_items[i])
                  .equals(attrType.getStringFromObject(comparedInst._items[i])))
            return false;
        }
      }
    }
    return true;
  }


  public boolean isCreated()
  {
    // Set by the public constructor.
    return (_state & 2) != 0;
  }

  public boolean isModified()
  {
    return (_state & 4) != 0;
  }

  public boolean isDeleted()
  {
    return (_state & 8) != 0;
  }

  /**
   * Marks the record deleted and drops all its values. The record stays in its set until
   * InstanceSet.commit removes it.
   */
  protected void delete()
  {
    _state |= 8;
    _items = null;
  }

  protected byte getState()
  {
    return _state;
  }

  /**
   * Replaces all flags at once; commit passes 0 to clear them.
   */
  protected void setState(byte pa_iStatus)
  {
    _state = pa_iStatus;
  }
}
