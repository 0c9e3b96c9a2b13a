// Stand-in: kotlinx.serialization.json.JsonElement under the made-up name c80.JsonElement.
package c80;

/** Holds a real JsonElement; a primitive one is an E_2. */
public class JsonElement {
    public final kotlinx.serialization.json.JsonElement real;

    protected JsonElement(kotlinx.serialization.json.JsonElement real) {
        this.real = real;
    }

    /**
     * Objects and arrays stay plain JsonElements here, unlike kotlinx's JsonObject and JsonArray
     * subclasses; JsonNull, being a JsonPrimitive, becomes an E_2.
     */
    public static JsonElement of(kotlinx.serialization.json.JsonElement real) {
        if (real instanceof kotlinx.serialization.json.JsonPrimitive) {
            return new E_2((kotlinx.serialization.json.JsonPrimitive) real);
        }
        return new JsonElement(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonElement && real.equals(((JsonElement) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
