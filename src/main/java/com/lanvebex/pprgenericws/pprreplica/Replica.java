package com.lanvebex.pprgenericws.pprreplica;

import com.lanvebex.catjsystem.NamespaceRegistry;
import com.lanvebex.catjsystem.binarystream.ObjectInputStream;
import com.lanvebex.catjsystem.binarystream.ObjectOutputStream;
import com.lanvebex.catjsystem.binarystream.Streamable;
import com.lanvebex.catjsystem.catjsyhttp.HttpSoapXmlFormatter;
import com.lanvebex.catjsystem.catjsyxmlparser.Util;
import com.lanvebex.catjsystem.catjsyxmlparser.XmlParserStuff;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * PPRReplica class implementation.
 * PPRReplica is an object which holds multiple DS models.
 * It's marshalable to XML and owns an XSD.
 */
public class Replica
        extends ReplicaParser
        implements Streamable
{
public static final String FASTPARSER = "FastParser" ; //$NON-NLS-1$
public static final String XSDCACHE = "XsdCache" ; //$NON-NLS-1$
public static final String VALIDATEXML = "ValidateXml" ; //$NON-NLS-1$

private ModelSet _modelSet = new ModelSet(this) ;
// link to the model set
private String _name ;
// replica name

/**
 * Create a new replica
 */
public Replica()
{
    _name = "NewReplica" ; //$NON-NLS-1$
}

/**
 * Create a new replica with the given name
 * @param name
 */
public Replica(String name)
{
    _name = name ;
}

/**
 * Return the replica name.
 * @return
 */
public String getName()
{
    return _name ;
}

/**
 * Set the replica name.
 * @param name
 */
public void setName(String name)
{
    _name = name ;
}

/**
 * Access to the replica's model set
 *
 * @return models accessor
 */
public ModelSet getModels()
{
    return _modelSet ;
}

/**
 * Return an XML string from the replica, with an XML declaration.
 * @param withSchema           if true the inline the xsd.
 * @return XML string
 */
public String getXml(boolean withSchema)
{
    return getXml(withSchema, true) ;
}

/**
 * Return an XML string from the replica.
 * @param withSchema           if true the inline the xsd.
 * @param withXmlDeclaration   if true write an XML declaration.
 * @return
 */
public String getXml(boolean withSchema, boolean withXmlDeclaration)
{
    StringWriter sw = new StringWriter() ;
    HttpSoapXmlFormatter tw = new HttpSoapXmlFormatter(sw) ;

    try
    {
        marshall(tw, withSchema, withXmlDeclaration) ;
    }
    catch (IOException e)
    {
        e.printStackTrace() ;
    }

    return sw.toString() ;
}

/**
 * Write to XML in a writer.
 *
 * @param out                  ouput to write on
 * @param withSchema           if true the inline the xsd.
 * @param withXmlDeclaration   if true write an XML declaration.
 * @throws IOException
 */
public void marshall(java.io.Writer out, boolean withSchema, boolean withXmlDeclaration) throws java.io.IOException
{
    marshall(out, withSchema, withXmlDeclaration, null) ;
}

/**
 * Write to XML in a writer.
 *
 * @param out                  ouput to write on
 * @param withSchema           if true the inline the xsd.
 * @param withXmlDeclaration   if true write an XML declaration.
 * @param nsRegistry           namespace registry, if not null the default namespace is declared
 * @throws IOException
 */
public void marshall(java.io.Writer out, boolean withSchema, boolean withXmlDeclaration, NamespaceRegistry nsRegistry) 
		throws java.io.IOException
{
    // getReferenceID reads this table while the models below are written, so it is rebuilt from
    // the current instances before each marshall. It stays null when no class definition has a
    // shared relationship.
    pointedInstances = null ;
    getPointedInstances() ;

    // xml header
    if (withXmlDeclaration)
    {
        out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>") ; //$NON-NLS-1$
    }

    // replica start tag
    out.write('<') ;
    out.write(Util.encodeName(_name)) ;
    if (withSchema)
    {
    	// With an inline schema, the default namespace is declared only when a registry is given.
    	// The registry is only tested for null.
    	if (nsRegistry != null)
    	{
			out.write(" xmlns=\"") ; //$NON-NLS-1$
			out.write("http://pprschemas.com.dassault-systemes/PPRREPLICA") ; //$NON-NLS-1$
			out.write("\"") ; //$NON-NLS-1$
    	}
    	
        out.write('>') ;
        appendSchema(out, true) ;
    }
    else
    {		
		out.write(" xmlns=\"") ; //$NON-NLS-1$
		out.write("http://pprschemas.com.dassault-systemes/PPRREPLICA") ; //$NON-NLS-1$
		out.write("\" xmlns:xds=\"") ; //$NON-NLS-1$
		out.write("http://pprschemas.com.dassault-systemes/DSATTRIBUTE") ; //$NON-NLS-1$
		out.write("\" xmlns:xsi=\"") ; //$NON-NLS-1$
		out.write("http://www.w3.org/2001/XMLSchema-instance") ; //$NON-NLS-1$
		// Pairs each namespace with a schema file name. For example, a replica named "R1" points
		// at "R1.xsd" for the replica namespace and at "DSATTRIBUTE.xsd" for the attribute
		// namespace.
		out.write("\" xsi:schemaLocation=\"") ; //$NON-NLS-1$
		out.write("http://pprschemas.com.dassault-systemes/PPRREPLICA") ; //$NON-NLS-1$
		out.write(' ') ;
		out.write(Util.encodeName(_name)) ;
		out.write(".xsd ") ; //$NON-NLS-1$
		out.write("http://pprschemas.com.dassault-systemes/DSATTRIBUTE") ; //$NON-NLS-1$
		out.write(" DSATTRIBUTE.xsd ") ; //$NON-NLS-1$
		out.write('"') ;
		out.write('>') ;
    }

    // models
    for (int i = 0 ; i < _modelSet.getCount() ; i++)
    {
        Model m = _modelSet.getItem(i) ;
        m.marshall(out) ;
    }

    // replica end tag
    out.write("</") ; //$NON-NLS-1$
    out.write(Util.encodeName(_name) + ">") ; //$NON-NLS-1$

    // Cleared so that getReferenceID returns null outside a marshall and holds no instances
    // between calls.
    pointedInstances = null ;
}

/**
 * Return the xsd validating the XML document.
 * @return the xsd
 */
public String getXsd()
{
    StringWriter sw = new StringWriter() ;
    HttpSoapXmlFormatter tw = new HttpSoapXmlFormatter(sw) ;

    try
    {
        // The declaration goes to the underlying writer before the schema is written through the
        // formatter. fullSchema is false, so included files are referenced rather than inlined.
        sw.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n") ; //$NON-NLS-1$
        appendSchema(tw, false) ;
    }
    catch (IOException e)
    {
        e.printStackTrace() ;
    }

    return sw.toString() ;
}

/**
 * Create a replica from a valid file
 * assert The file and its associated xsd are valid.
 *
 * @param fileName full file name
 * @return the replica, null on error
 */
public static Replica readFromXmlFile(String fileName)
{
    Replica r = new Replica() ;

    try 
    {
      	// This static is reset before parsing so a value left by an earlier parse is not attached
      	// to this replica.
      	temporaryRuntimeViewXsd = null ;
        XmlParserStuff.extract(r, getAbsoluteFile(fileName), bValidateXml, bFastParser) ;
        
        // The first parsed document is marked as having no file. isImportedClassDef then treats
        // its class definitions as local, and appendSchema writes no xs:include for it.
        r._xmls[0].setFile(null) ;

        r.setRuntimeViewXsd(temporaryRuntimeViewXsd) ;
    }
    catch (Exception e) 
    {
        e.printStackTrace() ;
        r = null ;
    }

    return r ;
}

/**
 * Create a replica from an XML string
 * assert The XML and its associated xsd are valid.
 *
 * @param xml
 * @return the replica, null on error
 */
public static Replica readFromXmlString(String xml)
{
    Replica r = new Replica() ;

    try        
    {
        // Unlike readFromXmlFile, no runtime view xsd is attached to the replica here.
        XmlParserStuff.extract(r, xml, bValidateXml, bFastParser) ;
        r._xmls[0].setFile(null) ;
    }
    catch (Exception e) 
    {
        e.printStackTrace() ;
        r = null ;
    }

    return r ;
}


/** Parse XML from file.
 * Parsing errors are printed, not thrown.
 * @param fileName XML file name.
 */
public void populatesFromXmlFile(String fileName)
{
	File file = getAbsoluteFile(fileName) ;

    try 
    {
        // Parsing adds to the current content; nothing is cleared first.
        XmlParserStuff.extract(this, file, bValidateXml, bFastParser) ;       
    }
    catch (Exception e) 
    {
        e.printStackTrace() ;
    }
}

/**
 * Parse XML from string.
 * Parsing errors are printed, not thrown.
 *
 * @param xml   xml string to parse
 */
public void populatesFromXmlString(String xml)
{
    try        
    {
        XmlParserStuff.extract(this, xml, bValidateXml, bFastParser) ;
    }
    catch (Exception e) 
    {
        e.printStackTrace() ;
    }
}

/**
 * Insert the definitions of an XSD file.
 * @param xsdFileName
 * @throws IOException
 */
public void insertSchemaFile(String xsdFileName) throws IOException
{
	try
	{
		processXsdInclude(xsdFileName) ;
	}
	catch (Exception e)
	{
		// Any failure is reported as an IOException carrying neither a message nor the cause.
		throw new IOException() ;
	}
}

/**
 * Insert the definitions of an XSD string, without validation.
 * @param xsd
 */
public void insertSchemaString(String xsd)
{
    try
    {
        // Schema text is parsed without validation, whatever the ValidateXml feature says.
        XmlParserStuff.extract(this, xsd, false, bFastParser) ;
    }
    catch (Exception e)
    {
        e.printStackTrace() ;
    }
}

/** Set the prefix for getting outside XSD files.
 *  @param absoluteFilePrefix  the schema file absolute prefix.
 */
public static void setSchemaLocation(String absoluteFilePrefix)
{
	// The prefix is static and shared by all replicas, including through getSchemaLocation.
	Replica._schemaLocation = absoluteFilePrefix ;
}

/**
 * @return the schema location
 */
public String getSchemaLocation()
{
	return _schemaLocation;
}

/**
 * Return an instance from binary streams.
 * The data have been previously provided by getBinaryFromReplica(instance)
 * assert data is not null
 * @param objectData binary objectData array
 * @param bCompatibilityMode stream compatibility mode
 * @return instance, null on error
 */
public static Replica getReplicaFromBinary(byte[] objectData, boolean bCompatibilityMode)
{
    Replica out = null ;

    try
    {
        ByteArrayInputStream bais = new ByteArrayInputStream(objectData) ;
        ObjectInputStream in = new ObjectInputStream(bais, bCompatibilityMode) ;

        // Only IOException is caught. Data holding another object type fails with
        // ClassCastException.
        out = (Replica) in.readObject() ;
        in.finish() ;
        // Behavior is attached to the class definitions only after the stream is finished.
        out.addBehavior() ;
    }
    catch (IOException e)
    {
        e.printStackTrace() ;
        out = null ;
    }

    return out ;
}

/**
 * Return binary data for a replica.
 *
 * @param replicaInput   instance to transform
 * @param bCompatibilityMode stream compatibility mode
 * @return instance binary objectData array, null on error
 */
public static byte[] getBinaryFromReplica(Replica replicaInput, boolean bCompatibilityMode)
{
	byte[] binaryOutput = null ;

	try
	{
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
	    ObjectOutputStream oos = new ObjectOutputStream(baos, bCompatibilityMode);

    	oos.writeObject(replicaInput) ;
    	oos.finish() ;
	
    	binaryOutput = baos.toByteArray() ;
	}
	catch (IOException e)
	{
		e.printStackTrace() ;
	}

	return binaryOutput ;
}

/** 
 * Set a parser feature.
 * @param featureName feature name
 * @param bActivate activation state = true, deactivation state = false
 */
public static void setFeature(String featureName, boolean bActivate)
{
    // Flags are static, so a change applies to every later parse in all replicas. Names are
    // compared case-sensitively, and a trace is written only when the state actually changes.
    if (featureName.equals(Replica.FASTPARSER))
    {
        if (bActivate != bFastParser)
        {
            if (mon.isTracing(1))
            {
                mon.traceText((bActivate ? "Activating" : "Deactivating") + " light xml parsing") ; //$NON-NLS-1$ //$NON-NLS-2$
            }

            bFastParser = bActivate ;
        }
    }
    else if (featureName.equals(XSDCACHE))
    {
        if (bActivate != bXsdCache)
        {
            if (mon.isTracing(1))
            {
                mon.traceText((bActivate ? "Activating" : "Deactivating") + " xml caching") ; //$NON-NLS-1$ //$NON-NLS-2$
            }

            bXsdCache = bActivate ;
        }
    }
    else if (featureName.equals(VALIDATEXML))
    {
        if (bActivate != bValidateXml)
        {
            if (mon.isTracing(1))
            {
                mon.traceText((bActivate ? "Activating" : "Deactivating") + " xml validating") ; //$NON-NLS-1$ //$NON-NLS-2$
            }

            bValidateXml = bActivate ;
        }
    }
    else
    {
        // Unknown feature names change nothing; they are only traced.
        if (mon.isTracing(1))
        {
            mon.traceText("Unknown feature " + featureName) ; //$NON-NLS-1$
        }
    }
}

//-------------------------------------------------
// State streaming mechanism
//-------------------------------------------------

/**
 * Write the replica in a catjsystem format.
 * To read this data, readObject() must be used directly on the catjsystem
 * input stream.
 *
 * @param out   ouptut to write on
 * @throws IOException
 */
public void writeObject(ObjectOutputStream out) throws IOException
{
	// The field order must match readObject exactly: parent state, name, model set, runtime view
	// xsd.
	super.writeObject(out) ;
    
    out.writeObject(_name) ;
    out.writeObject(_modelSet) ;
    out.writeObject(_runtimeViewXsd) ;
}

/**
 * Read the replica in a catjsystem data state.
 *
 * @param in   input to read on
 * @throws IOException
 */
public void readObject(ObjectInputStream in) throws IOException
{
	// Reads in the order writeObject wrote: parent state, name, model set, runtime view xsd. The
	// model set built at construction is replaced.
	super.readObject(in) ;
    
    _name = (String) in.readObject() ;
    _modelSet = (ModelSet) in.readObject() ;
    _runtimeViewXsd = (String) in.readObject() ;
}

/**
 * Populate the replica with classDef behavior.
 */
protected void addBehavior()
{
    _modelSet.addBehavior() ;
}

//-------------------------------------------------
// Package
//-------------------------------------------------

/**
 * Compute the instances pointed by shared relationships and their reference IDs.
 */
private void getPointedInstances()
{
    // first case, data model does not provide any relationship with shared agregation
    // no relationship is possible
    boolean bHasSharedRelationship = false ;
    
    for (int i = 0 ; i < _modelSet.getCount() ; i++)
    {
        Model m = _modelSet.getItem(i) ;
        ClassDef c = m.getClassDef() ;
        AttributeDefList attrsObject = c.getAttributes() ;
    
        for (int n = 0 ; n < attrsObject.getCount() ; n++)
        {
            AttributeDef ad = attrsObject.getItem(n) ;
    
            // This loop stops at the first shared relationship of a class; the outer loop carries
            // on over the remaining models.
            if (ad.getAttributeType() == AttributeType.Relationship
                && ad.getAggregationType() == AggregationType.Shared)
            {
                bHasSharedRelationship = true ;
                break ;
            }
        }
    }

    if (!bHasSharedRelationship)
    {
        return ;
    }
    
    Hashtable instanceId = new Hashtable() ;
    // instances contained in the model

    Vector instances = new Vector() ;
    // instances pointed

    // Generate all the ID for instances
    int id = 0 ;
    
    for (int i = 0 ; i < _modelSet.getCount() ; i++)
    {
        Model m = _modelSet.getItem(i) ;
        InstanceSet insts = m.getInstances() ;

        for (int n = 0 ; n < insts.getCount() ; n++)
        {
            Instance inst = insts.getItem(n) ;

            // IDs run in model order, then instance order, across all models. For example, two
            // models with 2 and 3 instances get "i0" to "i4". Each instance gets an ID, but only
            // pointed ones are kept.
            instanceId.put(inst, "i" + id++) ; //$NON-NLS-1$

            ClassDef c = inst.getClassDef() ;
            AttributeDefList attrsObject = c.getAttributes() ;

            for (int attrObjectKey = 0 ; attrObjectKey < attrsObject.getCount() ; attrObjectKey++)
            {
	            // The attribute's position in the class definition's list also serves as the key
	            // for the instance's values.
	            if (!inst.isValuated(attrObjectKey))
	            {
	                continue ;
	            }

	            AttributeDef ad = attrsObject.getItem(attrObjectKey) ;

                if (ad.getAttributeType() == AttributeType.Relationship
                    && ad.getAggregationType() == AggregationType.Shared)
                {
                    if (ad.isMultiValuated())
                    {
                        // A multi-valued shared relationship holds an Instance array; a
                        // single-valued one holds one Instance.
                        Instance[] attrInsts = (Instance[]) inst.getValue(attrObjectKey) ;

	                    for (int idx = 0 ; idx < attrInsts.length ; idx++)
                        {
                            // An instance pointed to several times is listed once.
                            if (!instances.contains(attrInsts[idx]))
                            {
                                instances.addElement(attrInsts[idx]) ;
                            }
                        }
                    }
                    else
                    {
                        Instance value = (Instance) inst.getValue(attrObjectKey) ;

                        if (!instances.contains(value))
                        {
                            instances.addElement(value) ;
                        }
                    }
                }
            }
        }
    }

    // then, generate the pointed instances map
    Enumeration asharedRelationship = instances.elements() ;

    // The table is created only when at least one instance is pointed to. With none, it stays null
    // and the loop below does not run.
    if (asharedRelationship.hasMoreElements())
    {
        if (pointedInstances == null)
        {
            pointedInstances = new Hashtable() ;
        }
    }

    Object value ;

    while (asharedRelationship.hasMoreElements())
    {
        value = asharedRelationship.nextElement() ;
        // Every pointed instance must belong to one of the models' instance sets. Otherwise
        // instanceId has no entry for it, and Hashtable rejects a null value.
        pointedInstances.put(value, instanceId.get(value)) ;
    }
}

/**
 * Retrieve the reference ID string for a given instance.
 *
 * @param instance instance concerned by retrieve ref.
 * @return null if not exist.
 */
String getReferenceID(Instance instance)
{
    return pointedInstances == null ? null : (String) pointedInstances.get(instance) ;
}

/**
 * Append the XSD code to describe this replica in a stream.
 *
 * @param out stream output
 * @param fullSchema	if true, included schemas are not referenced and all definitions are written
 * @throws IOException
 */
private void appendSchema(java.io.Writer out, boolean fullSchema) throws IOException
{
    // not thread safe
    typeRestriction = new Vector() ;
    
    out.write("<xs:schema id=\"") ; //$NON-NLS-1$
    out.write(Util.encodeName(_name)) ;
    out.write("\" xmlns=\"") ; //$NON-NLS-1$
    
    // targetNamespace
    out.write("http://pprschemas.com.dassault-systemes/PPRREPLICA") ; //$NON-NLS-1$
    out.write("\" targetNamespace=\"") ; //$NON-NLS-1$
    out.write("http://pprschemas.com.dassault-systemes/PPRREPLICA") ; //$NON-NLS-1$
    
    // others
    out.write("\" xmlns:xs=\"") ; //$NON-NLS-1$
    out.write("http://www.w3.org/2001/XMLSchema") ; //$NON-NLS-1$
    out.write('"') ;
    
    boolean bXds = needxds() ;
    
    // The xds prefix and import are written only when some class definition needs them.
    if (bXds)
    {
    	out.write(" xmlns:xds=\"") ; //$NON-NLS-1$
    	out.write("http://pprschemas.com.dassault-systemes/DSATTRIBUTE") ; //$NON-NLS-1$
    	out.write('"') ;
    }
    
    out.write(" attributeFormDefault=\"qualified\" elementFormDefault=\"qualified\">") ; //$NON-NLS-1$

    
    // schema appinfo generation
    out.write("<xs:annotation><xs:appinfo>") ; //$NON-NLS-1$
    out.write("<genApp>PPRReplica</genApp>") ; //$NON-NLS-1$
    out.write("<version>1.0</version>") ; //$NON-NLS-1$
    out.write("<genDate>") ; //$NON-NLS-1$
    // The generation date changes on every call, so two schemas of the same replica differ here.
    out.write(AttributeType.Date.getStringFromObject(new Date())) ;
    out.write("</genDate>") ; //$NON-NLS-1$
    out.write("</xs:appinfo></xs:annotation>") ; //$NON-NLS-1$
    
    // private ns import
    if (bXds)
    {
        out.write("<xs:import namespace=\"") ; //$NON-NLS-1$
        out.write("http://pprschemas.com.dassault-systemes/DSATTRIBUTE") ; //$NON-NLS-1$
        out.write("\" schemaLocation=\"DSATTRIBUTE.xsd\"/>") ; //$NON-NLS-1$
    }
    
    // For a standalone schema, documents read from a file are referenced by xs:include rather than
    // inlined. Class definitions and attribute types they define are skipped below so they are not
    // declared twice.
    if (!fullSchema)
    {
    	// include
	    for (int n = 0; n<_xmls.length ; n++)
	    {
	    	if (_xmls[n].getFile() == null)
	    		continue ;
	    		
	        out.write("<xs:include schemaLocation=\"") ; //$NON-NLS-1$
	        out.write(_xmls[n].getFile()) ;
	        out.write("\"/>") ; //$NON-NLS-1$
	    }
    }

    // replica model set declaration
    out.write("<xs:element name=\"" + Util.encodeName(_name) + "\">") ; //$NON-NLS-1$ //$NON-NLS-2$
    out.write("<xs:complexType>") ; //$NON-NLS-1$
    out.write("<xs:choice maxOccurs=\"unbounded\">") ; //$NON-NLS-1$

    for (int i = 0 ; i < _modelSet.getCount() ; i++)
    {
        ClassDef c = _modelSet.getItem(i).getClassDef() ;
        String name = Util.encodeName(c.getClassName()) ;
        out.write("<xs:element name=\"") ; //$NON-NLS-1$
        out.write(name) ;
        out.write("\" type=\"") ; //$NON-NLS-1$
        out.write(name) ;
        out.write("\"/>") ; //$NON-NLS-1$
    }

    // replica end tag
    out.write("</xs:choice>") ; //$NON-NLS-1$
    out.write("</xs:complexType>") ; //$NON-NLS-1$
    out.write("</xs:element>") ; //$NON-NLS-1$

    // model definitions
    for (int i = 0 ; i < _modelSet.getCount() ; i++)
    {
        ClassDef c = _modelSet.getItem(i).getClassDef() ;
        // if not standalone schema, do not export external classdef
		if(fullSchema || !isImportedClassDef(c))
			c.marshall(out, this) ;
    }

    // atype definitions
    for (Enumeration e = AttributeType.getAttributeTypes() ; e.hasMoreElements() ; )
    {
        AttributeType at = (AttributeType) e.nextElement() ;

		// Types prefixed "xs:" are built-in XML Schema types and need no definition.
		if (!(at.getXsdType().startsWith("xs:")) )
		{
			// do not export external types
			if(fullSchema || !_importedGlobalNames.containsKey(at.getXsdType()))
			{
		        out.write("<xs:complexType name=\"") ; //$NON-NLS-1$
		        out.write(at.getXsdType()) ;
		        out.write("\">") ; //$NON-NLS-1$
		        out.write("<xs:simpleContent>") ; //$NON-NLS-1$
		        out.write("<xs:extension base=\"xs:string\">") ; //$NON-NLS-1$
		
		        // The fixed value records the Java class of the attribute type under the type's
		        // XSD name.
		        out.write("<xs:attribute name=\"MapAttributeType\" type=\"xs:string\" use=\"prohibited\" fixed=\"") ; //$NON-NLS-1$
		        out.write(at.getClass().getName()) ;
		        out.write("\"/>") ; // $NON-NLS-1$
		
		        out.write("</xs:extension>") ; //$NON-NLS-1$
		        out.write("</xs:simpleContent>") ; //$NON-NLS-1$
		        out.write("</xs:complexType>") ; //$NON-NLS-1$
			}
        }
    }

    // type restriction based on maxLength
    for (Enumeration e = typeRestriction.elements() ; e.hasMoreElements() ; )
    {
    	String st = (String)e.nextElement();
    	StringTokenizer tokenizer = new StringTokenizer(st,";");  //$NON-NLS-1$
    	
    	String key = tokenizer.nextToken();
    	String base = tokenizer.nextToken();
    	String maxLength = tokenizer.nextToken();
    	
    	out.write("<xs:simpleType name=\"") ; //$NON-NLS-1$
    	out.write(key);
    	out.write("\">") ; //$NON-NLS-1$
    	out.write("<xs:restriction base=\"") ; //$NON-NLS-1$
    	out.write(base);
    	out.write("\">") ; //$NON-NLS-1$

        out.write("<xs:maxLength value=\"") ; //$NON-NLS-1$
        out.write(maxLength);
        out.write("\"/>") ; //$NON-NLS-1$
        
        out.write("</xs:restriction>") ; //$NON-NLS-1$
        out.write("</xs:simpleType>") ; //$NON-NLS-1$
    }
    
    out.write("</xs:schema>") ; //$NON-NLS-1$
    typeRestriction = null ;
}


/**
 * Retrieve if xds declaration is used.
 * @return true if a class definition needs it, else false
 */
boolean needxds()
{
	for (int i = 0 ; i < _modelSet.getCount() ; i++)
	{
	    ClassDef c = _modelSet.getItem(i).getClassDef() ;
		
		if (c.needxds())
		{
			return true ;
		}
	}
	
	return false ;
}

/**
 * Add a maxLength restriction to an element attribute type.
 * @param restriction       &lt;typeName&gt;;&lt;base&gt;;&lt;maxLength&gt;
 */
void addTypeRestriction(String restriction)
{
	// Duplicates are detected by exact string equality, so each restriction is written once.
	if (!typeRestriction.contains(restriction))
	{
		typeRestriction.addElement(restriction) ;
	}
}

/**
 * Return true if a classdef comes from an included schema file.
 * @param c					the classdef
 * @return true if the classdef's schema has a file.
 */
boolean isImportedClassDef(ClassDef c)
{
	if (_xmls.length == 0)
		return false;
	
	// Numbers outside the schema list, such as negative ones, count as not imported.
	int n = c.getXsdNumber();
	
	if (n >= 0 && n < _xmls.length)
	{
		return _xmls[n].getFile() != null;
	}
	
	return false;
}

/**
 * Return the string representation of the replica.
 * return string
 */
public String toString()
{
    StringBuffer sb = new StringBuffer() ;

    sb.append("Replica ") ; //$NON-NLS-1$
    sb.append("Name=") ; //$NON-NLS-1$
    sb.append(_name) ;
    sb.append(" (") ; //$NON-NLS-1$

    for (int i = 0 ; i < _modelSet.getCount() ; i++)
    {
        Model m = _modelSet.getItem(i) ;

        // Models are separated by ", " with none before the first.
        if (i != 0)
        {
            sb.append(", ") ; //$NON-NLS-1$
        }

        sb.append(m) ;
    }

    sb.append(')') ;
    return sb.toString() ;
}

/**
 * Equality test between two replicas.
 */
public boolean isEqual(Object obj)
{
	if (obj == this)
    {
        return true ;
    }

    if (obj == null || !(obj instanceof Replica))
    {
        return false ;
    }

    Replica r = (Replica) obj ;

    if (!_name.equals(r._name))
    {
        return false ;
    }

    // Two replicas with null model sets are equal when their names match.
    if (_modelSet == null)
    {
        return r._modelSet == null ;
    }

    // compare the model sets
    return _modelSet.isEqual(r._modelSet) ;
}

/**
 * Retrieve a classdef instance in the replica from its uuid.
 * @param uuid
 * @return classdef instance, null if not found
 */
public ClassDef getClassDef(String uuid)
{
	for (int i = 0 ; i < _modelSet.getCount() ; i++)
    {
        ClassDef classdef = _modelSet.getItem(i).getClassDef() ;
        
        // Returns the first class definition, in model order, with this uuid.
        if (classdef.getUuid().equals(uuid))
        {
        	return classdef ;
        }
    }

    return null ;
}

/**
 * Retrieve a adef instance in the replica from its uuid.
 * @param uuid
 * @return adef instance, null if not found
 */
public AttributeDef getAttributeDef(String uuid)
{
	for (int i = 0 ; i < _modelSet.getCount() ; i++)
    {
        ClassDef classdef = _modelSet.getItem(i).getClassDef() ;
        AttributeDefList list = classdef.getAttributes() ;
        
        for (int j = 0 ; j < list.getCount() ; j++)
        {
        	AttributeDef adef = list.getItem(j) ;
        	        	
	        // Returns the first match, searching each model's attributes in order.
	        if (adef.getUuid().equals(uuid))
	        {
	        	return adef ;
	        }
        }
    }

    return null ;
}

/**
 * Commit the instances of every model.
 */
public void commit()
{
    for (int i = 0 ; i < _modelSet.getCount() ; i++)
    {
        InstanceSet insts = _modelSet.getItem(i).getInstances() ;
        insts.commit() ;
    }
}

/**
 * Check whether or not the runtime view xsd has been definied into the replica
 * @return flag TRUE if runtime view xsd is already defined, FALSE otherwise
 */
public boolean isRuntimeViewDefined()
{
	// A null xsd means no runtime view is defined; an empty string still counts as defined.
	if (_runtimeViewXsd != null)
		return true ;
	else
		return false ;
}

/**
 * To set the runtimeviewxsd to the replica
 * @param rvxsd
 */
protected void setRuntimeViewXsd(String rvxsd)
{
	this._runtimeViewXsd = rvxsd ;
}

/**
 * Remove only the runtimeview reference.
 */
protected void clearRuntimeViewReference()
{
	this._runtimeViewXsd = null ;
}


//--------------------------------------------
// Data
//--------------------------------------------
private Hashtable pointedInstances ;
// list of the pointed instances

// Intermediate
private Vector typeRestriction ;

private String _runtimeViewXsd ;
}
