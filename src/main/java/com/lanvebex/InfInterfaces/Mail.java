package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * Mail
 * <br><b>Role</b>: The interface is the
 * root interface of all mail messages element
 * objects.
 */
public interface Mail extends AnyObject
{

  // Method PROPERTY GET Recipients
  // ------------------------------
  public Recipients GetRecipients(CatRecipientType recType) throws ScriptException;
  // Method PROPERTY GET Originator
  // ------------------------------
  public String GetOriginator() throws ScriptException;
  // Method PROPERTY PUT Originator
  // ------------------------------
  public void SetOriginator(String oNewOriginator) throws ScriptException;
  // Method PROPERTY GET Subject
  // ---------------------------
  public String GetSubject() throws ScriptException;
  // Method PROPERTY PUT Subject
  // ---------------------------
  public void SetSubject(String oNewSubject) throws ScriptException;
  // Method PROPERTY GET Content
  // ---------------------------
  public String GetContent() throws ScriptException;
  // Method PROPERTY PUT Content
  // ---------------------------
  public void SetContent(String oNewContent) throws ScriptException;
  // Method PROPERTY GET Attachments
  // -------------------------------
  public Attachments GetAttachments() throws ScriptException;
  // Method METHOD Send
  // ------------------
  public void Send(CatMailUIPolicy mailUIPolicy) throws ScriptException;
}
