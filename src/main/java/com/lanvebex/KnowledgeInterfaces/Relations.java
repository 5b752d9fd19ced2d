package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.Collection;

/**
 * The collection of the knowledge relations of an object.
 */
public interface Relations extends Collection {
}
