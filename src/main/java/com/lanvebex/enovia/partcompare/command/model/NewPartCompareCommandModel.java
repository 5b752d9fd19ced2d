/*
 * Asks the server to compare two parts, or two part instances, and turns its parallel result lists
 * into a CompareResult of paired source and target DataNodes. CompareParts picks a command by base
 * type: an instance pair goes to the instance compare command with an expand level and gets back
 * levels and out-of-sync flags, while any other pair goes to the part compare command with a
 * single fixed root row. Both paths send the UUID of the last entry of each node's Nodes array,
 * honour the SmartSwap flag and show a waiting cursor that is always hidden again.
 */
package com.lanvebex.enovia.partcompare.command.model;

import com.lanvebex.FeatureModeler.CATSystemModule.CATIntList;
import com.lanvebex.FeatureModeler.CATSystemModule.CATOctetList;
import com.lanvebex.FeatureModeler.CATSystemModule.CATStringList;
import com.lanvebex.catweb.base.catlet.model.Model;
import com.lanvebex.catweb.base.util.CommonSupport;
import com.lanvebex.catweb.base.util.Trace;
import com.lanvebex.vpm.base.util.VpmUtilities;
import com.lanvebex.vpm.idl_interfaces.VPM_ErrorManager.VPMServerException;
import com.lanvebex.vpm.idl_interfaces.VPM_NlsProductTypes.BObjectKey;
import com.lanvebex.vpm.idl_interfaces.VPM_ProductTypes.XNode;
import com.lanvebex.vpm.infrastructure.ENOVAppCommandFactory;
import com.lanvebex.vpm.infrastructure.ENOVIAppCommand;

public class NewPartCompareCommandModel extends Model
{
   /**
    * Shared by every instance of the model; each server result is traced through it.
    */
   protected static final Trace trace = Trace.getInstance("Part_Compare_Model");

   /**
    * Command names handed to ENOVAppCommandFactory; the parameter and result keys used below
    * depend on which of these two commands is created.
    */
   private static final String MSG_COMPARE_PARTS = "EDV_comparePartRefs";
   private static final String MSG_COMPARE_INSTANCE = "EDV_comparePartInstances";



