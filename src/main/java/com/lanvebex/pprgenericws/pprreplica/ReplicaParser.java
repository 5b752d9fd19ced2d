/*
 * Builds a replica's model set from XSD schemas and reads instance documents against those models,
 * driven by SAX callbacks. Each startDocument appends a fresh Xml record to _xmls and pushes it on
 * _xmlstack, so a schema pulled in by an include gets its own namespaces, stacks and deferred
 * types, while the models and _importedGlobalNames are shared. Inside a schema, stackppr holds the
 * current parse target and stackinst holds schema token numbers that check nesting. In an instance
 * document, stackppr holds the parser, InstanceValues and AttributeValues entries. Attribute types
 * that are not built in are queued by simple name and resolved from global type definitions.
 * Static settings control schema file lookup and an optional cache of parsed schemas keyed by
 * absolute path and modification time.
 */
package com.lanvebex.pprgenericws.pprreplica;

import com.lanvebex.catjsystem.CATSession;
import com.lanvebex.catjsystem.CATUtilities;
import com.lanvebex.catjsystem.binarystream.ObjectInputStream;
import com.lanvebex.catjsystem.binarystream.ObjectOutputStream;
import com.lanvebex.catjsystem.catjsyenv.CATEnvironment;
import com.lanvebex.catjsystem.catjsymonitor.CATIMonitor;
import com.lanvebex.catjsystem.catjsymonitor.CATMonitorManager;
import com.lanvebex.catjsystem.catjsyxmlparser.ISaxParser;
import com.lanvebex.catjsystem.catjsyxmlparser.ParserAttributes;
import com.lanvebex.catjsystem.catjsyxmlparser.ParserException;
import com.lanvebex.catjsystem.catjsyxmlparser.Schema;
import com.lanvebex.catjsystem.catjsyxmlparser.Util;
import com.lanvebex.catjsystem.catjsyxmlparser.XmlParserStuff;
import com.lanvebex.pprgenericws.pprreplica.dsattributes.AccessMode;
import com.lanvebex.pprgenericws.pprreplica.dsattributes.Visibility;

import java.io.File;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * parser abstraction fed by Sax parser callbacks
 */
public abstract class ReplicaParser extends Schema implements ISaxParser {
	/**
	 * Namespace accepted for an instance root that has no schema file. It is also the only prefix
	 * namespace addDeferTypeSetting accepts, and one of four namespaces whose imports SOAP schemas
	 * do not follow.
	 */
	protected static final String NSPPRREPLICA = "http://pprschemas.com.dassault-systemes/PPRREPLICA";
	protected static final String NSSOAPENC = "http://schemas.xmlsoap.org/soap/encoding/";
	/**
	 * Namespace of the arrayType attribute read for SOAP arrays; imports in this namespace are not
	 * followed.
	 */
	protected static final String NSWSDL = "http://schemas.xmlsoap.org/wsdl/";
	/**
	 * The only namespace allowed as the prefix of a typed xs:attribute in processAttribute;
	 * imports in it are not followed.
	 */
	protected static final String DSATTRIBUTES = "http://pprschemas.com.dassault-systemes/DSATTRIBUTE";

	// cached binary replica of a parsed XSD
	public class CacheXsd {
		/**
		 * File modification time when the schema was parsed; insertSchema reuses the entry only
		 * while file.lastModified() still returns this value.
		 */
		public long _timestamp;
		/**
		 * Bytes from Replica.getBinaryFromReplica, passed back to Replica.getReplicaFromBinary on
		 * a cache hit.
		 */
		public byte[] _binReplica;

		public CacheXsd(long timestamp, byte[] replica) {
			_timestamp = timestamp;
			_binReplica = replica;
		}
	}

	// path list of folders where schemas are searched
	static String _schemaLocation = null;

	/**
	 * Passed as the last argument of both XmlParserStuff.extract calls in insertSchema.
	 */
	static boolean bFastParser = false;

	// cache of parsed XSD indexed by absolute file path
	private static Hashtable _cacheXsd = null;
	/**
	 * When true, insertSchema parses each included file into its own Replica, caches it and merges
	 * it. When false, it parses the file straight into this parser.
	 */
	static boolean bXsdCache = false;

	static boolean bValidateXml = false;

	// schema file name found in the install path, used as RuntimeViewXsd
	protected static String temporaryRuntimeViewXsd = null;

	/**
	 * Monitor used for level 2 tracing in processXsdInclude and insertSchema.
	 */
	static CATIMonitor mon = CATMonitorManager.get("PPRReplica");

	/**
	 * stack of Xml
	 */
	XmlStack _xmlstack = new ReplicaParser.XmlStack();
	/**
	 * list of Xml
	 */
	ReplicaParser.Xml[] _xmls = new Xml[0];
	/**
	 * list of Global Types
	 */
	Hashtable _importedGlobalNames = new Hashtable();

	/**
	 * inner class Xml
	 */
	public class Xml {
		/**
		 * Id ( xsd root element name )
		 */
		private String id;
		/**
		 * XSD file
		 */
		private String file;
		/**
		 * Version of Schema
		 */
		private String version;
		/**
		 * Date of Schema
		 */
		private Date date;
		/**
		 * Provider of Schema
		 */
		private String provider;
		/**
		 * namespaces table
		 */
		private Hashtable namespaces;
		/**
		 * stack for the ppr instances
		 */
		private LightStack stackppr;
		/**
		 * stack for the schema instances
		 */
		private LightStack stackinst;
		/**
		 * indicator to know it is a schema
		 */
		private boolean bSchema;
		/**
		 * inidcator to know appinfo level
		 */
		private boolean bAppinfo;
		/**
		 * contain AttributeDef where AttributeType are not yet resolved
		 */
		private Hashtable deferAttributeType;
		/**
		 * when resolving an Global element : transition name
		 */
		private String globalName;
		/**
		 * list of defer instance pointers
		 */
		private Vector deferInstancePointers;
		/**
		 * table of classdef index by simple class name
		 */
		private Hashtable tabclass;

		/**
		 * table of instance indexed by temporary id (not uuid)
		 */
		private Hashtable pointedInstances;


		/**
		 * soap XSD (no id, many root elements)
		 */
		private boolean bSoap;

		/**
		 * Allocates the per-document tables and stacks; startDocument calls it. pointedInstances
		 * is not reset here; it is created only when an id attribute or the end of the root needs
		 * it.
		 */
		public void init() {
			namespaces = new Hashtable();
			stackppr = new LightStack();
			stackinst = new LightStack();
			bSchema = false;
			bAppinfo = false;
			deferAttributeType = new Hashtable();
			globalName = null;
			deferInstancePointers = new Vector();
			tabclass = new Hashtable();
		}

		/**
		 * Drops the parse state but keeps id, file, version, date and provider, which stay in
		 * _xmls for processXsdInclude, writeObject and fillReplica. The stack and table getters
		 * return null after this call.
		 */
		public void term() {
			namespaces = null;
			stackppr = null;
			stackinst = null;
			bSchema = false;
			bAppinfo = false;
			deferAttributeType = null;
			globalName = null;
			deferInstancePointers = null;
			tabclass = null;
		}

		public String getId() {
			return id;
		}

		/**
		 * A null id is ignored and the file stays as it was. Otherwise the file defaults to the id
		 * plus .xsd (id Foo gives Foo.xsd), the form that processXsdInclude and fillReplica
		 * compare against include locations.
		 */
		public void setId(String id) {
			if (id != null) {
				this.id = id;
				this.file = id + ".xsd";
			}
		}

		public String getFile() {
			return file;
		}

		public void setFile(String file) {
			this.file = file;
		}

		public String getVersion() {
			return version;
		}

		public void setVersion(String version) {
			this.version = version;
		}

		public Hashtable getNamespaces() {
			return namespaces;
		}

		public LightStack getStackppr() {
			return stackppr;
		}

		public LightStack getStackinst() {
			return stackinst;
		}

