package com.lanvebex.vpm.sheeteditor.model;

import com.lanvebex.vpm.base.util.BOLockStatusUtility;
import com.lanvebex.vpm.base.util.VpmConstants;
import com.lanvebex.vpm.base.util.VpmLanguage;
import com.lanvebex.vpm.base.util.VpmUtilities;
import com.lanvebex.vpm.idl_interfaces.VPM_BObject.BOLockStatus;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.singleIDL.command.ENOVServerFlags;
import com.lanvebex.vpm.singleIDL.command.types.ENOVTypesManager;

import java.text.MessageFormat;

/**
* This class gathers the information of an object relative to a row:
*		- the object in the VPM Database.
*		- it's editing status.
*		- it's lock status
*/
class Row
{

    //----------------
    //---- Fields ---- 
    //----------------

    /**
    * The object in the VPM Database.
    */
    private XNode  _xnode  = null;

    /**
    * Status :
    *	- edit status
    *	- lock status
    *	- lock message
    */
    private String[]  _status = new String[]{"", "", ""};

    /**
     * Slots of _status. The array always holds three entries: edit status, lock status and lock
     * message. Each entry starts as "".
     */
    private static final int LOCK_STATUS_INDEX = 1;
    private static final int EDIT_STATUS_INDEX = 0;
    private static final int LOCK_MSG_INDEX   = 2;

    //----------------------
    //---- Constructors ---- 
    //-----------------------

    /**
    * Constructor.
    * @param xnode the XNode used to update the Model.
    */
    public Row(final XNode xnode)
    {
        // update object
        setXNode(xnode);

        // Init Edit Status.
        setEditStatus("");
    }

    //----------------------
    //---- Get / Set  ---- 
    //--------------------

    public String[] getInfo()
	{
        // Returns the live array, so a caller's writes change this row. The order is [edit, lock
        // status, lock message].
        return _status;
	}

    /**
    * @return the object from the VPM Database.
    */
    public XNode getXNode()
	{
        return _xnode;
	}

    /**
    * @param xnode the XNode used to update the Model.
    */
    public void setXNode(final XNode xnode) 
        {
            _xnode = xnode;

            // Each new xnode triggers a fresh lock computation, so the lock status always matches
            // the current object.
            updateLock();
        }

    /**
        * @param editStatus the editStatus used to update the Model
        */
    public void setEditStatus(final String editStatus)
        {
            _status[EDIT_STATUS_INDEX] = editStatus;
        }