   /*
    * Compares two parts or two part instances on the server and returns a CompareResult
    * holding the paired source and target DataNodes, or null if the comparison fails.
    */
   public CompareResult CompareParts(XNode n1, XNode n2, int expandLevel, boolean swap)
   {

      trace.println("PartCompareModel.CompareParts(XNode xNodeInput)");

      try {

         CommonSupport.showWaitingCursor();

         ENOVIAppCommand intCommand = null;
         // Level sent as Param2; it is only set and sent on the instance path.
         int iExpLevel=1;



         // Both inputs must be part instances to take this path; a mixed pair falls through to the
         // part compare command.
         if (n1.getBaseType().equalsIgnoreCase("VPMBOPartInstance") &&
             n2.getBaseType().equalsIgnoreCase("VPMBOPartInstance"))
          {
             intCommand= ENOVAppCommandFactory.createCommand(MSG_COMPARE_INSTANCE);
             // The last entry of Nodes identifies the node itself; an empty Nodes array throws
             // here, and the catch then returns null.
             intCommand.setParameter("Param0",new CATOctetList(n1.Nodes[n1.Nodes.length - 1].UUID));
             intCommand.setParameter("Param1",new CATOctetList(n2.Nodes[n2.Nodes.length - 1].UUID));
             
            
             // Maps the caller's expand level to the server's value: 2 becomes -1, and any other
             // value is shifted up by one, so 0 is sent as 1 and 1 as 2.
             if (expandLevel == 2) iExpLevel=-1;
             else iExpLevel=expandLevel+1;
                   
             intCommand.setParameter("Param2", iExpLevel);
             intCommand.setParameter("Param3",false);
             intCommand.setParameter("SmartSwap",swap);

             trace.println("Expand Level"+iExpLevel);

             // A failed command shows the server messages, then throws so the catch block returns
             // null instead of a partial result.
             if (!intCommand.execute()) {
                 VpmUtilities.displayVPMErrorDialog(intCommand.getMessages());
                 throw new VPMServerException();
             }

             BObjectKey [] oChildNodes1 ;
             BObjectKey [] oChildNodes2 ;



             CATIntList oChildNodeslevel1;
             CATIntList oChildNodeslevel2;

             CATStringList oStringListChildStatus1;
             CATStringList oStringListChildStatus2;

             CompareResult sd = null;

             int iRootstartNode1 =0;
             int iRootstartNode2 =0;

             sd = new CompareResult();
          
          
          
             CATIntList oChildNodesOutOfSyncStatus1;
             CATIntList oChildNodesOutOfSyncStatus2;   
           
            
           
                                   
             
             
            // The result keys are positional: the int lists and string lists are read with
            // get(i+1), so they are 1-based while the BObjectKey arrays are 0-based.
            int comparestatus = intCommand.getIntResult("result1");

           oChildNodes1         = intCommand.getBObjectKeySeqResult("result2");
           oChildNodes2         = intCommand.getBObjectKeySeqResult("result3");
           oChildNodeslevel1    = intCommand.getIntListResult("result4");
           oChildNodeslevel2    = intCommand.getIntListResult("result5");
           oStringListChildStatus1= intCommand.getStringListResult("result6");
           oStringListChildStatus2= intCommand.getStringListResult("result7");  
           oChildNodesOutOfSyncStatus1 = intCommand.getIntListResult("result8");
           oChildNodesOutOfSyncStatus2 = intCommand.getIntListResult("result9");
           
     
           // Tells callers whether the server swapped source and target, so they can show the
           // columns the right way round.
           sd.setPartsSwappedOnServer(intCommand.getBooleanResult("SmartSwap"));

           sd.setGlobalCompareStatus(comparestatus);
              
             // Level offset of the first real (non-placeholder) node on each side
             for (int i=0;i<oChildNodes1.length;i++)
             {
                if (!oChildNodes1[i].object_type.equals(""))
                {
                   // The offset makes the first real node land on level 1; if that node reports
                   // level 3, the offset is 2 and later levels 3, 4 and 5 become 1, 2 and 3.
                   iRootstartNode1= oChildNodeslevel1.get(i+1)-1;
                   break;
                }
             }
             for (int i=0;i<oChildNodes2.length;i++)
             {
                if (!oChildNodes2[i].object_type.equals(""))
                {
                   iRootstartNode2= oChildNodeslevel2.get(i+1)-1;

                   break;
                }
             }
            
           
           DataNode d1 = null;
           DataNode d2 = null;

           // Both sides are read with the same index, so the server must return lists of equal
           // length; row i of the source pairs with row i of the target.
           for (int i=0;i<oChildNodes1.length;i++){

              d1 = new DataNode();
              d1.sStatus = (String)oStringListChildStatus1.get(i+1);
              d1.oUUID = oChildNodes1[i].UUID;
              d1.sdisplayName=oChildNodes1[i].object_type;
              d1.iOutOfSyncStatus =  oChildNodesOutOfSyncStatus1.get(i+1);
              // A placeholder row (empty object_type) stands opposite a real node on the other
              // side, so it uses the other side's offset to sit at the same level as its
              // counterpart.
              if (d1.sdisplayName.equalsIgnoreCase(""))
                  d1.iLevel = oChildNodeslevel1.get(i+1)  - iRootstartNode2;
              else 
                  d1.iLevel = oChildNodeslevel1.get(i+1)  - iRootstartNode1;
              
              trace.println("Source Status = "+d1.sStatus);
              trace.println("Source DisplayName = "+d1.sdisplayName);
              trace.println("Source OutOfSyncstatus = "+d1.iOutOfSyncStatus );
              

              int inodeLevel= oChildNodeslevel1.get(i+1) ;
              trace.println("Source Level from server = "+inodeLevel);
              
              d2 = new DataNode();
              d2.sStatus = (String)oStringListChildStatus2.get(i+1);
              d2.oUUID = oChildNodes2[i].UUID;
              d2.sdisplayName=oChildNodes2[i].object_type;
              d2.iOutOfSyncStatus =  oChildNodesOutOfSyncStatus2.get(i+1);
              // Same rule as for the source: an empty display name means a placeholder, which
              // takes the source offset.
              if (d2.sdisplayName.equalsIgnoreCase(""))
               d2.iLevel = oChildNodeslevel2.get(i+1) -   iRootstartNode1;
              else
              d2.iLevel = oChildNodeslevel2.get(i+1) -   iRootstartNode2;
                    
              int inodeLevel2fromServer= oChildNodeslevel2.get(i+1) ;

              trace.println("\n\nTarget Status = "+d2.sStatus);
              trace.println("Target DisplayName = "+d2.sdisplayName);
              trace.println("Target OutOfSyncstatus = "+d2.iOutOfSyncStatus );
              trace.println("Target Level = "+inodeLevel2fromServer);
              
              // Rows are appended in server order, so the result keeps the tree order the server
              // produced.
              sd.addNode(d1,d2);
            
             }

           return sd;



          }


          // Part compare path: no expand level is sent and no levels or out-of-sync flags come
          // back.
          intCommand= ENOVAppCommandFactory.createCommand(MSG_COMPARE_PARTS);
          intCommand.setParameter("Param0",new CATOctetList(n1.Nodes[n1.Nodes.length - 1].UUID));
          intCommand.setParameter("Param1",new CATOctetList(n2.Nodes[n2.Nodes.length - 1].UUID));
          intCommand.setParameter("SmartSwap",swap);
       
            if (!intCommand.execute()) {
              VpmUtilities.displayVPMErrorDialog(intCommand.getMessages());
              throw new VPMServerException();
            }

            BObjectKey[] oChildNodes1;
            BObjectKey[] oChildNodes2;
            
      
            
            CATStringList oStringListChildStatus1;
            CATStringList oStringListChildStatus2;
         
                
            // This command numbers its results differently from the instance command, and the
            // global status comes last as result5.
            oChildNodes1         = intCommand.getBObjectKeySeqResult("result1");
            oChildNodes2         = intCommand.getBObjectKeySeqResult("result2");
            oStringListChildStatus1= intCommand.getStringListResult("result3");
            oStringListChildStatus2= intCommand.getStringListResult("result4");
            
            int comparestatus = intCommand.getIntResult("result5");
            trace.println("PartCompareModel.CompareParts(XNode xNodeInput) oStringListChildNames1.size()  : " + oChildNodes1.length);
            trace.println("PartCompareModel.CompareParts(XNode xNodeInput) oStringListChildStatus1.size() : " + oStringListChildStatus1.size());

            trace.println("PartCompareModel.CompareParts(XNode xNodeInput) oStringListChildNames2.size()  : " + oChildNodes2.length);
            trace.println("PartCompareModel.CompareParts(XNode xNodeInput) oStringListChildStatus2.size() : " + oStringListChildStatus2.size());


          

          DataNode d1 = null;
          DataNode d2 = null;

          CompareResult src = null;
       

          // The two input parts are added by hand as a level 0 root pair marked UNCHANGED, ahead
          // of the children the server returns.
          src = new CompareResult();
          d1 = new DataNode();
          d1.iLevel = 0;
          d1.sStatus = "UNCHANGED";
          d1.oUUID = n1.getUUID();
          d1.sdisplayName=n1.getName();
          d2 = new DataNode();
          d2.iLevel = 0;
          d2.sStatus = "UNCHANGED";
          d2.oUUID = n2.getUUID();
          d2.sdisplayName=n2.getName();
          
          src.addNode(d1, d2);

          src.setPartsSwappedOnServer(intCommand.getBooleanResult("SmartSwap"));

          // Child rows get no level here; as on the instance path, both sides are indexed together
          // and must be the same length.
          for (int i = 0; i < oChildNodes1.length; i++)
          {
            d1 = new DataNode();
            d1.oUUID = oChildNodes1[i].UUID;
            d1.sStatus = (String)oStringListChildStatus1.get(i+1);
            d1.sdisplayName=oChildNodes1[i].object_type;
            trace.println("Sourcenode["+i+"] ="+d1);

            d2 = new DataNode();
            d2.oUUID = oChildNodes2[i].UUID;
            d2.sStatus = (String)oStringListChildStatus2.get(i+1);
            d2.sdisplayName=oChildNodes2[i].object_type;
            trace.println("targetNode["+i+"] ="+d2);
 
            
           src.addNode(d1, d2);

           
         }

         // The status is set after the rows are added, while the instance path sets it before
         // them; the returned object ends up the same either way.
         src.setGlobalCompareStatus(comparestatus);
         return src;  
      }
      catch (Exception e)
      {
          // Any failure, including a failed command or an index past the end of a result list,
          // gives null, so callers must check for it.
          e.printStackTrace();
          return null;
      }
      finally {
           // Runs on every exit, so the waiting cursor shown at the start is always hidden.
           CommonSupport.hideWaitingCursor();
        }


   }






}
