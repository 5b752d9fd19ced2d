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
 * Parses MVA rules XML into a table keyed by rule Name. Each value is a Vector of MVADataNode, one
 * per attribute element that gives Sort, Height or Width.
 */
public class MVARulesXMLParser {
	
	
	private DocumentBuilder docBuilder = null;
	private Document doc = null;
	private Hashtable MVATable;
	
	//Constructor
	/**
	 * Constructor that parses the MVA rules XML string 
	 * @param sMVA_XML MVA String in XML format
	 */
	public MVARulesXMLParser(String sMVA_XML)
	{
		MVATable = new Hashtable();
		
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
			docBuilder = factory.newDocumentBuilder();
			
		} catch (ParserConfigurationException pce) {
			pce.printStackTrace();
		}
		
		parseMVA_XML(sMVA_XML,MVATable);
	}
	
	/**
	 * Method that Parses XML String and fills the given table with MVA Data
	 * @param sMVA_XML - MVA String in XML format
	 * @param MVATable - Return parameter MVA Table 
	 * @return -1 if the rules are malformed, 0 otherwise
	 */
	int parseMVA_XML(String sMVA_XML, Hashtable MVATable)
	{
		
		// Returns -1 only when a Name attribute is missing or the child list is null. Rules stored
		// before that stay in the table. Any other failure, including a parse error, is printed
		// and returns 0.
		String sRuleName = null;
		String sRuleAttribute = null;
		String sAttrSort = null;
		int iAttrHeight = -1;
		int iAttrWidth = -1;
				
		
		Vector vMVADataTemp = null ;
		NodeList mvaNodesList = null;
		
		try {
			InputSource objInputSource = new InputSource();
			objInputSource.setCharacterStream(new StringReader(sMVA_XML));
			// On a parse error doc stays null. The next block then throws, the exception is caught
			// and printed, and the table stays empty.
			doc = docBuilder.parse(objInputSource);
		}
		catch (SAXException objSAXException)
		{
			objSAXException.printStackTrace();
		}
		catch (IOException objIOException)
		{
			objIOException.printStackTrace();
		}
		
		// Only the first MVARules element is read. If there is none, item(0) is null and the
		// resulting exception leaves the table empty.
		try {
				//Parent node is MVARules
				mvaNodesList= doc.getElementsByTagName("MVARules");
				
				//Let pNode points to the first MVARules child 
				Node pNode  = mvaNodesList.item(0);
				//Retrieve each children nodes of the MVARule Node sequentially
				NodeList objNodeList = pNode.getChildNodes (); 
				if(objNodeList==null) return -1;
				
				for(int i = 0; i < objNodeList.getLength(); i++)
				{
					Node node = objNodeList.item(i);
						
					if(node.getNodeType () == Node.ELEMENT_NODE )
					{					
						if(node.getAttributes().getNamedItem("Name")==null)
							return -1;
						else
						{
							sRuleName = node.getAttributes().getNamedItem("Name").getNodeValue();
							//for each one of them get the child node
							NodeList objNodeListChild = node.getChildNodes ();
							if(objNodeListChild != null)
							{
								for(int j = 0; j < objNodeListChild.getLength(); j++)
								{
									Node nodeChild = objNodeListChild.item(j);
									
									if(nodeChild.getNodeType () == Node.ELEMENT_NODE )
									{					
										if(nodeChild.getAttributes().getNamedItem("Name")==null)
											return -1;
										else
										{
											sRuleAttribute = nodeChild.getAttributes().getNamedItem("Name").getNodeValue();
											
											//for each one of them get the child node
											NodeList objNodeListChildAttribute = nodeChild.getChildNodes ();
											
											// Reset for each attribute so that values never carry
											// over from the previous one. null and -1 mean not
											// given.
											sAttrSort = null;
											iAttrHeight = -1;
											iAttrWidth = -1;
											
											for(int k = 0; k < objNodeListChildAttribute.getLength(); k++)
											{
												Node nodeAttribute = objNodeListChildAttribute.item(k);
												
												if(nodeAttribute.getNodeType () == Node.ELEMENT_NODE )
												{					
													// Element names match ignoring case. A non-numeric
													// Height or Width is printed and leaves that value
													// at -1, while the other values of the same
													// attribute still count.
													try{
														if(nodeAttribute.getNodeName().equalsIgnoreCase( "Sort" ))
														{
															sAttrSort = nodeAttribute.getTextContent();
														}
														if(nodeAttribute.getNodeName().equalsIgnoreCase( "Height" ))
														{
															// Integer.valueOf does not trim, so text content "
															// 20" with surrounding whitespace throws and keeps
															// -1.
															iAttrHeight = Integer.valueOf(nodeAttribute.getTextContent());
														}
														if(nodeAttribute.getNodeName().equalsIgnoreCase( "Width" ))
														{
															iAttrWidth = Integer.valueOf(nodeAttribute.getTextContent());
														}
													}
													catch(Exception ex)
													{
														ex.printStackTrace();
													}	
												}													
											}
											// An attribute giving none of the three is dropped.
											// Height 20 alone still gives a node, with width -1
											// and sort null.
											if(sAttrSort != null || iAttrHeight != -1 || iAttrWidth != -1)
											{
												MVADataNode objMVADataNode = new MVADataNode();
												objMVADataNode.setsAttrName(sRuleAttribute);
												objMVADataNode.setiHeight(iAttrHeight);
												objMVADataNode.setiWidth(iAttrWidth);
												objMVADataNode.setsSort(sAttrSort);
												
												if(vMVADataTemp==null)
												{
													vMVADataTemp = new Vector();
												}
												vMVADataTemp.add(objMVADataNode);
											}
										}
									}
								}
							}
						}		
					}
					// Runs for every child of MVARules, text nodes included; for those the Vector
					// is null, so nothing is stored. A rule with no kept attributes gets no key,
					// and a repeated rule Name replaces the earlier entry.
					if(vMVADataTemp!=null && vMVADataTemp.size()>0)
					{
						MVATable.put(sRuleName,vMVADataTemp);	
					}
					vMVADataTemp = null;
					sRuleName = null;
				}
		}
		catch (Exception objException)
		{
			objException.printStackTrace();
		}
		
		return 0;
	}
	
	/**
	 * Method to retrieve data in the vector from Main Data Structure Hashtable
	 * @param str Main Data Structure tag 
	 * @return retuns data stored in the Vector
	 */
	public Vector getMVANodes(String str)
	{
		// Returns null both when the table is empty and when the rule name is unknown.
		if(MVATable!=null && !MVATable.isEmpty())
		{
			return (Vector)MVATable.get(str);
		}
		return null;
	}

}