		public boolean isSchema() {
			return bSchema;
		}

		public void setSchema(boolean b) {
			bSchema = b;
		}

		public boolean isAppInfo() {
			return bAppinfo;
		}

		public void setAppInfo(boolean b) {
			bAppinfo = b;
		}

		public void setDate(Date date) { this.date = date; }

		public Date getDate() { return date; }

		public void setProvider(String p) { provider = p; }

		public String getProvider() { 
	    	return provider; 
	    }
 
		/**
		 * Also records the name in the parser-wide _importedGlobalNames under the text before the
		 * first tab, so each richer form replaces the earlier one. For example, Len followed by
		 * Len<TAB>xs:string both use the key Len, and the second wins. A null name leaves that
		 * table untouched.
		 */
		public void setGlobalName(String name) {
	    	globalName = name;
	    	if (name != null) {
	    		int pos = name.indexOf('\t');
	    		String txt = name;
	    		if (pos >= 0) txt = txt.substring(0, pos);
	    		_importedGlobalNames.put(txt, name);
    		}
    	}

    	public String getGlobalName() { 
	    	return globalName;
	    }

    	public Hashtable getDeferAttributeType() { 
	    	return deferAttributeType; 
	    }

    	public Vector getDeferInstancePointers() { 
	    	return deferInstancePointers; 
	    }

	    public Hashtable getTabClass(){ return tabclass; }

		public Hashtable getPointedInstances() { return pointedInstances; }

		public void setPointedInstances(Hashtable hash) 	{
    		pointedInstances = hash;
    	}

    	/**
    	 * Records match when they are the same object, or when both files are equal strings or
    	 * both are null; no other field is compared.
    	 */
    	public boolean isEqual(Object o) {
    		if (o == this) return true;
    		if (o == null || ! (o instanceof ReplicaParser.Xml)) return false;
    		ReplicaParser.Xml xml = (ReplicaParser.Xml)o;
    		if (file == null && xml.file != null) return false;
    		if (file != null && ! file.equals(xml.file)) return false;
    		return true;
    	}

    	/**
    	 * Set by startElement when the xs:schema tag has no id attribute.
    	 */
    	public void setSoapXsd() { bSoap = true; }
    	
    	public boolean isSoapXsd() { return bSoap; }
	}
	//- - - - - - - - - - - - - - - - - - - - - -
	/**
	 * stack for Xml
	 */
	public class XmlStack extends LightStack {
		/**
		 * Requires a document in progress, because LightStack.peek does not check for an empty
		 * stack.
		 */
		public Xml getCurrentXml() {
			return (Xml) super.peek();
		}
	}
	//- - - - - - - - - - - - - - - - - - - - - -
	/**
	 * minimal array based stack
	 */
	static class LightStack {
		/**
		 * _cursor indexes the top element and is -1 when the stack is empty; pop nulls the freed
		 * slot so the array holds no stale reference.
		 */
		private int _cursor = -1;
		private Object[] _elts = new Object[10];

		/**
		 * No bounds check: peek and pop on an empty stack throw ArrayIndexOutOfBoundsException, so
		 * callers must know an entry is present or test isEmpty first.
		 */
		public Object peek() {
			return _elts[_cursor];
		}

		public Object pop() {
			Object o = _elts[_cursor];
			_elts[_cursor--] = null;
			return o;
		}

		public void push(Object o) {
			// grow the array when full
			if (_cursor >= _elts.length - 1) {
				Object[] old = _elts;
				// Doubling keeps pushes cheap on average; for example, the eleventh push grows the
				// 10 slots to 20.
				_elts = new Object[old.length * 2];
				System.arraycopy(old, 0, _elts, 0, old.length);
			}
			_elts[++_cursor] = o;
		}

		public boolean isEmpty() {
			return _cursor == -1;
		}

		public int size() {
			return _cursor + 1;
		}

		/**
		 * Indexes from the bottom, so elementAt(size()-2) is the entry just below the top; the
		 * parser uses this to reach the enclosing InstanceValues.
		 */
		public Object elementAt(int i) {
			return _elts[i];
		}
	}
	//- - - - - - - - - - - - - - - - - - - - -
	// i.e. content of k_ATReal
	public class AttributeValues {
		/**
		 * Holds one child element of an instance: its decoded tag name, and either its accumulated
		 * text or a nested component Instance.
		 */
		private String attributeName = null;
		private Object attributeValue = null;

		public AttributeValues(String name) {
			attributeName = name;
		}

		public String getAttributeName() {
			return attributeName;
		}

		/**
		 * return the attributeValue
		 * @return "" if null
		 */
		public Object getAttributeValue() {
			return attributeValue == null ? "" : attributeValue;
		}

		public void setAttributeValue(Object value) {
			attributeValue = value;
		}
	}
	//- - - - - - - - - - - - - - - - - - - - -
	// i.e. k_ATPLMImpl
	public class InstanceValues {
		/**
		 * Pairs an Instance being read with a map from attribute name to a Vector of values.
		 * endElement fills the map as each child closes and applies it when the instance element
		 * closes.
		 */
		private Instance instance = null;
		private Hashtable deferInstanceValues = new Hashtable(); // values indexed by attribute name

		public InstanceValues(Instance inst) {
			instance = inst;
		}

		public Instance getInstance() {
			return instance;

		}

		public Hashtable getInstanceValues() {
			return deferInstanceValues;

		}
	}
	//- - - - - - - - - - - - - - - - - - - - - -
	/**
	 * public abstracts method : Name management
	 */
	public abstract String getName();
	/**
	 * startElement sets the name from the decoded schema id or root tag, and rejects a later
	 * schema whose id differs from it.
	 */
	public abstract void setName(String name);

	/**
	* public abstracts access to Model
	*/
	public abstract ModelSet getModels();

