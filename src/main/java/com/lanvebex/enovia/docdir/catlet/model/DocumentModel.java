package com.lanvebex.enovia.docdir.catlet.model;

import com.lanvebex.catweb.base.catlet.model.Model;

/**
 * Model of the document director CATlet.
 */
public class DocumentModel extends Model
{
}
