/*
 * Tests a GsonConverterFactory built around a plain Gson. A JSON response body parses into an
 * Item, and an Item is written as the same JSON request body. A body with text after the JSON
 * object must end in IOException.
 */
package app.retrofit.gson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import java.io.IOException;
import java.lang.annotation.Annotation;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import org.junit.Test;

public class GsonConverterFactoryTest {
    public static final class Item {
        public String name;
        public int count;
    }

    private static final MediaType JSON = MediaType.get("application/json");

    @Test
    public void requestAndResponseBodiesGoThroughGsonAndTrailingTextIsRejected() throws Exception {
        GsonConverterFactory factory = GsonConverterFactory.create(new Gson());

        Item item = (Item) factory.b(Item.class, new Annotation[0], null)
                .convert(ResponseBody.create(JSON, "{\"name\":\"a\",\"count\":2}"));
        assertEquals("a", item.name);
        assertEquals(2, item.count);

        RequestBody body = (RequestBody) factory.a(Item.class, new Annotation[0], new Annotation[0], null).convert(item);
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        // Gson writes Item's fields in their declared order, name then count.
        assertEquals("{\"name\":\"a\",\"count\":2}", buffer.readUtf8());

        try {
            // The object itself parses, but the trailing " x" must make the conversion throw
            // instead of being ignored.
            factory.b(Item.class, new Annotation[0], null).convert(ResponseBody.create(JSON, "{\"name\":\"a\"} x"));
            fail("trailing text was accepted");
        } catch (IOException expected) {
        }
    }
}
