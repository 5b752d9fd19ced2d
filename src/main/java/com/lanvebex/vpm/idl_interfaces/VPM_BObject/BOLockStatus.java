/*
 * Serializable lock status of a business object; all three strings start empty, so a default
 * instance carries the empty status and no owners.
 */
package com.lanvebex.vpm.idl_interfaces.VPM_BObject;

/**
 * Lock status of a business object: status ("", "locked", "other_locked", "ref_locked",
 * "part_locked", ...), the user who holds the lock and the user who holds its reference's lock.
 */
public final class BOLockStatus implements java.io.Serializable
{
    public String status = "";
    public String owner = "";
    public String ownerRef = "";

    public BOLockStatus()
    {
    }

    public BOLockStatus(String status, String owner, String ownerRef)
    {
        this.status = status;
        this.owner = owner;
        this.ownerRef = ownerRef;
    }
}
