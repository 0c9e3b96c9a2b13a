// The JSON array helper that app/ui/compose14/ComposeHelpers.kt calls (JsonArrays.map(transform, array)), written from its calls.
package app.ui.json;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonArrays {
    private JsonArrays() {
    }

    /** Each element of the array (null stays null) through transform, in order. */
    public static <T> List<T> map(Function1<Object, ? extends T> transform, JSONArray array) {
        List<T> result = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            Object item = array.opt(i);
            result.add(transform.invoke(item == JSONObject.NULL ? null : item));
        }
        return result;
    }
}
