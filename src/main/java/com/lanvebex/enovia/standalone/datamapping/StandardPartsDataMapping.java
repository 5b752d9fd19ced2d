package com.lanvebex.enovia.standalone.datamapping;

/**
 * Mapping of a standard parts data file onto the PLM attributes (read by the application itself).
 */
public class StandardPartsDataMapping
{
}
