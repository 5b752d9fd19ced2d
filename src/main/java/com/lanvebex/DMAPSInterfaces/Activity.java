/*
 * Script-facing contract for a process activity, in which every call may throw ScriptException.
 * Properties are paired overloads under one name: the getter takes no argument and the setter
 * takes the value. CalculatedCycleTime, EndDate and CalculatedBeginTime have only a getter.
 * Related activities come back as Activities collections, and Items, Outputs and Resources are
 * types of this package.
 */
package com.lanvebex.DMAPSInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.KnowledgeInterfaces.Parameters;
import com.lanvebex.KnowledgeInterfaces.Relations;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

/**
 * A process activity: attributes, children, flows, items, resources and constraints.
 */
public interface Activity extends AnyObject {

    boolean IsSubTypeOf(String _1st_IsASpPProcessType) throws ScriptException;

    Object AttrValue(Object _2nd_AnAttributeName) throws ScriptException;

    String AttrName(int _3rd_AnAttrIndex) throws ScriptException;

    String Type() throws ScriptException;

    String Description() throws ScriptException;

    /**
     * Setter overload of Description(); the two are told apart only by their parameter lists.
     */
    void Description(String value) throws ScriptException;

    double CycleTime() throws ScriptException;

    void CycleTime(double value) throws ScriptException;

    double CalculatedCycleTime() throws ScriptException;

    double BeginningDate() throws ScriptException;

    void BeginningDate(double value) throws ScriptException;

    double EndDate() throws ScriptException;

    Activities ChildrenActivities() throws ScriptException;

    /**
     * The child's type is given as a String name, and the new child is returned as an Activity.
     */
    Activity CreateChild(String _1st_AnActivityType) throws ScriptException;

    void CreateLink(Activity _1st_AnActivity) throws ScriptException;

    void RemoveLink(Activity _1st_AnActivity) throws ScriptException;

    /**
     * Four navigators, next and previous for CF and for PRF, each returning its own collection.
     */
    Activities NextCFActivities() throws ScriptException;

    Activities PreviousCFActivities() throws ScriptException;

    Activities NextPRFActivities() throws ScriptException;

    Activities PreviousPRFActivities() throws ScriptException;

    int AttrCount() throws ScriptException;

    Items Items() throws ScriptException;

    Outputs Outputs() throws ScriptException;

    Resources Resources() throws ScriptException;

    Relations Relations() throws ScriptException;

    Parameters Parameters() throws ScriptException;

    CATBaseDispatch GetTechnologicalObject(String _1st_AnError) throws ScriptException;

    Activities PrecedenceActivities() throws ScriptException;

    Activities PossiblePrecedenceActivities() throws ScriptException;

    String ProcessID() throws ScriptException;

    void SetProcessID(String _1st_AppName, boolean _2nd_ResolveLink) throws ScriptException;

    double CalculatedBeginTime() throws ScriptException;

    /**
     * The attribute's type is given as an SPPProcessAttributeType, and its default value as a
     * String.
     */
    void AddAttr(String _1st_NewAttr, SPPProcessAttributeType _2nd_AnAttrType, String _3rd_AnAttrDefaultValue) throws ScriptException;

    void RemoveAttr(String _1st_TheAttrName) throws ScriptException;

    void AddActivityConstraint(Activity _1st_Activity, SPPProcessConstraintType _2nd_ConstraintType) throws ScriptException;

    void RemoveActivityConstraint(Activity _1st_Activity, SPPProcessConstraintType _2nd_ConstraintType) throws ScriptException;

    /**
     * Returns nothing directly; results are delivered through the ActivitiesHolder argument.
     */
    void GetActivityConstraints(SPPProcessConstraintType _1st_ConstraintType, ActivitiesHolder _2nd_GetConstraints) throws ScriptException;
}
