package com.lanvebex.enovia.docdir.catlet.util;

import com.lanvebex.catweb.base.util.Trace;
import com.lanvebex.catweb.tools.resource.ResourceServices;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.util.Hashtable;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Singleton holding the values read once from DocDirConfig.xml, keyed by element name, each value
 * being that element's trimmed text.
 */
public class CofigurationParameter
{
	//Attribute for Singleton..
	static private CofigurationParameter config = null;
	
	//HashTable having key :(Config Tag-Name) value:(Corresponding Config Value)
	static private   Hashtable configureMap = null;
	public static Trace trace = Trace.getInstance("ContentManagementUtilities");
;	
	//Name of the configuration file
	private String fileToLoad = "DocDirConfig.xml";

	//Stream attached to configuration from the file
	private BufferedInputStream fileStream = null;
	
	/**
	 * The first call builds the instance and parses the file; every later call returns that same
	 * instance without reading the file again.
	 */
	public static CofigurationParameter singleton()
	{
		if(config == null ) config = new CofigurationParameter();
		return config;
	}
	
	
	
	//get the Hash Table
	private Hashtable getConfigureMap()
	{
		// Created on first use, so the handler and the getter share one map.
		if(configureMap == null )
		{
			configureMap = new Hashtable();
		}
		return configureMap;
	}
	
	//SAX handler to parse the file and fill the HashTable
	public class ConfigHandler extends DefaultHandler 
	{

		private String tagName = null;
		private StringBuffer text = new StringBuffer();
		

		/**
		 * Records the qualified name of each opened element; text that follows is stored under
		 * that name.
		 */
		public void startElement(String namespace,String localName,String qName,Attributes attribut)
		{
			tagName = qName;
			text.setLength(0);
		 	startC = true;						
		}//end of start Element

		
		
		boolean startC = false;
		public void endDocument()
		{
			
			
		}//end of endDocument
		
		/**
		 * Whitespace-only text, such as indentation between tags, is skipped. A tag name seen
		 * twice keeps its last non-blank value, because put replaces the earlier one.
		 */
		public final void characters(char[] asCha,int offset,int length)
		{

			text.append(asCha,offset,length);
			String token = text.toString().trim();
			
	
			//Only put into hashtable one non blank content
			if( token.length() > 0 ) 
			{
				
				getConfigureMap().put(tagName,token);
			}
			
		}//end of characters
		
	}//end of Class

	

	//the parsing  methode
	private void loadFile(String strDefaultPropertyFileName)
	{
		//retreive the stream
		fileStream = ResourceServices.getInstance().getResourceAsBufferedStream(this.fileToLoad);
		// A missing resource is only traced. The map then stays empty and every lookup returns
		// null.
		if (null == fileStream) 
		{
			trace.println("Config file Stream is NULL");
			return;
		}
		// Every parse failure is rethrown as an unchecked RuntimeException carrying only the
		// message, so the constructor and singleton() fail with it.
		try
		{
			SAXParserFactory factoryForSystemSetting = SAXParserFactory.newInstance();
			System.out.println(factoryForSystemSetting);
		    
		    //Create a parser that does not resolve external entities
		    SAXParserFactory parserFactory = SAXParserFactory.newInstance();
		    // External general and parameter entities are switched off so the file cannot pull in
		    // outside content.
		    parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		    parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		    SAXParser parser = parserFactory.newSAXParser();

		    //Set parser feature
			factoryForSystemSetting.setValidating(true);
						
		    //Start the parser
		    parser.parse(fileStream,new ConfigHandler());
		    
		    
		}//end of try
		
		catch( SAXException se) 
		{throw new RuntimeException( se.getMessage());}
		
		catch( IOException ie) 
		{throw new RuntimeException( ie.getMessage());}
		
		catch( ParserConfigurationException pce) 
		{throw new RuntimeException( pce.getMessage());}
		
		catch( RuntimeException re)                                                       
		{throw re;}
		
		catch(Throwable th)
		{throw new RuntimeException(th.getMessage());}
		
	}//end of loadFile


	
	//Should not be instantiated using the CONSTRUCTOR
	private CofigurationParameter()
	{
		  loadFile(fileToLoad);
	}//end of Constructor	
	
	/**
	 * Returns null for any key that is absent from the file.
	 */
	public Object getValueOfProperty(Object key)
	{
		return getConfigureMap().get(key);		
	}//end of getValueOfProperty
	
	
}//end of CofigurationParameter
