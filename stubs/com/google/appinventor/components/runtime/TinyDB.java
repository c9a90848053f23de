// Stand-in for the App Inventor component runtime: TinyDB, one SharedPreferences store shared by every TinyDB of the app.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/** Each value is stored as the text of a one-element JSON array, so it reads back with its kind. */
public class TinyDB implements Component {
    private final Form form;
    private final SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        // The store name is fixed here; the real TinyDB takes it from its Namespace property,
        // whose default is TinyDB1.
        store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void StoreValue(String tag, Object value) {
        Object encoded = encode(value);
        // JSONArray writes a whole-valued double without its '.', which would read back as an integer.
        store.edit().putString(tag, encoded instanceof Double ? "[" + encoded + "]" : new JSONArray().put(encoded).toString()).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        if (!store.contains(tag)) {
            return valueIfTagNotThere;
        }
        try {
            return decode(new JSONArray(store.getString(tag, "")).get(0));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public List<Object> GetTags() {
        return new ArrayList<>(new TreeSet<>(store.getAll().keySet()));
    }

    public void ClearAll() {
        store.edit().clear().apply();
    }

    /** Finite numbers integral by value and text (no '.') as long, other numbers as double, lists as arrays, booleans as booleans, the rest as text. */
    private static Object encode(Object value) {
        if (value instanceof List<?> list) {
            JSONArray array = new JSONArray();
            for (Object element : list) {
                array.put(encode(element));
            }
            return array;
        }
        if (value instanceof Number number) {
            double d = number.doubleValue();
            return !Double.isInfinite(d) && d == Math.rint(d) && !number.toString().contains(".") ? (Object) number.longValue() : (Object) d;
        }
        return value instanceof Boolean ? value : String.valueOf(value);
    }

    private static Object decode(Object json) throws JSONException {
        if (json instanceof JSONArray array) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(decode(array.get(i)));
            }
            return list;
        }
        return json;
    }
}
