package com.lanvebex.vpm.singleIDL.command;

import java.io.IOException;
import java.io.StringReader;
import java.util.Hashtable;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Parses a search definition XML into a table keyed by child element name, e.g. "Parts" or
 * "Document". Each value is a Vector of ParseDataNode holding the Modeler and the Name.
 */
public class CustomSearchXMLParser
{
	private DocumentBuilder docBuilder = null;
	private Document doc = null;
	
	private Hashtable searchTable; //real data is stored in a table
	
	//Node names accepted under each main tag; they become keys of the hashtable
	private static final String[] sProgram = {"Programs","Category","InclusionRule", "Expression"};
    private static final String[] sContent = {"Document"};
    private static final String[] sChange = {"Action","ECO", "ECR"};
    private static final String[] sELC = {"Parts","PartInst", "Gco", "Product", "ProdSpec", "Context"};
    	
	//Constructor
	public CustomSearchXMLParser(String xml)
	{
		searchTable = new Hashtable();
		
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			//do not resolve external entities or DTDs
			try {
				factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			} catch (ParserConfigurationException fe) {
				fe.printStackTrace();
			}
			// If factory setup fails, docBuilder stays null. The parse in parseXMLString then
			// throws, the generic catch prints it, and the table stays empty.
			docBuilder = factory.newDocumentBuilder();
			
		} catch (ParserConfigurationException pce) {
			pce.printStackTrace();
		}
		
		parseXMLString(xml,searchTable);
	}
	//Method to retrieve data from XML_String
	private void getXMLData(String xml, String mainTag, Hashtable Table, String attribute[])
	throws SAXException, IOException
	{
		Vector vData = null;
		// Only the first element named mainTag is read. Later occurrences are ignored.
		NodeList nodeList = doc.getElementsByTagName(mainTag);
		
		if(nodeList==null) return;
		
		Node pNode = nodeList.item(0);
		if(pNode==null)return;
		
		NodeList nodes = pNode.getChildNodes();
		
		String sName = "", sModeler = "";
		
		if( nodes != null )
		{
			for( int i = 0; i < nodes.getLength(); i++ )
			{
				Node node = nodes.item(i);
				
				if(node.getNodeType() == Node.ELEMENT_NODE)
				{
					if(node.getAttributes()!=null)
					{
						boolean bFound = false;
						for(int j = 0; j < attribute.length; j++)
						{
							// The match against the accepted names ignores case, but the table key
							// is the element name as written, so "parts" and "Parts" become
							// different keys.
							if( attribute[j].equalsIgnoreCase( node.getNodeName() ) )
							{
								bFound = true;
								break;
							}
						}
						
						// Only elements with exactly two attributes are read. An element with a
						// third attribute is skipped entirely.
						if(bFound==true)
						{
							//get type info;
							if(node.getAttributes().getLength()==2)
							{
								//get name
								if(node.getAttributes().getNamedItem("Name")!=null)
									sName = node.getAttributes().getNamedItem("Name").getNodeValue();
								
								//get modeler
								if(node.getAttributes().getNamedItem("Modeler")!=null)
									sModeler = node.getAttributes().getNamedItem("Modeler").getNodeValue();
								
								// When default search and authoring is off, only Parts is kept
								// under ELC. Other ELC elements are built into a node and then
								// dropped by the continue.
								if(sName!=null && sModeler!=null)
								{
									//for each one of them get name & attributes
									//construct datanode
									ParseDataNode n = new ParseDataNode();
									sName=sName.trim();
									sModeler=sModeler.trim();
									n.setEnvironment(sModeler);
									n.setType(sName);
									
									//If Default Search and Authoring is not active, only add Type and Modeler for ELC, Parts
									if( (ENOVServerFlags.isDefaultSearchandAuthoringActivated() == false)
											&& mainTag.equalsIgnoreCase("ELC") &&
											!node.getNodeName().equalsIgnoreCase("Parts") )
									{
										//Current node is not Parts so do not consider it
										continue;
									}
									
									//We got the Type ready...
									if(!Table.containsKey(node.getNodeName()))
									{//If this Context or Part or Document etc type has not been entered into the Vector, put typeinfo into the Vector
										// The first element of a name creates its Vector. Later
										// elements with the same name append to it, so entries
										// keep document order.
										vData = new Vector();
										Table.put(node.getNodeName(), vData);
										vData.add(n);
									}
									else
									{	
										//For each additional modeler, Nodelist can contain a new definition
										//which is just a possible template of names and files. Search is conducted
										//with result from each modeler. They all match the search criteria, but
										//the result format might not be so.
										((Vector)Table.get(node.getNodeName())).add(n);
									}
								}
							}
						}
					}
				}//end of nodeType condition
			}//end of for
		}//end
	}

	private void parseXMLString(String xml, Hashtable table)
	{
		// With null input the table stays empty, and getListOfSearchTypesAndMods returns null for
		// every key.
		if(xml==null)
			return;
		
		try{
			
			InputSource is = new InputSource();
			is.setCharacterStream(new StringReader(xml));
			doc = docBuilder.parse(is);
			
			//all Type Names & Modelers listed in Nodelist...
			String[] tagName = {"ELC", "Content", "Change", "Program"};
			getXMLData(xml, tagName[0], table, sELC);
			getXMLData(xml, tagName[1], table, sContent);
			getXMLData(xml, tagName[2], table, sChange);
			
			// Program entries are read only with this flag on. The call may fetch the server flags
			// if they were not fetched yet.
			if( ENOVServerFlags.isDefaultSearchandAuthoringActivated() )
				getXMLData(xml, tagName[3], table, sProgram);
			
		} catch (SAXException s)
		{
			s.printStackTrace();
		} catch (IOException e)
		{
			e.printStackTrace();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}
	
	
	/**
	 * Method to retrieve data in the vector from Main Data Structure Hashtable
	 * @param str Main Data Structure tag 
	 * @return retuns data stored in the Vector
	 */
	public Vector getListOfSearchTypesAndMods(String str)
	{
		if(searchTable!=null)
		{
			// Returns null for a name that was never stored.
			return (Vector)searchTable.get(str);
		}
		return null;
	}

	
}
