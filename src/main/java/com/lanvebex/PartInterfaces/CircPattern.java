package com.lanvebex.PartInterfaces;

/**
 * A circular pattern.
 */
public interface CircPattern extends Pattern {
}
