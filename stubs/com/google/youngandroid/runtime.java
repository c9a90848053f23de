// Stand-in for the App Inventor Scheme runtime (com.google.youngandroid.runtime).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;
import kawa.standard.Scheme;

/** The runtime module the compiled screens call: component access, coercion, globals and YAIL primitives. */
public class runtime implements Runnable {
    /**
     * Fixed at false in this stub, so any code that tests it always takes the built-app path; in
     * App Inventor's runtime it is a variable that becomes true inside the live-development
     * companion.
     */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The form whose environments and components the calls below use. */
    public static Object $Stthis$Mnform$St;

    public runtime() {
    }

    /**
     * Empty in this stub, whereas the run method of a compiled Kawa module evaluates that module's
     * top-level definitions.
     */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    // Components: looked up by name, their members called by name with coerced arguments.

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        invoke(lookupComponent(component), nameOf(property), coerce(value, type, nameOf(property)));
        return null;
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(lookupComponent(component), nameOf(property));
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
        return invoke(lookupComponent(component), nameOf(method), coerceAll(args, types, nameOf(method)));
    }

    public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) {
        Object[] coerced = coerceAll(args, types, name);
        try {
            return ((Procedure) procedure).applyN(coerced);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol symbol)) {
            return component;
        }
        Environment environment = formEnvironment("form$Mnenvironment");
        if (!environment.isBound(symbol)) {
            throw new YailRuntimeError("Component does not exist: " + symbol.getName(), "Runtime Error");
        }
        return environment.get(symbol);
    }

    /** Calls the public method of that name and argument count, converting each argument to its parameter type. */
    private static Object invoke(Object target, String name, Object... args) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] parameterTypes = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                converted[i] = convert(args[i], parameterTypes[i], name);
            }
            try {
                return method.invoke(target, converted);
            } catch (InvocationTargetException e) {
                throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw rethrow(e);
            }
        }
        throw new YailRuntimeError("No " + name + " with " + args.length + " argument(s) in "
                + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object convert(Object value, Class<?> type, String name) {
        if (type == int.class || type == Integer.class) {
            return ((Number) coerce(value, "number", name)).intValue();
        } else if (type == long.class || type == Long.class) {
            return ((Number) coerce(value, "number", name)).longValue();
        } else if (type == float.class || type == Float.class) {
            return ((Number) coerce(value, "number", name)).floatValue();
        } else if (type == double.class || type == Double.class) {
            return ((Number) coerce(value, "number", name)).doubleValue();
        } else if (type == boolean.class || type == Boolean.class) {
            return coerce(value, "boolean", name);
        } else if (type == String.class) {
            return display(value);
        } else if (type == List.class) {
            return coerce(value, "list", name);
        }
        return value;
    }

    // Coercion to the type symbols of the blocks: text, number, boolean, list, any.

    private static Object[] coerceAll(LList args, LList types, String name) {
        List<Object> values = elements(args);
        List<Object> typeNames = elements(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), i < typeNames.size() ? typeNames.get(i) : "any", name);
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type, String name) {
        String typeName = nameOf(type);
        switch (typeName) {
            case "text":
                return display(value);
            case "number":
                Number number = asNumber(value);
                if (number != null) {
                    return number;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "list":
                if (value instanceof LList || value instanceof List) {
                    return elements(value);
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + display(value)
                + " as " + typeName, "Bad arguments to " + name);
    }

    /** A Number as is, a text written as a decimal number (IntNum or DFloNum), else null. */
    private static Number asNumber(Object value) {
        if (value instanceof Number number) {
            return number;
        }
        if (!(value instanceof CharSequence)) {
            return null;
        }
        String text = value.toString().trim();
        if (!text.matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?")) {
            return null;
        }
        try {
            long whole = Long.parseLong(text);
            return IntNum.make(new int[] {(int) whole, (int) (whole >> 32)});
        } catch (NumberFormatException notInteger) {
            return DFloNum.make(Double.parseDouble(text));
        }
    }

    /** The elements of a Kawa list as a new ArrayList; a java.util.List itself. */
    @SuppressWarnings("unchecked")
    private static List<Object> elements(Object list) {
        if (list instanceof LList) {
            List<Object> out = new ArrayList<>();
            for (Object rest = list; rest instanceof Pair pair; rest = pair.getCdr()) {
                out.add(pair.getCar());
            }
            return out;
        }
        return (List<Object>) list;
    }

    /** The text a value shows: numbers and texts as written, null as "", lists as "(a b c)". */
    private static String display(Object value) {
        if (value == null) {
            return "";
        } else if (value instanceof Symbol symbol) {
            return symbol.getName();
        } else if (value instanceof LList || value instanceof List) {
            StringJoiner joiner = new StringJoiner(" ", "(", ")");
            for (Object element : elements(value)) {
                joiner.add(display(element));
            }
            return joiner.toString();
        }
        return value.toString();
    }

    private static String nameOf(Object symbolOrText) {
        return symbolOrText instanceof Symbol symbol ? symbol.getName() : String.valueOf(symbolOrText);
    }

    // Environments of the current form.

    private static Environment formEnvironment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = formEnvironment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** Live-development branch: makes, binds, sets up and initializes a component at once. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(container));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            ((Form) $Stthis$Mnform$St).callInitialize(component);
            return null;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // YAIL primitives.

    private interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    private static Procedure procedure(Body body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }
        };
    }

    /**
     * Builds a plain java.util.ArrayList from the arguments, where App Inventor's runtime builds a
     * YailList.
     */
    public static final Procedure make$Mnyail$Mnlist = procedure(args -> new ArrayList<>(Arrays.asList(args)));

    public static final Procedure yail$Mnlist$Mnempty$Qu = procedure(args -> Boolean.valueOf(elements(args[0]).isEmpty()));

    public static final Procedure yail$Mnlist$Mnlength = procedure(args -> IntNum.make(elements(args[0]).size()));

    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = procedure(args -> {
        elements(args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return null;
    });

    /** One list of red, green, blue and optional alpha -> the ARGB colour (alpha 255 when absent). */
    public static final Procedure make$Mncolor = procedure(args -> {
        List<Object> parts = elements(args[0]);
        int[] channels = new int[parts.size()];
        for (int i = 0; i < channels.length; i++) {
            channels[i] = ((Number) coerce(parts.get(i), "number", "make-color")).intValue() & 255;
        }
        int alpha = channels.length > 3 ? channels[3] : 255;
        return IntNum.make(alpha << 24 | channels[0] << 16 | channels[1] << 8 | channels[2]);
    });

    /** Numbers (or texts that parse as numbers) compare numerically, anything else by equals or display text. */
    public static final Procedure yail$Mnequal$Qu = procedure(args -> {
        Number first = asNumber(args[0]);
        Number second = asNumber(args[1]);
        if (first != null && second != null) {
            return Boolean.valueOf(first.doubleValue() == second.doubleValue());
        }
        return Boolean.valueOf(args[0] == args[1] || args[0] != null && args[0].equals(args[1])
                || display(args[0]).equals(display(args[1])));
    });

    public static final Procedure open$Mnanother$Mnscreen = procedure(args -> {
        Form.switchForm(display(args[0]));
        return null;
    });

    public static final Procedure close$Mnapplication = procedure(args -> {
        Form.finishApplication();
        return null;
    });

    public static final Procedure get$Mndisplay$Mnrepresentation = procedure(args -> display(args[0]));

    public static Object yailForEach(Object procedure, Object list) {
        try {
            for (Object element : elements(list)) {
                ((Procedure) procedure).apply1(element);
            }
            return null;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(display(message), display(errorType));
    }

    /** Rethrows any throwable unchanged without declaring it. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E {
        throw (E) throwable;
    }
}
