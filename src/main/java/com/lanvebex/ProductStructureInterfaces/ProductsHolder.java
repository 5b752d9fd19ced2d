/*
 * Mutable box for one Products reference, letting a call return it through a parameter; toString
 * prints null when empty.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class  ProductsHolder
        implements AutomationHolder
{
    public Products         value;

    public ProductsHolder() {};
    public ProductsHolder(Products i) {value=i;};

    public String toString() { return new StringBuffer().append("< (Products)").append(value).append(">").toString(); }
}
