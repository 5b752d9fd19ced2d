/*
 * Converts a replica between the catjsyreplica and pprreplica object models in either direction:
 * fromNewToOld reads a catjsyreplica Replica and builds a pprreplica one, and fromOldToNew does
 * the reverse. Both rebuild class definitions in an order where each superclass comes before its
 * subclasses, then copy attribute definitions with their "GeneralProperties" metadata through the
 * transferMetaAttributes overloads, then create instances, and only then fill attribute values. On
 * the catjsyreplica side one object is spread over one instance per class of its extension chain,
 * linked as related instances; on the pprreplica side that object is one instance of the
 * most-derived class. getLeaves and getLeaf find that most-derived member, and local Hashtables
 * keyed by source objects let relationship values be redirected once every target exists.
 */
package com.lanvebex.pprgenericws.pprreplica;

import com.lanvebex.catjsystem.catjsyreplica.PropertyField;
import com.lanvebex.catjsystem.catjsyreplica.ValueType;
import com.lanvebex.pprgenericws.pprreplica.dsattributes.AccessMode;
import com.lanvebex.pprgenericws.pprreplica.dsattributes.Visibility;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Holds only static methods and no fields, so nothing is kept between calls; every map a
 * conversion uses is local to that call.
 */
public class ReplicaMigration
{
   /**
    * Returns a new pprreplica Replica with the input's name; the input is only read. Throws
    * RuntimeException when the super names cannot be ordered, or when an instance chain does not
    * have exactly one most-derived member.
    */
   public static final com.lanvebex.pprgenericws.pprreplica.Replica
      fromNewToOld(com.lanvebex.catjsystem.catjsyreplica.Replica oldReplica)
   {
      String replicaName = oldReplica.getName();	
      
      com.lanvebex.pprgenericws.pprreplica.Replica newReplica = new com.lanvebex.pprgenericws.pprreplica.Replica(replicaName);
         
      java.util.Hashtable hash = new java.util.Hashtable();
      
      // Collects one Model per class in classDefSet order, so tabModel[i] later corresponds to
      // classDefSet.getItem(i); the instance pass below relies on this alignment.
      java.util.Vector vecModel = new java.util.Vector();
      
      com.lanvebex.catjsystem.catjsyreplica.ClassDefSet classDefSet = oldReplica.getClasses();
      for(int i = 0; i < classDefSet.getCount(); i++)
      {
      	com.lanvebex.catjsystem.catjsyreplica.ClassDef oldClassDef = classDefSet.getItem(i);
         
      	com.lanvebex.pprgenericws.pprreplica.ClassDef newClassDef = new com.lanvebex.pprgenericws.pprreplica.ClassDef(oldClassDef.getName());
         
      	hash.put(oldClassDef,newClassDef);
         
      	// Only the name of the directly extended class is kept; pprreplica classes are linked to
      	// their super by this name string, and later lookups compare it with getClassName.
      	if(oldClassDef.isAnExtension())
      	{
      		newClassDef.setSuperName(oldClassDef.getExtendedClassDef().getName());
      	}
         
      	// Copies fields of the class's first "GeneralProperties" property, if it has one; a class
      	// without it keeps the defaults of the new ClassDef.
      	transferMetaAttributes(oldClassDef,newClassDef);
         
      	com.lanvebex.catjsystem.catjsyreplica.AttributeDefList oldAttrList = oldClassDef.getAttributes();
      	for(int j = 0; j < oldAttrList.getCount(); j++)
      	{
      		com.lanvebex.catjsystem.catjsyreplica.AttributeDef oldAttr = oldAttrList.getItem(j);
            
      		com.lanvebex.pprgenericws.pprreplica.AttributeDef newAttr = new com.lanvebex.pprgenericws.pprreplica.AttributeDef(oldAttr.getName(),
      		      convert(oldAttr.getAttributeType()));
            
      		transferMetaAttributes(oldAttr,newAttr);
            
      		// A length of -1 is treated as "no length" and leaves the new attribute's own default
      		// untouched.
      		if(oldAttr.getLength()!=-1)
      		{
      			newAttr.setLength(oldAttr.getLength());
      		}
            
      		newAttr.setMultiValuation(oldAttr.isMultiValuated());
            
      		// Non-composition attributes keep whatever aggregation type the new AttributeDef
      		// starts with; the flag is only ever raised here.
      		if(oldAttr.isCompositionMode()) 
      		{
      			newAttr.setAggregationType(com.lanvebex.pprgenericws.pprreplica.AggregationType.Composition);
      		}

      		newClassDef.getAttributes().add(newAttr);

      	}
      	
      	vecModel.addElement(new com.lanvebex.pprgenericws.pprreplica.Model(newClassDef));
      }
      
      Model tabModel[] = new Model[vecModel.size()];
      vecModel.copyInto(tabModel);
      
      // tabBoolean[i] turns true once tabModel[i] has been added to the replica's ModelSet; it is
      // never reset.
      boolean tabBoolean [] = new boolean[tabModel.length];
      
      com.lanvebex.pprgenericws.pprreplica.ModelSet modelSet = newReplica.getModels();
      // Holds the unresolved count after the previous pass; starting it at the total means a first
      // pass that adds nothing already counts as no progress.
      int lastSolvedCount = tabBoolean.length;
      // Repeats passes until every model is added. Example with A, B extends C, C extends A in the
      // order B, C, A: pass 1 adds only A (2 left); pass 2 adds C, since B was checked before C
      // was added (1 left); pass 3 adds B (0 left) and the loop breaks.
      while(true)
      {
      	for (int i = 0; i < tabModel.length; i++)
      	{
      		if(!tabBoolean[i])
      		{
      			com.lanvebex.pprgenericws.pprreplica.ClassDef classDef = tabModel[i].getClassDef();
      		
      			String superName = classDef.getSuperName();
      			if((superName == null) || (superName.length() == 0))
      			{
      				modelSet.add(tabModel[i]);
      				tabBoolean[i] = true;
      			}
      			else
      			{
      				for (int j = 0; j < tabModel.length; j++)
      				{
      					// A subclass is added only after a model with its super name is already in
      					// the set, so the ModelSet ends up with every superclass ahead of its
      					// subclasses.
      					if((tabBoolean[j])&&(superName.equals(tabModel[j].getClassDef().getClassName())))
      					{
      						modelSet.add(tabModel[i]);
      						tabBoolean[i] = true;
      						break;
      					}		
      				}
               
      			}
      				
      		}
      	}
      	
      	int nbNotSolved = 0;
      	for (int j = 0; j < tabBoolean.length; j++)
      	{
      		if(!tabBoolean[j])
      		{
      			nbNotSolved++;
      		}
      	}
      	
      	if(nbNotSolved == 0)
      	{
      		break;
      	}
      	else
      	{
      		// A whole pass added nothing. This happens when super names form a loop, and also when
      		// a super name matches no class at all; both cases raise the same error.
      		if(nbNotSolved == lastSolvedCount)
      		{
      			throw new RuntimeException("Circularity error");
      		}
      		else
      		{
      			lastSolvedCount = nbNotSolved;
      		}
      	}
      }
      
      /////////////////////////////////////////////////////////////////////////
      ///////// Les classes sont créers, on passe aux instances ! /////////////
      /////////////////////////////////////////////////////////////////////////
      java.util.Hashtable hashOldToNewInstance = new java.util.Hashtable();
      
      for(int i = 0; i < classDefSet.getCount(); i++)
      {
      	com.lanvebex.catjsystem.catjsyreplica.ClassDef oldClassDef = classDefSet.getItem(i);
         
      	com.lanvebex.catjsystem.catjsyreplica.InstanceSet oldInstanceSet = oldClassDef.getInstances();
         
      	// Works because tabModel was filled in the same classDefSet order as this loop walks.
      	com.lanvebex.pprgenericws.pprreplica.Model newModel = tabModel[i];
         
      	// instancie toutes les instances de cette classe
      	for(int j = 0; j < oldInstanceSet.getCount(); j++)
      	{
      		com.lanvebex.catjsystem.catjsyreplica.Instance oldInstance = oldInstanceSet.getItem(j);
            
      		// Other instances linked to this one; a non-empty array means this instance is one
      		// member of an extension chain.
      		com.lanvebex.catjsystem.catjsyreplica.Instance[] others = oldInstance.getRelatedInstances();
         	   
      		// A standalone instance maps straight to a new instance created by its own class's
      		// model.
      		if(others.length == 0)
      		{
               hashOldToNewInstance.put(oldInstance,newModel.createInstance());
            }
            else
            {
               com.lanvebex.catjsystem.catjsyreplica.Instance []listInstance = new com.lanvebex.catjsystem.catjsyreplica.Instance[others.length+1];
                     
         		listInstance[0] = oldInstance;
                  
         		for(int k = 0; k < others.length; k++)
         		{
         			listInstance[k+1] = others[k];
         		}
                  
         		// The chain is this instance plus its related ones; exactly one member must be
         		// most-derived, and zero leaves also end in the exception below.
         		com.lanvebex.catjsystem.catjsyreplica.Instance []leaves = getLeaves(listInstance);
                  
         		if(leaves.length != 1)
         		{
         			throw new RuntimeException("Multiple independant extensions");
         		}
                  
         		// Only the leaf of a chain gets a pprreplica instance, in the leaf class's model.
         		// The other members get no map entry; their values reach the leaf's new instance
         		// through getRelatedInstances in the fill loop.
         		if(leaves[0] == oldInstance)
         		{
         			hashOldToNewInstance.put(oldInstance,newModel.createInstance());
         		}

            }
            
      	}
      	
      	
      	//remplir toutes les instances
      	com.lanvebex.catjsystem.catjsyreplica.AttributeDefList oldAttributeDefList = oldClassDef.getAttributes();
      	for(int j = 0; j < oldInstanceSet.getCount(); j++)
      	{
      		com.lanvebex.catjsystem.catjsyreplica.Instance oldInstance = oldInstanceSet.getItem(j);
            
         		for(int k = 0; k < oldAttributeDefList.getCount(); k++)
         		{
         			// Attribute position k indexes both the class's attribute list and the
         			// instance's values. Only composition relationships that hold a value are
         			// followed, so composed instances get their new instances through
         			// createOldCompositionInstance.
         			if(oldInstance.isDefined(k) && !oldInstance.isCleared(k) &&
         			   oldAttributeDefList.getItem(k).getAttributeType() == com.lanvebex.catjsystem.catjsyreplica.AttributeType.Relationship)
         			{
         				if(oldAttributeDefList.getItem(k).isCompositionMode())
         				{
         					if(oldAttributeDefList.getItem(k).isMultiValuated())
         					{
         						// A multi-valued relationship returns an array of instances; a
         						// single-valued one returns one instance, handled in the else
         						// branch.
         						com.lanvebex.catjsystem.catjsyreplica.Instance[] lAggregatedInstances = (com.lanvebex.catjsystem.catjsyreplica.Instance[])oldInstance.getValue(k);
                           for(int l = 0; l < lAggregatedInstances.length; l++)
                           {
                              createOldCompositionInstance(lAggregatedInstances[l],tabModel,hashOldToNewInstance);
                           }
         					}
         					else
         					{
         						com.lanvebex.catjsystem.catjsyreplica.Instance lAggregatedInstances = (com.lanvebex.catjsystem.catjsyreplica.Instance)oldInstance.getValue(k);
                           
         						createOldCompositionInstance(lAggregatedInstances,tabModel,hashOldToNewInstance);
                           
         					}
         				}
         			}
         		}
      	}
      }
      
      // Maintenant on rempli les instances
      java.util.Enumeration e = hashOldToNewInstance.keys();
      // Runs only after every new instance exists, so each relationship lookup in fillOldInstance
      // can find its target regardless of the unspecified Hashtable order.
      while(e.hasMoreElements())
      {
         com.lanvebex.catjsystem.catjsyreplica.Instance oldInstance = (com.lanvebex.catjsystem.catjsyreplica.Instance) e.nextElement();
         com.lanvebex.pprgenericws.pprreplica.Instance newInstance = (com.lanvebex.pprgenericws.pprreplica.Instance) hashOldToNewInstance.get(oldInstance);
         
         // Fills the new instance first from the mapped leaf and then from each related chain
         // member, so attributes declared on every class of the catjsyreplica chain land in the
         // one pprreplica instance.
         fillOldInstance(oldInstance,newInstance,hashOldToNewInstance);
          
         com.lanvebex.catjsystem.catjsyreplica.Instance[] inst = oldInstance.getRelatedInstances();
         for(int k = 0; k < inst.length; k++)
         {
            fillOldInstance(inst[k],newInstance,hashOldToNewInstance);    	
         }
      }
   	
      return(newReplica);
   }
   
   
   /**
    * Creates pprreplica instances for a composed catjsyreplica instance and, recursively, for what
    * it composes. A standalone instance always gets one. In a chain, one is created only when the
    * given instance is the single leaf; otherwise nothing is created here, yet the leaf's
    * composition attributes are still followed. New instances are attached with setInstanceSet to
    * the set of the model whose class name matches, not through Model.createInstance.
    */
   private static void createOldCompositionInstance(com.lanvebex.catjsystem.catjsyreplica.Instance oldInstance, Model []tabModel,
         java.util.Hashtable hash)
   {
      com.lanvebex.catjsystem.catjsyreplica.Instance[] lLeaves = null;
   
      com.lanvebex.catjsystem.catjsyreplica.Instance[] inst = oldInstance.getRelatedInstances();
      if(inst.length == 0)
      {
         com.lanvebex.pprgenericws.pprreplica.Instance newInstance = new com.lanvebex.pprgenericws.pprreplica.Instance();
         com.lanvebex.pprgenericws.pprreplica.InstanceSet instSet = null;
         // Finds the model by comparing class names; if none matches, instSet stays null and
         // setInstanceSet receives null.
         for(int j = 0; j < tabModel.length; j++)
         {
            if(tabModel[j].getClassDef().getClassName().equals(oldInstance.getClassDef().getName()))
            {
               instSet =  tabModel[j].getInstances();
               break;
            }
         }
         newInstance.setInstanceSet(instSet);
         hash.put(oldInstance,newInstance);
         lLeaves = new com.lanvebex.catjsystem.catjsyreplica.Instance[] {oldInstance}; 
      }
      else
      {
         com.lanvebex.catjsystem.catjsyreplica.Instance []listInstance = new com.lanvebex.catjsystem.catjsyreplica.Instance[inst.length+1];
         
         listInstance[0] = oldInstance;
      
         for(int k = 0; k < inst.length;k++)
         {
         	listInstance[k+1] = inst[k];
         }
      
         com.lanvebex.catjsystem.catjsyreplica.Instance []leaves = getLeaves(listInstance);
      
         // Same rule as in fromNewToOld: zero or several most-derived members raise the exception.
         if(leaves.length != 1)
         {
            throw new RuntimeException("Multiple independant extensions");
         }
      
         if(leaves[0] == oldInstance)
         {
            com.lanvebex.pprgenericws.pprreplica.Instance newInstance = new com.lanvebex.pprgenericws.pprreplica.Instance();
            com.lanvebex.pprgenericws.pprreplica.InstanceSet instSet = null;
            for(int j = 0; j < tabModel.length; j++)
            {
               if(tabModel[j].getClassDef().getClassName().equals(oldInstance.getClassDef().getName()))
               {
                  instSet =  tabModel[j].getInstances();
                  break;
               }
            }
            newInstance.setInstanceSet(instSet);
            hash.put(oldInstance,newInstance);
         }
         
         lLeaves = leaves; 
      }
      
      // Recurses only through the leaf's own composition attributes, indexed by the leaf class's
      // attribute list. No visited set is kept, so the composition graph reached here must be
      // acyclic for the recursion to end.
      for(int o = 0; o < lLeaves.length; o++)
      {
         com.lanvebex.catjsystem.catjsyreplica.Instance localInstance = lLeaves[o];
         
         com.lanvebex.catjsystem.catjsyreplica.AttributeDefList localODL =  localInstance.getClassDef().getAttributes(); 
         for(int j = 0; j < localODL.getCount(); j++)
         {
            if (localInstance.isDefined(j) && !localInstance.isCleared(j) && localODL.getItem(j).getAttributeType() == com.lanvebex.catjsystem.catjsyreplica.AttributeType.Relationship &&
                (localODL.getItem(j).isCompositionMode()))
            {
               if(localODL.getItem(j).isMultiValuated())
               {
                  com.lanvebex.catjsystem.catjsyreplica.Instance[] lAggregatedInstances = (com.lanvebex.catjsystem.catjsyreplica.Instance[])localInstance.getValue(j);
                  for(int l = 0; l < lAggregatedInstances.length; l++)
                  {
                     createOldCompositionInstance(lAggregatedInstances[l],tabModel,hash);
                  }
               }
               else
               {
                  com.lanvebex.catjsystem.catjsyreplica.Instance lAggregatedInstances = (com.lanvebex.catjsystem.catjsyreplica.Instance)localInstance.getValue(j);
                     
                  createOldCompositionInstance(lAggregatedInstances,tabModel,hash);
               }
               
            }
         }
      }
   }
   
