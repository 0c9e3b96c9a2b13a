/*
 * Turns a value into a JSON RequestBody. The adapter writes the value through a Gson JsonWriter
 * and a UTF-8 OutputStreamWriter into an in-memory buffer, and the buffered bytes become the body
 * with media type application/json; charset=UTF-8.
 */
package app.retrofit.gson;

import com.google.gson.Gson;

import i80.i_2;
import i80.j;

import j90.k_2;

import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import p30.B_2;

import w30.c_2;

public final class GsonRequestBodyConverter implements k_2 {
    public static final MediaType JSON_MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");
    public final Gson gson;
    public final B_2 adapter;

    public GsonRequestBodyConverter(Gson gson, B_2 adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public final Object i(Object value) throws java.io.IOException {
        j buffer = new j();
        c_2 jsonWriter = new c_2(this.gson.newJsonWriter(new OutputStreamWriter(new i_2(buffer, 0), StandardCharsets.UTF_8)));
        this.adapter.b(jsonWriter, value);
        // Closing the writer flushes the characters that OutputStreamWriter still holds into the
        // buffer; without this the body could be cut short.
        jsonWriter.close();
        return RequestBody.create(JSON_MEDIA_TYPE, buffer.w(buffer.B));
    }
}
