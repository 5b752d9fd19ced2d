package com.lanvebex.catjsystem;

/**
 * Namespaces already declared on an enclosing document. A writer given a registry declares
 * the default namespace on the elements it writes.
 */
public class NamespaceRegistry
{
}
