package com.lanvebex.catweb.databackend.dataType;

/**
 * A display (printer) the drivers write their messages to.
 */
public interface DisplayIF {
}
