package com.lanvebex.vpm.sheeteditor.model;

import com.lanvebex.vpm.idl_interfaces.VPM_Attribute.AttributeIDL;

import java.awt.Color;
import java.util.Vector;

/**
 * Description of a Column
 */
public class ColumnDescription implements Cloneable
{
   /**
     * Column Name
     */
    protected String  Name  ;

    /**
     * Column Alias.
     */
    protected String  Alias ;

    /**
     * Column Entity.
     */
    protected String  Entity ;

    /**
     * Type :
     * - DATE_ATTRIBUTE
     * - LIST_ATTRIBUTE
     * - INTEGER_ATTRIBUTE
     * - FLOAT_ATTRIBUTE
     */
    protected int     Type ;

    /**
     * Value of the column in the IDT Variation
     */
    protected boolean IsUpdatable = false;

    /**
     * Value of the column in the IDT Variation
     */
    protected boolean IsMandatory = false;    

    /**
     * Used to know if the values in this column are sorted.
     */
    private   boolean isSorted    = false;
	    
    /**
     * Used to know if the values in this column is sensible.
     */
    private   boolean IsSensible  = false;

    /**
     * VPM Attribute
     */
    private AttributeIDL Attribute = null;

    /**
     * flag used to know if this column is visible.
     */
    private boolean isVisible = true;

    /**
     * Column's width.
     */
    private int width = -1;

    /**
     * Column's position.
     */
    protected  int Position = 0;

    /**
     * Attribute Name
     */

     private String  attributeName = "";

    /**
     * Attribute Alias
     */
     private String  attributeAlias = "";

    /**
     * Stays -1 until setGroup is called, since no constructor sets the group.
     */
    private int group = -1;
    
        /**
         * If Type is String, limit the size of data.
         */
        public static final int DEFAULT_MAX_LENGTH = 50;
    
        /**
         * Type of attribute : integer value.
         */
        public static final int INTEGER_ATTRIBUTE = 4;

        /**
         * Type of attribute : float value.
         */
        public static final int FLOAT_ATTRIBUTE = 8;

        /**
             * Type of attribute : date value.
             */
        public static final int DATE_ATTRIBUTE = 1;

        /**
         * Type of attribute : list value.
         */
        public static final int LIST_ATTRIBUTE = 5;

    /**
     * Row's color.
     */
    protected Color color;

    /**
     * Row's values.
     */
    protected Vector row_values = new Vector();

    /**
     * Attribute's type in VPM.
     */
    protected short vpmType;

	/**
	 * Constructor.
	 * @param alias Attribute Alias.
     * @param entity Column Entity.
	 * @param type Type (INTEGER_ATTRIBUTE, FLOAT_ATTRIBUTE, DATE_ATTRIBUTE, LIST_ATTRIBUTE)
	 */
    public ColumnDescription(String name, String alias, String entity, int type, boolean is_updatable, boolean is_mandatory, boolean is_sensible, AttributeIDL attribute)
    {
        // This constructor leaves width at -1, Position at 0 and isVisible at true.
        this.Name = name;
        this.Alias = alias;
        this.Entity = entity;
        this.Type = type;
        this.IsUpdatable = is_updatable;
        this.IsMandatory = is_mandatory;
        this.IsSensible = is_sensible;
        this.Attribute = attribute;
    }

    /**
     * Constructor.
     * @param alias Attribute Alias.
     * @param entity Column Entity.
     * @param width Column width in pixel.
     * @param position Column's position.
     * @param attribute Attribute
     */
    public ColumnDescription(String name, String alias, String entity, int type, boolean is_updatable, boolean is_mandatory, boolean is_sensible, AttributeIDL attribute, int width, int position)
    {
        this.Name = name;
        this.Alias = alias;
        this.Entity = entity;
        this.Type = type;
        this.IsUpdatable = is_updatable;
        this.IsMandatory = is_mandatory;
        this.IsSensible = is_sensible;
        this.Attribute = attribute;
        this.width = width;
        this.Position = position;
    }

