/*
 * Defines a closed set of aggregation kinds as singleton constants. Each constant adds itself to a
 * shared static list when it is constructed, and the constructor rejects invalid or duplicate
 * names. getAggregationTypeFromXsd maps a schema string back to its registered constant by
 * scanning that list.
 */
package com.lanvebex.pprgenericws.pprreplica;

import com.lanvebex.catjsystem.catjsymonitor.CATIMonitor;
import com.lanvebex.catjsystem.catjsymonitor.CATMonitorManager;
import com.lanvebex.catjsystem.catjsyxmlparser.Util;

import java.util.Enumeration;
import java.util.Vector;

   /**
    * Composition/Shared aggregation type for relationship attributes.
    */

	public final class AggregationType {
		/**
		 * Declared before the constants so that it is already set when their constructors trace.
		 */
		private static  CATIMonitor           mon = CATMonitorManager.get("PPRReplica");	
        /**
          * Composition aggregation type definition.
          */
		public final static AggregationType Composition	= new AggregationType("Composition");
        /**
          * Shared aggregation type definition.
          */
        public final static AggregationType Shared	  	= new AggregationType("Shared");

		// managing aggregationType
		private static Vector registeredAggregationTypes;
		
		// aggregation type string
		private String type;

		private AggregationType(String type ) {
		
			if (mon.isTracing(15))
				mon.traceText("AggregationType init " +type);
			this.type = type;
				
			// Create registered aggregation type list
			if (registeredAggregationTypes == null) {
				// The list field has no initializer, so the Vector made here while Composition is
				// built survives; an initializer on that declaration would run after both
				// constants and drop them.
				registeredAggregationTypes = new Vector();
			}
			String atype = getXsdType();
			// A name is accepted only if it is non-empty and left unchanged by Util.encodeValue,
			// so it can be written into XML as is.
			if (atype == null || atype.length() == 0 || !Util.encodeValue(atype).equals(atype))
				throw new RuntimeException("AggregationType error: " + atype + " is invalid");
			if (getAggregationTypeFromXsd(atype) != null)
				throw new RuntimeException("AggregationType error: " + atype + " already registered");
			registeredAggregationTypes.addElement(this);
		}
		
        /**
          * Returns the aggregation type name.
          */
		public String toString() {
			return type;
		}
		
        /**
          * Returns the XML Schema representation of the aggregation type.
          */
		public String getXsdType() {
			return type;
		}

		protected static AggregationType getAggregationTypeFromXsd(String atype) {
			Enumeration e = registeredAggregationTypes.elements();
			while (e.hasMoreElements()) {
				AggregationType type = (AggregationType)e.nextElement();
				if (type.getXsdType().equals(atype))
					return type;
			}
			// Null means that no registered type has that name.
			return null;
		}
	}
