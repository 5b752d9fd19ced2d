/*
 * Converts replicas between this package's model-based form and the class-based form of
 * catjsyreplica, and checks what each direction keeps. The round-trip test splits a derived object
 * into one instance per class level and joins it back. The second test shows that a class listed
 * before its superclass is still linked to it. The third shows that an object extended by two
 * unrelated subclasses cannot be converted to the model-based form.
 */
package com.lanvebex.pprgenericws.pprreplica;

import static org.junit.Assert.*;

import org.junit.Test;

import com.lanvebex.catjsystem.catjsyreplica.ClassDefSet;

public class ReplicaMigrationTest
{
    @Test
    public void migratesToTheNewModelAndBack()
    {
        Replica old = ReplicaTest.build("Shop");
        com.lanvebex.catjsystem.catjsyreplica.Replica r = ReplicaMigration.fromOldToNew(old);

        ClassDefSet classes = r.getClasses();
        com.lanvebex.catjsystem.catjsyreplica.ClassDef part = classes.getItem("Part");
        // In the class-based form Part extends Item and carries only its own two attributes, mass
        // and owner.
        assertSame(classes.getItem("Item"), part.getExtendedClassDef());
        assertEquals(2, part.getAttributes().getCount());
        assertEquals("UUID", classes.getItem("Item").getProperties()[0].getPropertyFields()[0].getName());
        // the part is one object over two levels: Item holds its name, Part its mass and owner
        com.lanvebex.catjsystem.catjsyreplica.Instance p = part.getInstances().getItem(0);
        assertEquals(new Double(2.5), p.getValue(0));
        // The Item level of the same object is reached as its first related instance, and that
        // level holds the name.
        com.lanvebex.catjsystem.catjsyreplica.Instance base = p.getRelatedInstances()[0];
        assertEquals("wheel", base.getValue(0));
        // The owner is stored as an instance reference, not as text; its name with angle brackets
        // and an ampersand comes through unchanged.
        assertEquals("bolt <M6> & nut", ((com.lanvebex.catjsystem.catjsyreplica.Instance) p.getValue(1)).getValue(0));

        Replica back = ReplicaMigration.fromNewToOld(r);
        Model item = back.getModels().getItem("Item");
        // The class uuid and the length of Name survive the trip to the class-based form and back.
        assertEquals("0123abcd-0000-1111-2222-333344445555", item.getClassDef().getUuid());
        assertEquals(40, item.getClassDef().getAttributes().getItem("Name").getLength());
        Instance pb = back.getModels().getItem("Part").getInstances().getItem(0);
        // Joined back, the model-based Part instance sees the Name that was stored on the Item
        // level.
        assertEquals("wheel", pb.getValue("Name"));
        // The owner is the very same Item instance object, not an equal copy.
        assertSame(item.getInstances().getItem(0), pb.getValue("Owner"));
    }

    @Test
    public void migratesModelsListedBeforeTheirSuperclass()
    {
        Replica old = new Replica("R");
        // The second B replaces the first after that one is removed, so the final order is A, C,
        // B, with C ahead of its superclass.
        String[][] defs = { { "A", null }, { "B", "A" }, { "C", "B" }, { "B", "A" } };
        for (int i = 0; i < defs.length; i++)
        {
            if (i == 3)
                old.getModels().remove("B");
            ClassDef c = new ClassDef(defs[i][0]);
            c.setSuperName(defs[i][1]);
            c.getAttributes().add(new AttributeDef("X" + defs[i][0], AttributeType.String));
            old.getModels().add(new Model(c));
        }
        ClassDefSet classes = ReplicaMigration.fromOldToNew(old).getClasses();
        // Three classes, not four, because the removed B leaves no trace.
        assertEquals(3, classes.getCount());
        assertSame(classes.getItem("B"), classes.getItem("C").getExtendedClassDef());
    }

    @Test(expected = RuntimeException.class)
    public void rejectsTwoIndependentExtensionsOfOneObject()
    {
        com.lanvebex.catjsystem.catjsyreplica.Replica r = new com.lanvebex.catjsystem.catjsyreplica.Replica("R");
        com.lanvebex.catjsystem.catjsyreplica.ClassDef a = r.createClassDef("A");
        com.lanvebex.catjsystem.catjsyreplica.Instance i = a.createInstance();
        // E1 and E2 both extend the one A instance without being related to each other, and the
        // conversion throws for this shape.
        r.createClassDef("E1", a).createInstance(i);
        r.createClassDef("E2", a).createInstance(i);
        ReplicaMigration.fromNewToOld(r);
    }
}
