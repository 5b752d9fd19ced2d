/*
 * Compares two XML files node by node and exits with 0 when they match, 1 when they differ or
 * parsing fails, and 2 when the arguments or files cannot be used. The constructor reads the
 * options and opens both files. run parses each file completely with its own DiffHandler, which
 * appends one SAXEvent per parser callback to a list. It then walks both lists in step through
 * _getNextEvent, which skips events the Options say to ignore and merges adjacent text, and
 * compares each pair with SAXEvent.compare. The first mismatch, or one list running out before the
 * other, is printed and ends the walk.
 */
package com.lanvebex.xmltools.xmldiff;

import com.lanvebex.xmlparser.xmlutils.SAXReader;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.ext.LexicalHandler;
import org.xml.sax.helpers.DefaultHandler;

/**
 * XML Diff
 * This tool works by reading the files as an event stream (using SAX), then by comparing
 * each node (comment, cdata, tag, pi, and characters) one after the other.
 */
public class DiffMain 
	{
		// Command line options
		private final static String OPT_IGNORE_WHITESPACE       = "-whitespace";
		/**
		 * Each of these flags must be followed by a separate argument, true or false, which
		 * getValue parses; for example "-comment false" makes comments count in the diff.
		 */
		private final static String OPT_IGNORE_COMMENT          = "-comment";
		private final static String OPT_IGNORE_XMLNS            = "-xmlns";
		private final static String OPT_IGNORE_PREFIX           = "-prefix";
		private final static String OPT_IGNORE_IGNORE_CDATA     = "-cdata";
		
		/**
		 * -h is honoured anywhere in the arguments, even in the path positions, and prints the
		 * usage and exits with 0 before any other check.
		 */
		private final static String OPT_HELP         = "-h";
		
		// Usage
		private final static String USAGE =

		                                    "java com.lanvebex.xmltools.xmldiff.DiffMain (option)* (option=value)* <path1> <path2>\n" +
		                                    "Does an XML diff of 2 files. Possible options are:\n" +
		                                    "\t" + OPT_HELP + " Print this help message\n" +
		                                    "\t" + OPT_IGNORE_WHITESPACE + " ignore white space (default is true)\n" +
		                                    "\t" + OPT_IGNORE_PREFIX + " files can use a different choice of prefix (default is true)\n" +
		                                    "\t" + OPT_IGNORE_COMMENT + " ignore XML comments (default is true)\n" +
		                                    "\t" + OPT_IGNORE_IGNORE_CDATA + " consider text in CDATA section as regular text (default is true)\n" +
		                                    "\t" + OPT_IGNORE_XMLNS + " ignore redundant xmlns attributes (default is true)\n";

		//
		// Members
		//
		
		// Options
		private Options     _options;
		
		// streams
		private InputSource _path1;
		/**
		 * Both sources are opened in the constructor and read once by run; their system ids hold
		 * the absolute paths printed in the report.
		 */
		private InputSource _path2;
		
		/**
		 * Cursor over one event list: index is the next list position to read, and nextEvent is
		 * the event last chosen by _getNextEvent, or null once the list is exhausted.
		 */
		static class EventIterator
		{			
			SAXEvent nextEvent;
			int      index;
		
		}
				
		//
		// Command line
		//
		
		/**
		 * Constructor
		 * @param args the command line arguments
		 * @throws FileNotFoundException if one of the file is missing
		 */
		public DiffMain(String[] args) throws FileNotFoundException
			{
				// Every flag defaults to true, so without options, comments, CDATA markers,
				// whitespace-only text, redundant xmlns attributes and prefix differences are all
				// ignored.
				_options = new Options();
				
				// Set default values. We'll override later by command line values				
				_options.ignoreCData = true;
				_options.ignoreComments = true;
				_options.ignoreNsAttributes = true;
				_options.ignorePrefix = true;
				_options.ignoreWhiteSpace = true;
				
				// Look for help option wherever it's defined				
				for (int i = 0; i < args.length; i++)
					{
						if (OPT_HELP.equals(args[i]))
							{
								System.out.println(USAGE);
								System.exit(0);							
							}
					}
				// The last two arguments are always taken as the two paths, so at least two are
				// required.
				if (args.length < 2)
					{
						throw new IllegalArgumentException("Missing input files");						
					}
				// Only the arguments before the two paths are read as options, and each recognised
				// flag consumes the following argument as its value by advancing i. For "-prefix
				// false a.xml b.xml" the loop sees -prefix at 0, takes "false" at 1 and leaves
				// a.xml and b.xml as the paths.
				for (int i = 0; i < args.length - 2; i++)
					{
						if (OPT_IGNORE_WHITESPACE.equals(args[i]))
							{
								_options.ignoreWhiteSpace = getValue(args[++i], OPT_IGNORE_WHITESPACE);								
							}
						else if (OPT_IGNORE_COMMENT.equals(args[i]))
							{
								_options.ignoreComments = getValue(args[++i], OPT_IGNORE_COMMENT);	
								
							}
						else if (OPT_IGNORE_XMLNS.equals(args[i]))
							{
								_options.ignoreNsAttributes = getValue(args[++i], OPT_IGNORE_XMLNS);	
								
							}
						else if (OPT_IGNORE_PREFIX.equals(args[i]))
							{
								_options.ignorePrefix = getValue(args[++i], OPT_IGNORE_PREFIX);	
								
							}
						else if (OPT_IGNORE_IGNORE_CDATA.equals(args[i]))
							{
								_options.ignoreCData = getValue(args[++i], OPT_IGNORE_IGNORE_CDATA);	
								
							}
						else
							{
								// Any other argument in the option area, including a value with no
								// flag before it, is rejected; main then prints the message with
								// the usage and exits with 2.
								throw new IllegalArgumentException(new StringBuffer().append("Unknown option: ").append(args[i]).toString());
							}
					}
					
				
				// Opening the streams here means a missing file surfaces as FileNotFoundException
				// from the constructor, before any parsing starts.
				File f = new File(args[args.length-2]);
				_path1 = new InputSource(new FileInputStream(f));
				// The absolute path set as system id is what the report prints to identify each
				// file.
				_path1.setSystemId(f.getAbsolutePath());
				f = new File(args[args.length-1]);
				_path2 = new InputSource(new FileInputStream(f));
				_path2.setSystemId(f.getAbsolutePath());
			
			}

		/**
		 * Converts the parameter to a boolean value
		 * @param v the value
		 * @param optionName the option in error
		 * @return the value as a boolean
		 * @throws IllegalArgumentException if v is neither "true" nor "false"
		 */
		private static boolean getValue(String v, String optionName)
			{
				// Matching is exact and case-sensitive, so "TRUE" or "yes" fall through to the
				// exception.
				if ("true".equals(v))
					{
						return true;						
					}
				if ("false".equals(v))
					{
						return false;						
					}
				throw new IllegalArgumentException(new StringBuffer().append("Invalid value: ").append(v).append(" for option:").append(optionName).toString());
			
			}

		/**
		 * Creates a SAX reader
		 * @param events an empty list of events that will be filled by the SAX reader
		 * @return the reader. Its error handler is set as well
		 * @throws SAXNotRecognizedException
		 * @throws SAXNotSupportedException
		 */
		private SAXReader createReader(List events)
			throws SAXNotRecognizedException, SAXNotSupportedException
			{		
				// One handler object receives the content, error and lexical callbacks, and all of
				// them append to the given list.
				SAXReader reader = new SAXReader();
				DiffHandler handler = new DiffHandler(events, _options);
				// set the handler for all the SAX callback
				reader.setContentHandler(handler);
				reader.setErrorHandler(handler);
                // Registering the handler as the SAX lexical-handler property is what delivers
                // comment and CDATA boundary callbacks; without it no CommentEvent,
                // StartCDataEvent or EndCDataEvent would be recorded.
                reader.setProperty("http://xml.org/sax/properties/lexical-handler", handler);
				// The namespaces feature supplies the URI and local name that prefix-insensitive
				// comparison relies on, and namespace-prefixes makes xmlns declarations appear
				// among element attributes, where StartElementEvent keeps or drops them.
				reader.setFeature("http://xml.org/sax/features/namespaces", true);
				reader.setFeature("http://xml.org/sax/features/namespace-prefixes", true);				
				return reader;
			
			}
		
		/**
		 * Diff entry point
		 * @param args the command line arguments
		 */
		public static void main(String[] args)
			{		
		        try
		        	{
		        		// run's return value becomes the exit code: 0 for matching content, 1 for
		        		// a difference or a failure during parsing or comparison.
		        		System.exit(new DiffMain(args).run());
		        	}
		        catch (Throwable t)
		        	{
		                System.out.println(t.getMessage());
		                System.out.println(USAGE);
		                // Reaching here means the constructor failed, for example on an unknown
		                // option, a bad value or a missing file, because run catches failures in
		                // its own parsing and comparison.
		                System.exit(2);
		        		
		        	}
		     
			}
		
		/**
		 * Returns 0 when both event sequences match after filtering and 1 otherwise; the elapsed
		 * time is printed to standard error on every path.
		 */
		public int run()
			{
		        long start = System.currentTimeMillis();
		        int result = 0;
		        		        
				try
					{
						// reader for file 1
						List events1 = new ArrayList();
						// Each file gets its own reader and list, so the two event sequences stay
						// independent.
						SAXReader saxReader1 = createReader(events1);
						
						// reader for file 2
						List events2 = new ArrayList();
						SAXReader saxReader2 = createReader(events2);
						
						// Both files are parsed fully into memory before comparison begins, and a
						// parse error jumps to the catch, which yields 1.
						saxReader1.parse(_path1);
						saxReader2.parse(_path2);

						EventIterator iterator1 = new EventIterator(); 
						EventIterator iterator2 = new EventIterator();
						boolean finished = false;
						
						// Each pass advances both cursors by one reportable event; the loop ends
						// on the first mismatch or when either list is used up.
						while (!finished)
							{	
								// Display next event for comparison
								_getNextEvent(_options, events1, iterator1);
								_getNextEvent(_options, events2, iterator2);
								
								if (iterator1.nextEvent != null && iterator2.nextEvent != null)
									{
										// compare is called on the first file's event, so that
										// event's class decides what counts as equal, and each
										// class first requires the other event to be of the same
										// class.
										if (!iterator1.nextEvent.compare(iterator2.nextEvent, _options))
											{
                                                // Each side is printed as path(line, column :
                                                // description, using the position recorded when the
                                                // event was created.
                                                System.out.println("Files are different:");
                                                System.out.println(new StringBuffer()
                                                					.append(_path1.getSystemId())
                                                					.append("(")
                                                					.append(iterator1.nextEvent.getLine())
                                                					.append(", ")
                                                					.append(iterator1.nextEvent.getColumn())
                                                					.append(" : ")
                                                					.append(iterator1.nextEvent.getDescription())
                                                					.toString());
                                                System.out.println(new StringBuffer()
																	.append(_path2.getSystemId())
																	.append("(")
																	.append(iterator2.nextEvent.getLine())
																	.append(", ")
																	.append(iterator2.nextEvent.getColumn())
																	.append(" : ")
																	.append(iterator2.nextEvent.getDescription())
																	.toString());
                                                // Only the first difference is reported; comparison
                                                // stops here.
                                                finished = true;
                                                result = 1;											
											}
									}
								else if (iterator1.nextEvent == null && iterator2.nextEvent == null)
									{
										// No more events, and no difference detected => all is ok
										finished = true;
									}
								else
									{
                                        // One list ran out first, and the file whose cursor still
                                        // holds an event is named as having more nodes.
                                        System.out.println("Files are different:");
                                        System.out.println(
                                        		new StringBuffer()
                                        			.append(iterator1.nextEvent == null ? _path2.getSystemId() : _path1.getSystemId())
                                        			.append(" contains more XML nodes than ")
                                        			.append(iterator1.nextEvent == null ? _path1.getSystemId() : _path2.getSystemId())														
                                        			.toString());										        									
                                        finished = true;
                                        result = 1;		
									}
								
							}
					}
				catch (Throwable t)
					{
						// Parse and I/O failures print only the exception message and count as a
						// difference through the return value 1.
						System.out.println(t.getMessage());	
				        return 1;
					}
		        finally
		        	{
		                long end = System.currentTimeMillis();
		                // Being in finally, the timing line is printed even when the catch returns
		                // 1.
		                System.err.println("Ellapsed: " + (end-start) + " ms");
		                    		        	
		        	}	
		
				return result;
			}
		
        /**
         * select the next tag which shouldn't be ignored, depending upon the options
         * @param options the diff options
         * @param data the SAX events
         * @param iterator to iterate over the event. Its first event is the next event to return 
         */
        private void _getNextEvent(Options options, List
                                   /* SAXEvent */
                                   data, EventIterator iterator)
            {
                // Scans forward from iterator.index, skipping events the options ignore. The first
                // kept event becomes nextEvent, and a text event first absorbs the text events
                // that follow it.
                int len = data.size();
                while (iterator.index < len)
                    {
                    	SAXEvent event = (SAXEvent)data.get(iterator.index++);
                    	// Ignored events are comments when ignoreComments is set, CDATA start and
                    	// end markers when ignoreCData is set, and whitespace-only text when
                    	// ignoreWhiteSpace is set. Whitespace is only tested here, on the event
                    	// that would start a text run.
                    	if (
                    			(options.ignoreComments && event.getClass() == CommentEvent.class) ||
                    			(options.ignoreCData     && 
                    				(
                    					event.getClass() == StartCDataEvent.class ||
                    					event.getClass() == EndCDataEvent.class
                    				)	
                    			) ||
                    			(options.ignoreWhiteSpace && event.getClass() == CharactersEvent.class && ((CharactersEvent)event).isWhiteSpace()))
                    		{
                    			// Event skipped
                    			continue;
                    			
                    		}
                    	// SAX may split one text node over several characters calls, and skipping
                    	// CDATA markers or comments can make text runs touch, so consecutive text
                    	// is merged before it is compared.
                    	if (event.getClass() == CharactersEvent.class)
                    		{
                    			// Look for characters event following this one
                    			int i;
                    			
                    			// This first pass only checks whether more text follows: it stops
                    			// at the first event that is neither text nor ignorable, and
                    			// passes over ignorable ones.
                    			for (i = iterator.index; i < len; i++)
                    				{
                                    	SAXEvent event1 = (SAXEvent)data.get(i);
                                    	if (
                                    			(!options.ignoreComments || event1.getClass() != CommentEvent.class) &&
                                    			(!options.ignoreCData || (event1.getClass() != StartCDataEvent.class &&
                                                                      event1.getClass() != EndCDataEvent.class
                                    			                     )
                                    			) &&
                                    									
                                    			event1.getClass() != CharactersEvent.class)
                                    		{
                                    			// this event must be reported
                                    			break;
                                    			
                                    		}
                    					
                    				}
                    			
                    			// If the event right after this one must be reported, the text
                    			// stands alone and is returned unchanged, with index already just
                    			// past it.
                    			if (i == iterator.index)
                    				{
                                        // Not a scatterd text. Returns raw sax event
                                        iterator.nextEvent = event;
                                        return;
                                			
                    				}
                    			
                    			// Rebuild the scatterd text 
                    			StringBuffer sb = new StringBuffer(((CharactersEvent)event).getData());
                    			
                    			// Second pass: append the data of each text event until the first
                    			// reportable non-text event, skipping ignored ones. With
                    			// ignoreCData, the events [text "a", CDATA start, text "b", CDATA
                    			// end, end element] yield "ab" and stop at index 4, the end
                    			// element. Whitespace-only pieces after the first are appended,
                    			// not dropped.
                    			for (i = iterator.index; i < len; i++)
                    				{
                    	                SAXEvent event1 = (SAXEvent)data.get(i);
				                        if (
				                        		(!options.ignoreComments || event1.getClass() != CommentEvent.class) &&
				                            	(!options.ignoreCData || (event1.getClass() != StartCDataEvent.class &&
				                            			                  event1.getClass() != EndCDataEvent.class
				                            			                 )
				                            	)										
				                            )      
                    							{
                    								if (event1.getClass() != CharactersEvent.class)
                    									{
                    										// this event must be reported
                    										break;
                    									}
                    								sb.append(((CharactersEvent)event1).getData());											
                    							}
                    				}
                    			// index moves to the event that stopped the loop, or to the end of
                    			// the list, so the next call starts there.
                    			iterator.index = i;
                    			// The merged event keeps the first piece's line and column, so a
                    			// difference in merged text is reported at the start of the run.
                    			iterator.nextEvent = new CharactersEvent(sb.toString(), event.getLine(), event.getColumn());
                    			return;
                    			
                    		}
                    	
                        iterator.nextEvent = event;
                        return;

                    }

                // A null nextEvent marks this list as exhausted, and run reads it as the end of
                // that file.
                iterator.nextEvent = null;
            }

        /**
         * SAX Handler for the diff facility
         */
        private static class DiffHandler  extends DefaultHandler implements LexicalHandler
            {
                //
                // Fields
                //
                private List _events;
                /**
                 * The options are passed on to each StartElementEvent, which applies the xmlns and
                 * prefix rules when it is built.
                 */
                private Options _options;
                /**
                 * The parser supplies this through setDocumentLocator, and every recording
                 * callback reads line and column from it, so it must be set before the first
                 * event.
                 */
                private Locator _locator;

                /**
                 * The list is shared with run, which reads it only after parsing has finished.
                 */
                DiffHandler(List events, Options options)
                    {
                        _events = events;
                        _options = options;
                    
                    }

                /**
                 * @see org.xml.sax.ext.LexicalHandler#comment(char[], int, int)
                 */
                public void comment(char[] ch, int start, int length) 
                	throws SAXException
                    {
                        _events.add(new CommentEvent(new String (ch, start, length), _locator.getLineNumber(), _locator.getColumnNumber()));
                    
                    }

                /**
                 * @see org.xml.sax.ext.LexicalHandler#endCDATA()
                 */
                public void endCDATA() 
                	throws SAXException
                    {
                        _events.add(new EndCDataEvent(_locator.getLineNumber(), _locator.getColumnNumber()));
                    
                    }

                /**
                 * @see org.xml.sax.ext.LexicalHandler#endDTD()
                 */
                public void endDTD() 
                	throws SAXException
                    {
                    
                    }

                /**
                 * @see org.xml.sax.ext.LexicalHandler#endEntity(java.lang.String)
                 */
                public void endEntity(String name) 
                	throws SAXException
                    {
                    
                    }

                /**
                 * @see org.xml.sax.ext.LexicalHandler#startCDATA()
                 */
                public void startCDATA() 
                	throws SAXException
                    {
                        // CDATA boundaries are recorded as separate marker events, so the text
                        // inside the section still arrives as ordinary CharactersEvents.
                        _events.add(new StartCDataEvent(_locator.getLineNumber(), _locator.getColumnNumber()));
                    
                    }

                /**
                 * @see org.xml.sax.ext.LexicalHandler#startDTD(java.lang.String, java.lang.String, java.lang.String)
                 */
                public void startDTD(String name, String publicId, String systemId) 
                	throws SAXException
                    {
                    
                    }

                /**
                 * @see org.xml.sax.ext.LexicalHandler#startEntity(java.lang.String)
                 */
                public void startEntity(String name) 
                	throws SAXException
                    {
                    
                    }

                /**
                 * @see org.xml.sax.ContentHandler#characters(char[], int, int)
                 */
                public void characters(char[] ch, int start, int length) 
                	throws SAXException
                    {
                       // Every text callback is recorded as it comes, including whitespace between
                       // elements; filtering and merging happen later in _getNextEvent.
                       _events.add(new CharactersEvent(new String (ch, start, length), _locator.getLineNumber(), _locator.getColumnNumber()));
                            
                    }

                /**
                 * @see org.xml.sax.ContentHandler#endElement(java.lang.String, java.lang.String, java.lang.String)
                 */
                public void endElement(String uri, String localName, String qName) 
                	throws SAXException
                    {
                        _events.add(new EndElementEvent(uri, localName, qName, _locator.getLineNumber(), _locator.getColumnNumber()));
                    
                    }

                /**
                 * @see org.xml.sax.ContentHandler#processingInstruction(java.lang.String, java.lang.String)
                 */
                public void processingInstruction(String target, String data) 
                	throws SAXException
                    { 
                        _events.add(new PiEvent(target, data, _locator.getLineNumber(), _locator.getColumnNumber()));
                    
                    }

                /**
                 * @see org.xml.sax.ContentHandler#setDocumentLocator(org.xml.sax.Locator)
                 */
                public void setDocumentLocator(Locator locator) 
                    {
                        _locator = locator;
                    
                    }

                /**
                 * @see org.xml.sax.ContentHandler#startDocument()
                 */
                public void startDocument() 
               	 	throws SAXException
               	 	{
               	 		// Start from an empty event list
               	 		_events.clear();
               	 	
               	 	}

                /**
                 * @see org.xml.sax.ContentHandler#startElement(java.lang.String, java.lang.String, java.lang.String, org.xml.sax.Attributes)
                 */
                public void startElement(String uri, String localName, String qName, Attributes atts) 
                	throws SAXException
                    {                    
                        // Attributes are copied into the event during this callback, because SAX
                        // parsers may reuse the Attributes object once it returns.
                        _events.add(new StartElementEvent(_options, uri, localName, qName, atts, _locator.getLineNumber(), _locator.getColumnNumber()));
                    
                    }
            }    
        
	}
