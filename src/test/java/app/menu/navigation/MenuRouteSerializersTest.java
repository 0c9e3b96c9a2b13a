package app.menu.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The menu's routes travel as JSON: a route reads back as written, and one without its enrollment id is refused. */
public class MenuRouteSerializersTest {

    @SuppressWarnings("unchecked")
    private static final KSerializer<Object> SERIALIZER = (KSerializer<Object>) (KSerializer<?>) TorreVel.Companion.serializer();

    @Test
    public void routeReadsBackAsWrittenAndNeedsItsEnrollmentId() {
        String json = Json.Default.encodeToString(SERIALIZER, new TorreVel("enrollment-7"));
        assertEquals("{\"courseEnrollmentId\":\"enrollment-7\"}", json);
        assertEquals(new TorreVel("enrollment-7"), Json.Default.decodeFromString(SERIALIZER, json));

        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(SERIALIZER, "{}"));
    }
}