    /**
     * Constructor.
     * @param alias Attribute Alias.
     * @param entity Column Entity.
     * @param width Column width in pixel.
     * @param position Column's position.
     * @param attribute Attribute
     * @param is_visible column visibility.
     */
    public ColumnDescription(String name, String alias, String entity, int width, int position, AttributeIDL attribute, boolean is_visible)
    {
        // Type is not set here and stays 0, which matches no type constant, so isDate, isList,
        // isInteger and isFloat all return false. IsUpdatable, IsMandatory and IsSensible stay
        // false.
        this.Name = name;
        this.Alias = alias;
        this.Entity = entity;
        this.width = width;
        this.Position = position;
        this.Attribute = attribute;
        this.isVisible = is_visible;
    }

    /**
     * Constructor.
     */
   public ColumnDescription()
   {
   }

    /**
     * Clone this ColumnDescription.
     */
   public ColumnDescription Clone()
   {
      // Copies every field into a fresh instance. This is a separate method from Object.clone(),
      // so callers must call Clone() to get this copy. Attribute, color and the strings are shared
      // with the original.
      ColumnDescription col = new ColumnDescription();
      col.Name = this.Name;
      col.Alias = this.Alias;
      col.Entity = this.Entity;
      col.width = this.width;
      col.Position = this.Position;
      col.Attribute = this.Attribute;
      col.isVisible = this.isVisible;
      col.attributeName = this.attributeName;
      col.color = this.color;
      // The Vector itself is copied, so adding or clearing values on the copy leaves the
      // original's list alone. The element objects are still shared.
      col.row_values = (Vector) this.row_values.clone();
      col.vpmType = this.vpmType;

      col.Type = this.Type;
      col.IsUpdatable = this.IsUpdatable;
      col.IsMandatory = this.IsMandatory;
      col.IsSensible = this.IsSensible;
      col.isSorted = this.isSorted;
      col.attributeAlias = this.attributeAlias;
      col.group = this.group;

      return col;
   }

    /**
     * Set Color.
     */
    public void setColor(Color in_color)
	{
        this.color = in_color;
	}

    /**
     * Get Color.
     */
    public Color getColor()
	{
        return this.color;
	}

    /**
     * Set Row's Values.
     */
    public void setRowValues(Object value) {

        // Despite the name, this appends one value and keeps the earlier ones. Call clearRowValues
        // first to replace the list. Vector accepts null, so a null value is stored as an element.
        this.row_values.addElement(value);
    }

    /**
     * Get Row's Values.
     */
    public Vector getRowValues()
    {
        // Returns the live Vector rather than a copy, so changes made by the caller change this
        // column.
        return this.row_values;
    }

    /**
     * Clear Row's values.
     */
    public void clearRowValues()
    {
        this.row_values.clear();
    }

    /**
        * Set VPM Attribute
        * @param attribute VPM Attribute
    */
    public void setAttribute(AttributeIDL attribute)
		{
        this.Attribute = attribute;
		}

    /**
     * Set Entity.
     */
    public void setEntity(String entity)
	{
        this.Entity=entity;
	}

    /**
     * Set VPM Type.
     */
    public void setVpmType(short value)
	{
        this.vpmType = value;
	}

    /**
     * Get VPM Type.
     */
    public short getVpmType() {
        return this.vpmType;
    }

    /**
     * Set Name.
     */
    public void setName(String name) {
        this.Name = name;
    }

    /**
        * Return the VPM Attribute
        * @return the VPM Attribute
    */
    public AttributeIDL getAttribute()
		{
        return this.Attribute;
		}

    /**
        * Determine if it allows to modify the values in the column.
        * @return true if it allows to modify the column's values, false on the contrary.
    */
    public boolean isColumnUpdatable()
		{
        // A sensible column is never editable here, whatever IsUpdatable says. For example,
        // updatable=true with sensible=true gives false. getIsUpdatable returns the raw flag.
        return (this.IsUpdatable && !this.IsSensible);
		}

    /**
        * Set if the column is modifiable.
        * @param is_updatable Value of the column in the Variation IDT.
    */
    public void setIsUpdatable(boolean is_updatable)
		{
        this.IsUpdatable = is_updatable;
		}

