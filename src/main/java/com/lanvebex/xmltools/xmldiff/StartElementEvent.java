/*
 * Records an element's opening tag with its attributes reduced to a set, so attribute order never
 * affects comparison. The constructor applies the options once, when the parser reports the
 * element: xmlns declarations are either dropped or given the xmlns namespace, and each attribute
 * becomes a list keyed by local name and URI or by qualified name. compare checks the element name
 * the same way EndElementEvent does, plus equality of the attribute sets.
 */
package com.lanvebex.xmltools.xmldiff;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.xml.sax.Attributes;

/**
 * Start element events
 */
class StartElementEvent extends SAXEvent
	{
		//
		// Pivate members
		//
		
    	private String _uri;
    	private String _localName;
    	private String _qname;
    	/**
    	 * Each element of the set is a List, [localName, uri, value] when prefixes are ignored and
    	 * [qname, value] otherwise; List equality makes these compare by content.
    	 */
    	private Set    _atts;
		
		//
		// Public interface
		//

    	StartElementEvent(Options options, String uri, String localName, String qName, Attributes atts, int line, int column)
			{
		    	super(line, column);
		    	_uri       = uri;
		    	_localName = localName;
		    	_qname     = qName;
		    	_atts      = new HashSet();
		    	int len = atts.getLength();		    	
		    	for (int i = 0; i < len; i++)
		    		{
		    			// An xmlns attribute gets the xmlns namespace URI and the declared prefix as local name
		    			
		    			String qname = atts.getQName(i);
		    			String attUri = atts.getURI(i);
		    			String attLocalName = atts.getLocalName(i);
		    			
		    			// With namespace-prefixes enabled, namespace declarations arrive here as
		    			// ordinary attributes.
		    			if (qname.startsWith("xmlns"))
		    				{
		    					if (options.ignoreNsAttributes)
		    						{
		    							// Skip the attribute
		    							continue;
		    						
		    						}
		    					// The declared prefix becomes the local name: with prefixes
		    					// ignored, xmlns:a="urn:x" is stored as ["a", xmlns URI, "urn:x"],
		    					// and a default xmlns declaration gets an empty local name.
		    					attUri = "http://www.w3.org/2000/xmlns/";
		    					int index = qname.indexOf(':');
		    					// Fulfill local name
		    					attLocalName = index != -1 ? qname.substring(index + 1) : "";
		    				}
		    			
		    			List att = new ArrayList();		    			
		    			String attValue = atts.getValue(i); 
		    			
		    			if (options.ignorePrefix)
		    				{
			    				// Nulls are replaced with empty strings, so every list holds only
			    				// non-null strings.
			    				att.add(attLocalName != null ? attLocalName: "");
			    				att.add(attUri != null ? attUri : "");
		    				}
		    			else
		    				{
			    				att.add(qname != null ? qname: "");		    					
		    				}
		    			
		    			att.add(attValue != null ? attValue : "");
		    			
		    			_atts.add(att);
		    		}
		    	
			}
    	
		boolean compare(SAXEvent event, Options options)
			{
		    	if (event.getClass() == this.getClass())
		    		{
		    			StartElementEvent event2 = (StartElementEvent)event;
		    			if (options.ignorePrefix)
		    				{
		    					return _uri.equals(event2._uri) && 
		    					       _localName.equals(event2._localName) &&
		    					       _atts.equals(event2._atts);
		    				}
		    			else
		    				{
		    					return _qname.equals(event2._qname) &&
			    					   _atts.equals(event2._atts);
		    				}
		    		}
		    	return false;
				
			}
		
		String getDescription()
			{
				StringBuffer sb = new StringBuffer();
				sb.append("<");
				sb.append(_qname);
				// Attributes print in the set's iteration order, not document order; the first
				// list entry is the local name or qualified name, and the last is the value.
				Iterator i = _atts.iterator();
				while(i.hasNext())
					{
						sb.append(" ");
						List next = (List)i.next();
						sb.append(next.get(0));
						sb.append("=\"");
						sb.append(next.get(next.size() - 1));
						sb.append("\"");
					}
				sb.append(">");
				return sb.toString();
			}
		
			
	
	}
