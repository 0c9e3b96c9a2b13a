// Stand-in: Gson's JsonPrimitive (a string, number or boolean) under the made-up name p30.Primitive; reads convert as Gson's do.
package p30;

public final class Primitive extends p_2 {
    public final Object value;

    public Primitive(Object value) {
        this.value = value;
    }

    @Override
    public String q() {
        return value instanceof Number || value instanceof Boolean ? String.valueOf(value) : (String) value;
    }

    @Override
    public long n() {
        return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(q());
    }

    @Override
    public Number o() {
        return value instanceof Number ? (Number) value : Double.valueOf(q());
    }

    @Override
    public boolean f() {
        return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(q());
    }

    @Override
    public String toString() {
        return value instanceof String ? org.json.JSONObject.quote((String) value) : String.valueOf(value);
    }
}
