/*
 * Tests the course progress adapter with Apollo's buffered JSON reader and writer over okio
 * buffers, bridged into the adapter's own reader and writer types. The test opens the JSON object
 * around each call, so the adapter reads and writes only the three fields, each as a string.
 */
package app.model10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter;
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader;

import NX.ApolloJsonBridge;
import okio.Buffer;

import org.junit.Test;

/** The course progress fragment's adapter, read and written through Apollo's own JSON reader and writer. */
public class CourseSummaryAdapterTest {

    private static final JX.j SCALARS = JX.j.of(CustomScalarAdapters.Empty);

    private static Progress read(String json) throws Exception {
        BufferedSourceJsonReader reader = new BufferedSourceJsonReader(new Buffer().writeUtf8(json));
        // Positions the reader inside the object, so the adapter starts at the first field name.
        reader.beginObject();
        return (Progress) CourseSummaryAdapter.INSTANCE.u(ApolloJsonBridge.reader(reader), SCALARS);
    }

    @Test
    public void readsTheThreeCountsAsStringsAndWritesThemBack() throws Exception {
        Progress progress = read("{\"passedCourseNumber\":\"5\",\"conclusionPercentage\":\"50\",\"totalCourseNumber\":\"10\"}");
        assertEquals("50", progress.conclusionPercentage);
        assertEquals("10", progress.totalCourseNumber);
        assertEquals("5", progress.passedCourseNumber);

        Buffer out = new Buffer();
        BufferedSinkJsonWriter writer = new BufferedSinkJsonWriter(out, null);
        writer.beginObject();
        CourseSummaryAdapter.INSTANCE.k(ApolloJsonBridge.writer(writer), SCALARS, progress);
        writer.endObject();
        // Pushes the buffered bytes into out before it is read.
        writer.flush();
        // Fields come out in a fixed order, not in the input's order, which had passedCourseNumber
        // first.
        assertEquals("{\"conclusionPercentage\":\"50\",\"totalCourseNumber\":\"10\",\"passedCourseNumber\":\"5\"}", out.readUtf8());
    }

    @Test
    public void aMissingCountIsAnError() {
        // Without passedCourseNumber the read fails with NullPointerException rather than taking a
        // default.
        assertThrows(NullPointerException.class, () -> read("{\"conclusionPercentage\":\"50\",\"totalCourseNumber\":\"10\"}"));
    }
}
