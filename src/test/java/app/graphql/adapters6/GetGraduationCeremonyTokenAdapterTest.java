/*
 * Checks the adapter for the graduation ceremony token result, whose only field is the nullable
 * string getGraduationCeremonyToken. Reading opens the outer object before handing the bridged
 * reader to INSTANCE. Writing puts braces around what INSTANCE emits, so the adapter deals only
 * with the field itself.
 */
package app.graphql.adapters6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.graphql.course.GetGraduationCeremonyTokenData;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter;
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader;

import NX.ApolloJsonBridge;
import okio.Buffer;

import org.junit.Test;

/** The graduation ceremony token: a nullable string, read and written through Apollo's JSON. */
public class GetGraduationCeremonyTokenAdapterTest {

    private static final JX.j SCALARS = JX.j.of(CustomScalarAdapters.Empty);

    /**
     * The cast checks that the adapter yields a GetGraduationCeremonyTokenData.
     */
    private static GetGraduationCeremonyTokenData read(String json) throws Exception {
        BufferedSourceJsonReader reader = new BufferedSourceJsonReader(new Buffer().writeUtf8(json));
        reader.beginObject();
        return (GetGraduationCeremonyTokenData) GetGraduationCeremonyTokenAdapter.INSTANCE.u(ApolloJsonBridge.reader(reader), SCALARS);
    }

    @Test
    public void readsTheTokenAndAMissingOneAsNull() throws Exception {
        assertEquals("t-123", read("{\"getGraduationCeremonyToken\":\"t-123\"}").token);
        assertNull(read("{\"getGraduationCeremonyToken\":null}").token);
        // An empty object still gives data with a null token rather than an error, so the key is
        // optional on read.
        assertNull(read("{}").token);
    }

    @Test
    public void writesANullTokenAsJsonNull() throws Exception {
        Buffer out = new Buffer();
        BufferedSinkJsonWriter writer = new BufferedSinkJsonWriter(out, null);
        writer.beginObject();
        // With a null token the expected text keeps the key with a null value rather than leaving
        // it out.
        GetGraduationCeremonyTokenAdapter.INSTANCE.k(ApolloJsonBridge.writer(writer), SCALARS, new GetGraduationCeremonyTokenData(null));
        writer.endObject();
        writer.flush();
        assertEquals("{\"getGraduationCeremonyToken\":null}", out.readUtf8());
    }
}
