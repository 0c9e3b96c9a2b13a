// Stand-in: kotlinx.serialization.json.JsonPrimitive under its short name c80.E_2.
package c80;

/** JsonPrimitive: g() isString, d() content. */
public final class E_2 extends JsonElement {
    public E_2(kotlinx.serialization.json.JsonPrimitive real) {
        super(real);
    }

    /** isString. */
    public boolean g() {
        return ((kotlinx.serialization.json.JsonPrimitive) real).isString();
    }

    /** content. */
    public String d() {
        return ((kotlinx.serialization.json.JsonPrimitive) real).getContent();
    }
}