	/**
	 * public abstract to get schema location
	 */
	public abstract String getSchemaLocation();
	//- - - - - - - - - - - - - - - - - - - - - -
	/**
	 * Sax Parser callbacks
	 */
	public void startDocument() throws ParserException {
		// Grows _xmls by one, so a record's index is the order in which its document started;
		// getXmlIndex uses that index as a class's XsdNumber.
		Xml xml = new Xml();
		Xml tab[] = _xmls;
		_xmls = new Xml[tab.length + 1];
		if (tab.length > 0) System.arraycopy(tab, 0, _xmls, 0, tab.length);
		_xmls[tab.length] = xml;
		xml.init();
		// The new record is current for every callback until the matching endDocument, so a nested
		// parse of an included schema runs with its own state and then hands control back.
		_xmlstack.push(xml);
	}
	/**
	 * Only clears the parse state; the record stays in _xmls.
	 */
	public void endDocument() throws ParserException {
		_xmlstack.getCurrentXml().term();
		_xmlstack.pop();
	}
	/**
	 * Prefixes map per document. A repeated prefix overwrites the earlier binding, and ending a
	 * mapping removes the prefix without restoring any outer binding.
	 */
	public void startPrefixMapping(String prefix, String uri) throws ParserException {
		_xmlstack.getCurrentXml().getNamespaces().put(prefix, uri);
	}
	public void endPrefixMapping(String prefix) throws ParserException {
		_xmlstack.getCurrentXml().getNamespaces().remove(prefix);
	}
	public boolean isNamespaceAware() {
		return true;
	}
	/**
	 * Covers three cases: an element inside an xs:schema, the xs:schema tag itself, and an element
	 * of an instance document. In schema mode, the token from getSchemaToken decides how the entry
	 * on top of stackppr changes. The token is then pushed so endElement and characters can see
	 * the enclosing tag.
	 */
	public void startElement(String uri, String localName, String qName,
			ParserAttributes atts) throws ParserException {
		ReplicaParser.Xml xml = _xmlstack.getCurrentXml();
		LightStack stackppr = xml.getStackppr();
		// section XSD
		if (xml.isSchema()) {
    		// Outside appinfo, every schema tag must be in the XML Schema namespace; appinfo
    		// content may use any namespace and gets token 0.
    		if (! xml.isAppInfo() && ! uri.equals("http://www.w3.org/2001/XMLSchema")) {
    			throw new ParserException("expected xsd tag");
    		}
			int kword = getSchemaToken(localName);
    		// top is the parser itself at schema level, the ModelSet inside the root element, an
    		// AttributeDefList inside a class, or an AttributeDef inside a member.
    		Object top = stackppr.peek();
    		switch (kword) {
    			// Token 3 is accepted only while an AttributeDef is on top, and it turns that
    			// member into a composition relationship.
    			case 3: {
    				if (top instanceof AttributeDef) {
    					AttributeDef att = (AttributeDef) top;
    					att.setAttributeType(AttributeType.Relationship);
    					att.setAggregationType(AggregationType.Composition);
    					break;
    				}
    				throw new ParserException("invalid element");
    			}
    			case 5: // appinfo
    				xml.setAppInfo(true);
    				break;
    			case 6: { // attribute
					// For a SOAP member, only the first wsdl arrayType attribute counts. Without a
					// prefix the name becomes an xs built-in type; with a prefix it becomes a
					// composition to the local name. For example, soapenc:base64[] becomes
					// xs:base64Binary, while ns2:DSPRRelationType[] targets DSPRRelationType.
					if (xml.isSoapXsd() && top instanceof AttributeDef) {
						// SOAP array: the item type is given by wsdl:arrayType
						AttributeDef att = (AttributeDef) top;
						for (int i=0; i<atts.getLength(); i++) {
							if (atts.getLocalName(i).equals("arrayType") && atts.getURI(i).equals(NSWSDL)) {
								//arrayType="soapenc:string[]"
								//arrayType="ns2:DSPRRelationType[]"
								String qname = atts.getValue(i);
								if (qname.endsWith("[]")) qname = qname.substring(0, qname.length()-2);
								if (qname.equals("soapenc:base64")) qname = "base64Binary";
								if (qname.indexOf(':') == -1)  {
						    		AttributeType aType = AttributeType.getAttributeTypeFromXsd("xs:"+qname);
							    	att.setAttributeType(aType);
								} else {
									att.setAttributeType(AttributeType.Relationship);
									att.setAggregationType(AggregationType.Composition);
									String names[] = { qname.substring(qname.indexOf(':')+1) };
									att.setTargetNames(names);
								}
								break;
							}
						}
						break;
					}
    				// Outside that SOAP case, the name, type and fixed value go to
    				// processAttribute, which stores the fixed value as class or member metadata.
    				String name = getXmlAttributeValue("name", atts);
    				String type = getXmlAttributeValue("type", atts);
    				String use = getXmlAttributeValue("use", atts);
    		    	String fixed = getXmlAttributeValue("fixed", atts);
    		    	processAttribute(name, type, use, fixed);
					break;
    			}
    			case 10: // complexType
    			{
    				//for SOAP implementation : have to create a class as soon as the type is declared
    				if (xml.isSoapXsd()) {
        				// In a SOAP schema, each complexType immediately becomes a ClassDef stored
        				// by name, with the current document index as its XsdNumber. The ModelSet
        				// is pushed first when the type sits at schema level. The Model is added
        				// when the complexType closes.
        				if (top == this) stackppr.push(this.getModels());
        				String clsName = getXmlAttributeValue("name", atts);
        				ClassDef cls = new ClassDef(clsName);
        				int i = getXmlIndex();
        				cls.setXsdNumber(i);
        				xml.getTabClass().put(clsName, cls);
            			stackppr.push(cls.getAttributes());
            			break;
    				}
    				// A top-level complexType either completes a class already declared by its
    				// element, updating abstract and reopening its attribute list, or starts a
    				// global type. Later tokens and processAttribute extend that global type's
    				// name with tab-separated parts.
    				if (top == this) {
    		    		String className = getXmlAttributeValue("name", atts);
    		    		ClassDef cls = (ClassDef) xml.getTabClass().get(className);
    		    		if (cls != null) { //class has already been declared
    		    			// still update maybe abstract attribute
    		        		String abstractStr =  getXmlAttributeValue("abstract", atts);
    		        		if (abstractStr != null) cls.setAbstract(abstractStr.equalsIgnoreCase("true"));
    		            	stackppr.push(cls.getAttributes());
    		            	break;
    		    		}
    		    		//else it is a global type
   		    			xml.setGlobalName(className);
    				}
    				break;
    			}
    			case 12 : { // element
    				String name = getXmlAttributeValue("name", atts);
    				// At schema level, only the element named after the schema id is allowed; it
    				// opens the ModelSet.
    				if (top == this) {
    					if (name != null && name.equals(xml.getId())) {
    						stackppr.push(this.getModels());
    					} else {
    						throw new ParserException("invalid element name " + name);
    					}
    				} else if (top == this.getModels()) {
    		    		ClassDef cls = new ClassDef(name);
        				cls.setXsdNumber(getXmlIndex());
        				xml.getTabClass().put(name, cls);
    		    		stackppr.push(cls.getAttributes());
    		    	} else if (top instanceof AttributeDefList) {
    					// A SOAP member with a type that getAttributeTypeFromXsd knows (a missing
    					// type counts as string) becomes a plain attribute. Any other type becomes
    					// a composition to the unprefixed name without brackets, so
    					// ns2:ppr_TADSObjectType[] targets ppr_TADSObjectType.
    					if (xml.isSoapXsd()) {
    						// SOAP implementation: do not assume any underlying class at all
    						//<element name="targetAdapter" type="ns2:ppr_TADSObjectType[]" minOccurs="0" maxOccurs="unbounded" nillable="true" />
    						String qname = getXmlAttributeValue("type", atts);
    						if (qname == null) qname = "string";
    						if (qname.equals("soapenc:base64")) qname = "base64Binary";
    			    		AttributeType aType = AttributeType.getAttributeTypeFromXsd("xs:"+qname);
    						AttributeDef att;
    			    		if (aType != null) {
    		            		att = new AttributeDef(name, aType);
    		            		// check min/max occurence
    		            		String att1 = getXmlAttributeValue("minOccurs", atts);
    		            		att.setMandatory(att1 != null && att1.equals("1"));
    		            		att1 = getXmlAttributeValue("maxOccurs", atts);
    		            		att.setMultiValuation(att1 != null && att1.equals("unbounded"));
    			    		} else {
    			    			att = new AttributeDef(name, AttributeType.Relationship);
    			    			att.setAggregationType(AggregationType.Composition);
    			    			if (qname.endsWith("[]")) qname = qname.substring(0, qname.length()-2);
    		    				if (qname.indexOf(':') != -1) qname = qname.substring(qname.indexOf(':')+1);
    			    			String names[] = { qname };
    							att.setTargetNames(names);
    			    		}
                    		((AttributeDefList) top).add(att);
                    		stackppr.push(att);
                    		break;
    					}
    		    		String className = ((AttributeDefList) top).getClassDef().getClassName();
    		    		// An element named after the class plus Meta (PartMeta inside class Part)
    		    		// pushes the ClassDef itself, so nested xs:attribute tags reach
    		    		// processAttribute as class metadata.
    		    		if (name.equals(className + "Meta")) {
    		            	stackppr.push(((AttributeDefList) top).getClassDef());
    		        		break;
    		            }
    		            String att1 = null;
    		        	// id xs:string for <element name="id" type="xs:string"/> else no type specified
    		            att1 = getXmlAttributeValue("type", atts);
    		        	if (att1 == null) att1 = "xs:string";

    		    		AttributeType aType = AttributeType.getAttributeTypeFromXsd(att1);
    		    		// An unknown type gives a String attribute for now. The attribute is
    		    		// queued under its type name until resolveDeferTypeSetting meets that
    		    		// type.
    		    		AttributeDef att = new AttributeDef(name, aType != null ? aType : AttributeType.String);
                		((AttributeDefList) top).add(att);
                		// type resolved later by a global type definition
                		if (aType == null) addDeferTypeSetting(att1, att);
                		// check min/max occurence
                		att1 = getXmlAttributeValue("minOccurs", atts);
                		// Only minOccurs exactly 1 makes the attribute mandatory, and only
                		// maxOccurs unbounded makes it multi-valued; maxOccurs 5 therefore stays
                		// single-valued.
                		att.setMandatory(att1 != null && att1.equals("1"));
                		att1 = getXmlAttributeValue("maxOccurs", atts);
                		att.setMultiValuation(att1 != null && att1.equals("unbounded"));
                		// The AttributeDef stays on top so nested restriction or metadata tags
                		// apply to it.
                		stackppr.push(att);
    		    	} else if (top instanceof AttributeDef) {
    		    		// An element nested inside a member marks that member as a composition and
    		    		// pushes a placeholder string, so the matching end tag has one entry to
    		    		// pop.
    		    		AttributeDef att = (AttributeDef) top;
    		    		att.setAttributeType(AttributeType.Relationship);
    		    		att.setAggregationType(AggregationType.Composition);
    					stackppr.push("ignored");
    				} else
    					throw new ParserException("invalid element");
    				break;
    			}
    			case 14 : {// restriction
    				String base = getXmlAttributeValue("base", atts);
    				// Under an attribute list, the base names the superclass. Under a member it
    				// sets the type, with a Relationship base meaning shared aggregation; an
    				// unknown base is queued like an unknown element type.
    				if (top instanceof AttributeDefList) {
    					((AttributeDefList) top).getClassDef().setSuperName(base);
    				} else if (top instanceof AttributeDef) {
    					AttributeDef att = (AttributeDef) top;
                        AttributeType aType = AttributeType.getAttributeTypeFromXsd(base);
                        if (aType != null) {
                        	att.setAttributeType(aType);
                        	if (aType == AttributeType.Relationship) {
                        		att.setAggregationType(AggregationType.Shared);
                        	}
                        }else
                        	addDeferTypeSetting(base, att);
                	}
    				break;
    			}
    			// Tokens 15 to 18 act only in SOAP schemas. They follow schemaLocation through
    			// processXsdInclude when both attributes are present and the namespace is none of
    			// the four constants above.
    			case 15:
    			case 16:
    			case 17:
    			case 18: {
    				//SOAP client implementation: follow imported schemas except the known namespaces
    				if (xml.isSoapXsd()) {
    		        	String namespace = getXmlAttributeValue("namespace", atts);
    		        	String schemaLocation = getXmlAttributeValue("schemaLocation", atts);
						if (namespace != null && schemaLocation != null &&
							! namespace.equals(DSATTRIBUTES) && ! namespace.equals(NSPPRREPLICA) &&
							! namespace.equals(NSSOAPENC) && ! namespace.equals(NSWSDL)) {
	    					processXsdInclude(schemaLocation);
						}
    				}
    				break;
    			}
				case 19: { // used by instanceSchema
					// Token 19 passes its schemaLocation to processXsdInclude whatever the schema
					// kind.
					processXsdInclude(getXmlAttributeValue("schemaLocation", atts));
    				break;
    			}
    			case 26:
    			{
					// At schema level with a global type open, the value is appended after a tab
					// and resolved at once. For example, Len<TAB>xs:string with value 40 becomes
					// the three-part form that gives each waiting attribute type xs:string and
					// length 40.
					String name = xml.getGlobalName();
	        		if (top == this && name != null)
	        		{
	        			name = name + "\t" + getXmlAttributeValue("value", atts);
	            		resolveDeferTypeSetting(name);
	            		xml.setGlobalName(name);
	        		}
					break;
    			}
    			case 33: {
    				// In SOAP schemas, a base whose prefix maps to the SOAP encoding namespace
    				// with local name Array adds a multi-valued String member named item and
    				// pushes it. A later arrayType attribute can retype that member, and
    				// endElement pops it when the complexType closes.
    				if (xml.isSoapXsd()) {
    					String base = getXmlAttributeValue("base", atts);
    					if (base != null) {
    						int pos = base.indexOf(':');
    						if (pos != -1) {
    							String prefix = base.substring(0, pos);
    							String baseName = base.substring(pos+1);
    							// soapenc:Array becomes a multivalued "item" attribute
    							if (((String) xml.getNamespaces().get(prefix)).equals(NSSOAPENC) && baseName.equals("Array")) {
    								AttributeDefList attList = (AttributeDefList) top;
    								AttributeDef att = new AttributeDef("item", AttributeType.String);
    								att.setMultiValuation(true);
    								attList.add(att);
    								stackppr.push(att);
    							}
    						}
    					}
    					break;
    				}
    				// Outside SOAP, at schema level with a global type open, the base is appended
    				// after a tab and forms the middle part of the three-part form.
    				String name = xml.getGlobalName();
    				if (top == this && name != null) {
    					xml.setGlobalName(name + "\t" + getXmlAttributeValue("base", atts));
    				}
    				break;
    			}
    			case 38 : {
    				// At schema level this token starts a global type from its name attribute.
    				String name = getXmlAttributeValue("name", atts);
    				if (top == this) {
            			xml.setGlobalName(name);
                	}
					break;
    			}
    			default:
    				break;
    		}
    		// Every schema start tag pushes a token, including unknown tags that get 0, so
    		// endElement can pop exactly one token per end tag.
    		xml.getStackinst().push(new Integer(kword));
		} else if (uri.equals("http://www.w3.org/2001/XMLSchema")) {
			// xs:schema
			if (! localName.equals(SCHEMAWORDS[34]))
				throw new ParserException("unknown tag " + localName);
			// Token 34 becomes the bottom of stackinst, and a schema without an id is handled as
			// SOAP from here on.
			xml.setSchema(true);
			xml.getStackinst().push(new Integer(34));
			String id = getXmlAttributeValue("id", atts);
			xml.setId(id);
			if (id == null) xml.setSoapXsd();
	    	// For the first schema, the parser becomes the bottom of stackppr, and a
	    	// single-document replica still named NewReplica takes the decoded id as its name.
	    	// Otherwise the id must equal the current name.
	    	if (stackppr.isEmpty()) {
				stackppr.push(this);
				if (_xmls.length == 1 && getName().equals("NewReplica")) {
					setName(Util.decodeName(id));
				}
			} else {
	    		if (id == null || ! id.equals(getName()))
	    			throw new ParserException("invalid schema id " + id);
			}
		} else {
			// not in a schema
			if (stackppr.isEmpty()) {
				// When models already exist, the root element just opens the parser level without
				// any schema lookup.
				if (getModels().getCount() != 0) {
					stackppr.push(this);
				} else {
	        		// top element of the xml document
	            	if (uri.length() == 0 && atts.getLength() == 0) {
	            		setName(Util.decodeName(localName));
	                	stackppr.push(this);
	            		return;
	            	}
	            	if (uri.length() == 0)
	                	throw new ParserException("invalid tag " + localName);
	            	String file = null;
	            	String value = getXmlAttributeValue("xsi:schemaLocation", atts);
	            	if (value != null) {
	            		// xsi:schemaLocation holds whitespace-separated namespace and file pairs;
	            		// the token after the namespace's own token is the file. For example, nsA
	            		// a.xsd nsB b.xsd with namespace nsB gives b.xsd.
	            		StringTokenizer st = new StringTokenizer(value);
	            		while (st.hasMoreTokens()) {
	            			if (st.nextToken().equals(uri)) {
	            				file = st.nextToken();
	            				break;
	            			}
	            		}
	            	}
	            	if (file != null) {
	            		// Cleared so that only an install-path lookup during this insert sets it;
	            		// the result, possibly null, becomes the replica's RuntimeViewXsd.
	            		ReplicaParser.temporaryRuntimeViewXsd = null;
	            		if (! insertSchema(file, (Replica) this))
	                		throw new ParserException("invalid schema file " + file);
	            		((Replica)this).setRuntimeViewXsd(ReplicaParser.temporaryRuntimeViewXsd);
	            		// Index 1 is the first record added after this document's own record at
	            		// index 0; its file name is cleared.
	            		_xmls[1].setFile(null);
	            		setName(Util.decodeName(localName));
	                	stackppr.push(this);
	            	} else if (uri.equals(NSPPRREPLICA)) {
	            		setName(Util.decodeName(localName));
	                	stackppr.push(this);
	            	} else {
	                	throw new ParserException("invalid tag " + localName);
	            	}
				}
	    	} else {
	    		Object top = stackppr.peek();
	    		// Directly under the root, each tag names a model, and a new instance of it is
	    		// pushed with an empty value table. An id registers the instance for shared
	    		// references. state is parsed as a decimal byte, and idString and idBinary
	    		// (base64) set the identifier, with idBinary applied last.
	    		if (top instanceof Replica) {
	    			Instance inst = getModels().getItem(Util.decodeName(localName)).createInstance(true);
	            	stackppr.push((new InstanceValues(inst)));
	        		String value = getXmlAttributeValue("id", atts);
	            	if (value != null) {
	            		if (xml.getPointedInstances() == null) 	xml.setPointedInstances(new Hashtable());
	            		xml.getPointedInstances().put(value, inst);
	            	}
	        		value = getXmlAttributeValue("state", atts);
	            	if (value != null)
	            		inst.setState((byte) Integer.parseInt(value));
	        		value = getXmlAttributeValue("idString", atts);
	            	if (value != null)
	            		inst.setID(value);
	        		value = getXmlAttributeValue("idBinary", atts);
	            	if (value != null)
	            		inst.setID(Util.base64(value));
	        	} else if (top instanceof InstanceValues) {
	        		// Under an instance, each tag opens one attribute value named by the decoded
	        		// tag.
	        		String attname = Util.decodeName(localName);
	            	stackppr.push(new AttributeValues(attname));
	    		} else if (top instanceof AttributeValues) {
	            	// A tag inside an attribute value is a component and is allowed only for a
	            	// composition relationship. An instance of the tagged model is created, passed
	            	// to removeInternal on that model's instances, stored as the attribute value,
	            	// and pushed so its own attributes are read next.
	            	Instance inst = ((InstanceValues) stackppr.elementAt(stackppr.size()-2)).getInstance();
	    			AttributeValues attval = (AttributeValues) top;
	    			String attName = attval.getAttributeName();
	        		AttributeDef att = inst.getInstanceSet().getModel().getClassDef().getAttributes().getItem(attName);
	        		if (att.getAttributeType() != AttributeType.Relationship ||
	        				att.getAggregationType() != AggregationType.Composition)
	        			throw new ParserException("unexpected tag " + localName);
	        		// the second element is an Aggregation
		            // we have to create a component instance
		        	Model cls = getModels().getItem(Util.decodeName(localName));
	            	Instance instance = cls.createInstance(true);
	            	cls.getInstances().removeInternal(instance);
	            	String value = getXmlAttributeValue("id", atts);
	            	if (value != null) {
	            		if (xml.getPointedInstances() == null) xml.setPointedInstances(new Hashtable());
	            		xml.getPointedInstances().put(value, instance);
	            	}
	        		value = getXmlAttributeValue("state", atts);
	            	if (value != null)
	            		instance.setState((byte) Integer.parseInt(value));
	        		value = getXmlAttributeValue("idString", atts);
	            	if (value != null)
	            		instance.setID(value);
	        		value = getXmlAttributeValue("idBinary", atts);
	            	if (value != null)
	            		instance.setID(Util.base64(value));
	            	attval.setAttributeValue(instance);
	            	stackppr.push((new InstanceValues(instance)));
				} else
					throw new ParserException("unexpected tag " + localName);
			}
	    }
	}

