package com.lanvebex.vpm.util;

/**
 * A query stored by the Search CATlet and handed to its filters to run.
 */
public class QueryStorage
{
}
