/*
 * Wraps a ProductDocument in a public field so it can serve as an out parameter, and toString
 * prints the held value, or null, between angle brackets.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * A holder for a ProductDocument
 */
public class ProductDocumentHolder implements AutomationHolder {
  public ProductDocument value;

  public ProductDocumentHolder() {}

  public ProductDocumentHolder(ProductDocument productdocument) {
    value = productdocument;
  }

  public String toString() {
    return new StringBuffer().append("< (ProductDocument)").append(value).append(">").toString();
  }
}
