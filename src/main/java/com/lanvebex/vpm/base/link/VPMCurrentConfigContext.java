package com.lanvebex.vpm.base.link;

/**
 * The configuration context in which an identity card shows its object; passed as it is to the
 * tabs of the card.
 */
public class VPMCurrentConfigContext
{
}