   /**
    * Copies each defined, non-cleared value of oldInstance into newInstance, matching attributes
    * by name in the new instance's ClassDef. Relationship values are replaced by the pprreplica
    * instances that hashInstance holds for the referenced catjsyreplica instances; a reference
    * without an entry becomes null, because Hashtable.get returns null for a missing key.
    * Relationship writes use the three-argument setValue with true; other values go through the
    * two-argument form unchanged.
    */
   private static void fillOldInstance(com.lanvebex.catjsystem.catjsyreplica.Instance oldInstance, com.lanvebex.pprgenericws.pprreplica.Instance newInstance,
                              Hashtable hashInstance)
   {
      com.lanvebex.catjsystem.catjsyreplica.AttributeDefList oldAttributeDefList = oldInstance.getClassDef().getAttributes();
      for(int i = 0; i < oldAttributeDefList.getCount(); i++)
      {
         if(oldInstance.isDefined(i) && !oldInstance.isCleared(i))
         {
         	AttributeDef newAttribute = (AttributeDef) newInstance.getClassDef().getAttributes().getItem(oldAttributeDefList.getItem(i).getName());

            // The type tested is the pprreplica attribute's, so relationship detection follows the
            // converted type.
            if(newAttribute.getAttributeType() == AttributeType.Relationship)
            {
               if(newAttribute.isMultiValuated())
               {
                  com.lanvebex.catjsystem.catjsyreplica.Instance[] values = (com.lanvebex.catjsystem.catjsyreplica.Instance[])oldInstance.getValue(i);
                  Instance []newValues = new Instance[values.length];
                  for(int j = 0; j < values.length; j++)
                  {
         			newValues[j] = (Instance) hashInstance.get(values[j]);
                  }
                  newInstance.setValue(newAttribute.getAttributeName(),newValues,true);
               }
               else
               {
                  newInstance.setValue(newAttribute.getAttributeName(),hashInstance.get(oldInstance.getValue(i)),true);
               }
            }
            else
            {
               newInstance.setValue(newAttribute.getAttributeName(),oldInstance.getValue(i));
            }
         }
      }
   }
   
   
   /**
    * Builds a catjsyreplica Replica with the input's name. Roots are created first, then each
    * subclass once its super exists; attributes are added only to the class declaring them; every
    * non-deleted pprreplica instance becomes a chain of catjsyreplica instances from root class
    * down to its own class. Composed instances get extra chains whose root members are removed at
    * the end. Throws RuntimeException for an unknown super name, classes that cannot all be
    * created, an attribute declared by two classes, or a chain without exactly one leaf.
    */
   public static final com.lanvebex.catjsystem.catjsyreplica.Replica
      fromOldToNew(com.lanvebex.pprgenericws.pprreplica.Replica oldReplica)
   {
      com.lanvebex.pprgenericws.pprreplica.Model model = null;
   
      java.lang.String replicaName = oldReplica.getName();	
      
      com.lanvebex.catjsystem.catjsyreplica.Replica newReplica = new com.lanvebex.catjsystem.catjsyreplica.Replica(replicaName);
         
      com.lanvebex.pprgenericws.pprreplica.ModelSet modelSet = oldReplica.getModels();
         
      // On construit les classdef dans l'ordre d'heritage
      Hashtable hash = new Hashtable();
         
      // Maps class name to pprreplica ClassDef for super-name lookups; if two models share a class
      // name, the later one wins.
      for(int i = 0; i < modelSet.getCount(); i++)
      {
      	 com.lanvebex.pprgenericws.pprreplica.ClassDef oldClassDef = modelSet.getItem(i).getClassDef();
      	 hash.put(oldClassDef.getClassName(),oldClassDef);
      }
         
      java.util.Hashtable hashOld2NewClassDef = new Hashtable();
   
      for(int i = 0; i < modelSet.getCount(); i++)
      {
      	com.lanvebex.pprgenericws.pprreplica.ClassDef oldClassDef = modelSet.getItem(i).getClassDef();
      	String superName= oldClassDef.getSuperName();
         
      	if((superName==null)||(superName.length() == 0))
      	{
      		com.lanvebex.catjsystem.catjsyreplica.ClassDef newClassDef = newReplica.createClassDef(oldClassDef.getClassName());
         	
      		com.lanvebex.catjsystem.catjsyreplica.Property newProperty = new com.lanvebex.catjsystem.catjsyreplica.Property("GeneralProperties");
      		transferMetaAttributes(oldClassDef,newProperty);
      		// An empty property is not attached, so a class without metadata carries no
      		// "GeneralProperties" at all.
      		if(newProperty.getPropertyFields().length>0)
      		{
      			newClassDef.addProperty(newProperty);
      		}
      		hashOld2NewClassDef.put(oldClassDef,newClassDef);
      	}
      }
         
      // Classes still without a catjsyreplica ClassDef after the root pass. Starting
      // oldNbNotCreated at the total skips the loop when no class is a root, and the check below
      // then throws.
      int nbNotCreated = modelSet.getCount()-hashOld2NewClassDef.size();
      int oldNbNotCreated = modelSet.getCount();
      // Example with A, B extends A, C extends B ordered C, B, A: the root pass leaves 2 of 3, so
      // the loop runs; pass 1 skips C because B is not created yet, then creates B (1 left); pass
      // 2 creates C (0 left). A pass that creates nothing stops the loop.
      while((nbNotCreated >0)&&
            (nbNotCreated != oldNbNotCreated))
      {
      		oldNbNotCreated = nbNotCreated;

         for(int i = 0; i < modelSet.getCount(); i++)
         {
         	// classdef de base
         	com.lanvebex.pprgenericws.pprreplica.ClassDef oldClassDef = null;
   
         	oldClassDef = modelSet.getItem(i).getClassDef();
         	String superName= oldClassDef.getSuperName();
         	if((superName != null) && (superName.length() > 0))
         	{
         		com.lanvebex.pprgenericws.pprreplica.ClassDef superClassDef = (com.lanvebex.pprgenericws.pprreplica.ClassDef)hash.get(superName);
         		if(superClassDef == null)
         		{
         			throw new RuntimeException("Classdef not defined "+superName);
         		}
               else
               {
         			com.lanvebex.catjsystem.catjsyreplica.ClassDef newSuperClassDef = (com.lanvebex.catjsystem.catjsyreplica.ClassDef)hashOld2NewClassDef.get(superClassDef);
         			if((newSuperClassDef!=null)&&(hashOld2NewClassDef.get(oldClassDef)==null))
         			{
         				// Subclasses are created with their catjsyreplica super; unlike roots,
         				// they are given no "GeneralProperties" property here.
         				hashOld2NewClassDef.put(oldClassDef,newReplica.createClassDef(oldClassDef.getClassName(),newSuperClassDef));
         			}
         		}
         	}
         }
         
         nbNotCreated = modelSet.getCount()-hashOld2NewClassDef.size();
      }
   
      // Anything left means a pass made no progress, as with classes whose super names form a loop
      // or descend from one.
      if(nbNotCreated != 0)
      {
      	throw new RuntimeException("Inconsistent replica");
      }
   
      // Maps each pprreplica AttributeDef to the catjsyreplica one made for it; it serves only to
      // detect the same AttributeDef object being declared by two classes.
      java.util.Hashtable hashAttr = new java.util.Hashtable();
   
      java.util.Enumeration e = hashOld2NewClassDef.keys();
      while(e.hasMoreElements())
      {
      	com.lanvebex.pprgenericws.pprreplica.ClassDef oldClassDef = (com.lanvebex.pprgenericws.pprreplica.ClassDef) e.nextElement();
      	com.lanvebex.catjsystem.catjsyreplica.ClassDef newClassDef = (com.lanvebex.catjsystem.catjsyreplica.ClassDef) hashOld2NewClassDef.get(oldClassDef);
   
      	for(int i=0; i < oldClassDef.getAttributes().getCount(); i++)
      	{
      		com.lanvebex.pprgenericws.pprreplica.AttributeDef oldAttributeDef = (com.lanvebex.pprgenericws.pprreplica.AttributeDef)oldClassDef.getAttributes().getItem(i);
      		// Attributes found in the super's list are skipped, so each attribute is created once,
      		// on the class that declares it.
      		if(!isHerited(oldAttributeDef,oldClassDef.getSuperName(),hash))
      		{
      			com.lanvebex.catjsystem.catjsyreplica.AttributeType type = convert(oldAttributeDef.getAttributeType());
             
      			com.lanvebex.catjsystem.catjsyreplica.AttributeDef newAttributeDef = new com.lanvebex.catjsystem.catjsyreplica.AttributeDef(oldAttributeDef.getAttributeName(),type);
             
      			newAttributeDef.setMultiValuation(oldAttributeDef.isMultiValuated());
      			// Composition mode is set only for relationships, and only when the aggregation
      			// type is Composition.
      			if(oldAttributeDef.getAttributeType() == AttributeType.Relationship)
      			{
      				newAttributeDef.setCompositionMode(oldAttributeDef.getAggregationType() == AggregationType.Composition);
               }
      			if(oldAttributeDef.getLength()!=-1)
      			{
      				newAttributeDef.setLength(oldAttributeDef.getLength());
      			}
             
      			com.lanvebex.catjsystem.catjsyreplica.Property newProperty = new com.lanvebex.catjsystem.catjsyreplica.Property("GeneralProperties");
      			transferMetaAttributes(oldAttributeDef,newProperty);
      			if(newProperty.getPropertyFields().length>0)
      			{
      				newAttributeDef.addProperty(newProperty);
      			}
             
      			newClassDef.getAttributes().add(newAttributeDef);
      			// The check runs after the add, so the duplicate has already been attached to the
      			// second class when the exception is raised.
      			if(hashAttr.get(oldAttributeDef) != null)
      			{
                  throw new RuntimeException(oldAttributeDef.getAttributeName()+" belongs to several ClassDef");
      			}
               
      			hashAttr.put(oldAttributeDef,newAttributeDef);
      		}
      	}
      }
   
      // hashInstances maps each pprreplica instance to the root member of its catjsyreplica chain;
      // hashInv maps every chain member back to its pprreplica instance.
      java.util.Hashtable hashInstances = new java.util.Hashtable();
      java.util.Hashtable hashInv = new java.util.Hashtable();
   
      // Instanciation des instances dans l'ordre de l'heritage
      for(int i = 0; i < modelSet.getCount(); i++)
      {
         model = modelSet.getItem(i);
         com.lanvebex.pprgenericws.pprreplica.ClassDef oldClassDef = model.getClassDef();
      	
      	// Walks up by super name, inserting at index 0, so the vector ends up ordered from root
      	// class to the model's own class.
      	Vector tabClassDef = new Vector();
      	while(true)
      	{
      		tabClassDef.insertElementAt((com.lanvebex.catjsystem.catjsyreplica.ClassDef)hashOld2NewClassDef.get(oldClassDef),0);
            String superName = oldClassDef.getSuperName();
            if((superName == null) || (superName.length() == 0))
            {
               break;
            }
            oldClassDef = (com.lanvebex.pprgenericws.pprreplica.ClassDef)hash.get(superName);
      	}
   
      	com.lanvebex.pprgenericws.pprreplica.InstanceSet oldInstanceSet = model.getInstances();
      	int nbInstances = oldInstanceSet.getCount();
         
      	// instancie toutes les instances de cette classe
      	for(int j = 0; j < nbInstances; j++)
      	{
      		com.lanvebex.pprgenericws.pprreplica.Instance oldInstance = oldInstanceSet.getItem(j);
            // Deleted instances get no chain and no map entry.
            if(!oldInstance.isDeleted())
            {
         		com.lanvebex.catjsystem.catjsyreplica.Instance oldInst = null;
         		for(int k = 0; k < tabClassDef.size(); k++)
         		{
         			com.lanvebex.catjsystem.catjsyreplica.ClassDef newClassDef = (com.lanvebex.catjsystem.catjsyreplica.ClassDef)tabClassDef.elementAt(k);
         			if(oldInst==null)
         			{
         				// The root member is created first and stored in hashInstances; each later
         				// createInstance(oldInst) extends the previous member. For x of C extends
         				// B extends A: a = A.createInstance(), b = B.createInstance(a), c =
         				// C.createInstance(b), with x mapped to a and a, b, c mapped back to x.
         				oldInst = newClassDef.createInstance();
         				hashInstances.put(oldInstance,oldInst);
         			}
         			else
         			{
         				oldInst = newClassDef.createInstance(oldInst);
         			}
                  
         			hashInv.put(oldInst,oldInstance);
         		}
            }
      	}
      }
   
      // recherche des instances qui ne sont pas utilisees
      Vector toDelete = new Vector();
      for(Enumeration enu1 = hashInstances.keys(); enu1.hasMoreElements();)
      {
      	com.lanvebex.pprgenericws.pprreplica.Instance instance = (com.lanvebex.pprgenericws.pprreplica.Instance) enu1.nextElement();
      	// Collects every instance reached through composition, nested levels included; an instance
      	// reachable along several paths is collected several times.
      	getOrphanInstances(instance, toDelete);
      }
   	
      // Holds the root member of each chain built for a composed instance, so it can be removed
      // after values are set.
      Vector toRemove = new Vector();
      for(Enumeration enu1 = toDelete.elements(); enu1.hasMoreElements();)
      {
      	com.lanvebex.pprgenericws.pprreplica.Instance instance = (com.lanvebex.pprgenericws.pprreplica.Instance) enu1.nextElement();
   	
      	com.lanvebex.pprgenericws.pprreplica.ClassDef oldClassDef = instance.getClassDef();
      	
      	Vector tabClassDef = new Vector();
      	while(true)
      	{
      		tabClassDef.insertElementAt((com.lanvebex.catjsystem.catjsyreplica.ClassDef)hashOld2NewClassDef.get(oldClassDef),0);
            String superName = oldClassDef.getSuperName();
            if((superName == null) || (superName.length() == 0))
            {
               break;
            }
            oldClassDef = (com.lanvebex.pprgenericws.pprreplica.ClassDef)hash.get(superName);
         }
      	com.lanvebex.catjsystem.catjsyreplica.Instance oldInst = null;
      	for(int k = 0; k < tabClassDef.size(); k++)
      	{
      		com.lanvebex.catjsystem.catjsyreplica.ClassDef newClassDef = (com.lanvebex.catjsystem.catjsyreplica.ClassDef)tabClassDef.elementAt(k);
      		if(oldInst==null)
      		{
      			oldInst = newClassDef.createInstance();
      			// Replaces any earlier mapping for the same pprreplica instance, so relationship
      			// lookups reach the newest chain made for it; the earlier chain's hashInv entries
      			// remain and are still filled.
      			hashInstances.put(instance,oldInst);
      			toRemove.addElement(oldInst);
      		}
      		else
      		{
      			oldInst = newClassDef.createInstance(oldInst);
      		}
         		
      		hashInv.put(oldInst,instance);
      	}
      }
   
      // Visits every chain member, so each member copies only the attributes its own catjsyreplica
      // ClassDef declares, looked up by name among the pprreplica class's attributes.
      for(Enumeration enu1 = hashInv.keys(); enu1.hasMoreElements();)
      {
      	com.lanvebex.catjsystem.catjsyreplica.Instance instance = (com.lanvebex.catjsystem.catjsyreplica.Instance) enu1.nextElement();
      	com.lanvebex.pprgenericws.pprreplica.Instance problemInstance = (com.lanvebex.pprgenericws.pprreplica.Instance) hashInv.get(instance);
   		
      	com.lanvebex.catjsystem.catjsyreplica.AttributeDefList oldAttributes = instance.getClassDef().getAttributes();
      	com.lanvebex.pprgenericws.pprreplica.AttributeDefList newAttributes = problemInstance.getClassDef().getAttributes();
         
      	for (int j = 0;j<oldAttributes.getCount();j++)
      	{
      		com.lanvebex.pprgenericws.pprreplica.AttributeDef attr = (com.lanvebex.pprgenericws.pprreplica.AttributeDef)newAttributes.getItem(oldAttributes.getItem(j).getName());
            String attrName = attr.getAttributeName();
            if(problemInstance.isValuated(attrName))
            {
               if(attr.getAttributeType() == AttributeType.Relationship)
               {
                  // Composition mode on the catjsyreplica AttributeDef is switched off for this
                  // write and restored right after. The def is shared by every instance of its
                  // class, so it must be restored before the next instance. The write with
                  // composition mode on happens in the re-set pass below, once all instances hold
                  // their values.
                  boolean aggregationFlag = false;
                  if(oldAttributes.getItem(j).isCompositionMode())
                  {
      				oldAttributes.getItem(j).setCompositionMode(false);
      				aggregationFlag = true;
                  }
                  
                  if(attr.isMultiValuated())
               	{
                     com.lanvebex.pprgenericws.pprreplica.Instance []values = (com.lanvebex.pprgenericws.pprreplica.Instance[])problemInstance.getValue(attrName);
      					com.lanvebex.catjsystem.catjsyreplica.Instance []newValues = new com.lanvebex.catjsystem.catjsyreplica.Instance[values.length];
               		for(int k = 0; k < values.length; k++)
               		{
               			// hashInstances gives the root member of the target's chain, and getLeaf
               			// moves to its single most-derived member, which is what the relationship
               			// stores.
               			com.lanvebex.catjsystem.catjsyreplica.Instance inst = getLeaf((com.lanvebex.catjsystem.catjsyreplica.Instance)hashInstances.get(values[k]));
               			
               			newValues[k] = inst;
               		}
      					instance.setValue(j,newValues);
               	}
               	else
               	{
                     com.lanvebex.pprgenericws.pprreplica.Instance value = (com.lanvebex.pprgenericws.pprreplica.Instance)problemInstance.getValue(attrName);
      			      instance.setValue(j,getLeaf((com.lanvebex.catjsystem.catjsyreplica.Instance)hashInstances.get(value)));
               	}

      				if(aggregationFlag) oldAttributes.getItem(j).setCompositionMode(true);    		
                  
               }
      			else
               	instance.setValue(j,problemInstance.getValue(attrName));
               
            }
      	}
      }
   
      // Second pass over all chain members: every composition relationship value is written again
      // unchanged, now with composition mode on, after all chains are filled.
      for(Enumeration enu1 = hashInv.keys(); enu1.hasMoreElements();)
      {
         com.lanvebex.catjsystem.catjsyreplica.Instance instance = (com.lanvebex.catjsystem.catjsyreplica.Instance) enu1.nextElement();
         com.lanvebex.catjsystem.catjsyreplica.AttributeDefList oldAttributes = instance.getClassDef().getAttributes();
         for(int ii = 0; ii < oldAttributes.getCount(); ii++)
         {
            if ( (oldAttributes.getItem(ii).getAttributeType() == com.lanvebex.catjsystem.catjsyreplica.AttributeType.Relationship) &&
                  (oldAttributes.getItem(ii).isCompositionMode()))
            {
               Object value = instance.getValue(ii);
               instance.setValue(ii, value);
            }
         }
      }
   
      // Each root member collected for a composed chain is removed from its own class's instance
      // set, only after all values referring to the chain have been written.
      for(Enumeration enu1 = toRemove.elements(); enu1.hasMoreElements();)
      {
         com.lanvebex.catjsystem.catjsyreplica.Instance suppInstance = (com.lanvebex.catjsystem.catjsyreplica.Instance) enu1.nextElement();
         suppInstance.getClassDef().getInstances().remove(suppInstance);
      }
   	
      return(newReplica);
   }
   
