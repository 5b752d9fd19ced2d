/*
 * Defines a closed set of attribute value kinds. Each kind is a single anonymous subclass that
 * converts between Java values and the text used for an XML schema type, checks that a value has
 * the expected single or array form, and may check a maximum length. Each constant registers
 * itself from the base constructor during class initialization, in declaration order. It goes into
 * a Vector for enumeration and a Hashtable keyed by the xsd type name for lookup. Single values
 * use wrapper objects and multivalued ones use primitive arrays, except the binary kinds, which
 * use Object arrays of byte arrays.
 */
package com.lanvebex.pprgenericws.pprreplica;

import com.lanvebex.catjsystem.catjsymonitor.CATIMonitor;
import com.lanvebex.catjsystem.catjsymonitor.CATMonitorManager;
import com.lanvebex.catjsystem.catjsyxmlparser.Util;

import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Vector;

public abstract class AttributeType
{

	/**
	 * Declared before the constants, so it is already set when their constructors trace.
	 */
	private static CATIMonitor mon = CATMonitorManager.get("PPRReplica");
	/**
	 * Has no initializer, so it stays null until the first constant's constructor creates it
	 * together with the hash table.
	 */
	private static Vector registeredAttributeTypes;
	/**
	 * Maps each xsd type name to its single registered kind; the constructor uses it to reject
	 * duplicates.
	 */
	private static Hashtable hashRegisteredAttributeTypes;
	/**
	 * Used only by the date kind's parse and format methods, which are both synchronized on that
	 * one instance, so calls through it do not interleave; it works in the JVM default time zone.
	 */
	private static GregorianCalendar calendar = new GregorianCalendar();

	/**
	 * Runs for every constant during static initialization and calls the subclass's getName and
	 * getXsdType before the subclass body has initialized anything; this works because each
	 * override returns a literal. A thrown RuntimeException here surfaces as
	 * ExceptionInInitializerError when the class loads.
	 */
	public AttributeType()
	{
		if (mon.isTracing(15))
			mon.traceText("AttributeType init " + getName());

		if (registeredAttributeTypes == null)
		{
			registeredAttributeTypes = new Vector();
			hashRegisteredAttributeTypes = new Hashtable();
		}

		String xsdType = getXsdType();
		// Rejects null, an empty name, or any name that Util.encodeValue would change, so every
		// registered key is left unchanged by that encoding.
		if (xsdType == null || xsdType.length() == 0 || !Util.encodeValue(xsdType).equals(xsdType))
			throw new RuntimeException("AttributeType error: " + xsdType + " is invalid");

		// A second kind with the same xsd name, for example another "xs:int", is refused rather
		// than replacing the first one in the hash table.
		if (getAttributeTypeFromXsd(xsdType) != null)
			throw new RuntimeException("AttributeType error: " + xsdType + " already registered");

		// Both registries are filled together here and nowhere else, so the enumeration and the
		// lookup hold the same set.
		registeredAttributeTypes.addElement(this);
		hashRegisteredAttributeTypes.put(xsdType, this);
	}

	public abstract String getName();

	/**
	 * Checks the runtime form only: a wrapper for single values and an array for multivalued ones;
	 * it neither parses nor range-checks.
	 */
	public abstract boolean isValidObject(boolean isMultivalued, Object value);

	/**
	 * Default for kinds without a length notion: every value passes. The string and binary kinds
	 * override it, treating length as an inclusive maximum.
	 */
	public boolean isLengthConstraintVerified(boolean isMultivalued, int length, Object value)
	{
		return true;
	}

	public abstract String getXsdType();

	public abstract Object getObjectFromString(String str);

	public abstract Object getObjectFromStrings(String[] str);

	public abstract String getStringFromObject(Object value);

	public abstract String[] getStringsFromObject(Object value);

	/**
	 * Returns null when no kind is registered under that name.
	 */
	protected static AttributeType getAttributeTypeFromXsd(String xsd)
	{
		return (AttributeType) hashRegisteredAttributeTypes.get(xsd);
	}

	/**
	 * Enumerates the live Vector in registration order: Integer, Double, String, Date, Boolean,
	 * Binary, Relationship, BinaryRelationship, Short, Long, Float.
	 */
	static Enumeration getAttributeTypes()
	{
		return registeredAttributeTypes.elements();
	}