	/**
	 * Compares the qualified name exactly, so a prefixed attribute must be requested with its
	 * prefix, as for xsi:schemaLocation. The value comes back decoded, and null means the
	 * attribute is absent.
	 */
	private String getXmlAttributeValue(String name, ParserAttributes atts) {
		for (int i=0; i<atts.getLength(); i++)
			if (atts.getQName(i).equals(name))
				return Util.decodeName(atts.getValue(i));
		return null;
	}

	/**
	 * A prefixed type is accepted only when its prefix maps to NSPPRREPLICA, and it is then queued
	 * under its local name, so p:Len and Len share one queue. Any number of attributes may wait on
	 * the same name.
	 */
	private void addDeferTypeSetting(String name, AttributeDef att) throws ParserException {
		String tmp = name;
		int pos = name.indexOf(':');
		if (pos != -1) {
			String ns = name.substring(0, pos);
			ns = (String) _xmlstack.getCurrentXml().getNamespaces().get(ns);
			if (! ns.equals(NSPPRREPLICA))
				throw new ParserException("cannot resolve type " + name);
			tmp = name.substring(pos+1);
		}
		Xml xml = _xmlstack.getCurrentXml();
		Vector vect = (Vector) xml.getDeferAttributeType().get(tmp);
		if (vect == null) {
			vect = new Vector();
    		Hashtable hash = xml.getDeferAttributeType();
    		hash.put(tmp, vect);
		}
		vect.addElement(att);
	}

