/*
 * Builds a document search from metadata strings and a mimetype, sends it as XML to the web
 * service registered for the "Workspace" adapter, and turns the "Document" instances of the
 * returned replica into PortalUIDs. The three static methods form a pipeline: computeCriteria,
 * then performSearch, then extractWECUidsFromReplica. Each stage returns null when its input or a
 * needed service is missing, and that null flows into the next stage.
 */
package com.lanvebex.enovcollaborativeworkspace.enovcwswec.wec;

import com.lanvebex.PPRNBbase.favorites.FavoritesUIDManager;
import com.lanvebex.PPRNBbase.query.PPRCriteria;
import com.lanvebex.PPRNBbase.query.PPRCriteriaCondition;
import com.lanvebex.PPRNBbase.uid.PortalUID;
import com.lanvebex.PPRNBregistry.services.register.WSRegisterManager;
import com.lanvebex.PPRNPEWS.utils.PPRReplicaServices;
import com.lanvebex.catjsystem.CATSession;
import com.lanvebex.catjsystem.catjsyreplica.ClassDef;
import com.lanvebex.catjsystem.catjsyreplica.Instance;
import com.lanvebex.catjsystem.catjsyreplica.InstanceSet;
import com.lanvebex.catjsystem.catjsyreplica.Replica;
import com.lanvebex.catjwsinfra.CATServiceException;
import com.lanvebex.catjwsinfra.CATServiceManager;
import com.lanvebex.catjwsinfra.SessionToken;
import com.lanvebex.catjwsinfra.catjwsitype.ReplicaHolder;
import com.lanvebex.pprgenericws.IPPRGenericServices2;
import com.lanvebex.pprgenericws.SelectExpression;

import java.util.Vector;

public class WECQueries {

    /**
     * Delegates with scope 1, so the SearchType condition gets the value "1".
     */
    public static PPRCriteria computeCriteria(String[] meta, String sImt) {
        return computeCriteria(meta, sImt, 1);
    }

    /**
     * Returns null when meta is null or empty, so no query is built without metadata. All
     * conditions are joined by AND, and null or empty entries are skipped. For example, meta {"a",
     * "", "b"}, mimetype "text/xml" and scope 2 give Mimetype=text/xml, Meta=a, Meta=b,
     * SearchType=2.
     */
    public static PPRCriteria computeCriteria(String[] meta, String sImt, int iScope) {
        if (meta == null || meta.length == 0) {
            return null;
        }
        PPRCriteria result = new PPRCriteria(2);
        result.setTypeName("Document");
        result.setMultiOperator("AND");
        if (sImt != null && sImt.length() > 0) {
            result.addCondition(new PPRCriteriaCondition("Document_Mimetype", "=", sImt));
        }
        for (int i = 0; i < meta.length; i++) {
            String elementMeta = meta[i];
            if (elementMeta != null && elementMeta.length() > 0) {
                result.addCondition(new PPRCriteriaCondition("Document_Meta", "=", elementMeta));
            }
        }
        // The scope is sent as its decimal string, so 2 becomes "2".
        result.addCondition(new PPRCriteriaCondition("SearchType", "=", new StringBuffer().append("").append(iScope).toString()));
        return result;
    }

    /**
     * Both the service name and the session token come from the register manager under
     * "Workspace". The method returns null when the token or the service is missing, or when the
     * query throws CATServiceException.
     */
    public static Replica performSearch(CATSession session, PPRCriteria criteria) {
        WSRegisterManager manager = WSRegisterManager.getRegisterManager(session);
        String infra = manager.getWebServiceForAdapter(session, "Workspace");
        SessionToken token = WSRegisterManager.getRegisterManager(session).getSessionToken("Workspace");
        if (token == null) {
            return null;
        }
        IPPRGenericServices2 services = (IPPRGenericServices2)CATServiceManager.getInstance().findService(infra);
        if (services == null) {
            return null;
        }
        SelectExpression select = new SelectExpression(PPRCriteria.getXmlApplication().getXml(criteria, false));
        // The service fills this holder with the result replica, which is read only after
        // queryObjects returns.
        ReplicaHolder holder = new ReplicaHolder();
        try {
            services.queryObjects(token, select, -1, -1, holder);
        } catch (CATServiceException ex) {
            return null;
        }
        return holder.getValue();
    }

    /**
     * Returns null when the replica or its "Document" class is missing. Instances whose path or
     * UID yields no PortalUID are dropped, so the array can be shorter than the instance count,
     * and it is empty rather than null when nothing matches.
     */
    public static PortalUID[] extractWECUidsFromReplica(CATSession session, Replica replica) {
        if (replica == null) {
            return null;
        }
        ClassDef clazz = replica.getClasses().getItem("Document");
        if (clazz == null) {
            return null;
        }
        // Both attribute indexes are looked up once on the class definition and reused for every
        // instance.
        int docPathIndex = PPRReplicaServices.getAttributeIndex(clazz.getAttributes(), "DOCPath");
        int uidIndex = PPRReplicaServices.getAttributeIndex(clazz.getAttributes(), "UID");
        Vector result = new Vector();
        InstanceSet instances = clazz.getInstances();
        int n = instances.getCount();
        for (int i = 0; i < n; i++) {
            Instance instance = instances.getItem(i);
            String path = (String)instance.getValue(docPathIndex);
            PortalUID puid;
            if (path == null || path.length() <= 0) {
                // No document path: resolve the UID through the favorites to its original
                puid = PortalUID.getPortalUID((String)instance.getValue(uidIndex));
                if (puid != null) {
                    puid = FavoritesUIDManager.getOriginalPortalUID(session, puid);
                    if (puid != null) {
                        result.addElement(puid);
                    }
                }
                continue;
            }
            puid = PortalUID.getPortalUID(path);
            if (puid != null) {
                result.addElement(puid);
            }
        }
        // The raw Vector is copied into a typed array for the return value.
        PortalUID[] array = new PortalUID[result.size()];
        result.copyInto(array);
        return array;
    }
}