	/**
	 * Integer attribute type.
	 */
	public static final AttributeType Integer = new AttributeType()
	{
		public String getName()
		{
			return "Integer";
		}

		public String getXsdType()
		{
			return "xs:int";
		}

		public boolean isValidObject(boolean isMultivalued, Object value)
		{
			if (isMultivalued)
				return value instanceof int[];
			else
				return value instanceof Integer;
		}

		// new Integer throws NumberFormatException for null or non-integer text such as "1.5".
		public Object getObjectFromString(String str)
		{
			return new Integer(str);
		}

		// Inside these anonymous classes, simple names like Integer or Double still mean the
		// library types where a type is expected (instanceof, new), but in an expression they
		// denote the static fields of this class, so static calls are written fully qualified.
		public Object getObjectFromStrings(String[] str)
		{
			int[] o = new int[str.length];
			for (int i = 0; i < str.length; i++)
				o[i] = java.lang.Integer.parseInt(str[i]);
			return o;
		}

		public String getStringFromObject(Object value)
		{
			return ((Integer) value).toString();
		}

		public String[] getStringsFromObject(Object value)
		{
			// Multivalued ints travel as int[], not Integer[]; a value of another type makes the
			// cast throw ClassCastException.
			String[] str = new String[((int[]) value).length];
			for (int i = 0; i < ((int[]) value).length; i++)
				str[i] = java.lang.Integer.toString(((int[]) value)[i]);
			return str;
		}
	};

	/**
	 * Double attribute type
	 */
	public static final AttributeType Double = new AttributeType()
	{
		public String getName()
		{
			return "Double";
		}

		public String getXsdType()
		{
			return "xs:double";
		}

		public boolean isValidObject(boolean isMultivalued, Object value)
		{
			if (isMultivalued)
				return value instanceof double[];
			else
				return value instanceof Double;
		}

		public Object getObjectFromString(String str)
		{
			// Traiter les cas spéciaux suivants: Infinity , -Infinity et NaN (Not a Number)
			double dbl;
			// Maps the exact tokens that Double.toString also writes for these values, so text
			// from getStringFromObject reads back unchanged; all other text goes through
			// Double.valueOf.
			if (str.equals("Infinity"))
				dbl = java.lang.Double.POSITIVE_INFINITY;
			else if (str.equals("-Infinity"))
				dbl = java.lang.Double.NEGATIVE_INFINITY;
			else if (str.equals("NaN"))
				dbl = java.lang.Double.NaN;
			else
				dbl = java.lang.Double.valueOf(str).doubleValue();

			return new Double(dbl);
		}

		public Object getObjectFromStrings(String[] str)
		{
			double[] o = new double[str.length];
			for (int i = 0; i < str.length; i++){

				// Traiter les cas spéciaux suivants:
				// Infinity , -Infinity et NaN (Not a Number)
				if (str[i].equals("Infinity"))
					o[i] = java.lang.Double.POSITIVE_INFINITY;
				else if (str[i].equals("-Infinity"))
					o[i] = java.lang.Double.NEGATIVE_INFINITY;
				else if (str[i].equals("NaN"))
					o[i] = java.lang.Double.NaN;
				else
					o[i] = java.lang.Double.valueOf(str[i]).doubleValue();
			}
			return o;
		}

		public String getStringFromObject(Object value)
		{
			return value.toString();
		}

		public String[] getStringsFromObject(Object value)
		{
			String[] str = new String[((double[]) value).length];
			for (int i = 0; i < ((double[]) value).length; i++)
				str[i] = java.lang.Double.toString(((double[]) value)[i]);
			return str;
		}
	};

	/**
	 * String attribute type
	 */
	public static final AttributeType String = new AttributeType()
	{
		public String getName()
		{
			return "String";
		}

		public String getXsdType()
		{
			return "xs:string";
		}

		public boolean isValidObject(boolean isMultivalued, Object value)
		{
			if (isMultivalued)
				return value instanceof String[];
			else
				return value instanceof String;
		}

		public Object getObjectFromString(String str)
		{
			// Returns the given object itself, so the caller and the stored value share it.
			return str;
		}

		public Object getObjectFromStrings(String[] str)
		{
			// The same array is returned, not a copy, so later writes to it change the stored
			// value.
			return str;
		}

		public String getStringFromObject(Object value)
		{
			return (String) value;
		}

		public String[] getStringsFromObject(Object value)
		{
			return (String[]) value;
		}

		// Length is an inclusive maximum of chars per string: with length 3, "abc" passes and
		// "abcd" fails. For multivalued values each element is checked, and an empty array passes.
		public boolean isLengthConstraintVerified(boolean isMultivalued, int length, Object value)
		{
			if (isMultivalued)
			{
				String[] str = (String[]) value;
				for (int i = 0; i < str.length; i++)
					if (str[i].length() > length)
						return false;
				return true;
			}
			else
				return ((String) value).length() <= length;
		}
	};