   /**
    * A standalone instance is its own leaf. Otherwise the result is the single leaf among the
    * instance and its related ones; zero or several leaves throw.
    */
   private static com.lanvebex.catjsystem.catjsyreplica.Instance getLeaf(com.lanvebex.catjsystem.catjsyreplica.Instance instance)
   {
   	com.lanvebex.catjsystem.catjsyreplica.Instance[] others = instance.getRelatedInstances();
      if(others.length == 0)
      {
      	return instance;
      }
      else
      {
      	com.lanvebex.catjsystem.catjsyreplica.Instance []listInstance = new com.lanvebex.catjsystem.catjsyreplica.Instance[others.length+1];
      	listInstance[0] = instance;
      	for(int j = 0; j < others.length; j++)
      	{
      		listInstance[j+1] = others[j];
      	}
      	
      	com.lanvebex.catjsystem.catjsyreplica.Instance []leaves = getLeaves(listInstance);
      	if(leaves.length != 1)
      	{
      		throw new RuntimeException("Multiple independant extensions");
      	}
      	return leaves[0];
      }	
   }
   
   /**
    * Appends to toDelete every value of a valuated composition relationship and then recurses into
    * it, in depth-first order. No visited check exists, so duplicates are appended and a
    * composition cycle would recurse without end.
    */
   private static void getOrphanInstances(com.lanvebex.pprgenericws.pprreplica.Instance instance, Vector toDelete)
   {
   	for(int i = 0; i < instance.getClassDef().getAttributes().getCount(); i++)
   	{
   		if(instance.isValuated(i))
   		{
      		AttributeDef lAttribute = (AttributeDef)instance.getClassDef().getAttributes().getItem(i);
      		if((lAttribute.getAttributeType() == AttributeType.Relationship)&&
               (lAttribute.getAggregationType() == AggregationType.Composition))
      		{
      			if(lAttribute.isMultiValuated())
      			{
      				com.lanvebex.pprgenericws.pprreplica.Instance []values =  (com.lanvebex.pprgenericws.pprreplica.Instance [])instance.getValue(i);
      				for(int j = 0; j < values.length; j++)
      				{
      					toDelete.addElement(values[j]);
      					getOrphanInstances(values[j],toDelete);
      				}
      			}
      			else
      			{
      				toDelete.addElement(instance.getValue(i));
      				getOrphanInstances((com.lanvebex.pprgenericws.pprreplica.Instance)instance.getValue(i),toDelete);
      			}
      		}
   		}
   	}
   }
   