	/**
	 * Splits the global type text on tabs. Two parts give a simple name and an AttributeType class
	 * name; three parts give a simple name, an XSD base and a length. Nothing happens when no
	 * attribute waits on the simple name. Otherwise every waiting attribute is retyped and the
	 * queue entry is removed, so a second resolution of the same name does nothing.
	 */
	private void resolveDeferTypeSetting(String name) throws ParserException {
		StringTokenizer st = new StringTokenizer(name, "\t");
		Xml xml = _xmlstack.getCurrentXml();
		switch (st.countTokens()) {
			case 2:
				// simple name and AttributeType class name
				String simpleName = st.nextToken();
				String innerFullName= st.nextToken();
				Vector vect = (Vector) xml.getDeferAttributeType().get(simpleName);
				if (vect == null) return;
				// A simple name known to getAttributeTypeFromXsd must map to exactly the named
				// class. An unknown name is instantiated from the named class, which must extend
				// AttributeType and have an accessible no-argument constructor.
				AttributeType aType = AttributeType.getAttributeTypeFromXsd(simpleName);
				if (aType == null) {
					try {
						Class typeClass = Class.forName(innerFullName, false, ReplicaParser.class.getClassLoader());
						if (! AttributeType.class.isAssignableFrom(typeClass))
							throw new ParserException("Cannot instanciate " + simpleName + " from class " + innerFullName);
						aType = (AttributeType) typeClass.newInstance();
					} catch (Exception ex) {
						throw new ParserException("Cannot instanciate " + simpleName + " from class " + innerFullName);
					}
				} else if (! aType.getClass().getName().equals(innerFullName)) {
					throw new ParserException("AttributeType class mismatch: " + aType.getClass().getName() + " expected " + innerFullName);
				}
				Enumeration enu = vect.elements();
				while (enu.hasMoreElements()) {
					((AttributeDef) enu.nextElement()).setAttributeType(aType);
				}
				xml.getDeferAttributeType().remove(simpleName);
				break;
			case 3:
				// simple name, base type and length
				simpleName = st.nextToken();
				String base = st.nextToken();
				// For example, Len<TAB>xs:string<TAB>40 retypes each waiting attribute to the
				// xs:string type and sets length 40.
				int length = Integer.parseInt(st.nextToken());
				vect = (Vector) xml.getDeferAttributeType().get(simpleName);
				if (vect == null) return;
				aType = AttributeType.getAttributeTypeFromXsd(base);
				if (aType == null) {
					throw new ParserException("AttributeType " + simpleName + " cannot be resolved ");
				}
				enu = vect.elements();
				while (enu.hasMoreElements()) {
					AttributeDef att = (AttributeDef) enu.nextElement();
					att.setAttributeType(aType);
					att.setLength(length);
				}
				xml.getDeferAttributeType().remove(simpleName);
				break;
			// Any other number of parts fails, including a bare name with no tab.
			default:
				throw new ParserException("invalid type definition " + name);
		}
	}

