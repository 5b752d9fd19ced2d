package com.lanvebex.InfInterfaces;

/**
 * <b>Role</b>: The files attached to a mail, as returned by <code>Mail.GetAttachments</code>.
 */
public interface Attachments extends AnyObject
{
}
