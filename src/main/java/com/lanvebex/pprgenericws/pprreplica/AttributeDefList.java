/*
 * Keeps the ordered attribute definitions of one class together with a name index, and mirrors
 * inherited attributes from a superclass list. add and remove keep the Vector and the Hashtable in
 * step, and announce each change through ReplicaMessageDispatcher to listeners of the owning class
 * and of the list (event 1 for added, event 2 for removed, each with a position). A list filled by
 * addSuperClassAttributes listens to the superclass, replays its events at the same positions and
 * then re-announces them, so changes cascade down a class hierarchy.
 */
package com.lanvebex.pprgenericws.pprreplica;

import com.lanvebex.catjsystem.binarystream.ObjectInputStream;
import com.lanvebex.catjsystem.binarystream.ObjectOutputStream;
import com.lanvebex.catjsystem.binarystream.Streamable;
import com.lanvebex.pprgenericws.pprreplica.exceptions.ArgumentNullException;
import com.lanvebex.pprgenericws.pprreplica.exceptions.DuplicateNameException;
import com.lanvebex.pprgenericws.pprreplica.exceptions.IndexOutOfRangeException;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

   /**
    * The list of the attribute definitions. It defines the entity properties list (in a DS or an application).
    */

   public class AttributeDefList implements Streamable, IReplicaListener {
		/**
		 * Holds the order of the attributes; _itemnames maps each name to the same object and must
		 * hold the same entries.
		 */
		private Vector _items     = new Vector();
		private Hashtable    _itemnames = new Hashtable();
		private ClassDef    _class;
		
		public AttributeDefList() {
				
			
		}
		
		protected AttributeDefList(ClassDef classDef) {
			_class = classDef;
		}

		/**
		 * Get the AttributeDef stocked at the index entry.
		 */
		public AttributeDef getItem(int i) {
			try {
				return (AttributeDef) _items.elementAt(i);
			}
			catch(Exception e) {
				// Any failure from elementAt, such as index 3 on a two-item list, is reported as
				// IndexOutOfRangeException carrying the index.
				throw new IndexOutOfRangeException(Integer.toString(i));
			}
		}
		
		/**
		 * Get the AttributeDef stocked with the same name.
		 */
		
		public AttributeDef getItem(String name) {
			// Returns null when no attribute has that name.
			return (AttributeDef) _itemnames.get(name);
		}
		
		/**
		 * Add new AttributeDef in the list.
		 */
		
		public void add(AttributeDef attributeDef) {
			if (attributeDef == null)
				throw new ArgumentNullException();
			String name = attributeDef.getAttributeName();
			if (includes(name))
				throw new DuplicateNameException(name + " already defined");
			
			_items.addElement(attributeDef);
			_itemnames.put(name, attributeDef);
			attributeDef.setClassDef(_class);
			// event 1: attribute added
			ReplicaMessageDispatcher.notifyEvent(_class, 1, _items.size() -1 );
			// The new item is last, so the event index is size minus one, for example 0 after the
			// first add.
			ReplicaMessageDispatcher.notifyEvent(this, 1, _items.size() -1 );
		}

		/**
		 * true iff the attribute def is present in the AttributeDefList.
		 */	   
		public boolean includes(String name) {
			return _itemnames.containsKey(name);
		}
		
		/**
		 * Look for the index of the specified AttributeDef.
		 */		   
		public int indexOf(AttributeDef attributeDef) {
			// AttributeDef does not override equals, so this finds the position of that very
			// object, or returns -1.
			return _items.indexOf( attributeDef, 0 );
		}
		
		/**
		 * look for the index of the specified AttributeDef name.
		 */	

		public int indexOf(String name) {
			AttributeDef p = (AttributeDef)_itemnames.get(name);
			return p == null ? -1 : _items.indexOf( p, 0 );
		}
		
		/**
		 * Remove the specified AttributeDef from the list.
		*/
		public void remove(AttributeDef attributeDef) {
			int index = indexOf( attributeDef );
			if(index != -1)
				remove( index );
		}
		
		/**
		 * Remove the specified AttributeDef name from the list.
		 */
		public void remove(String name) {
			int index = indexOf(name);
			if(index != -1)
				remove( index );
		}
		
		/**
		 * Remove the specified AttributeDef by the index from the list.
		 */
		public void remove(int indexInList) {
			// Out-of-range indexes, including -1 from a failed lookup, are ignored and no event is
			// sent.
			if( indexInList < 0 || indexInList >= _items.size() )
				return;
			
			
			AttributeDef	prop = (AttributeDef) _items.elementAt(indexInList);
			String name = prop.getAttributeName();
			_itemnames.remove( name );
			_items.removeElementAt( indexInList );
			// event 2: attribute removed
			ReplicaMessageDispatcher.notifyEvent(_class, 2, indexInList );
			// The event carries the index the item had before it was removed.
			ReplicaMessageDispatcher.notifyEvent(this, 2, indexInList );
		}

		/**
		 * Return the length of the list.
		 */
		public int getCount() {
			return _items.size();
		}

		protected ClassDef getClassDef() {
			return _class;
		}

		public void writeObject( ObjectOutputStream p )
			throws IOException
		{
			p.writeObject( _class );
			p.writeObject( _items );
		}

		public void readObject( ObjectInputStream p )
			throws IOException
		{
			_class = (ClassDef) p.readObject();
			_items = (Vector)   p.readObject();
			// The name index is not streamed, so it is rebuilt from the restored items.
			for( int i=0; i<_items.size(); i++ ) {
				AttributeDef prop = (AttributeDef)_items.elementAt(i);
				String name = prop.getAttributeName();
				_itemnames.put( name, prop );
			}
		}

		protected void addSuperClassAttributes(ClassDef serializableSuperClass)
		{
			AttributeDefList nots = serializableSuperClass.getAttributes();
			for( int i=0; i<nots.getCount(); i++ ) {
				AttributeDef not = nots.getItem(i);
				String name = not.getAttributeName();
				if( _itemnames.get(name) == null ) {
					// Inherited attributes are inserted at their superclass positions, so
					// superclass [a, b] and own list [c] give [a, b, c]; names already present are
					// skipped, and these inserts send no events.
					_items.insertElementAt( not, i );
					_itemnames.put( name, not );
				}
			}
			// From now on, changes to the superclass list reach fireEvent.
			ReplicaMessageDispatcher.addListener(this, serializableSuperClass);
		}

		public void fireEvent(Object source, int event, int index) {
			ClassDef		serializableSuperClass = (ClassDef) source;
			AttributeDefList		nots = serializableSuperClass.getAttributes();
			if (event == 1) {
				AttributeDef	not = nots.getItem(index);
				String  name = not.getAttributeName();
				if (_itemnames.get(name) != null)
					throw new DuplicateNameException("AttributeDef name " + name + "redefinition");

				// Continuing the example, if the superclass adds d at index 2 this list becomes
				// [a, b, d, c]; a name clash throws before anything changes.
				_items.insertElementAt( not, index );
				_itemnames.put( name, not );
				// Re-announcing lets listeners of this class, such as subclass lists, apply the
				// same change.
				ReplicaMessageDispatcher.notifyEvent(_class, 1, index);;
				ReplicaMessageDispatcher.notifyEvent(this, 1, index);;

			}
			else if(event == 2) {
				// Removes whatever sits at the superclass index, which matches the removed item
				// only while inherited items keep their superclass positions.
				AttributeDef	prop = (AttributeDef) _items.elementAt(index);
				String name = prop.getAttributeName();
				_items.removeElementAt(index);
				_itemnames.remove(name);
				ReplicaMessageDispatcher.notifyEvent(_class, 2, index);;
				ReplicaMessageDispatcher.notifyEvent(this, 2, index);;
			}
		
		}

		public boolean isEqual( Object object ) {
			if (object == this)
				return true;
			if (object == null || !(object instanceof AttributeDefList))
				return false;
			AttributeDefList lstprops = (AttributeDefList) object;
			if (_items.size() != lstprops._items.size())
				return false;
			for (int i = 0; i < _items.size(); i++) {
				AttributeDef		prop0 = (AttributeDef)_items.elementAt(i);
				AttributeDef		prop1 = (AttributeDef)lstprops._items.elementAt(i);
				// The comparison is order-sensitive and goes item by item through
				// AttributeDef.isEqual; the owning class is not compared.
				if (prop0.isEqual(prop1) == false)
					return false;
			}
			return true;
		}
	}
