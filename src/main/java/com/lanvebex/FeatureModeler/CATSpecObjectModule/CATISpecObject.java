/*
 * Minimal feature contract: an implementation needs only to report a name.
 */
package com.lanvebex.FeatureModeler.CATSpecObjectModule;

/**
 * A feature (spec object) of the feature modeler: a named object with named attributes.
 */
public interface CATISpecObject {

    String getName();
}