	/**
	 * Treats an xs:attribute as metadata for the entry on top of stackppr: a ClassDef pushed by a
	 * Meta element, an AttributeDef, or the parser itself at schema level. The attribute's name,
	 * or else its type's local name, selects the setting, and fixed carries the value.
	 */
	private void processAttribute(String name, String typeAtt, String use, String fixedVal) throws ParserException  {
		ClassDef cls = null;
     	AttributeDef att = null;
     	boolean bis_root = false;

     	Xml xml = _xmlstack.getCurrentXml();
     	Object top = xml.getStackppr().peek();
     	if (top instanceof ClassDef)
     		cls = (ClassDef) top;
     	else if (top instanceof AttributeDef )
     		att = (AttributeDef) top;
     	else if (top == this)
     		bis_root = true;

     	// List settings split fixed on commas and decode each part, so fixed A,B yields two names.
     	if (name.equals("ScopeNames") && cls != null) {
        	StringTokenizer st = new StringTokenizer(fixedVal, ",");
        	String names[] = new String[st.countTokens()];
        	for (int i=0; i<names.length; i++)
        		names[i] = Util.decodeName(st.nextToken());
    		cls.setScopeNames(names);

     	} else if (name.equals("TargetNames") && att != null) {
        	StringTokenizer st = new StringTokenizer(fixedVal, ",");
        	String names[] = new String[st.countTokens()];
        	for (int i=0; i<names.length; i++)
        		names[i] = Util.decodeName(st.nextToken());
    		att.setTargetNames(names);

     	} else if (name.equals("TargetRefs") && att != null) {
        	StringTokenizer st = new StringTokenizer(fixedVal, ",");
        	String names[] = new String[st.countTokens()];
        	for (int i=0; i<names.length; i++)
        		names[i] = Util.decodeName(st.nextToken());
    		att.setTargetRefs(names);

     	} else if (name.equals("CAA_Comment")) {
        	if (cls != null)
        		cls.setCAAComment(fixedVal);
        	else if (att != null)
        		att.setCAAComment(fixedVal);

        	// CAA attributes
     	} else if (cls != null || att != null) {
     		// For the remaining settings, the type must be unprefixed or use a prefix mapped to
     		// DSATTRIBUTES. Its local part selects the setting, and only Yes sets the boolean
     		// flags; unknown local names are ignored.
     		String odectpName = typeAtt;
     		int pos = typeAtt.indexOf(':');
     		if (pos != -1) {
     			String prefix = typeAtt.substring(0, pos);
     			odectpName = typeAtt.substring(pos+1);
     			String ns = (String) xml.getNamespaces().get(prefix);
     			if (ns == null || ! ns.equals(DSATTRIBUTES))
     				throw new ParserException("invalid attribute type " + typeAtt);
     		}
        	if (odectpName.equals("Uuid")) {
        		if (cls != null) cls.setUuid(fixedVal);
        		if (att != null) att.setUuid(fixedVal);
        	} else if (odectpName.equals("Visibility")) {
        		Visibility visibility = Visibility.getVisibilityFromXsd(fixedVal);
        		if (visibility == null)
        			throw new ParserException("invalid Visibility attribute " + fixedVal);
        		if (cls != null) cls.setSoftwareVisibility(visibility);
        		if (att != null) att.setSoftwareVisibility(visibility);
        	} else if (odectpName.equals("AccessMode")) {
        		AccessMode accessMode = AccessMode.getAccessModeFromXsd(fixedVal);
        		// AccessMode is valid only on a member, not on a class.
        		if (accessMode == null || att == null)
        			throw new ParserException("invalid AccessMode attribute " + fixedVal);
        		att.setAccessMode(accessMode);
        	} else if (odectpName.equals("Persistent") && cls != null) {
        		cls.setPersistency(fixedVal.equals("Yes"));
        	} else if (odectpName.equals("CAA_Derivable") && cls != null) {
        		cls.setCAADerivability(fixedVal);
        	} else if (odectpName.equals("Extensible") && cls != null) {
        		cls.setExtensibility(fixedVal.equals("Yes"));
        	} else if (odectpName.equals("Unique") && att != null) {
        		att.setUnicity(fixedVal.equals("Yes"));
        	}

     	// MapAttributeType
     	} else if (bis_root && xml.getGlobalName() != null && name.equals("MapAttributeType")) {
    		String tmp = xml.getGlobalName() + "\t" + fixedVal;
    		resolveDeferTypeSetting(tmp);
    		xml.setGlobalName(tmp);
     	}
	}
	