    /**
        * Determine if the column is mandatory.
        * @return true if the column is mandatory, false on the contrary.
    */
    public boolean isColumnMandatory()
		{
        return this.IsMandatory;
		}

    /**
        * Return the column name
        * @return the column name
    */
    public String getName()
	{
       return this.Name;
	}

    /**
     * Return the column alias
     * @return the column alias
     */
    public String getAlias()
	{
       return this.Alias;
	}

    /**
     * return the Entity attribute
     * @return the column Entity
     */
    public String getEntity()
	{
        return this.Entity;
	}

    /**
        * Set Alias.
        */
    public void setAlias(String alias)
	{
        this.Alias = alias;
	}

    /**
        * Return the attribute group
        */
    public int getGroup()  {return this.group;}

    /**
        * Set an attribute name.
        */
    public void setAttributeName(String attributeName)
	{
        this.attributeName = attributeName;
	}

    /**
        * Get an attribute name.
        */
    public String getAttributeName()
	{
        return this.attributeName;
	}

    /**
        * Set an attribute alias.
        */
    public void setAttributeAlias(String attributeAlias)
	{
        this.attributeAlias = attributeAlias;
	}

    /**
        * Get an attribute alias.
        */
    public String getAttributeAlias()
	{
        return this.attributeAlias;
	}

    /**
        * Set the attribute group
        */
    public void setGroup(int group)
		{
        this.group = group;
		}

    /**
        * Set the value of the isSorted flag.
        */
    public void setSorted(boolean sorted)
		{
        this.isSorted = sorted;
		}

    /**
        * Return the value of the isSorted flag.
        */
    public boolean isSorted()
		{
        return this.isSorted;
		}

    /**
        * @return true if the column is a date.
        */
    public boolean isDate()
		{
        // The type constants are distinct (1, 5, 4, 8), so at most one of these checks is true for
        // a given Type.
        return this.Type == DATE_ATTRIBUTE;
		}

    /**
        * @return true if the column is a list.
        */
    public boolean isList()
		{
        return this.Type == LIST_ATTRIBUTE;
		}

    /**
     * @return true if the column is an integer.
     */
    public boolean isInteger()
	{
        return this.Type == INTEGER_ATTRIBUTE;
	}

    /**
     * @return true if the column is a float.
     */
    public boolean isFloat()
	{
        return this.Type == FLOAT_ATTRIBUTE;
	}

    /**
     * This overloads equals rather than overriding equals(Object), so collections and other code
     * calling equals(Object) still compare by identity.
     */
    public boolean equals(ColumnDescription inAno)
    {
        // Two columns count as equal when their Names match, whatever the other fields hold.
        // Throws NullPointerException if this Name or inAno is null.
        return (this.Name.equals(inAno.Name));
    }

    /**
    * @return the column visibility.
    */
    public boolean isVisible()
	{
        return this.isVisible;
	}

    /**
    * Set the column visibility
    */
    public void setVisible(boolean value)
	{
        this.isVisible = value;
	}

    /**
    * Return the column width
    */
    public int getWidth()
		{
        // Returns -1 when no width was given to the constructor or to setWidth.
        return this.width;
		}

    /**
    * Set the column width
    */
    public void setWidth(int width)
		{
        this.width = width;
		}

    /**
    * Return the column position
    */
    public int getPosition()
		{
        return this.Position;
		}

    /**
        * Set the column position
        */
    public void setPosition(int position)
	{
        this.Position = position;
	}

    /**
        * return the Type attribute
        * @return the column Type
        */
    public int getType()
	{
        return this.Type;
	}

    /**
        * return if the column is updatable
        * @return if the column is updatable
        */
    public boolean getIsUpdatable()
	{
        return this.IsUpdatable;
	}

    /**
        * @return returns if the column is mandatory
        */
    public boolean getIsMandatory()
	{
        return this.IsMandatory;
	}

    /**
        * @return returns if the column is sensible
        */
    public boolean getIsSensible()
	{
        return this.IsSensible;
	}

    /**
     * Dump
     */
    public void dump()
	{}

}
