// Stand-in: Datadog's executor helpers (executeSafe), under the short name cZ.b_2.
package cZ;

import android.util.Log;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class b_2 {
    private b_2() {}

    /** executeSafe(operationName, internalLogger, runnable): runs it on the executor; a rejected task is logged, not thrown. */
    public static boolean c(Executor executor, String operationName, AY.c_2 internalLogger, Runnable runnable) {
        try {
            executor.execute(runnable);
            return true;
        } catch (RejectedExecutionException e) {
            Log.e("Datadog", "Unable to schedule " + operationName + " task on the executor", e);
            return false;
        }
    }

    /**
     * Datadog's toJsonElement: null stays JSON null, numbers, booleans and strings become primitives, a Date its
     * epoch millis, iterables arrays, maps objects (keys as text), org.json values are read as JSON, anything else its text.
     */
    @SuppressWarnings("rawtypes")
    public static p30.p_2 i(Object value) {
        if (value == null || value == org.json.JSONObject.NULL) return null;
        if (value instanceof p30.p_2) return (p30.p_2) value;
        if (value instanceof Number || value instanceof Boolean || value instanceof String) return new p30.Primitive(value);
        if (value instanceof java.util.Date) return new p30.Primitive(((java.util.Date) value).getTime());
        if (value instanceof org.json.JSONObject || value instanceof org.json.JSONArray) return p30.p_2.parse(value.toString());
        if (value instanceof Iterable) {
            p30.m_2 array = new p30.m_2();
            for (Object item : (Iterable) value) array.A.add(i(item));
            return array;
        }
        if (value instanceof java.util.Map) {
            p30.s_2 object = new p30.s_2();
            for (Object o : ((java.util.Map) value).entrySet()) {
                java.util.Map.Entry entry = (java.util.Map.Entry) o;
                object.r(String.valueOf(entry.getKey()), i(entry.getValue()));
            }
            return object;
        }
        return new p30.Primitive(value.toString());
    }
}
