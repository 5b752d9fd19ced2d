package com.lanvebex.enovia.standalone.data;

/**
 * Data file of a standard parts application (read by the application itself).
 */
public class StandardPartsDataFile
{
}