	/**
	 * Date attribute type
	 */
	public static final AttributeType Date = new AttributeType()
	{
		public String getName()
		{
			return "Date";
		}

		public String getXsdType()
		{
			return "xs:dateTime";
		}

		public boolean isValidObject(boolean isMultivalued, Object value)
		{
			if (isMultivalued)
				return value instanceof Date[];
			else
				return value instanceof Date;
		}

		// Reads the fixed layout yyyy-MM-ddTHH:mm:ss.SSS by character position, without checking
		// separators or digits. A string shorter than 23 chars throws
		// StringIndexOutOfBoundsException, and anything past index 22, such as a zone suffix, is
		// ignored.
		public synchronized Object getObjectFromString(String str)
		{
			int year = (str.charAt(0) - '0') * 1000 + (str.charAt(1) - '0') * 100 + (str.charAt(2) - '0') * 10 + (str.charAt(3) - '0');
			int month = (str.charAt(5) - '0') * 10 + (str.charAt(6) - '0');
			int day = (str.charAt(8) - '0') * 10 + (str.charAt(9) - '0');
			int hour = (str.charAt(11) - '0') * 10 + (str.charAt(12) - '0');
			int minute = (str.charAt(14) - '0') * 10 + (str.charAt(15) - '0');
			int second = (str.charAt(17) - '0') * 10 + (str.charAt(18) - '0');
			int millisecond = (str.charAt(20) - '0') * 100 + (str.charAt(21) - '0') * 10 + (str.charAt(22) - '0');

			// Calendar months are zero-based, so the text "07" becomes 6. The default lenient
			// calendar rolls out-of-range fields over instead of failing.
			calendar.set(year, month - 1, day, hour, minute, second);
			// Needed because the six-field set leaves MILLISECOND untouched; without it the result
			// would keep the milliseconds from the previous use of the shared calendar.
			calendar.set(GregorianCalendar.MILLISECOND, millisecond);
			// getTime builds a new Date, so the result does not change when the calendar is
			// reused.
			return calendar.getTime();
		}

		public Object getObjectFromStrings(String[] str)
		{
			Date[] o = new Date[str.length];
			// Each element goes through the synchronized single parse, so the shared calendar is
			// locked per element rather than for the whole array.
			for (int i = 0; i < o.length; i++)
				o[i] = (Date) getObjectFromString(str[i]);
			return o;
		}

		// Writes the same 23-char layout that getObjectFromString reads, zero-padding each field
		// by digit arithmetic: 45 ms gives "045" and hour 9 gives "09". Hours come from
		// HOUR_OF_DAY, so they range from 0 to 23.
		public synchronized String getStringFromObject(Object value)
		{
			calendar.setTime((Date) value);

			int year = calendar.get(GregorianCalendar.YEAR);
			int month = calendar.get(GregorianCalendar.MONTH);
			// Converts the zero-based calendar month back to the 1-based text form.
			month++;
			int day = calendar.get(GregorianCalendar.DATE);
			int hour = calendar.get(GregorianCalendar.HOUR_OF_DAY);
			int minute = calendar.get(GregorianCalendar.MINUTE);
			int second = calendar.get(GregorianCalendar.SECOND);
			int millisecond = calendar.get(GregorianCalendar.MILLISECOND);

			StringBuffer sb = new StringBuffer(23);
			// Year digits come from successive divisions by ten, so a year of 25 is written
			// "0025".
			char c = (char) (year % 10 + '0'); sb.append((char) (year / 10 / 10 / 10 + '0')).append((char) (year / 10 / 10 % 10 + '0')).append((char) (year / 10 % 10 + '0')).append(c).append('-');
			c = (char) (month % 10 + '0'); sb.append((char) (month / 10 + '0')).append(c).append('-');
			c = (char) (day % 10 + '0'); sb.append((char) (day / 10 + '0')).append(c).append('T');
			c = (char) (hour % 10 + '0'); sb.append((char) (hour / 10 + '0')).append(c).append(':');
			c = (char) (minute % 10 + '0'); sb.append((char) (minute / 10 + '0')).append(c).append(':');
			c = (char) (second % 10 + '0'); sb.append((char) (second / 10 + '0')).append(c).append('.');
			c = (char) (millisecond % 10 + '0'); sb.append((char) (millisecond / 10 / 10 + '0')).append((char) (millisecond / 10 % 10 + '0')).append(c);
			return sb.toString();
		}

		public String[] getStringsFromObject(Object value)
		{
			String[] o = new String[((Date[]) value).length];
			for (int i = 0; i < o.length; i++)
				o[i] = getStringFromObject(((Date[]) value)[i]);
			return o;
		}
	};

