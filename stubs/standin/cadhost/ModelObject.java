/*
 * Stand-in for the CAD host's object model (the objects that the host's native libraries serve to
 * the automation API). One generic object plays any automation interface through a
 * java.lang.reflect.Proxy: it stores what its setters are given and answers its getters with it,
 * keeps the items of collections, creates child objects on first use, and fills every by-reference
 * holder. Particular members get their own behaviour through define().
 */
package standin.cadhost;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Vector;

import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.AutomationHolder;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * One proxy handler plays every automation interface from in-memory tables: setters store values
 * in props, getters read them back or create a child object, collections keep their items, and
 * behaviours registered through define() replace particular members. Nothing is computed as the
 * host would compute it, so every answer is only what a script stored, a registered behaviour
 * gives, or a default.
 */
public class ModelObject implements InvocationHandler
{
    /** A member's own behaviour, registered under "Interface.Member" or "Member". */
    public interface Behaviour
    {
        Object call(ModelObject self, Method m, Object[] args) throws Exception;
    }

    /** Several values given to one setter. */
    private static class Values
    {
        Object[] values;
        Values(Object[] v) { values = v; }
    }

    private static final Hashtable behaviours = new Hashtable();
    /** Document interface by document type ("Part" for Add("Part") or Open("x.CATPart")). */
    private static final Hashtable documentTypes = new Hashtable();
    /** Other packages where a collection of named kinds looks for the kind it is asked for. */
    private static final Vector kindPackages = new Vector();

    public final Class type;
    public final Object proxy;
    public final ModelObject parent;
    public final ModelObject root;
    public final Hashtable props = new Hashtable();
    public final Vector items = new Vector();
    private Hashtable committed = new Hashtable();

