// Stand-in: Gson's JsonElement (as bundled, shrunk, in SDKs such as Datadog) under the short name p30.p_2.
// m asJsonObject, k asJsonArray, q asString, n asLong, o asNumber, f asBoolean.
package p30;

public abstract class p_2 {
    public s_2 m() {
        throw new IllegalStateException("Not a JSON Object: " + this);
    }

    public m_2 k() {
        throw new IllegalStateException("Not a JSON Array: " + this);
    }

    public String q() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public long n() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public Number o() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public boolean f() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    /** The tree of a JSON text (an object, an array or a single value). */
    public static p_2 parse(String json) {
        try {
            return of(new org.json.JSONTokener(json).nextValue());
        } catch (org.json.JSONException e) {
            throw new t_2("Unable to parse json", e);
        }
    }

    // org.json's value as a tree element; JSON null is left out, as a missing member.
    static p_2 of(Object value) throws org.json.JSONException {
        if (value == null || value == org.json.JSONObject.NULL) {
            return null;
        }
        if (value instanceof org.json.JSONObject) {
            org.json.JSONObject object = (org.json.JSONObject) value;
            s_2 result = new s_2();
            java.util.Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                p_2 member = of(object.get(key));
                if (member != null) {
                    result.members.put(key, member);
                }
            }
            return result;
        }
        if (value instanceof org.json.JSONArray) {
            org.json.JSONArray array = (org.json.JSONArray) value;
            m_2 result = new m_2();
            for (int i = 0; i < array.length(); i++) {
                result.A.add(of(array.get(i)));
            }
            return result;
        }
        return new Primitive(value);
    }
}
