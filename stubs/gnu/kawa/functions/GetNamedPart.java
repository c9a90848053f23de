// Stand-in for the Kawa 1.x library: gnu.kawa.functions.GetNamedPart.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (object:name): apply2(object, methodName) gives a procedure calling that public method of object. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(Object object, Object name) {
        String methodName = name instanceof Symbol symbol ? symbol.getName() : name.toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                // Takes the first public method with this name and argument count, with no
                // overload choice by argument type, unlike Kawa's named-part lookup.
                for (Method method : object.getClass().getMethods()) {
                    if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                        try {
                            return method.invoke(object, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new IllegalArgumentException("no public method " + methodName + " of "
                        + object.getClass().getName() + " takes " + args.length + " arguments");
            }
        };
    }
}
