// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), the Kawa module that
// compiled screens call to reach their components: values are coerced to the types the blocks
// name, then the call is handed to Kawa's Invoke.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements ModuleMethod.Module {
    public static final runtime $instance = new runtime();
    /** FALSE in the app; only the live-development companion runs screens as a REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 3, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);

    @Override
    public Object apply(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            // App Inventor's get-property also sanitizes the getter's result before returning it;
            // this stub returns the value exactly as Invoke gives it.
            case 1:
                return Invoke.invoke.apply2(lookupComponent(args[0]), args[1].toString());
            // App Inventor's yail-equal? compares two values that both read as numbers
            // numerically, so 1.0 and 1 are equal there but differ here, where only their text is
            // compared.
            case 2:
                // Values compare by their text, so "1" and 1 are equal.
                return args[0] == args[1] || args[0] != null && args[1] != null && args[0].toString().equals(args[1].toString());
            case 3:
                thisForm().switchFormWithStartValue(args[0].toString(), args[1]);
                return Values.empty;
            default:
                thisForm().finishApplication();
                return Values.empty;
        }
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** A component named by a symbol is the one bound under that name in the form's environment. */
    private static Object lookupComponent(Object component) throws Throwable {
        return component instanceof Symbol
                ? Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        try {
            return Invoke.invoke.apply3(lookupComponent(component), property.toString(), coerce(value, type, property));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        try {
            return Scheme.apply.apply4(Invoke.invoke, lookupComponent(component), method.toString(), coerceArgs(args, types, method));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(procedure, coerceArgs(args, types, name));
    }

    private static LList coerceArgs(Object args, Object types, Object name) {
        List<?> values = (List<?>) args;
        List<?> kinds = (List<?>) types;
        List<Object> coerced = new ArrayList<>();
        for (int i = 0; i < values.size(); i++) {
            coerced.add(coerce(values.get(i), kinds.get(i), name));
        }
        return LList.makeList(coerced);
    }

    /** Coerces value to the type symbol number, text, boolean or any; a value that can't be is an error. */
    private static Object coerce(Object value, Object type, Object name) {
        switch (type.toString()) {
            case "number":
                Object number = value instanceof Number ? value : LispReader.parseNumber(String.valueOf(value).trim(), 10);
                if (number instanceof Number) {
                    return number;
                }
                break;
            case "text":
                return getDisplayRepresentation(value);
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            // Any type other than number, text or boolean passes unchanged in this stub, whereas
            // App Inventor's runtime also coerces lists, components, dictionaries and other named
            // types and rejects what doesn't fit.
            default:
                return value;
        }
        return signalRuntimeError("The operation " + name + " cannot accept the argument "
                + getDisplayRepresentation(value) + " as a " + type, "Bad arguments");
    }

    public static Object sanitizeComponentData(Object data) {
        return data instanceof List && !(data instanceof LList) ? LList.makeList((List<?>) data) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        try {
            Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Creates a component in its container at once, binds it and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            return component;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Throws thrown unchanged, so that the calls above declare no checked exceptions. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
