/*
 * Every query takes a zoningQueryCriteria; the predefined zones come back as an untyped Hashtable,
 * so callers cast its keys and values themselves.
 */
package com.lanvebex.catweb.databackend.dataType;

import java.util.Hashtable;

/**
 * Zoning queries of a data driver: elements in a zone, root filter, predefined zones of a root
 * (zone name to its bounds) and the length unit.
 */
public interface zoningQueryIF {
	public PELeaf[] queryNodes(zoningQueryCriteria criteria);
	public boolean applyFilterForRoot(zoningQueryCriteria criteria);
	public Hashtable getPredefinedZoneFor(PELeaf root);
	public String getUnit();
}
