package com.lanvebex.pprgenericws.pprreplica;

import com.lanvebex.catjsystem.binarystream.ObjectInputStream;
import com.lanvebex.catjsystem.binarystream.ObjectOutputStream;
import com.lanvebex.catjsystem.binarystream.Streamable;
import com.lanvebex.catjsystem.catjsymonitor.CATIMonitor;
import com.lanvebex.catjsystem.catjsymonitor.CATMonitorManager;
import com.lanvebex.catjsystem.catjsyxmlparser.StringPool;
import com.lanvebex.catjsystem.catjsyxmlparser.Util;
import com.lanvebex.pprgenericws.pprreplica.dsattributes.AccessMode;
import com.lanvebex.pprgenericws.pprreplica.dsattributes.Uuid;
import com.lanvebex.pprgenericws.pprreplica.dsattributes.Visibility;
import com.lanvebex.pprgenericws.pprreplica.exceptions.ArgumentException;
import com.lanvebex.pprgenericws.pprreplica.exceptions.AttributeDefLockException;

import java.io.IOException;
import java.io.Writer;

   /**
    * An attribute definition. It defines an entity property (in a DS or an application).
    * Several constants like AttributeType are provided.<br>
    * Attribute have specific property in function of their nature Basic (float,long,.), Boolean (yes or no answer),
    * String (for a given max length), Binary (for a given max length) and BinaryRelationship (for a given max length)
    */

   public class AttributeDef  implements Streamable {
		
		private static  CATIMonitor           mon = CATMonitorManager.get("PPRReplica");	

        /** Name of the attribute in the replica definition. */  
		private String          _attributeName;
        /** Type of the attribute in the replica definition. */  
		private AttributeType   _attributeType;
        /** Software dependant visibility about the UI. */   
		private Visibility      _visibility;
        /** @see com.lanvebex.pprgenericws.pprreplica.dsattributes.AccessMode */
		private AccessMode      _accessMode;
		private boolean         _isMandatory   = false;
		/**
		 * -1 means no length limit. encodeType and toString both test for exactly -1.
		 */
		private int             _length        = -1;
        /** @see com.lanvebex.pprgenericws.pprreplica.dsattributes.Uuid */
		private Uuid			_uuid;
        /** @see com.lanvebex.pprgenericws.pprreplica.AggregationType */
		private AggregationType _aggregationType;
		private boolean			_isMultivaluated=false;		  
		private boolean         _lock          = false;
		/**
		 * Each name is pooled by setTargetNames, and again after readObject.
		 */
		private String[]        _targets;            // Relation-Targets
		/**
		 * Holds the caller's array as passed. It is not pooled, and isEqual does not compare it.
		 */
		private String[]        _targetRefs;          // Relation-Targets Refs
		private String			_CAAComment;
		private Boolean			_isUnique;
		private ClassDef		_classDef;
		private String          _attributeXmlEncodedName;
		
		/**
		 * Constructs an attribute definition.
		 */
        public AttributeDef() {
		}

		/**
		 * Constructs an attribute definition.
		 */
        public AttributeDef(String attributeName, AttributeType attributeType) {
			if (attributeName == null || attributeName.length() == 0)
				throw new ArgumentException("attribute name have one character at least");
			if( attributeType == null )
				throw new ArgumentException("AttributeType cannot be null");
			if (mon.isTracing(9))
				mon.traceText("new AttributeDef " + attributeName + " " + attributeType.getName());
            // Both names are pooled. The encoded form is computed once here and reused by
            // marshall.
            _attributeName  = StringPool.addString( attributeName );
			_attributeXmlEncodedName = StringPool.addString(Util.encodeName(attributeName));
			_attributeType = attributeType;
			
		}

        /** Gets the name of the attribute in the replica definition. */
		public String getAttributeName() { 
			return _attributeName;
		}

		protected String getXmlEncodedName() {
			return _attributeXmlEncodedName;
		}

        /** Gets the type of the attribute in the replica definition. */
		public AttributeType getAttributeType() {  
			return _attributeType;
		}

        /** protected access method */
		protected void setAttributeType(AttributeType attributeType) {
			if( _lock )
				throw new AttributeDefLockException();
			_attributeType = attributeType;
		} 

        /** Gets the class definition owning the attribute. */
		public ClassDef getClassDef() {
			return _classDef;
		}
		/**
		 * Gets the Mandatory of the attribute.
         * It is mandatory optional.
		 * An object which contain a attribute definition mandatory is complete.
		 */
		public boolean isMandatory() {
			return _isMandatory;
		}

		/**
		 * Sets the mandatory of the attribute.
		 * The mandatory property must be set before lock() because others.
		 */
		public void setMandatory(boolean isMandatory) {
			if( _lock )
				throw new AttributeDefLockException();
			_isMandatory = isMandatory;
		}

		/**
		 * Gets the Software Visibility of the attribute, Invisible, ReadOnly, Hide, NotForNavigator.
		 */
		public Visibility getSoftwareVisibility() {
			return _visibility;
		}

		/**
		 * Sets the Software Visibility  of the attribute.
		 * The visibility must be set before lock() because others.
		 */
		public void setSoftwareVisibility(Visibility visibility) {
			if( _lock )
				throw new AttributeDefLockException();
			_visibility = visibility;
		}

		/**
		 * Gets the access mode (for DS use) of the attribute.
		 * */
		public AccessMode getAccessMode() {
			return _accessMode;
		}

		/**
		 * Sets the access mode of the attribute, ReadWrite, ReadOnly, InitOnly.
		 * The access mode must be set before lock() because others.
		 */

		public void setAccessMode(AccessMode accessmode) {
			if( _lock )
				throw new AttributeDefLockException();
			_accessMode = accessmode;
		}

		/**
		 * Gets the length of the attribute. Only applied on Binary and String.
		 * Return -1 if and only if the length is unlimitted.
		 */
		public int getLength() {
			return _length;
		}

		/**
		 * Sets the length of the attribute. Only applied on Binary String and BinaryRelation.
		 * The length must be set before lock() because others.
		 * @param length : Gives the maximun total length. Set -1 to unlimitted the attribute
		 */

		public void setLength(int length) {
			if( _lock )
				throw new AttributeDefLockException();
			_length = length;
		}

		/**
		 * Set the UUID stored DS attribute
		 */

		public void setUuid(String uuid) {
			if( _lock )
				throw new AttributeDefLockException();
			// Built with true here, while readObject rebuilds with false.
			_uuid = new Uuid(uuid, true);
			
		}
		/**
		 * get the UUID stored DS attribute
		 */

		public String getUuid() {
			return _uuid == null ? null : _uuid.getUuid();
		}
		/**
		 * get the multivaluated stored DS attribute
		 */
		public boolean isMultiValuated() {
			return _isMultivaluated;
		}
		/**
		 * Set the multivaluation property of the DS attribute
		 */
		public void setMultiValuation(boolean multivaluation) {
			if( _lock )
				throw new AttributeDefLockException();
			_isMultivaluated = multivaluation;
		}
	
	
		/**
		 * Sets the aggregation type of the attribute.
		 * The aggregation type must be set before lock() because others.
		 */
		  public void setAggregationType(AggregationType aggregationType) {
			  if( _lock )
				  throw new AttributeDefLockException();
			  _aggregationType = aggregationType;
		  }
	
	
		/**
		 * Gets the aggregation type of the attribute.
		 */
		  public AggregationType getAggregationType() {
			  // A Relationship with no aggregation set reports Shared. The field itself stays
			  // null, and marshall, writeObject and isEqual use the raw field.
			  if (_attributeType == AttributeType.Relationship && _aggregationType == null)
				  return AggregationType.Shared;
			  return _aggregationType;
		  }

		/**
		 * Relationship only. Sets the scope of the relation. Not compatible witl target refs.
		 */
		  public void setTargetNames(String[] targets) {
			  // null clears the targets. Otherwise a new array of pooled strings is stored.
			  if (targets == null)
				  _targets = targets;
			  else {
				  _targets = new String[targets.length];
				  for (int i=0; i<targets.length; ++i)
					  _targets[i] = (String)StringPool.addString(targets[i]);
			  }
		  }

		/**
		 * Relationship only. Gets the scope of the relation.
		 */
		  public String[] getTargetNames() {
			  return _targets;
		  }

		  
		  
		  /**
		   *  Relationship only. Sets the scope of the relation. Not compatible with target names
		   */
		  public void setTargetRefs(String[] targetRefs) {
		  	_targetRefs = targetRefs;
		  }

		/**
		 * Relationship only. Gets the scope of the relation.
		 */
		  public String[] getTargetRefs() {
			  return _targetRefs;
		  }

		protected void setClassDef(ClassDef classDef) {
			_classDef = classDef;
		}

		/**
		 * Writes one xs:element in one of three shapes. A Composition relationship gets a
		 * complexType with a lax xs:any choice. An attribute with no fixed metadata gets a plain
		 * type attribute. Anything else gets a simpleContent extension that carries the fixed
		 * attributes.
		 */
		protected void marshall(Writer writer, Replica replica)
				throws IOException
			{

				writer.write("<xs:element name=\"" + _attributeXmlEncodedName);
				// Closes the quote of the name attribute opened on the previous write.
				writer.write('\"'
					+ " minOccurs=\"" + (_isMandatory ? "1":"0") + '\"'
				);
				if( _isMultivaluated )
					writer.write(" maxOccurs=\"unbounded\"");

				// If Composition: sequence of any class objects
				if ((_attributeType == AttributeType.Relationship) && (_aggregationType == AggregationType.Composition)) {
					writer.write(">");
					writer.write("<xs:complexType>");
					  writer.write( "<xs:choice>");
					  writer.write( "<xs:any processContents=\"lax\"/>");
					  writer.write( "</xs:choice>");
					  appendAttributes(writer);
					writer.write("</xs:complexType>");
					writer.write("</xs:element>");
				}
				else if( !needxds()
						&& ((_targets == null) || (_targets.length <= 0))
						&& ((_targetRefs == null) || (_targetRefs.length <= 0))
						&& (_CAAComment == null) ) {

					// No Attributes, kind of nested properties
					writer.write(" type=\"" + encodeType(replica) + "\"/>");

				} else {

					// With Attributes => complexType or restriction required
					writer.write( ">");
						writer.write("<xs:complexType>");
							writer.write( "<xs:simpleContent>");
								writer.write("<xs:extension base=\"" );
								writer.write(encodeType(replica));
								writer.write("\">");
				
								appendAttributes(writer);
				
								writer.write( "</xs:extension>" );
							writer.write( "</xs:simpleContent>" );
						writer.write( "</xs:complexType>" );
					writer.write( "</xs:element>" );

				}

			}

		  // Adds deep restriction definition if needed
		  private String encodeType(Replica replica)
		  {
			  String xsd = _attributeType.getXsdType();
			  // Only String, Binary and BinaryRelationship get a named restriction. For example, a
			  // String of length 40 registers "str40;<xsd>;40" and returns "str40". Other types
			  // with a length return their plain XML type.
			  if( _length == -1 )
				  return xsd;
			  else if( _attributeType == AttributeType.String ) {
				  replica.addTypeRestriction("str"+_length+";"+xsd+";"+_length);
				  return "str"+_length;
			  }
			  else if( _attributeType == AttributeType.Binary ) {
				  replica.addTypeRestriction("bin"+_length+";"+xsd+";"+_length);
				  return "bin"+_length;
			  }
			  else if( _attributeType == AttributeType.BinaryRelationship ) {
				  replica.addTypeRestriction("hex"+_length+";"+xsd+";"+_length);
				  return "hex"+_length;
			  }
			  return xsd;
		  }

		private void appendAttributes(Writer writer)
			throws IOException
		{

			if( _uuid != null) {
				writer.write("<xs:attribute name=\"Uuid\" type=\"xds:Uuid\" use=\"prohibited\" fixed=\"");
				writer.write(_uuid.getUuid());
				writer.write("\"" +"/>");			
			}
			if( _visibility != null ) {
				writer.write("<xs:attribute name=\"Visibility\" type=\"xds:Visibility\" use=\"prohibited\" fixed=\"");
				writer.write( _visibility.toString() );
				writer.write("\"/>");
			}
			if( _accessMode != null ) {
				writer.write("<xs:attribute name=\"AccessMode\" type=\"xds:AccessMode\" use=\"prohibited\" fixed=\"");
				writer.write( _accessMode.toString() );
				writer.write("\"/>");
			}
			if( _isUnique != null ) {
				writer.write("<xs:attribute name=\"Unique\" type=\"xds:Unique\" use=\"prohibited\" fixed=\"");
				writer.write( _isUnique.booleanValue() ? "Yes" : "No" );
				writer.write("\"/>");
			}
			// Every name is followed by a comma, including the last. For example, targets A and B
			// give fixed="A,B,".
			if ((_targets != null)&&(_targets.length >0)){
				writer.write( "<xs:attribute name=\"TargetNames\" type=\"xs:string\" use=\"prohibited\" fixed=\"" );
				for (int i = 0; i < _targets.length; i++) {
					writer.write(Util.encodeName(_targets[i]));
					writer.write(',');
				}
				writer.write( "\"/>" );
			}
			if((_targetRefs != null )&& (_targetRefs.length >0)){
				writer.write( "<xs:attribute name=\"TargetRefs\" type=\"xs:string\" use=\"prohibited\" fixed=\"" );
				for (int i = 0; i < _targetRefs.length; i++) {
					writer.write(Util.encodeName(_targetRefs[i]));
					writer.write(',');
				}
				writer.write( "\"/>" );
			}
			if( _CAAComment != null ) {
				writer.write("<xs:attribute name=\"CAA_Comment\" type=\"xs:string\" use=\"prohibited\" fixed");
				// The encoded value follows "=" directly; no quote character is written here.
				writer.write("=" + Util.encodeAttributeValue(_CAAComment) + "/>" );
			}
		}

		/**
		 * True when any attribute typed in the xds namespace will be emitted by appendAttributes.
		 */
		protected boolean needxds()
		{
			return _uuid != null
				|| _visibility != null
				|| _accessMode != null
				|| _isUnique != null ;
		}

		/**
		 * The field order and encodings must match readObject exactly. Visibility and access mode
		 * are written as -1 when null. Aggregation is written as 0 for none, 1 for Composition and
		 * 2 for Shared.
		 */
		public void writeObject( ObjectOutputStream p ) throws IOException {
			p.writeObject( _attributeName );
			// The type is stored by its XML name and resolved again through AttributeType on read.
			p.writeObject( _attributeType.getXsdType() );
			p.writeByte( _visibility == null ? -1 : Visibility.indexOf(_visibility));
			p.writeByte( _accessMode == null ? -1 : AccessMode.indexOf(_accessMode));
			p.writeByte( _aggregationType == null ? 0 : _aggregationType == AggregationType.Composition ? 1 : 2);
			p.writeBoolean( _isMandatory );
			p.writeInt( _length );
			p.writeObject( _uuid == null ? null : _uuid.getUuid() );
			p.writeObject( _classDef );
			p.writeBoolean( _isMultivaluated );
			p.writeObject( _targets );
			p.writeObject( _targetRefs );
			p.writeBoolean( _lock );
			p.writeObject( _CAAComment );
			p.writeObject( _isUnique );
		}
		
		public void readObject( ObjectInputStream p ) throws IOException {
			_attributeName  = StringPool.addString( (String)p.readObject() );
			// The encoded name is not stored in the stream. It is recomputed from the name.
			_attributeXmlEncodedName = StringPool.addString(Util.encodeName(_attributeName));
			_attributeType  = AttributeType.getAttributeTypeFromXsd((String)p.readObject());
			_visibility     = Visibility.getItem(p.readByte());
			_accessMode     = AccessMode.getItem(p.readByte());
			int aggtype = p.readByte();
			// Any byte other than 0 or 1 is read as Shared.
			_aggregationType = aggtype == 0 ? null : aggtype == 1 ? AggregationType.Composition : AggregationType.Shared; 
			_isMandatory    = p.readBoolean();
			_length         = p.readInt();
			String uuid = (String) p.readObject();
			_uuid           = uuid == null ? null : new Uuid(uuid, false);
			_classDef       = (ClassDef)p.readObject();
			_isMultivaluated = p.readBoolean();  
			_targets        = (String[])p.readObject();
			_targetRefs        = (String[])p.readObject();
			
			_lock           = p.readBoolean();
			_CAAComment     = (String)p.readObject();
			_isUnique       = (Boolean)p.readObject();
			// Targets are pooled again after reading. Target refs are not.
			if (_targets != null) {
				for (int i=0; i<_targets.length; ++i) {
						_targets[i]=StringPool.addString(_targets[i]);
				}
			}
		}

		/**
		 * After this, every setter that checks _lock throws AttributeDefLockException. The target,
		 * comment and class setters do not check it.
		 */
		protected void lock()
		{	
			_lock = true;
		}

		public String toString()
		  {
			StringBuffer sb = new StringBuffer();
			sb.append("AttributeDef");
			sb.append('[');
			sb.append("Name=");
			sb.append(_attributeName);
			sb.append(", Type=");
			sb.append(_attributeType.getName());
			if( _visibility != null )
			  sb.append(", Visibility=").append(_visibility);
			if( _accessMode != null )
			  sb.append(", AccessMode=").append(_accessMode);
			if( _CAAComment != null ) {
			  sb.append(", CAAComment=").append(_CAAComment);
			}
			sb.append(", Mandatory=").append(_isMandatory);
			if (_isUnique != null) {
			 sb.append(", Unique=").append(_isUnique.booleanValue());
			}
			sb.append(", MultiValuated=").append(_isMultivaluated);
			if( _length != -1 )
			  sb.append(", MaxLength=").append(_length);
			if (_attributeType == AttributeType.Relationship) {
				sb.append(", AggregationType=");
				if (_aggregationType == null)
					sb.append(AggregationType.Shared);
				else
					sb.append(_aggregationType);
				if ((_targets != null)&&(_targets.length >0)) {
					sb.append(", Targets=(");
					for (int i=0; i<_targets.length; ++i) {
						if (i != 0)
							sb.append(", ");
						sb.append(_targets[i]);
					}
					sb.append(") ");
				}
			}
			if( _uuid != null )
			  sb.append(" , UUID=").append(_uuid);

			sb.append(']');
			return sb.toString();
		  }

		/**
		 * Compares the definition fields. Target refs, the owning class and the lock flag are not
		 * compared.
		 */
		public boolean isEqual( Object object ) {
			if (object == this) {
				return true;
			}
			if (object == null || !(object instanceof AttributeDef)) {
				return false;
			}
			AttributeDef attrdef = (AttributeDef)object;
			
			if (_attributeName == null && attrdef._attributeName != null)
				return false;
			if( _attributeName != null && !_attributeName.equals(attrdef._attributeName) )
				return false;
			if (_attributeType != attrdef._attributeType)
				return false;
			if( _visibility != attrdef._visibility )
						return false;
			if( _accessMode != attrdef._accessMode )
				return false;
			if( isMandatory() != attrdef.isMandatory() )
			  return false;
			// isUnique() maps an unset value to false, so unset and explicitly false compare
			// equal.
			if( isUnique() != attrdef.isUnique() )
				return false;
			if( _length != attrdef._length )
			  return false;
			
			if( _CAAComment == null ) {
				if( attrdef._CAAComment != null )
					return false;
			}
			else if(! _CAAComment.equals(attrdef._CAAComment) )
				return false;
			if( _uuid == null ) {
				if( attrdef._uuid != null )
					return false;
			}
			else if( attrdef._uuid == null || !_uuid.getUuid().equals(attrdef._uuid.getUuid()) )
			  return false;
			// Raw field comparison, so an unset aggregation differs from an explicit Shared.
			if( _aggregationType != attrdef._aggregationType )
				return false;
			if( isMultiValuated() != attrdef.isMultiValuated() )
				return false;
			if (_targets == null && attrdef._targets != null)
				return false;
			if (_targets != null) {
				if (attrdef._targets == null)
					return false;
				if (_targets.length != attrdef._targets.length)
					return false;
				// Order-sensitive: the same targets in a different order are unequal.
				for (int i=0; i<_targets.length; ++i)
					if (!_targets[i].equals(attrdef._targets[i]))
						return false;
			}
			return true;
		  }




		/**
		 * Get the CAA comment of the attribute
		 */
		public String getCAAComment() {
			return _CAAComment;
		}
		
		/**
		 * Set the CAA comment of the attribute
		 */
		public void setCAAComment(String comment) {
			_CAAComment = comment;
		}


		/**
		 * Checks if is unique
		 */
		public boolean isUnique() {
			return _isUnique == null ? false : _isUnique.booleanValue();
		}

		/**
		 * Sets the unicity of the attribute.
		 * The unicity property must be set before lock() because others.
		 */
		public void setUnicity(boolean isUnique) {
			if( _lock )
				throw new AttributeDefLockException();
			_isUnique = new Boolean(isUnique);
		}
	}
