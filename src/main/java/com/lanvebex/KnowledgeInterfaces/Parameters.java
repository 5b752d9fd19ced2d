package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.Collection;

/**
 * The collection of the knowledge parameters of an object.
 */
public interface Parameters extends Collection {
}
