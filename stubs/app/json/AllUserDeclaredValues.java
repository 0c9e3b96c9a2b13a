// Stand-in: org.json.JSONArray as the notification params read it, under the made-up name
// app.json.AllUserDeclaredValues: its values list and the opt readers. Parsing hands on to org.json.JSONArray.
package app.json;

import java.util.ArrayList;

public class AllUserDeclaredValues {
    public final ArrayList<Object> values = new ArrayList<>();

    public AllUserDeclaredValues(String json) throws DataReaderException {
        try {
            org.json.JSONArray array = new org.json.JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                values.add(array.opt(i));
            }
        } catch (org.json.JSONException e) {
            throw new DataReaderException(e.getMessage());
        }
    }

    private Object opt(int index) {
        return index < 0 || index >= values.size() ? null : values.get(index);
    }

    public String optString(int index, String fallback) {
        Object value = opt(index);
        return value == null || value == org.json.JSONObject.NULL ? fallback : String.valueOf(value);
    }

    public int optInt(int index, int fallback) {
        try {
            Number number = optNumber(index);
            return number == null ? fallback : number.intValue();
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** A number, or a string parsed as one (NumberFormatException when it is not); null when missing. */
    public Number optNumber(int index) {
        Object value = opt(index);
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof String) {
            String text = (String) value;
            return text.indexOf('.') >= 0 ? (Number) Double.valueOf(text) : (Number) Long.valueOf(text);
        }
        return null;
    }

    @Override
    public String toString() {
        return new org.json.JSONArray(values).toString();
    }
}
