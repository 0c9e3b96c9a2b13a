// Stand-in: the kotlinx-serialization Retrofit converter's response side (DeserializationStrategyConverter: the
// serializer and the converter context Va0.A_2, whose B is the Json), under the short name app.dispatch6.r_2.
package app.dispatch6;

import java.io.IOException;

public final class r_2 implements j90.k_2 {
    public final Object serializer;
    public final Object context;

    public r_2(Object serializer, Object context) {
        this.serializer = serializer;
        this.context = context;
    }

    /** convert(ResponseBody): the body's text decoded with the serializer by the context's Json. */
    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object value) throws IOException {
        okhttp3.ResponseBody body = (okhttp3.ResponseBody) value;
        try {
            kotlinx.serialization.json.Json json = ((c80.d_2) ((Va0.A_2) context).B).real;
            return json.decodeFromString((kotlinx.serialization.DeserializationStrategy) serializer, body.string());
        } finally {
            body.close();
        }
    }
}
