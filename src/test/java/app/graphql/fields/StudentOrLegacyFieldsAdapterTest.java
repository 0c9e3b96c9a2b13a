/*
 * Checks the parse function for the person-type fragment over Apollo's reader passed through
 * ApolloJsonBridge, with the outer object opened by the helper. personType is matched to
 * PersonType by raw value, and sofiaStudentData may be null.
 */
package app.graphql.fields;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.device.PersonType;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader;

import NX.ApolloJsonBridge;
import okio.Buffer;

import org.junit.Test;

/** The account's person type: matched by raw value, unknown values fall back, a missing one is refused. */
public class StudentOrLegacyFieldsAdapterTest {

    private static final JX.j SCALARS = JX.j.of(CustomScalarAdapters.Empty);

    private static StudentOrLegacyFields parse(String json) throws Exception {
        BufferedSourceJsonReader reader = new BufferedSourceJsonReader(new Buffer().writeUtf8(json));
        reader.beginObject();
        return StudentOrLegacyFieldsAdapter.parse(ApolloJsonBridge.reader(reader), SCALARS);
    }

    @Test
    public void matchesThePersonTypeByRawValueAndFallsBackOnUnknownOnes() throws Exception {
        StudentOrLegacyFields legacy = parse("{\"personType\":\"LEGACY\",\"sofiaStudentData\":null}");
        assertEquals(PersonType.LEGACY, legacy.personType);
        assertNull(legacy.sofiaStudentData);
        // ALUMNUS is not a known raw value and falls back to UNKNOWN__. Leaving sofiaStudentData
        // out entirely is accepted.
        assertEquals(PersonType.UNKNOWN__, parse("{\"personType\":\"ALUMNUS\"}").personType);
    }

    @Test
    public void refusesAResponseWithoutPersonType() {
        // personType is required: its absence ends in NullPointerException, not in the fallback.
        assertThrows(NullPointerException.class, () -> parse("{\"sofiaStudentData\":null}"));
    }
}