    public ModelObject(Class type, ModelObject parent, String name)
    {
        this.type = type;
        this.parent = parent;
        this.root = parent == null ? this : parent.root;
        proxy = Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, this);
        if (name != null)
            props.put("Name", name);
    }

    public static void define(String key, Behaviour b)
    {
        behaviours.put(key, b);
    }

    public static void kindPackage(String pkg)
    {
        kindPackages.addElement(pkg);
    }

    public static void documentType(String docType, Class itf)
    {
        documentTypes.put(docType, itf);
    }

    public static ModelObject of(Object proxy)
    {
        return proxy instanceof Proxy && Proxy.getInvocationHandler(proxy) instanceof ModelObject
            ? (ModelObject) Proxy.getInvocationHandler(proxy) : null;
    }

    public String name()
    {
        return (String) props.get("Name");
    }

    /** The child answered by the zero-argument getter of that name, created on first use. */
    public ModelObject child(String getter) throws Exception
    {
        return of(answer(type.getMethod(getter, new Class[0]), new Object[0]));
    }

    public Object invoke(Object p, Method m, Object[] args) throws Throwable
    {
        String name = m.getName();
        if (args == null)
            args = new Object[0];
        if (m.getDeclaringClass() == Object.class)
        {
            if (name.equals("equals"))
                return Boolean.valueOf(p == args[0]);
            if (name.equals("hashCode"))
                return new Integer(System.identityHashCode(p));
            return type.getSimpleName() + "(" + name() + ")";
        }
        Behaviour b = (Behaviour) behaviours.get(type.getSimpleName() + "." + name);
        if (b == null)
            b = (Behaviour) behaviours.get(m.getDeclaringClass().getSimpleName() + "." + name);
        if (b == null)
            b = (Behaviour) behaviours.get(name);
        Object result = b != null ? b.call(this, m, args) : answer(m, args);
        fillHolders(m, args, null);
        return result;
    }

    private Object answer(Method m, Object[] args) throws Exception
    {
        String name = m.getName();
        Class ret = m.getReturnType();
        Class[] pt = m.getParameterTypes();
        boolean list = isList();
        if (name.equals("Application") && args.length == 0)
            return root.proxy;
        if (name.equals("Parent") && args.length == 0)
            return parent == null ? null : parent.proxy;
        if (list && name.startsWith("Count") && args.length == 0)
            return new Integer(items.size());
        if (list && (name.equals("Item") || name.equals("Item2") || (name.equals("GetItem") && isCollection())))
            return items.elementAt(find(args[0]));
        if (list && (name.equals("Remove") || name.equals("Remove2")) && args.length == 1)
        {
            items.removeElementAt(find(args[0]));
            return null;
        }
        if (name.equals("Clear") || name.equals("RemoveAll"))
        {
            items.removeAllElements();
            return null;
        }
        if (name.equals("Add") && ret == void.class && args.length == 1)
        {
            Class itemType = itemType();
            Object item = args[0];
            if (itemType != null && !itemType.isInstance(item))
            {
                ModelObject wrapper = new ModelObject(itemType, this, null);
                wrapper.props.put("Value", item);
                if (of(item) != null)
                    wrapper.props.put("Type", of(item).type.getSimpleName());
                item = wrapper.proxy;
            }
            items.addElement(item);
            return null;
        }
        if (CATBaseDispatch.class.isAssignableFrom(ret) && list
            && (name.startsWith("Add") || name.startsWith("New") || name.equals("Open") || name.equals("Read")))
            return create(name, ret, args).proxy;
        if (name.equals("NewWindow"))
            return newWindow(this).proxy;
        if (name.equals("Activate") && parent != null && parent.parent != null && parent.isList())
        {
            parent.parent.props.put("Active" + parent.itemType().getSimpleName(), proxy);
            return null;
        }
        if (name.equals("Close") && parent != null)
        {
            parent.items.removeElement(proxy);
            if (parent.parent != null && parent.isList())
                parent.parent.props.remove("Active" + parent.itemType().getSimpleName(), proxy);
            return null;
        }
        // SaveAs and Save write no file: they only record the new name, full name and path and set
        // Saved, whereas the host writes the document to disk.
        if (name.equals("SaveAs"))
        {
            File f = new File((String) args[0]);
            props.put("Name", f.getName());
            props.put("FullName", f.getPath());
            props.put("Path", f.getAbsoluteFile().getParent());
        }
        if (name.equals("Save") || name.equals("SaveAs") || name.equals("SaveRepository"))
        {
            props.put("Saved", Boolean.TRUE);
            if (name.equals("SaveRepository"))
                committed = (Hashtable) props.clone();
            return null;
        }
        if (name.equals("Commit"))
        {
            committed = (Hashtable) props.clone();
            return null;
        }
        // Commit, Rollback and SaveRepository only keep or restore an in-memory copy of props,
        // with nothing read from or written to any stored settings.
        if (name.equals("Rollback") || name.equals("ResetToAdminValues"))
        {
            Object n = props.get("Name");
            props.clear();
            if (name.equals("Rollback"))
                props.putAll(committed);
            if (n != null)
                props.put("Name", n);
            return null;
        }

        // stored properties: the key is the name without Get/Set/Put/Create, plus the first
        // argument when it names what is set or read
        String key = name;
        if (key.matches("(Get|Set|Put)[A-Z_].*"))
            key = key.substring(3);
        else if (key.matches("Create[A-Z].*") && ret != void.class)
            key = key.substring(6);
        Vector plain = new Vector();
        for (int i = 0; i < args.length; i++)
            if (!(args[i] instanceof AutomationHolder))
                plain.addElement(args[i]);
        boolean setter = ret == void.class && plain.size() == args.length && args.length > 0;
        if (setter)
        {
            if (args.length > 1 && pt[0] == String.class)
            {
                key += "/" + args[0];
                plain.removeElementAt(0);
            }
            if (plain.size() == 1 && plain.elementAt(0) == null)
                props.remove(key);
            else
                props.put(key, plain.size() == 1 ? plain.elementAt(0) : new Values(plain.toArray()));
            return null;
        }
        String suffix = plain.size() > 0 ? "/" + plain.elementAt(0) : "";
        if (key.endsWith("Info") && args.length > plain.size())
        {
            String setting = key.substring(0, key.length() - 4);
            fillHolders(m, args, new Values(new Object[] { setting, setting, Boolean.FALSE }));
            return ret == void.class ? null : Boolean.valueOf(Boolean.TRUE.equals(props.get(setting + "Lock" + suffix)));
        }
        key += suffix;
        Object stored = props.get(key);
        if (stored == null && key.startsWith("Active") && args.length == 0)
        {
            Object last = lastItemOf(ret);
            if (last == null)
                throw new ScriptException("No " + key + " in " + type.getSimpleName());
            return last;
        }
        if (stored == null && CATBaseDispatch.class.isAssignableFrom(ret))
        {
            String childName = plain.size() > 0 && pt[0] == String.class ? new File((String) plain.elementAt(0)).getName()
                : ret.getSimpleName();
            stored = new ModelObject(ret, this, childName).proxy;
            props.put(key, stored);
        }
        fillHolders(m, args, stored);
        if (stored != null && ret != void.class && fits(ret, stored))
            return stored;
        // A property that was never set reads back as zero, false, an empty string, an empty array
        // or one of the enum's own constants, while the host returns the object's actual value.
        return defaultValue(ret);
    }

    private ModelObject create(String name, Class ret, Object[] args) throws Exception
    {
        String arg = args.length > 0 && args[0] instanceof String ? (String) args[0] : null;
        String docType = arg;
        String childName = null;
        // Open, Read and NewFrom only check that the file exists and take its name and extension
        // to choose the document type. The file's content is never read, so the document holds
        // none of what the file holds.
        if (arg != null && !name.equals("Add"))
        {
            File f = new File(arg);
            if ((name.equals("Open") || name.equals("Read") || name.equals("NewFrom")) && !f.isFile())
                throw new ScriptException("File not found: " + arg);
            childName = f.getName();
            docType = childName.lastIndexOf('.') < 0 ? "" : childName.substring(childName.lastIndexOf('.') + 1).replaceFirst("^CAT", "");
        }
        Class itf = ret;
        if (docType != null && documentTypes.get(docType) != null && ret.isAssignableFrom((Class) documentTypes.get(docType)))
            itf = (Class) documentTypes.get(docType);
        if (childName == null)
            childName = (docType != null ? docType : ret.getSimpleName()) + (items.size() + 1);
        ModelObject child = new ModelObject(itf, this, childName);
        if (arg != null && (name.equals("Open") || name.equals("Read")))
        {
            child.props.put("FullName", new File(arg).getPath());
            child.props.put("Path", new File(arg).getAbsoluteFile().getParent());
            child.props.put("Saved", Boolean.TRUE);
        }
        items.addElement(child.proxy);
        if (parent != null)
            parent.props.put("Active" + ret.getSimpleName(), child.proxy);
        if (ret.getSimpleName().equals("Document") && !name.equals("Read"))
            newWindow(child);
        return child;
    }

    /** A window on a document (or a second one like a window), with one 3D viewer. */
    private ModelObject newWindow(ModelObject of) throws Exception
    {
        ModelObject windows = root.child("Windows");
        ModelObject window = new ModelObject(windows.itemType(), windows, of.name());
        window.props.put("Caption", of.name());
        ModelObject viewers = window.child("Viewers");
        Class viewer3D = Class.forName(viewers.itemType().getName() + "3D");
        viewers.items.addElement(new ModelObject(viewer3D, viewers, viewer3D.getSimpleName()).proxy);
        windows.items.addElement(window.proxy);
        root.props.put("ActiveWindow", window.proxy);
        return window;
    }

    private boolean isCollection()
    {
        for (Class c = type; c != null; c = c.getInterfaces().length > 0 ? c.getInterfaces()[0] : null)
            if (c.getSimpleName().equals("Collection"))
                return true;
        return false;
    }

    private boolean isList()
    {
        try
        {
            type.getMethod("Count", new Class[0]);
            return true;
        }
        catch (NoSuchMethodException ex)
        {
            return false;
        }
    }

    /** The type of the items, from the Item member. */
    private Class itemType()
    {
        Method[] ms = type.getMethods();
        for (int i = 0; i < ms.length; i++)
            if (ms[i].getName().equals("Item"))
                return ms[i].getReturnType();
        return null;
    }

    private int find(Object index) throws ScriptException
    {
        if (index instanceof Number)
        {
            int i = ((Number) index).intValue();
            if (i >= 1 && i <= items.size())
                return i - 1;
        }
        for (int i = 0; i < items.size(); i++)
        {
            Object item = items.elementAt(i);
            if (item == index || item.equals(index) || (of(item) != null && index != null && index.equals(of(item).name())))
                return i;
        }
        // a collection of named kinds (setting controllers) creates the kind it is asked for, Settings a setting of any name
        Class kind = index instanceof String && itemType() != null ? kindNamed(itemType(), (String) index) : null;
        if (kind == null && index instanceof String && type.getSimpleName().equals("Settings"))
            kind = itemType();
        if (kind == null)
            throw new ScriptException("No item " + index + " in " + type.getSimpleName());
        items.addElement(new ModelObject(kind, this, (String) index).proxy);
        return items.size() - 1;
    }

    private static Class kindNamed(Class itemType, String name)
    {
        Class c = ClassMap.get(itemType.getPackage().getName() + "." + name);
        for (int i = 0; c == null && i < kindPackages.size(); i++)
            c = ClassMap.get(kindPackages.elementAt(i) + "." + name);
        return c != null && c != itemType && c.isInterface() && itemType.isAssignableFrom(c) ? c : null;
    }

    /** The last item of the collection that one of the getters gives, whose items are of that type. */
    private Object lastItemOf(Class itemType) throws Exception
    {
        Method[] ms = type.getMethods();
        for (int i = 0; i < ms.length; i++)
        {
            if (ms[i].getParameterTypes().length > 0 || ms[i].getName().startsWith("Active"))
                continue;
            Class t = ms[i].getReturnType();
            if (!CATBaseDispatch.class.isAssignableFrom(t) || t == type)
                continue;
            try
            {
                if (!itemType.isAssignableFrom(t.getMethod("Item", new Class[] { int.class }).getReturnType()))
                    continue;
            }
            catch (NoSuchMethodException ex)
            {
                try
                {
                    if (!itemType.isAssignableFrom(t.getMethod("Item", new Class[] { Object.class }).getReturnType()))
                        continue;
                }
                catch (NoSuchMethodException ex2)
                {
                    continue;
                }
            }
            Vector v = child(ms[i].getName()).items;
            return v.isEmpty() ? null : v.lastElement();
        }
        return null;
    }

    /** Gives every holder argument a value: the stored ones in order, else a default. */
    private void fillHolders(Method m, Object[] args, Object stored) throws Exception
    {
        Object[] values = stored instanceof Values ? ((Values) stored).values : new Object[] { stored };
        int k = 0;
        for (int i = 0; i < args.length; i++)
        {
            if (!(args[i] instanceof AutomationHolder))
                continue;
            Field f = args[i].getClass().getField("value");
            Object v = k < values.length ? values[k++] : null;
            if (v != null && fits(f.getType(), v))
                f.set(args[i], v);
            else if (f.get(args[i]) == null)
            {
                v = defaultValue(f.getType());
                if (v == null && CATBaseDispatch.class.isAssignableFrom(f.getType()))
                    v = new ModelObject(f.getType(), this, f.getType().getSimpleName()).proxy;
                f.set(args[i], v);
            }
        }
    }

    private static boolean fits(Class t, Object v)
    {
        if (t.isPrimitive())
            return v != null && defaultValue(t).getClass() == v.getClass();
        return t.isInstance(v);
    }

    private static Object defaultValue(Class t)
    {
        if (t == boolean.class)
            return Boolean.FALSE;
        if (t == int.class)
            return new Integer(0);
        if (t == short.class)
            return new Short((short) 0);
        if (t == float.class)
            return new Float(0);
        if (t == double.class)
            return new Double(0);
        if (t == String.class || t == Object.class)
            return "";
        if (t == Object[].class)
            return new Object[0];
        if (AutomationEnum.class.isAssignableFrom(t))
        {
            Field[] fs = t.getFields();
            for (int i = 0; i < fs.length; i++)
                if (fs[i].getType() == t)
                {
                    try
                    {
                        return fs[i].get(null);
                    }
                    catch (IllegalAccessException ex)
                    {
                    }
                }
        }
        return null;
    }
}
