package com.lanvebex.PartInterfaces;

/**
 * A revolution that adds material.
 */
public interface Shaft extends Revolution {
}
