/*
 * Interface that SearchControl calls to fill its result list; ECOCATlet implements it with a
 * server query.
 */
package com.lanvebex.enovia.command;

import java.util.Vector;

/**
 * Search back end of the add-object dialog: the objects of the given types whose name matches a
 * pattern (* for any characters).
 */
public interface ResultsGenerator
{
    public Vector getResults(String[] types, String namePattern) throws Exception;
}