   /**
    * Reports whether attrDef is found by indexOf in the attribute list of the class named
    * superName, or false when there is no super. Only the direct super's list is checked, so an
    * attribute from a grandparent counts as inherited only if the parent's list holds it too.
    */
   private static boolean isHerited(com.lanvebex.pprgenericws.pprreplica.AttributeDef attrDef, String superName, java.util.Hashtable hash)
   {
   	if((superName == null) || (superName.length()==0))
   	{
   		return false;
   	}
   	
   	com.lanvebex.pprgenericws.pprreplica.ClassDef classDef = (com.lanvebex.pprgenericws.pprreplica.ClassDef)hash.get(superName);
   	
   	return(classDef.getAttributes().indexOf(attrDef) != -1);
   }
   
   /**
    * Uses the first property named "GeneralProperties" and ignores all other properties.
    */
   private static void transferMetaAttributes(com.lanvebex.catjsystem.catjsyreplica.ClassDef sourceObject, com.lanvebex.pprgenericws.pprreplica.ClassDef targetObject)
   {
   	com.lanvebex.catjsystem.catjsyreplica.Property[] properties = sourceObject.getProperties();
   	for(int i = 0; i < properties.length; i++)
   	{
   		if(properties[i].getPropertyName().equals("GeneralProperties"))
   		{
   			transferMetaAttributes(properties[i],targetObject);
   			break;
   		}
   	}
   }
   
