/*
 * Checks one adapter class that serves many input objects and enums, with each one chosen through
 * a static constant such as ADDRESS_REGISTRATION_INPUT or ACTION_ENUM. Two helpers build Apollo's
 * okio-backed JSON writer or reader and pass it through ApolloJsonBridge to the adapter under
 * test. Both helpers use one shared scalar holder. The writing tests compare exact JSON text, so
 * key order and which keys appear are part of each check. The reading test covers enum raw values,
 * the fallback for unknown ones and the refusal to read an input kind.
 */
package app.graphql.adapter3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import api.request.ActionEnum;
import api.request.AddressInput;
import api.request.AddressRegistrationInput;
import api.request.AppendTrackInputRequest;
import api.request.AppendTrackRequest;
import api.request.ConversationInput;
import api.request.ConversationPageable;
import api.request.ConversationType;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter;
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader;

import java.util.Arrays;

import NX.ApolloJsonBridge;
import okio.Buffer;
import presence.PresentValue;

import org.junit.Test;

/** ModelAdapter: one class for many input objects and enums, picked by its kind. */
public class ModelAdapterTest {

    /**
     * Built once from Apollo's empty custom-scalar set and shared by both helpers, so every test
     * passes the same holder.
     */
    private static final JX.j SCALARS = JX.j.of(CustomScalarAdapters.Empty);

    /**
     * The helper opens and closes the braces itself, so the adapter adds only fields and the
     * returned text is one JSON object. The flush moves anything the writer still holds into the
     * buffer before it is read.
     */
    private static String writeObject(ModelAdapter adapter, Object value) throws Exception {
        Buffer out = new Buffer();
        BufferedSinkJsonWriter writer = new BufferedSinkJsonWriter(out, null);
        writer.beginObject();
        adapter.k(ApolloJsonBridge.writer(writer), SCALARS, value);
        writer.endObject();
        writer.flush();
        return out.readUtf8();
    }

    /**
     * No object is opened first, so the adapter starts at the whole value: a bare string for an
     * enum, or an object for an input kind.
     */
    private static Object readValue(ModelAdapter adapter, String json) {
        return adapter.u(ApolloJsonBridge.reader(new BufferedSourceJsonReader(new Buffer().writeUtf8(json))), SCALARS);
    }

    @Test
    public void writesNestedInputsThroughTheirOwnKinds() throws Exception {
        // complement is given as present with a null value, so the expected text keeps
        // "complement":null instead of dropping the key.
        AddressInput address = new AddressInput("01000-000", "Rua A", "10", new PresentValue(null), new PresentValue("Centro"), 5, 7);
        assertEquals("{\"address\":{\"postalCode\":\"01000-000\",\"street\":\"Rua A\",\"number\":\"10\","
                        + "\"complement\":null,\"neighbourhood\":\"Centro\",\"cityId\":5,\"stateId\":7},\"isBillingAddress\":true}",
                writeObject(ModelAdapter.ADDRESS_REGISTRATION_INPUT, new AddressRegistrationInput(new PresentValue(address), new PresentValue(true))));

        // The track input's optional fields use values.PresentValue, not the imported
        // presence.PresentValue. Its null value still appears as an explicit null.
        AppendTrackRequest track = new AppendTrackRequest("ref-1", Arrays.asList(
                new AppendTrackInputRequest("k1", new values.PresentValue("d1"), new values.PresentValue(null))));
        // The inputs list becomes a JSON array of objects, each with key, description and value in
        // that order.
        assertEquals("{\"referenceId\":\"ref-1\",\"inputs\":[{\"key\":\"k1\",\"description\":\"d1\",\"value\":null}]}",
                writeObject(ModelAdapter.APPEND_TRACK_REQUEST, track));
    }

    @Test
    public void leavesOutTheOptionalKeysThatAreNotPresent() throws Exception {
        // The pageable's page is 0 and is still written as 0, so a zero value is not treated as
        // missing. typeList is written as the enum constant's name.
        ConversationInput input = new ConversationInput(new JX.x_2("Math"), "ce-1", null, ConversationType.QUESTION,
                new JX.x_2(new ConversationPageable(new PresentValue(0), new PresentValue(20))));
        // subjectEnrollmentID (not given), readStatus, typeMessage and the pageable's sort (absent) have no key.
        assertEquals("{\"classDescription\":\"Math\",\"courseEnrollmentID\":\"ce-1\",\"typeList\":\"QUESTION\","
                + "\"pageable\":{\"page\":0,\"size\":20}}", writeObject(ModelAdapter.CONVERSATION_INPUT, input));
    }

    @Test
    public void readsEnumsByRawValueWithAFallbackAndRefusesInputKinds() {
        // A known raw value maps to that same enum constant.
        assertSame(ActionEnum.BRAND_UNIC, readValue(ModelAdapter.ACTION_ENUM, "\"BRAND_UNIC\""));
        // An unrecognised raw value does not throw; it maps to UNKNOWN__.
        assertSame(ActionEnum.UNKNOWN__, readValue(ModelAdapter.ACTION_ENUM, "\"BRAND_NEW\""));
        // Input kinds are write-only: reading one throws IllegalStateException, even for an empty
        // object.
        assertThrows(IllegalStateException.class, () -> readValue(ModelAdapter.ADDRESS_INPUT, "{}"));
    }
}