	/**
	 * Mirrors startElement. In schema mode it pops one token per end tag, plus the stackppr entry
	 * the tag pushed. In instance mode it folds the closing entry into its parent, then pops it.
	 */
	public void endElement(String uri, String localName, String qName) throws ParserException {
		Xml xml = _xmlstack.getCurrentXml();
		LightStack stackppr = xml.getStackppr();
		if (xml.isSchema()) {
    		xml.getStackinst().pop();
    		// Leaving appinfo stops text from being read as provider, version or date.
    		if (localName.equals("appinfo")) {
    			xml.setAppInfo(false);
    		}
    		// An empty token stack means the xs:schema tag itself closed. Every global type
    		// recorded by any document is resolved again. Any attribute still queued in this
    		// document is printed to standard error, and the parse then fails.
    		if (xml.getStackinst().isEmpty()) {
    			xml.setSchema(false);
            	Enumeration keys = _importedGlobalNames.keys();
            	while (keys.hasMoreElements()) {
            		Object key = keys.nextElement();
            		String t = (String)_importedGlobalNames.get(key);
              		resolveDeferTypeSetting(t);
            	}
            	// every remaining deferred type is unresolved
            	Enumeration types = xml.getDeferAttributeType().keys();
            	if (types.hasMoreElements()) {
            		while (types.hasMoreElements()) {
            			String v = (String) types.nextElement();
            			Enumeration att = ((Vector) xml.getDeferAttributeType().get(v)).elements();
            			while (att.hasMoreElements()) {
            				AttributeDef a = (AttributeDef) att.nextElement();
            				System.err.println("AttributeDef " + a.getAttributeName() + " has an unresolved type " + v);
            			}
            		}
            		throw new ParserException("Missing AttributeType definition");
            	}
			}

			// Every accepted element pushes exactly one entry (ModelSet, attribute list, ClassDef,
			// AttributeDef or placeholder), so one is popped here.
			if (localName.equals(SCHEMAWORDS[12])) { // element
				stackppr.pop();
			} else {
				LightStack stackinst = xml.getStackinst();
				if (localName.equals(SCHEMAWORDS[10])) { // complexType
					// A SOAP complexType leaves its attribute list on top once any pending item
					// member is popped; closing it registers the class as a new Model.
					if (xml.isSoapXsd()) {
						if (stackppr.peek() instanceof AttributeDef ) {
							// attribute pushed for a soapenc:Array restriction
							stackppr.pop();
						}
						AttributeDefList attList = (AttributeDefList) stackppr.peek();
						ClassDef cls = attList.getClassDef();
        				getModels().add(new Model(cls));
        				stackppr.pop();
                 	} else 	if (((Integer) stackinst.peek()).intValue() == 34 &&
       					 stackppr.size() > 1) {
        				if (stackppr.peek() instanceof AttributeDefList) {
							ClassDef cls = ((AttributeDefList) stackppr.peek()).getClassDef();
        					getModels().add(new Model(cls));
        				}
        				stackppr.pop();
        			}
                }
            }
			//reset global name
			xml.setGlobalName(null);
    	} else {
    		Object top = stackppr.peek();
    		// A closing attribute value appends its text or component to the parent instance's
    		// Vector for that name, so repeated tags build multiple values in document order.
    		if (top instanceof AttributeValues) {
        		String name = ((AttributeValues) top).getAttributeName();
        		Object value = ((AttributeValues) top).getAttributeValue();
        		Hashtable hash = ((InstanceValues) stackppr.elementAt(stackppr.size() - 2)).getInstanceValues();
        		Vector vect = (Vector) hash.get(name);
        		if (vect == null) {
        			vect = new Vector();
        			hash.put(name, vect);
        		}
        		vect.addElement(value);

        	} else if (top instanceof InstanceValues) {
    			// A closing instance checks each collected attribute against its definition and
    			// then assigns it. Compositions receive the Instance or an Instance array. Shared
    			// relationships are queued with their id strings until the root closes. Other
    			// types are converted from their strings by the AttributeType.
    			Instance inst = ((InstanceValues) top).getInstance();
        		Hashtable table = ((InstanceValues) top).getInstanceValues();
        		Enumeration enu = table.keys();

        		while (enu.hasMoreElements()) {
        			Object k = enu.nextElement();
        			String v = (String) k;
        			AttributeDef att = inst.getClassDef().getAttributes().getItem(v);
        			AttributeType at = att.getAttributeType();
        			Vector vect = (Vector) table.get(v);

        			if (att.isMandatory() && (vect == null || vect.size() <= 0) )
        				throw new ParserException("AttributeDef " + v + " must be valuated");
        			// More than one value for a single-valued attribute stops the parse.
        			if (! att.isMultiValuated() && vect != null && vect.size() > 1)
        				throw new ParserException("AttributeDef " + v + " is not multivaluated");

        			if (vect == null) continue;
        			if (at == AttributeType.Relationship) {
        				// shared aggregation : resolved at the end of the document
        				if (att.getAggregationType() == AggregationType.Shared) {
            				xml.getDeferInstancePointers().addElement(new Object[]{inst, v, vect});
        				} else {
        					if (att.isMultiValuated()) {
        						// we build a list of Instances to send to the compositionDef
        						Instance instancesList[] = new Instance[vect.size()];
        						vect.copyInto(instancesList);
        						inst.setValue(v, instancesList, true);
        					} else {
        						inst.setValue(v, (Instance) vect.elementAt(0), true);
        					}
        				}

        			} else {
        				// all except relationship
        				if (att.isMultiValuated()) {
        					// we build a list of Objects to send to the compositionDef
        					String stringsList[] = new String[vect.size()];
        					vect.copyInto(stringsList);
        					inst.setValue(v, at.getObjectFromStrings(stringsList), true);
        				} else {
        					inst.setValue(v, at.getObjectFromString((String) vect.elementAt(0)), true);
        				}
        			}
        		}
        	} else if (top == this) {
            	// When the root closes, each queued shared reference is looked up by decoded id
            	// among the registered instances, and an unknown id gives null. The table is
            	// created first so that documents with no ids still complete, and it is dropped
            	// afterwards.
            	if (xml.getPointedInstances() == null) xml.setPointedInstances(new Hashtable());
            	Enumeration enu = xml.getDeferInstancePointers().elements();
            	while (enu.hasMoreElements()) {
                	Object obj[] = (Object[]) enu.nextElement();
                	Instance inst = (Instance) obj[0];
                	String v = (String) obj[1];
                	Vector vect = (Vector) obj[2];
                	if (inst.getClassDef().getAttributes().getItem(v).isMultiValuated()) {
    					Instance instancesList[] = new Instance[vect.size()];
    					for (int i=0; i<instancesList.length; i++) {
    						instancesList[i] = (Instance) xml.getPointedInstances().get(Util.decodeName((String) vect.elementAt(i)));
    					}
    					inst.setValue(v, instancesList, true);
                	} else {
    					inst.setValue(v, xml.getPointedInstances().get(Util.decodeName((String) vect.elementAt(0))), true);
                	}
            	}
            	xml.setPointedInstances(null);
        	}
    		// Each instance-mode end tag pops the single entry its start tag pushed.
    		stackppr.pop();
    	}
	}

	public void characters(char[] ch, int start, int length) throws ParserException {
		// skip text made only of control characters such as line breaks
		boolean bAppend = false;
		// Stops at the first character with code 32 or above. A chunk of only line breaks and tabs
		// is skipped, while a chunk of spaces is kept, because space is code 32.
		for (int i=start; i<start+length; i++) {
			if (ch[i] < 32) continue;
			bAppend = true;
			break;
		}
		if (! bAppend) return;
		String text = new String(ch, start, length);

		ReplicaParser.Xml xml = _xmlstack.getCurrentXml();
		if (xml.isAppInfo()) {
			int tk = ((Integer) xml.getStackinst().peek()).intValue();
			if (tk == 43) { // provider
				xml.setProvider(text);

			} else if (tk == 44) { // version
				xml.setVersion(text);
			} else if (tk == 45) { // date
				xml.setDate((Date) AttributeType.Date.getObjectFromString(text));
			}
		} else {
	    	Object top = xml.getStackppr().peek();
			// Text counts only inside an open attribute value of an instance. getAttributeValue
			// returns an empty string before any text arrives, so chunks concatenate onto it, and
			// text beside a component Instance is dropped.
			if (xml.isSchema() || ! (top instanceof AttributeValues)) return;
			AttributeValues attval = (AttributeValues) top;
			Object value = attval.getAttributeValue();
			if (value == null) value = text;
			else if (value instanceof String) value = ((String) value).concat(text); // beside a nested instance, text is layout
			attval.setAttributeValue(value);
		}
	}

	/**
	 * schemaTree maps a tag name to an int array: the tag's token first, then the tokens of
	 * permitted parents, checked against the token on top of stackinst. An entry {12, 34} returns
	 * 12 only under token 34. Unknown tags return 0 and are allowed only under appinfo or token
	 * 11.
	 */
	private int getSchemaToken(String element) throws ParserException {
		int tab[] = (int[]) schemaTree.get(element);
	    	Xml xml = _xmlstack.getCurrentXml();
	    	int kpar = ((Integer) xml.getStackinst().peek()).intValue();
        if (tab == null) {
        	// unknown tags are only accepted under appinfo or under token 11
        	if (! xml.isAppInfo() && kpar != 11) {
        		throw new ParserException("Unexpected tag " + element);
        	}
        	return 0;
        }
        int result = tab[0];
        for (int i=1; i<tab.length; i++) {
        	if (tab[i] == kpar)
        		return result;
        }
        throw new ParserException(element + " cannot be child of " + SCHEMAWORDS[kpar]);
	}

	/**
	 * return the index of the file in _xmls array given the current Xml
	 */
	private int getXmlIndex() {
		// Identity search, so the result is the position the current document took in _xmls at
		// startDocument.
		Xml xml = _xmlstack.getCurrentXml();
		for (int i=0; i<_xmls.length; i++) {
			if (_xmls[i] == xml) return i;
		}
		return -1; //Should not happen
	}

	void processXsdInclude(String schemaLocation) throws ParserException {
		if (mon.isTracing(2)) {
			mon.traceEntry("ReplicaParser processXsdInclude", new Object[] {schemaLocation});
		}

		// check if not yet in include
		boolean bFound = false;
		// A location already recorded as any document's file is skipped, which stops repeated or
		// circular includes from being parsed twice; an id-derived name such as Foo.xsd also
		// matches.
		for (int i=0; i<_xmls.length; i++) {
			String file = _xmls[i].getFile();
			if (file != null && file.equals(schemaLocation)) {
				bFound = true;
				break;
			}
		}
		if (! bFound) {
			int i = _xmls.length;
			if (! insertSchema(schemaLocation, (Replica) this))
				throw new ParserException("invalid schema file " + schemaLocation);
			// After an insert, the first added record takes the location as its file. With the
			// cache on, fillReplica may add no record when every file is already known, so the
			// length is checked first.
			if (_xmls.length > i) {
				_xmls[i].setFile(schemaLocation);
			}
		}

		if (mon.isTracing(2)) {
			mon.traceExit("ReplicaParser processXsdInclude", null);
		}
	}

