package com.lanvebex.FittingInterfaces;

import com.lanvebex.InfInterfaces.Collection;

/**
 * The shots of a sampled simulation.
 */
public interface Shots extends Collection {
}