   private static void transferMetaAttributes(com.lanvebex.catjsystem.catjsyreplica.AttributeDef sourceObject, com.lanvebex.pprgenericws.pprreplica.AttributeDef targetObject)
   {
   	com.lanvebex.catjsystem.catjsyreplica.Property[] properties = sourceObject.getProperties();
   	for(int i = 0; i < properties.length; i++)
   	{
   		if(properties[i].getPropertyName().equals("GeneralProperties"))
   		{
   			transferMetaAttributes(properties[i],targetObject);
   			break;
   		}
   	}
   }
   
   /**
    * Applies each field whose name, value type and single/multi flag all match a known entry; a
    * field matching none, such as a single-valued ScopeNames, is skipped without error.
    */
   private static void transferMetaAttributes(com.lanvebex.catjsystem.catjsyreplica.Property property, com.lanvebex.pprgenericws.pprreplica.ClassDef classDef)
   {
   	PropertyField[] field = property.getPropertyFields();
   	for(int i = 0; i < field.length; i++)
   	{
   		if((field[i].getName().equals("UUID"))&&
      		(field[i].getType() == ValueType.String) &&
            (!field[i].isMultiValuated()))
   		{
   			String value =  (String) field[i].getValue();
   			classDef.setUuid(value);
   		}
   		else
   		if((field[i].getName().equals("Abstract"))&&
       		(field[i].getType() == ValueType.Boolean) &&
             (!field[i].isMultiValuated()))
    		{
    			Boolean value = (Boolean)field[i].getValue();
    			classDef.setAbstract(value.booleanValue());
    		}
    		else
    		if((field[i].getName().equals("Extensibility"))&&
        		(field[i].getType() == ValueType.Boolean) &&
              (!field[i].isMultiValuated()))
     		{
     			Boolean value = (Boolean)field[i].getValue();
     			classDef.setExtensibility(value.booleanValue());
     		}
     		else
     		if((field[i].getName().equals("Persistency"))&&
         		(field[i].getType() == ValueType.Boolean) &&
               (!field[i].isMultiValuated()))
      		{
      			Boolean value = (Boolean)field[i].getValue();
      			classDef.setPersistency(value.booleanValue());
      		}
              else
              if((field[i].getName().equals("CAAComment"))&&
                 (field[i].getType() == ValueType.String) &&
                 (!field[i].isMultiValuated()))
              {
                 String value = (String)field[i].getValue();
                 classDef.setCAAComment(value);
              }
              else
              if((field[i].getName().equals("CAADerivability"))&&
                 (field[i].getType() == ValueType.String) &&
                 (!field[i].isMultiValuated()))
              {
                 String value = (String)field[i].getValue();
                 classDef.setCAADerivability(value);
              }
     		else
     		if((field[i].getName().equals("ClassType"))&&
         		(field[i].getType() == ValueType.String) &&
               (!field[i].isMultiValuated()))
      		{
      			String value =  (String) field[i].getValue();
      			// ClassType and SoftwareVisibility are stored as strings and mapped back through
      			// the getClassTypeFromXsd and getVisibilityFromXsd lookups.
      			classDef.setClassType(ClassType.getClassTypeFromXsd(value));
      		}
              else
     		if((field[i].getName().equals("ScopeNames"))&&
         		(field[i].getType() == ValueType.String) &&
               (field[i].isMultiValuated()))
            {
      			String []value = (String[]) field[i].getValue();
      			classDef.setScopeNames(value);
      		}
     		else
     		if((field[i].getName().equals("SoftwareVisibility"))&&
         		(field[i].getType() == ValueType.String) &&
               (!field[i].isMultiValuated()))
      		{
      			String value =  (String) field[i].getValue();
      			classDef.setSoftwareVisibility(Visibility.getVisibilityFromXsd(value));
      		}
     		else
     		if((field[i].getName().equals("SuperRef"))&&
         		(field[i].getType() == ValueType.String) &&
               (!field[i].isMultiValuated()))
      		{
      			String value =  (String) field[i].getValue();
      			classDef.setSuperRef(value);
      		}
     		else
     		if((field[i].getName().equals("XsdNumber"))&&
         		(field[i].getType() == ValueType.Integer) &&
               (!field[i].isMultiValuated()))
      		{
      			Integer value = (Integer)field[i].getValue();
      			classDef.setXsdNumber(value.intValue());
      		}
   	}
   }
   
