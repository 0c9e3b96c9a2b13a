/*
 * Checks InputAdapter and EnumAdapter through Apollo's plain Adapter interface, where each static
 * constant serves one input object or enum. The write helper wraps the adapter's output in an
 * object for input objects, or in an array for a bare enum value. The read helper always steps
 * into an array first. Input objects are checked for their exact JSON, enums both ways by raw
 * value, and reading an input kind must fail.
 */
package app.graphql2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.calendar.type.EventCategory;
import app.data.input.ACODataInput;
import app.filter4.FilterInput;
import app.filter4.GeoLocationInput;
import app.filter4.TransferKind;
import app.graphql.adapters5.EnumAdapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter;
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader;

import java.util.Arrays;

import okio.Buffer;

import org.junit.Test;

/**
 * Adapters that serve several input objects and enums from one class, picked by a kind number:
 * the transfer filters (InputAdapter) and the calendar types (EnumAdapter).
 */
public class InputAdapterTest {

    /**
     * The unchecked cast lets one helper drive adapters of any value type. With inObject the
     * adapter's fields land in an object; otherwise the value becomes the array's only element.
     */
    @SuppressWarnings("unchecked")
    private static String write(Object adapter, Object value, boolean inObject) throws Exception {
        Buffer out = new Buffer();
        BufferedSinkJsonWriter writer = new BufferedSinkJsonWriter(out, null);
        if (inObject) writer.beginObject(); else writer.beginArray();
        ((Adapter<Object>) adapter).toJson(writer, CustomScalarAdapters.Empty, value);
        if (inObject) writer.endObject(); else writer.endArray();
        writer.flush();
        return out.readUtf8();
    }

    @SuppressWarnings("unchecked")
    private static Object read(Object adapter, String json) throws Exception {
        // Steps into the array, so the adapter starts at its first element.
        BufferedSourceJsonReader reader = new BufferedSourceJsonReader(new Buffer().writeUtf8(json));
        reader.beginArray();
        return ((Adapter<Object>) adapter).fromJson(reader, CustomScalarAdapters.Empty);
    }

    @Test
    public void writesEachInputKindWithItsOwnFields() throws Exception {
        // The expected text keeps operation as an explicit null and writes the value list as a
        // JSON array.
        FilterInput filter = new FilterInput(new JX.x_2("course"), new JX.x_2(null), new JX.x_2("EQ"), Arrays.asList("a", "b"));
        assertEquals("{\"filterBy\":\"course\",\"operation\":null,\"type\":\"EQ\",\"value\":[\"a\",\"b\"]}",
                write(InputAdapter.FILTER_BY_ADAPTER, filter, true));
        assertEquals("{\"latitude\":-23.5,\"longitude\":-46.6}",
                write(InputAdapter.LOCATION_ADAPTER, new GeoLocationInput(-23.5, -46.6), true));
        // ACODataInput takes duration first, but writes it last.
        assertEquals("{\"subCategoryId\":\"sc-1\",\"startDate\":\"2024-01-01\",\"endDate\":\"2024-01-31\",\"duration\":12}",
                write(EnumAdapter.PERIOD_INPUT, new ACODataInput(12, "sc-1", "2024-01-01", "2024-01-31"), true));
    }

    @Test
    public void enumsTravelAsRawValuesAndUnknownOnesFallBack() throws Exception {
        // An enum is written as its raw value, here as the array's single element.
        assertEquals("[\"INTERNAL_TRANSFER\"]", write(InputAdapter.ENUM_ADAPTER, TransferKind.INTERNAL_TRANSFER, false));
        assertSame(TransferKind.DATE_TRANSFER, read(InputAdapter.ENUM_ADAPTER, "[\"DATE_TRANSFER\"]"));
        // EXTERNAL_TRANSFER is not a known raw value and falls back to UNKNOWN__ instead of
        // throwing.
        assertSame(TransferKind.UNKNOWN__, read(InputAdapter.ENUM_ADAPTER, "[\"EXTERNAL_TRANSFER\"]"));
        // EnumAdapter's calendar enum falls back the same way.
        assertSame(EventCategory.UNKNOWN__, read(EnumAdapter.EVENT_CATEGORY, "[\"HOLIDAY\"]"));
    }

    @Test
    public void refusesToReadInputKinds() {
        // The message is checked exactly for the filter input. For the period input only the
        // exception type is checked.
        assertEquals("Input type used in output position",
                assertThrows(IllegalStateException.class, () -> read(InputAdapter.FILTER_BY_ADAPTER, "[{}]")).getMessage());
        assertThrows(IllegalStateException.class, () -> read(EnumAdapter.PERIOD_INPUT, "[{}]"));
    }
}