	/**
	 * Writes only the record count, then each document's id, file, provider, version and date,
	 * then _importedGlobalNames; readObject reads them back in the same order.
	 */
	public void writeObject(ObjectOutputStream stream) throws java.io.IOException  {
		// used for cache
		stream.writeInt(_xmls.length);
		for (int i=0; i<_xmls.length; i++) {
			stream.writeObject(_xmls[i].getId());
			stream.writeObject(_xmls[i].getFile());
			stream.writeObject(_xmls[i].getProvider());
			stream.writeObject(_xmls[i].getVersion());
			stream.writeObject(_xmls[i].getDate());
		}
		stream.writeObject(_importedGlobalNames);
	}

	public void readObject(ObjectInputStream stream) throws java.io.IOException  {
		// used for cache
		_xmls = new Xml[stream.readInt()];
		for (int i=0; i<_xmls.length; i++) {
			_xmls[i] = new Xml();
			// setId runs before setFile, so the stored file, even a null one, replaces the
			// id-derived default. Records read here never get init, so their parse state stays
			// null.
			_xmls[i].setId((String)stream.readObject());
			_xmls[i].setFile((String)stream.readObject());
			_xmls[i].setProvider((String)stream.readObject());
			_xmls[i].setVersion((String)stream.readObject());
			_xmls[i].setDate((Date)stream.readObject());
		}
		_importedGlobalNames = (Hashtable) stream.readObject();
	}

	/**
	 * invoke SAX parser for  added part of schema
	 */
	boolean insertSchema(String inSchemaLocation, Replica thisReplica) {
		// Returns false when the resolved file does not exist or parsing throws; the stack trace
		// is printed.
		if (mon.isTracing(2))
			mon.traceText("ReplicaParser insertSchema " + inSchemaLocation);
		File file = getAbsoluteFile(inSchemaLocation);
		if (! file.exists()) return false;
		if (ReplicaParser.bXsdCache)
		{
			if (ReplicaParser._cacheXsd != null)
			{
				// A hit needs the same absolute path and an unchanged modification time; the
				// stored bytes are decoded into a Replica and merged into this one.
				CacheXsd cacheItem = (CacheXsd) ReplicaParser._cacheXsd.get(file.getAbsolutePath());
				if (cacheItem != null && cacheItem._timestamp == file.lastModified())
				{
					if (mon.isTracing(2))
						mon.traceText("ReplicaParser insertSchema " + inSchemaLocation + " found in cache");
					fillReplica(thisReplica,Replica.getReplicaFromBinary(cacheItem._binReplica,
																         false));
					return true;
				}
			}
			// On a miss, the file is parsed into a separate Replica, encoded, cached under its
			// absolute path with the current timestamp, and then merged.
			Replica replica =new Replica();
			try { XmlParserStuff.extract(replica, file, false, ReplicaParser.bFastParser);
				  }
			catch(Exception ex) { ex.printStackTrace(); return false; }
			replica._xmls[0].setFile(inSchemaLocation); //to avoid loops in case of circular schema includes
			byte[] binReplica = Replica.getBinaryFromReplica(replica, false);
			CacheXsd cacheItem = new CacheXsd(file.lastModified(), binReplica);
			if (ReplicaParser._cacheXsd == null)
	       	ReplicaParser._cacheXsd = new Hashtable();
			ReplicaParser._cacheXsd.put(file.getAbsolutePath(), cacheItem);
			fillReplica(thisReplica, replica);
			return true;
		} else {
			// Without the cache, this parser handles the file's callbacks, so its records and
			// models go straight into this replica.
			try { XmlParserStuff.extract(this, file, false, ReplicaParser.bFastParser);}
			catch (Exception ex) { ex.printStackTrace(); return false; }
		}
		return true;
	}

	/**
	 * return the schema File
	 */
	static File getAbsoluteFile(String inSchemaLocation) {
		// With no search path, a bare name ending in .xsd in any letter case is searched under
		// resources/xsd of the session's CATInstallPath, and a hit also sets
		// temporaryRuntimeViewXsd. With a search path, entries are tried in order, so dir1 and
		// dir2 with a.xsd try dir1/a.xsd, then dir2/a.xsd. Each miss returns the location as
		// given.
		if (_schemaLocation == null) {
			// heuristic for locating xsd in modelerbase install directory
			if (inSchemaLocation.indexOf('\\') == -1
					&& inSchemaLocation.indexOf('/') == -1
					&& inSchemaLocation.toLowerCase().endsWith(".xsd")) {
				CATSession sess = CATSession.getCurrentSession();
				if (sess != null) {
					CATEnvironment env = sess.getEnv();
					if (env != null) {
						String insPath = env.getValue("CATInstallPath", null);
						if (insPath != null) {
							StringBuffer sb = new StringBuffer();
							sb.append("resources").append(File.separatorChar).append("xsd").append(File.separatorChar);
							sb.append(inSchemaLocation);
							File file = CATUtilities.searchFile(insPath, sb.toString());
							if (file != null) if (file.exists()) {
										// memorize value for RuntimeViewXsd
										ReplicaParser.temporaryRuntimeViewXsd = inSchemaLocation;
										return file;
								}
						}
					}
				}
			}
			// fallback on the given location
			return new File(inSchemaLocation);
		} else {
			java.util.StringTokenizer st = new java.util.StringTokenizer(_schemaLocation, File.pathSeparator);
			while (st.hasMoreTokens()) {
				File file = new File(st.nextToken() + File.separator + inSchemaLocation);
				if (file.exists())
					return file;
			}
			// fallback on the given location
			return new File(inSchemaLocation);
		}
	}
	/////////////////////////////////////////////////

	//== data cache
	static void fillReplica(Replica toReplica, Replica fromReplica)	{
		//assumes there is no XsdNumber conflict : not the same element in both replica
		ModelSet toModels = toReplica.getModels(); 
		ModelSet fromModels = fromReplica.getModels();
		
		Vector v = new Vector();
		for (int i = 0; i < fromReplica._xmls.length; i++)		{
			boolean bFound = false;
			String fromFile =	fromReplica._xmls[i].getFile();
			if (fromFile != null) 	{
				for (int j=0; j<toReplica._xmls.length; j++) 		{
					String toFile = toReplica._xmls[j].getFile();
					if (toFile != null && toFile.equals(fromFile)) 			{
						bFound = true;
						break;
					}
				}
			}
			// A null file never matches, so such a record is always appended.
			if (! bFound) {  
				v.addElement( fromReplica._xmls[i]);
			}
		}
		//models recopy indexed by instanciable names
		for (int i = 0; i < fromModels.getCount(); i++) 	{
			ClassDef classDef = fromModels.getItem(i).getClassDef();
			// the files not yet known are appended in their order, so the model takes its file's new place
			final int newFile = v.indexOf(fromReplica._xmls[classDef.getXsdNumber()]);
			if (newFile < 0) 	{ 	// model of an already known file is not added
					continue;
			} else  	{
				// For example, with 3 records in toReplica, a model from the second new file gets
				// XsdNumber 3 + 1 = 4.
				classDef.setXsdNumber(toReplica._xmls.length + newFile);
				toModels.append(fromModels.getItem(i));
			}
		}
		// The array is replaced only after renumbering, because the new numbers are computed from
		// the old length.
		if (! v.isEmpty()) 	{ //extend _xmls table if needed
			Xml tab[] = new Xml[toReplica._xmls.length+v.size()];
			System.arraycopy(toReplica._xmls, 0, tab, 0, toReplica._xmls.length);
			for (int i=0; i<v.size(); i++) {
				tab[toReplica._xmls.length+i] = (Xml) v.elementAt(i);
			}
			toReplica._xmls = tab;		
		}
	}
	//////////////////////////////
}