   /**
    * Same matching rule as the ClassDef variant: exact name, value type and single/multi flag, or
    * the field is ignored. TargetNames and TargetRefs must be multi-valued; all the others must be
    * single-valued.
    */
   private static void transferMetaAttributes(com.lanvebex.catjsystem.catjsyreplica.Property property, com.lanvebex.pprgenericws.pprreplica.AttributeDef attributeDef)
   {
   	PropertyField[] field = property.getPropertyFields();
   	for(int i = 0; i < field.length; i++)
   	{
   		if((field[i].getName().equals("UUID"))&&
         (field[i].getType() == ValueType.String) &&
               (!field[i].isMultiValuated()))
      		{
      			String value =  (String) field[i].getValue();
      			attributeDef.setUuid(value);
      		}
     		else
     		if((field[i].getName().equals("AccessMode"))&&
         		(field[i].getType() == ValueType.String) &&
               (!field[i].isMultiValuated()))
      		{
               String value =  (String) field[i].getValue();
               attributeDef.setAccessMode(AccessMode.getAccessModeFromXsd(value));
      		}
     		else
     		if((field[i].getName().equals("Mandatory"))&&
         		(field[i].getType() == ValueType.Boolean) &&
               (!field[i].isMultiValuated()))
      		{
      			Boolean value = (Boolean)field[i].getValue();
      			attributeDef.setMandatory(value.booleanValue());
      		}
     		else
     		if((field[i].getName().equals("Unicity"))&&
         		(field[i].getType() == ValueType.Boolean) &&
               (!field[i].isMultiValuated()))
      		{
      			Boolean value = (Boolean)field[i].getValue();
      			attributeDef.setUnicity(value.booleanValue());
      		}
              else
              if((field[i].getName().equals("CAAComment"))&&
                 (field[i].getType() == ValueType.String) &&
                 (!field[i].isMultiValuated()))
              {
                 String value = (String)field[i].getValue();
                 attributeDef.setCAAComment(value);
              }
     		else
     		if((field[i].getName().equals("SoftwareVisibility"))&&
         		(field[i].getType() == ValueType.String) &&
               (!field[i].isMultiValuated()))
      		{
      			String value =  (String) field[i].getValue();
      			attributeDef.setSoftwareVisibility(Visibility.getVisibilityFromXsd(value));
      		} 
     		else
     		if((field[i].getName().equals("TargetNames"))&&
         		(field[i].getType() == ValueType.String) &&
               (field[i].isMultiValuated()))
            {
      			String[] value =  (String[]) field[i].getValue();
      			attributeDef.setTargetNames(value);
            }
            else
     		if((field[i].getName().equals("TargetRefs"))&&
         		(field[i].getType() == ValueType.String) &&
               (field[i].isMultiValuated()))
            {
      			String[] value =  (String[]) field[i].getValue();
      			attributeDef.setTargetRefs(value);
      		}               
   	}
   }
   
