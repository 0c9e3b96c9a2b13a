/*
 * Checks several generated operations. First, the exact JSON each one writes for its variables, so
 * key order and which keys appear are part of each check. Second, reading a lives response with
 * Operations.parseJsonResponse, which decodes it through the query's own adapter. The variables
 * helper opens an object, lets the operation write its variables into it, and returns the text.
 * LIVE is a format string with most live-class fields and a %s slot for status; each item adds
 * eventId and any optional fields itself.
 */
package app.graphql4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import api.request.AddProgressInput;
import api.request.ChangeSocialNameInput;
import api.request.IdentityKind;
import app.model10.LiveClassFields;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.Operations;
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter;

import java.util.Arrays;

import okio.Buffer;

import org.junit.Test;

/** Operations: how each writes its variables, and a response read through the operation's own adapter. */
public class OperationsTest {

    /**
     * Raw types let the helper take any operation, whatever its data type.
     */
    @SuppressWarnings("rawtypes")
    private static String variables(Operation operation) throws Exception {
        Buffer out = new Buffer();
        BufferedSinkJsonWriter writer = new BufferedSinkJsonWriter(out, null);
        writer.beginObject();
        operation.serializeVariables(writer, CustomScalarAdapters.Empty);
        writer.endObject();
        writer.flush();
        return out.readUtf8();
    }

    @Test
    public void writesTheVariablesEachOperationDeclares() throws Exception {
        // Statuses are written as an array of raw values, in list order.
        assertEquals("{\"courseEnrollmentId\":\"ce-1\",\"statuses\":[\"SCHEDULED\",\"RECORDED\"]}",
                variables(new GetLivesByCourseEnrollmentQuery("ce-1", new JX.x_2(Arrays.asList(IdentityKind.SCHEDULED, IdentityKind.RECORDED)))));
        // A list of inputs under data becomes an array of objects with ra, objectId and date.
        assertEquals("{\"data\":[{\"ra\":\"ra-1\",\"objectId\":\"obj-1\",\"date\":\"2024-05-01\"}]}",
                variables(new AddDalleRaProgressMutation(new JX.x_2(Arrays.asList(new AddProgressInput("ra-1", "obj-1", "2024-05-01"))))));
        // The order subject is fixed; a social-name change without a file sends no "file" key.
        assertEquals("{\"walletFile\":null,\"courseEnrollmentId\":\"ce-1\",\"orderSubject\":\"LITTLE_WALLET\",\"nameSocial\":true}",
                variables(new CreateOrderWalletMutation(new JX.x_2(null), "ce-1", true)));
        // The input nests under data with courseEnrollmentId, socialName and socialNameInDocument
        // in that order; a false boolean is still written.
        assertEquals("{\"data\":{\"courseEnrollmentId\":\"ce-1\",\"socialName\":\"Ana\",\"socialNameInDocument\":false}}",
                variables(new ChangeSocialNameMutation(new JX.x_2(new ChangeSocialNameInput("ce-1", "Ana", false, JX.w_2.d)))));
    }

    /**
     * eventId is left out here, so each item must add its own; String.format fills the status.
     */
    private static final String LIVE = "\"__typename\":\"Live\",\"id\":\"l-1\",\"title\":\"Aula\",\"description\":\"D\","
            + "\"startDateTime\":\"2024-05-01T10:00\",\"endDateTime\":\"2024-05-01T11:00\",\"channelId\":\"ch\",\"status\":\"%s\"";

    @Test
    public void readsTheResponseThroughTheOperationAdapterAndRefusesAnIncompleteItem() {
        GetLivesByCourseEnrollmentQuery query = new GetLivesByCourseEnrollmentQuery("ce-1", new JX.x_2(null));
        // The first item is SCHEDULED and has no teacherName. The second has the unknown status
        // ON_AIR, a teacherName and its own eventId.
        String json = "{\"data\":{\"getLivesByCourseEnrollment\":[{" + String.format(LIVE, "SCHEDULED") + ",\"eventId\":\"ev-1\"},{"
                + String.format(LIVE, "ON_AIR") + ",\"teacherName\":\"Rita\",\"eventId\":\"ev-2\"}]}}";
        // The data is cast to the query's concrete data class.
        GetLivesByCourseEnrollmentData data = (GetLivesByCourseEnrollmentData) Operations.parseJsonResponse(query, json).data;
        assertEquals(2, data.lives.size());
        LivesByCourseEnrollmentItem first = (LivesByCourseEnrollmentItem) data.lives.get(0);
        // typeName carries the item's __typename value.
        assertEquals("Live", first.typeName);
        LiveClassFields live = first.fragments.liveClassFields;
        // liveClassId is read from the id key.
        assertEquals("l-1", live.liveClassId);
        assertSame(IdentityKind.SCHEDULED, live.status);
        // A missing teacherName reads as null, so it is optional, unlike eventId.
        assertNull(live.teacherName);
        LiveClassFields second = ((LivesByCourseEnrollmentItem) data.lives.get(1)).fragments.liveClassFields;
        // ON_AIR is not a raw value of IdentityKind and falls back to UNKNOWN__.
        assertSame(IdentityKind.UNKNOWN__, second.status);
        assertEquals("Rita", second.teacherName);
        assertEquals("ev-2", second.eventId);

        // eventId is required.
        assertThrows(NullPointerException.class, () -> Operations.parseJsonResponse(query,
                "{\"data\":{\"getLivesByCourseEnrollment\":[{" + String.format(LIVE, "RECORDED") + "}]}}"));
    }
}
