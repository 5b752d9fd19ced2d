/*
 * Hands out one shared factory that creates and caches unit convertors by entity name and keeps a
 * default unit for each entity. A default is read from a per-entity table, which is filled lazily
 * from the convertor's MKS unit. Changing the default checks the unit against the convertor's
 * available units. It then notifies the registered UnitListeners with a UnitEvent that holds the
 * old and new unit. While it is being built, the factory registers itself with the global Hookup
 * as the publisher of the "unit" event set.
 */
package com.lanvebex.catweb.base.unit;

import com.lanvebex.catweb.base.event.Hookup;
import com.lanvebex.catweb.base.util.Trace;

import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.util.Hashtable;
import java.util.Vector;

/**
 *   Public singleton to gain access to the available unit convertors.
 */
public class UnitConvertorFactory {
		
	public static final String DISTANCE = "DISTANCE";

	private Trace trace = Trace.getInstance("UnitConvertorFactory");
		
	/**
	 * Maps an entity name to its convertor; only names that produced a convertor are stored.
	 */
	private Hashtable convertorCache;
	/**
	 * Maps an entity name to its current default unit name, filled by setDefaultUnitForEntity or
	 * lazily from the MKS unit.
	 */
	private Hashtable defaultUnitForEntity;
	private Vector unitListeners;
	
	private static UnitConvertorFactory instance;	

	protected UnitConvertorFactory() {
		super();
		unitListeners = new Vector();
		convertorCache = new Hashtable();
		defaultUnitForEntity = new Hashtable();
		// Set before Hookup registration so that a getInstance call reached during that
		// registration returns this object instead of building a second factory.
		instance = this;//allows recursive call
		
		// Declares the event set "unit" with listener type UnitListener and method unitChanged; an
		// IntrospectionException is only printed and construction goes on.
		try {
			// registers the convertor to the hookup
			// dynamic listener events definition
			EventSetDescriptor descriptor = new EventSetDescriptor(this.getClass(),
				"unit",UnitListener.class,"unitChanged");
			Hookup.getGlobalHookup().addPublisher(this,descriptor);
		}catch (IntrospectionException ie) {
			ie.printStackTrace();
		}
	}

	public static UnitConvertorFactory getInstance() {
		if (instance == null) {
			new UnitConvertorFactory();
		}
		return instance;
	}

	/**
	 * Get the unit convertor for the given entity.
	 * @param entity UnitConvertorFactory.DISTANCE
	 * @return DistanceUnitConvertor if it exists.
	 *			 null otherwise.
	 */
	public UnitConvertorInterface getConvertorForEntity(String entity) {
		trace.println("Ask a convertor for entity " +entity);
		UnitConvertorInterface convertor= null;
		convertor=(UnitConvertorInterface) convertorCache.get(entity);
		if (convertor != null)  {
			trace.println("Convertor was in cache");
			return convertor;
		}

		// Only DISTANCE yields a convertor; any other name returns null and is not cached, so each
		// later call repeats this check.
		if (entity.compareTo(DISTANCE)==0) {
			convertor=new DistanceUnitConvertor();
			convertorCache.put(entity,convertor);

		}
		return convertor;
	}

	public String getDefaultUnitForEntity(String entity) {
		String defaultUnit=(String) defaultUnitForEntity.get(entity);
		if (defaultUnit != null) {
			trace.println("Default unit for "+entity+" is "+defaultUnit);
			return defaultUnit;
		}
		//not found, look for mks unit with a convertor.
		UnitConvertorInterface convertor=getConvertorForEntity(entity);
		// Unknown entity: nothing is cached and null is returned.
		if (convertor == null) return null;
		defaultUnit=convertor.getMKSUnit();
		// Cached so that later calls answer from the table without asking the convertor again.
		defaultUnitForEntity.put(entity,defaultUnit);
		trace.println("Default unit for "+entity+" is "+defaultUnit);
		return defaultUnit;
	}

	public void setDefaultUnitForEntity(String entity,String unitName)
		throws UnitException {
		UnitConvertorInterface convertor=getConvertorForEntity(entity);
		if (convertor == null) {
			// Code 2 marks an unknown entity; code 0 marks an unknown unit.
			throw new UnitException("Entity " + entity + " is unknown",2);
		}
		String[] existingUnits=convertor.getAvailableUnits();
		if (existingUnits == null) {
			throw new UnitException("Unit " + unitName + " is unknown",0);
		}
		boolean found=false;
		// Exact, case-sensitive match against the convertor's unit names.
		for (int i=0;i<existingUnits.length;i++) {
			if (unitName.compareTo(existingUnits[i])==0) {
				found=true;
				break;
			}
		}
		if (!found) {
			throw new UnitException("Unit " + unitName + " is unknown",0);
		}
		else {
			// Read before overwriting so the event carries the old unit; if no default was set
			// yet, this first caches the MKS unit, which then becomes formerDefaultUnit and is
			// replaced by unitName.
			String formerDefaultUnit=getDefaultUnitForEntity(entity);
			defaultUnitForEntity.remove(entity);
			defaultUnitForEntity.put(entity,unitName);
			trace.println("Set default unit for entity "+entity+" is "+unitName);
			//FireEvent
			fireUnitEvent(new UnitEvent(this,entity,formerDefaultUnit,unitName));
		}

	}

	//Listeners management
	public void addUnitListener(UnitListener ul) {
		unitListeners.addElement(ul);
	}
	public void removeUnitListener(UnitListener ul) {
		unitListeners.removeElement(ul);
	}
  
	public void fireUnitEvent(UnitEvent ue) {
		Vector unitListenersCopy;
   
		// Dispatches over a copy so that a listener adding or removing listeners inside
		// unitChanged does not disturb this loop.
		unitListenersCopy = (Vector)unitListeners.clone();
   
		for (int i = 0; i < unitListenersCopy.size(); i++)
			((UnitListener)unitListenersCopy.elementAt(i)).unitChanged(ue);
	}
}
