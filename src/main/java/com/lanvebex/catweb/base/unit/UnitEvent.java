/*
 * Immutable event that carries the entity whose default unit changed, together with its old and
 * new unit names, for delivery to UnitListener.unitChanged.
 */
package com.lanvebex.catweb.base.unit;

import java.util.EventObject;

/**
 * The default unit of an entity changed.
 */
public class UnitEvent extends EventObject {

	private String entity;
	private String oldUnit;
	private String newUnit;

	public UnitEvent(Object source, String entity, String oldUnit, String newUnit) {
		super(source);
		this.entity		= entity;
		this.oldUnit	= oldUnit;
		this.newUnit	= newUnit;
	}

	public String getEntity()	{ return entity; }
	public String getOldUnit()	{ return oldUnit; }
	public String getNewUnit()	{ return newUnit; }
}