   /**
    * Adds a field only when the source value is present: a non-null string, array or object, a
    * true boolean, or an XsdNumber other than -1. A false flag therefore produces no field, and
    * the reading overloads then never call the matching setter.
    */
   private static void transferMetaAttributes(com.lanvebex.pprgenericws.pprreplica.ClassDef sourceObject, com.lanvebex.catjsystem.catjsyreplica.Property targetObject)
   {
   	PropertyField newField = null;
   	
   	String value = sourceObject.getUuid();
   	if(value!=null)
   	{
   		newField = new PropertyField("UUID",ValueType.String,false);
   		newField.setValue(value);
       	targetObject.addField(newField);
   	}
   	
   	if(sourceObject.isAbstract())
   	{
   		newField = new PropertyField("Abstract",ValueType.Boolean,false);
   		newField.setValue(Boolean.TRUE);
       	targetObject.addField(newField);
   	}
   	
   	if(sourceObject.isExtensible())
   	{
   		newField = new PropertyField("Extensibility",ValueType.Boolean,false);
   		newField.setValue(Boolean.TRUE);
       	targetObject.addField(newField);
   	}
   	
   	if(sourceObject.isPersistent())
   	{
   		newField = new PropertyField("Persistency",ValueType.Boolean,false);
   		newField.setValue(Boolean.TRUE);
       	targetObject.addField(newField);
   	}

           String stringValue = sourceObject.getCAAComment();
           if(stringValue != null)
           {
                 newField = new PropertyField("CAAComment",ValueType.String,false);
                 newField.setValue(stringValue);
                 targetObject.addField(newField);
      	}

           stringValue = sourceObject.getCAADerivability();
           if(stringValue != null)
           {
                 newField = new PropertyField("CAADerivability",ValueType.String,false);
                 newField.setValue(stringValue);
                 targetObject.addField(newField);
      	}

   	ClassType classTypeObject = sourceObject.getClassType();
      if(classTypeObject != null)
      {
         newField = new PropertyField("ClassType",ValueType.String,false);
         // Written with toString; reading back goes through ClassType.getClassTypeFromXsd.
         newField.setValue(classTypeObject.toString());
         targetObject.addField(newField);
      }

   	String[] valueArray = sourceObject.getScopeNames();
      if(valueArray != null)
      {
         newField = new PropertyField("ScopeNames",ValueType.String,true);
         newField.setValue(valueArray);
         targetObject.addField(newField);
      }

   	Visibility visibilityObject = sourceObject.getSoftwareVisibility();
      if(visibilityObject != null)
      {
         newField = new PropertyField("SoftwareVisibility",ValueType.String,false);
         newField.setValue(visibilityObject.toString());
         targetObject.addField(newField);
      }

   	stringValue = sourceObject.getSuperRef();
      if(stringValue != null)
      {
         newField = new PropertyField("SuperRef",ValueType.String,false);
         newField.setValue(stringValue);
         targetObject.addField(newField);
      }

   	// -1 is treated as "no number" and produces no field.
   	if(sourceObject.getXsdNumber() != -1)
   	{
   		newField = new PropertyField("XsdNumber",ValueType.Integer,false);
   		newField.setValue(new Integer(sourceObject.getXsdNumber()));
       	targetObject.addField(newField);
   	}
   }
   
