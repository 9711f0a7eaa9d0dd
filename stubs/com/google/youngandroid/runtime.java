// Stand-in for the builder's runtime module (see README): the members that a generated form
// calls. It works on the current form, and reaches the form's environment methods as the Scheme
// runtime would, through Kawa's dynamic invoke.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
    /** #f in a built app; anything else means the builder's live preview (the REPL). */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form, against whose environment component names are resolved. */
    public static Object $Stthis$Mnform$St;

    /** The module's body, run by each form that requires it: that form becomes the current one. */
    @Override
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return call(lookupComponent(component), property.toString(), new Object[]{value}, new Object[]{type});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return call(lookupComponent(component), method.toString(), ((LList) args).toArray(), ((LList) types).toArray());
    }

    /** Makes a component in its container, binds its name in the current form and runs its init. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(container));
        addToCurrentFormEnvironment(name, component);
        Scheme.applyToArgs.apply1(init);
        return component;
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /** The form's own name stands for the form, which its environment holds only once built. */
    private static Object lookupComponent(Object name) throws Throwable {
        Object formName = SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol");
        return name == formName ? $Stthis$Mnform$St : Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    /** Calls the component's member of that name with each value coerced to its type. */
    private static Object call(Object component, String name, Object[] values, Object[] types) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == values.length) {
                Object[] args = new Object[values.length];
                for (int i = 0; i < values.length; i++) {
                    args[i] = coerce(values[i], types[i].toString(), method.getParameterTypes()[i]);
                }
                try {
                    Object result = method.invoke(component, args);
                    return result == null ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No member " + name + " on " + component, "Invalid Component");
    }

    /** A text, boolean or number value as the Java type of the member's parameter. */
    private static Object coerce(Object value, String type, Class<?> parameter) {
        // Only a value already of the named type passes here, and any other type name fails. App
        // Inventor's runtime also turns a number into text and a text that reads as a number into
        // a number.
        if (type.equals("text") && value instanceof CharSequence) {
            return value.toString();
        }
        if (type.equals("boolean") && value instanceof Boolean) {
            return value;
        }
        if (type.equals("number") && value instanceof Number) {
            Number number = (Number) value;
            // intValue keeps the low 32 bits, so a colour over 2^31 becomes its ARGB int.
            return parameter == int.class ? (Object) number.intValue() : parameter == float.class ? (Object) number.floatValue() : number.doubleValue();
        }
        throw new YailRuntimeError("Cannot coerce " + value + " to " + type, "Invalid Property Value");
    }
}
