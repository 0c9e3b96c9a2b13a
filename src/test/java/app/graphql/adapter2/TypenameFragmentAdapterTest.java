/*
 * Tests MonthProgressAdapter by reading JSON into a GetDalleRaHistoryField and writing one out.
 * read parses the text into a map with AnyAdapter, wraps it in a MapJsonReader and opens the
 * object before handing it to the adapter. write opens an object on a compact writer, lets the
 * adapter fill it, then closes and flushes. The tests cover a typename that is not the first key,
 * the NullPointerException when the typename or a required fragment field is missing, and the
 * field order of a write that is then read back.
 */
package app.graphql.adapter2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.graphql4.DalleRaHistoryFragments;
import app.graphql4.GetDalleRaHistoryField;
import app.model10.DalleRaHistoryResponseFields;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter;
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader;
import com.apollographql.apollo3.api.json.MapJsonReader;

import java.util.Map;

import okio.Buffer;

import org.junit.Test;

/**
 * A __typename plus a fragment spread (here the month progress of the history): the typename is
 * picked out first, then the reader is rewound so the fragment reads the same object.
 */
public class TypenameFragmentAdapterTest {

    @SuppressWarnings("unchecked")
    private static GetDalleRaHistoryField read(String json) throws Exception {
        // Fragments need a rewindable reader, as Apollo gives them: a map-backed one.
        Map<String, Object> map = (Map<String, Object>) Adapters.AnyAdapter.fromJson(
                new BufferedSourceJsonReader(new Buffer().writeUtf8(json)), CustomScalarAdapters.Empty);
        MapJsonReader reader = new MapJsonReader(map);
        // The adapter reads the fields of an object already opened for it, so the caller opens it
        // here, just as write opens and closes the object around toJson.
        reader.beginObject();
        return (GetDalleRaHistoryField) ((Adapter<Object>) (Adapter<?>) MonthProgressAdapter.INSTANCE).fromJson(reader, CustomScalarAdapters.Empty);
    }

    @SuppressWarnings("unchecked")
    private static String write(GetDalleRaHistoryField value) throws Exception {
        Buffer out = new Buffer();
        // A null indent gives compact output, which is why the expected JSON has no spaces.
        BufferedSinkJsonWriter writer = new BufferedSinkJsonWriter(out, null);
        writer.beginObject();
        ((Adapter<Object>) (Adapter<?>) MonthProgressAdapter.INSTANCE).toJson(writer, CustomScalarAdapters.Empty, value);
        writer.endObject();
        writer.flush();
        return out.readUtf8();
    }

    @Test
    public void readsTheTypenameWhereverItStandsAndTheFragmentFromTheSameObject() throws Exception {
        // __typename comes third here, after fields the fragment needs; target is absent and reads
        // as null, like the explicit null progress.
        GetDalleRaHistoryField field = read("{\"month\":3,\"progress\":null,\"__typename\":\"MonthProgress\",\"showMonthName\":true}");
        assertEquals("MonthProgress", field.typename);
        DalleRaHistoryResponseFields fields = field.fragments.dalleRaHistoryResponseFields;
        assertEquals(3, fields.month);
        assertNull(fields.progress);
        assertNull(fields.target);
        assertTrue(fields.showMonthName);
    }

    @Test
    public void refusesAnObjectWithoutTypenameOrARequiredFragmentField() {
        // The first object lacks __typename and the second lacks month.
        assertThrows(NullPointerException.class, () -> read("{\"month\":3,\"showMonthName\":true}"));
        assertThrows(NullPointerException.class, () -> read("{\"__typename\":\"MonthProgress\",\"showMonthName\":true}"));
    }

    @Test
    public void writesTheTypenameThenTheFragmentFieldsInlineAndReadsThemBack() throws Exception {
        GetDalleRaHistoryField value = new GetDalleRaHistoryField("MonthProgress",
                new DalleRaHistoryFragments(new DalleRaHistoryResponseFields(4, 40, null, false)));
        String json = write(value);
        // __typename is written first, then the fragment's fields inline in the order month,
        // progress, showMonthName, target, with the null target written out.
        assertEquals("{\"__typename\":\"MonthProgress\",\"month\":4,\"progress\":40,\"showMonthName\":false,\"target\":null}", json);
        DalleRaHistoryResponseFields back = read(json).fragments.dalleRaHistoryResponseFields;
        assertEquals(4, back.month);
        assertEquals(Integer.valueOf(40), back.progress);
        assertFalse(back.showMonthName);
    }
}
