/*
 * Holds a Product in a public field for use as an out parameter, and toString shows the value
 * tagged with its type in angle brackets.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * A holder for a Product
 */
public class ProductHolder implements AutomationHolder {
  public Product value;

  public ProductHolder() {}

  public ProductHolder(Product product) {
    value = product;
  }

  public String toString() {
    return new StringBuffer().append("< (Product)").append(value).append(">").toString();
  }
}
