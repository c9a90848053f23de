// Stand-in for the Kawa 1.x library: gnu.kawa.reflect.SlotGet.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

/** (field object name): the value of the object's public field of that name. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object apply2(Object object, Object name) throws Throwable {
        return object.getClass().getField(nameOf(name)).get(object);
    }

    static String nameOf(Object name) {
        return name instanceof Symbol symbol ? symbol.getName() : name.toString();
    }
}
