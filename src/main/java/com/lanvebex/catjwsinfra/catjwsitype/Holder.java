package com.lanvebex.catjwsinfra.catjwsitype;

import java.io.Serializable;

/**
 * Marker of the holder types of the web-service contracts: an out parameter whose public
 * <code>value</code> field the service fills.
 */
public interface Holder extends Serializable
{
}