   /**
    * Same presence rule as the ClassDef variant: null strings, objects and arrays and false flags
    * produce no field. AccessMode and SoftwareVisibility are written with toString.
    */
   private static void transferMetaAttributes(com.lanvebex.pprgenericws.pprreplica.AttributeDef sourceObject, com.lanvebex.catjsystem.catjsyreplica.Property targetObject)
   {
   	PropertyField newField = null;
   	
   	String stringValue = sourceObject.getUuid();
      if(stringValue != null)
      {
         newField = new PropertyField("UUID",ValueType.String,false);
         newField.setValue(stringValue);
         targetObject.addField(newField);
   	}
   	
   	AccessMode accessModeObject = sourceObject.getAccessMode();
      if(accessModeObject != null)
      {
      	newField = new PropertyField("AccessMode",ValueType.String,false);
      	newField.setValue(accessModeObject.toString());
          	targetObject.addField(newField);
      }
      
      if(sourceObject.isUnique())
      {
      	newField = new PropertyField("Unicity",ValueType.Boolean,false);
      	newField.setValue(Boolean.TRUE);
          	targetObject.addField(newField);
      }
      
      if(sourceObject.isMandatory())
      {
      	newField = new PropertyField("Mandatory",ValueType.Boolean,false);
      	newField.setValue(Boolean.TRUE);
          	targetObject.addField(newField);
      }
      
      stringValue = sourceObject.getCAAComment();
      if(stringValue != null)
      {
         newField = new PropertyField("CAAComment",ValueType.String,false);
         newField.setValue(stringValue);
         targetObject.addField(newField);
      }
      
      Visibility visibilityObject = sourceObject.getSoftwareVisibility();
      if(visibilityObject != null)
      {
         newField = new PropertyField("SoftwareVisibility",ValueType.String,false);
         newField.setValue(visibilityObject.toString());
         targetObject.addField(newField);
      }
      
      String []tabString = sourceObject.getTargetNames();
      if(tabString != null)
      {
         newField = new PropertyField("TargetNames",ValueType.String,true);
         newField.setValue(tabString);
         targetObject.addField(newField);
      }
      
      tabString = sourceObject.getTargetRefs();
      if(tabString != null)
      {
          newField = new PropertyField("TargetRefs",ValueType.String,true);
          newField.setValue(tabString);
          targetObject.addField(newField);
       }

   }

   /**
    * Adds "xs:" before the catjsyreplica XSD type name: if getXsdType() gives "int", the
    * pprreplica lookup key is "xs:int".
    */
   private static com.lanvebex.pprgenericws.pprreplica.AttributeType convert(com.lanvebex.catjsystem.catjsyreplica.AttributeType type)
   {
   	return (com.lanvebex.pprgenericws.pprreplica.AttributeType)com.lanvebex.pprgenericws.pprreplica.AttributeType.getAttributeTypeFromXsd("xs:"+type.getXsdType());
   }
   
   private static com.lanvebex.catjsystem.catjsyreplica.AttributeType convert(com.lanvebex.pprgenericws.pprreplica.AttributeType type)
   {
   	// Drops the first three characters, the "xs:" prefix that the other convert adds; a type
   	// string shorter than three characters makes substring throw StringIndexOutOfBoundsException.
   	return (com.lanvebex.catjsystem.catjsyreplica.AttributeType)com.lanvebex.catjsystem.catjsyreplica.AttributeType.getAttributeTypeFromXsd(type.getXsdType().substring(3));
   }
   
   /**
    * Returns the members whose class is an extension that no other member's class extends
    * directly. For a(A), b(B extends A), c(C extends B) the result is [c]. For a(A), b(B extends
    * A), d(D extends A) it is [b, d], and callers throw on that.
    */
   private static com.lanvebex.catjsystem.catjsyreplica.Instance[] getLeaves(com.lanvebex.catjsystem.catjsyreplica.Instance[] instances)
   {
      Vector vec = new Vector();
      for(int i = 0; i < instances.length; i++)
      {
      	com.lanvebex.catjsystem.catjsyreplica.ClassDef classDef = instances[i].getClassDef();
      	// A member whose class is not an extension is never a leaf, so an array made only of such
      	// members yields an empty result.
      	if(classDef.isAnExtension())
      	{
      		boolean etape = false;
      		for(int j = 0; j < instances.length; j++)
      		{
      			// Classes are compared with ==, so only the same ClassDef object counts as the
      			// extended class.
      			if((instances[j].getClassDef().isAnExtension())&&
      				 (instances[j].getClassDef().getExtendedClassDef() == classDef))
      			{
      				etape = true;
      				break;
      			}
      		}
      		if(!etape)
      		{
      			vec.addElement(instances[i]);
      		}
      	}
      }
      
      com.lanvebex.catjsystem.catjsyreplica.Instance result[] = new com.lanvebex.catjsystem.catjsyreplica.Instance[vec.size()];
      vec.copyInto(result);
      return result;
   }
   
}