    /**
    * Computes the lock status and the lock message of the object.
    */
    private void updateLock() {

        // With a null xnode, the lock status and message keep their previous values.
        if (null == _xnode) {
            return;
        }

        BOLockStatus info = BOLockStatusUtility.getLockStatus(_xnode);
        String status = info.status;

        // When the flag is off, only the status is adjusted and no lock message is built.
        if (!ENOVServerFlags.isSpeUiConsistencyActivated()) {
            // a referred Part Version is shown with the plain lock status.
            //
            if ((null != _xnode.Type)
            && (_xnode.Type.equals("ENOVIA_VPMPartVersion"))) {
                // For a Part Version, a lock held through its reference is shown as the plain lock
                // status. For example, "ref_locked" becomes "locked".
                if ((null != status)
                && (status.equals("ref_locked"))) {
                    status = "locked";
                } else if ((null != status)
                           && (status.equals("other_ref_locked"))) {
                    status = "other_locked";
                }
            }
    	} else {// the lock service returns additional lock information,
                // used to build a lock message.
            String msg = "";
            // Only slots 1 (owner) and 2 (reference owner) are filled. Slot 0 stays null for every
            // pattern.
            Object[] arguments = new Object[3];
            if ((null != _xnode.Type)
             && (null != status)) {
             String lockRB_key = "";
                // "locked" is split by owner: the same user, compared case-insensitively, keeps
                // "locked", and anyone else gives "other_locked". info.owner must not be null
                // here.
                if (status.equals("locked")) {
                    // si l'utilisateur a le lock :
                    // c'est locked sinon c'est other_locked
                    status = (info.owner.toLowerCase().equals(ENOVTypesManager.getCurrentUser().toLowerCase()))
                             ? "locked" : "other_locked";
                    if (VpmConstants.isDocumentType(_xnode.Type)) {
                        lockRB_key = "lock_message_lockDocumentMsg";
                    } else if (_xnode.Type.equals("ENOVIA_VPMProductSpecification")) {
                        lockRB_key = "lock_message_lockProdSpec";
                    } else if (_xnode.Type.equals("ENOVIA_VPMAssemblyRelation")) {
                        lockRB_key = "lock_message_lockConstituentPart";
                    }
                } else if (status.equals("other_locked")) {
                    if (_xnode.Type.equals("ENOVIA_VPMAssemblyRelation")) {
                        lockRB_key = "lock_message_lockConstituentPart";
                    }
                } else if (status.equals("refpart_locked")) {
                    if (_xnode.Type.equals("VPMBOPartInstance")) {
                        lockRB_key = "lock_message_lockRefAndPartMsg";
                    } else if (_xnode.Type.equals("VPMBOProductInstance")) {
                        lockRB_key = "lock_message_lockRefAndProdMsg";
                    }
                } else if (status.equals("part_locked")) {
                    lockRB_key = "lock_message_lockPartMsg";
                } else if (status.equals("ref_locked")) {
                    if ((_xnode.Type.equals("VPMBOPartInstance"))
                       || (_xnode.Type.equals("ENOVIA_VPMPartVersion"))) {
                        status = "locked";
                        lockRB_key = "lock_message_lockRefMsg";
                    } else if (_xnode.Type.equals("VPMBOProductInstance")) {
                        lockRB_key = "lock_message_lockProdInstanceMsg";
                    }
                } else if (status.equals("other_refpart_locked")) {
                    if (_xnode.Type.equals("VPMBOPartInstance")) {
                        // When the same user owns both the instance and its reference, the message
                        // for one owner is used.
                        if (info.owner.equals(info.ownerRef)) {
                            lockRB_key = "lock_message_lockRefAndPartMsg";
                        } else {
                            lockRB_key = "lock_message_other_lockRefAndPartMsg";
                        }
                    } else if (_xnode.Type.equals("VPMBOProductInstance")) {
                        if (info.owner.equals(info.ownerRef)) {
                            lockRB_key = "lock_message_lockRefAndProdMsg";
                        } else {
                            lockRB_key = "lock_message_other_lockRefAndProdMsg";
                        }
                    }
                } else if (status.equals("other_part_locked")) {
                    lockRB_key = "lock_message_other_lockPartMsg";
                } else if (status.equals("other_ref_locked")) {
                    if ((_xnode.Type.equals("VPMBOPartInstance"))
                     || (_xnode.Type.equals("ENOVIA_VPMPartVersion"))) {
                        status = "other_locked";
                        lockRB_key = "lock_message_other_lockRefMsg";
                    } else if (_xnode.Type.equals("VPMBOProductInstance")) {
                        lockRB_key = "lock_message_other_lockProdInstanceMsg";
                    }
                } else if (status.equals("part_other_ref_locked")) {
                    if (_xnode.Type.equals("VPMBOPartInstance")) {
                        lockRB_key = "lock_message_other_lockRefAndPartMsg";
                    } else if (_xnode.Type.equals("VPMBOProductInstance")) {
                        lockRB_key = "lock_message_other_lockRefAndProdMsg";
                    }
                } else if (status.equals("ref_other_part_locked")) {
                    if (_xnode.Type.equals("VPMBOPartInstance")) {
                        lockRB_key = "lock_message_other_lockRefAndPartMsg";
                    } else if (_xnode.Type.equals("VPMBOProductInstance")) {
                        lockRB_key = "lock_message_other_lockRefAndProdMsg";
                    }
                }
                // An empty key means this status and type pair has no message, so msg stays "".
                if (!lockRB_key.equals("")) {
                    String locpattern = VpmLanguage.VPMInstanceEditorRB.getString(lockRB_key);
                    msg = locpattern;
                    arguments[1] = info.owner;
                    arguments[2] = info.ownerRef;
                }
            }
            // With no message, LOCK_MSG_INDEX is reset to "", so no earlier message from a
            // previous xnode stays in place.
            if (!msg.equals("")) {
                MessageFormat messageFormat = new MessageFormat(msg);
                _status[LOCK_MSG_INDEX] = messageFormat.format(arguments);
            } else {
                _status[LOCK_MSG_INDEX] = "";
            }
        }

        // The status is stored even when it is null, so the lock slot can hold null.
        _status[LOCK_STATUS_INDEX] = status;
    }

    /**
    * Test if the specified object corresponds to the object of this row.
    * @param xnode Object to compare.
    * @return true if the objects are the same suivant the comparison, false on the contrary
    */
    public boolean equals(final XNode xnode)
        {
            if ((_xnode == null) || (xnode == null))
            {return false;}
			else 
			{   // compare UID of object under test
				// Rows match on the UUID of the last entry in Nodes. Both Nodes arrays must be
				// non-empty, or an ArrayIndexOutOfBoundsException is thrown.
				byte[] ouid = _xnode.Nodes[_xnode.Nodes.length-1].UUID;
					// compare UID of user's object
				byte[] uuid = xnode.Nodes[xnode.Nodes.length-1].UUID;
	
				return VpmUtilities.areByteArraysEqual(ouid,uuid);
			}
		}

}
