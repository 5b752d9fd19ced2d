package com.lanvebex.enovia.catalogsearch.view.search;

import com.lanvebex.vpm.base.awt.DefineFilterPanel;

/**
 * Operator panel of a catalog criteria cell: the one of the query filter table.
 */
public class CatalogDefineFilterPanel extends DefineFilterPanel
{
}
