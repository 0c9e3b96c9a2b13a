// Stand-in: an R8-merged class: a Dagger provider of a fixed instance (get()) and the kotlinx-serialization
// Retrofit request-body converter's holder (content type, serializer, converter context), under the short name j2.d_2.
package j2;

public final class d_2 implements q00.b_2, j90.k_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public d_2(Object instance) {
        this(instance, null, null);
    }

    public d_2(Object contentType, Object serializer, Object context) {
        this.a = contentType;
        this.b = serializer;
        this.c = context;
    }

    /** The provided instance. */
    @Override
    public Object get() {
        return a;
    }

    /**
     * As the kotlinx-serialization Retrofit request-body converter (content type a, serializer b, converter
     * context c whose B is the Json): convert(value) = the value encoded to JSON text as a request body.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object value) throws java.io.IOException {
        kotlinx.serialization.json.Json json = ((c80.d_2) ((Va0.A_2) c).B).real;
        String text = json.encodeToString((kotlinx.serialization.SerializationStrategy) b, value);
        return okhttp3.RequestBody.create((okhttp3.MediaType) a, text);
    }
}