	/**
	 * Boolean attribute type
	 */
	public static final AttributeType Boolean = new AttributeType()
	{
		public String getName()
		{
			return "Boolean";
		}

		public String getXsdType()
		{
			return "xs:boolean";
		}

		public boolean isValidObject(boolean isMultivalued, Object value)
		{
			if (isMultivalued)
				return value instanceof boolean[];
			else
				return value instanceof Boolean;
		}

		public Object getObjectFromString(String str)
		{
			// Only "true" in any letter case gives TRUE; null, empty or any other text, such as
			// "1" or "yes", gives FALSE.
			return (str != null && str.equalsIgnoreCase("true")) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
		}

		public Object getObjectFromStrings(String[] str)
		{
			boolean[] o = new boolean[str.length];
			for (int i = 0; i < str.length; i++)
				o[i] = (str[i] != null && str[i].toLowerCase().equals("true"));
			return o;
		}

		public String getStringFromObject(Object value)
		{
			return ((Boolean) value).toString();
		}

		public String[] getStringsFromObject(Object value)
		{
			String[] str = new String[((boolean[]) value).length];
			for (int i = 0; i < ((boolean[]) value).length; i++)
				str[i] = (((boolean[]) value)[i] == true) ? "true" : "false";
			return str;
		}
	};

	/**
	 * Carries byte content as base64 text; multivalued values are Object arrays whose elements
	 * must each be byte arrays.
	 */
	public static final AttributeType Binary = new AttributeType()
	{

		public String getName()
		{
			return "Binary";
		}

		public String getXsdType()
		{
			return "xs:base64Binary";
		}

		// A multivalued value must be an Object array, or the cast throws ClassCastException; an
		// empty array is accepted.
		public boolean isValidObject(boolean isMultivalued, Object value)
		{
			if (isMultivalued)
			{
				Object[] o = (Object[]) value;
				for (int i = 0; i < o.length; i++)
				{
					if (!(o[i] instanceof byte[]))
						return false;
				}
				return true;
			}
			else
				return value instanceof byte[];
		}

		public Object getObjectFromString(String str)
		{
			// Uses the String overload of Util.base64, while getStringFromObject uses the byte[]
			// overload for the reverse direction.
			return Util.base64(str);
		}

		public Object getObjectFromStrings(String[] str)
		{
			Object[] o = new Object[str.length];
			for (int i = 0; i < o.length; i++)
				o[i] = getObjectFromString(str[i]);
			return o;
		}

		public String getStringFromObject(Object value)
		{
			return Util.base64((byte[]) value);
		}

		public String[] getStringsFromObject(Object value)
		{
			Object[] o = (Object[]) value;
			String[] str = new String[o.length];
			for (int i = 0; i < o.length; i++)
				str[i] = getStringFromObject(o[i]);
			return str;
		}

		// Length counts bytes of the decoded value, not characters of its text form.
		public boolean isLengthConstraintVerified(boolean isMultivalued, int length, Object value)
		{
			if (isMultivalued)
			{
				Object[] o = (Object[]) value;
				for (int i = 0; i < o.length; i++)
				{
					if (((byte[]) o[i]).length > length)
						return false;
				}
				return true;
			}
			else
				return ((byte[]) value).length <= length;
		}

	};

	/**
	 * Its values are Instance references, checked by isValidObject. All four conversion methods
	 * return null, so these values are never turned into or from text here.
	 */
	public static final AttributeType Relationship = new AttributeType()
	{

		public String getName()
		{
			return "Relationship";
		}

		public String getXsdType()
		{
			return "xs:IDREF";
		}

		public boolean isValidObject(boolean isMultivalued, Object value)
		{
			if (isMultivalued)
				return value instanceof Instance[];
			else
				return value instanceof Instance;
		}

		public Object getObjectFromString(String str)
		{
			return null;
		}

		public Object getObjectFromStrings(String[] str)
		{
			return null;
		}

		public String getStringFromObject(Object value)
		{
			return null;
		}

		public String[] getStringsFromObject(Object value)
		{
			return null;
		}

	};

