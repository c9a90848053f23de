// Stand-in for the Kawa 1.x library: kawa.standard.require.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The module instance registered for the class, else a new one made and registered. */
    public static synchronized Object find(String className) {
        Object module = ModuleInfo.registered(className);
        if (module == null) {
            try {
                module = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot make module " + className, e);
            }
            ModuleInfo.register(module);
        }
        return module;
    }
}