	/**
	 * Uses the same byte-array forms and length rule as Binary, but the text form goes through
	 * Util.hexa.
	 */
	public static final AttributeType BinaryRelationship = new AttributeType()
	{

		public String getName()
		{
			return "BinaryRelationship";
		}

		public String getXsdType()
		{
			return "xs:hexBinary";
		}

		public boolean isValidObject(boolean isMultivalued, Object value)
		{
			if (isMultivalued)
			{
				Object[] o = (Object[]) value;
				for (int i = 0; i < o.length; i++)
				{
					if (!(o[i] instanceof byte[]))
						return false;
				}
				return true;
			}
			else
				return value instanceof byte[];
		}

		public Object getObjectFromString(String str)
		{
			return Util.hexa(str);
		}

		public Object getObjectFromStrings(String[] str)
		{
			Object[] o = new Object[str.length];
			for (int i = 0; i < o.length; i++)
				o[i] = getObjectFromString(str[i]);
			return o;
		}

		public String getStringFromObject(Object value)
		{
			return Util.hexa((byte[]) value);
		}

		public String[] getStringsFromObject(Object value)
		{
			Object[] o = (Object[]) value;
			String[] str = new String[o.length];
			for (int i = 0; i < o.length; i++)
				str[i] = getStringFromObject(o[i]);
			return str;
		}

		public boolean isLengthConstraintVerified(boolean isMultivalued, int length, Object value)
		{
			if (isMultivalued)
			{
				Object[] o = (Object[]) value;
				for (int i = 0; i < o.length; i++)
				{
					if (((byte[]) o[i]).length > length)
						return false;
				}
				return true;
			}
			else
				return ((byte[]) value).length <= length;
		}

	};

	/**
	 * Short attribute type.
	 */
	public static final AttributeType Short = new AttributeType()
	{
		public String getName()
		{
			return "Short";
		}

		public String getXsdType()
		{
			return "xs:short";
		}

		public boolean isValidObject(boolean isMultivalued, Object value)
		{
			if (isMultivalued)
				return value instanceof short[];
			else
				return value instanceof Short;
		}

		public Object getObjectFromString(String str)
		{
			// new Short throws NumberFormatException for text outside -32768 to 32767, for example
			// "40000".
			return new Short(str);
		}

		public Object getObjectFromStrings(String[] str)
		{
			short[] o = new short[str.length];
			for (int i = 0; i < str.length; i++)
				o[i] = java.lang.Short.parseShort(str[i]);
			return o;
		}

		public String getStringFromObject(Object value)
		{
			return ((Short) value).toString();
		}

		public String[] getStringsFromObject(Object value)
		{
			String[] str = new String[((short[]) value).length];
			for (int i = 0; i < ((short[]) value).length; i++)
				str[i] = java.lang.Short.toString(((short[]) value)[i]);
			return str;
		}
	};

	/**
	 * Long attribute type.
	 */
	public static final AttributeType Long = new AttributeType()
	{
		public String getName()
		{
			return "Long";
		}

		public String getXsdType()
		{
			return "xs:long";
		}

		public boolean isValidObject(boolean isMultivalued, Object value)
		{
			if (isMultivalued)
				return value instanceof long[];
			else
				return value instanceof Long;
		}

		public Object getObjectFromString(String str)
		{
			// new Long parses decimal text into the signed 64-bit range and throws
			// NumberFormatException otherwise.
			return new Long(str);
		}

		public Object getObjectFromStrings(String[] str)
		{
			long[] o = new long[str.length];
			for (int i = 0; i < str.length; i++)
				o[i] = java.lang.Long.parseLong(str[i]);
			return o;
		}

		public String getStringFromObject(Object value)
		{
			return ((Long) value).toString();
		}

		public String[] getStringsFromObject(Object value)
		{
			String[] str = new String[((long[]) value).length];
			for (int i = 0; i < ((long[]) value).length; i++)
				str[i] = java.lang.Long.toString(((long[]) value)[i]);
			return str;
		}
	};

	/**
	 * Float attribute type.
	 */
	public static final AttributeType Float = new AttributeType()
	{
		public String getName()
		{
			return "Float";
		}

		public String getXsdType()
		{
			return "xs:float";
		}

		public boolean isValidObject(boolean isMultivalued, Object value)
		{
			if (isMultivalued)
				return value instanceof float[];
			else
				return value instanceof Float;
		}

		public Object getObjectFromString(String str)
		{
			// new Float parses with Java floating-point syntax and throws NumberFormatException on
			// other input.
			return new Float(str);
		}

		public Object getObjectFromStrings(String[] str)
		{
			float[] o = new float[str.length];
			for (int i = 0; i < str.length; i++)
				o[i] = java.lang.Float.valueOf(str[i]).floatValue();
			return o;
		}

		public String getStringFromObject(Object value)
		{
			return ((Float) value).toString();
		}

		public String[] getStringsFromObject(Object value)
		{
			String[] str = new String[((float[]) value).length];
			for (int i = 0; i < ((float[]) value).length; i++)
				str[i] = java.lang.Float.toString(((float[]) value)[i]);
			return str;
		}
	};
}
