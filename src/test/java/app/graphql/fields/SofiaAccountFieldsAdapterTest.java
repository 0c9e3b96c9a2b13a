/*
 * Checks the parse functions for the user fragment and the password-policy fragment, and the phone
 * adapter's writer, over plain Apollo JSON readers and writers with the empty custom-scalar set.
 * The object helper places the reader inside the outer object before each parse call. ME holds the
 * shared user fields. It has an extra nested key, unused, that parsing must skip, and it leaves
 * out termsAcceptanceDate. Each test adds or omits phoneNumber to reach the optional and required
 * cases.
 */
package app.graphql.fields;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter;
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader;

import java.util.Arrays;

import okio.Buffer;

import org.junit.Test;

/** The Sofia account fragments: the user with its nested phone and authorities, and the password policies. */
public class SofiaAccountFieldsAdapterTest {

    /**
     * Leaves the reader just past the opening brace, where the parse functions start reading field
     * names.
     */
    private static BufferedSourceJsonReader object(String json) throws Exception {
        BufferedSourceJsonReader reader = new BufferedSourceJsonReader(new Buffer().writeUtf8(json));
        reader.beginObject();
        return reader;
    }

    /**
     * Fields only, without braces, so each test wraps them and may append phoneNumber.
     * termsAcceptanceDate is absent, which the first test reads back as null.
     */
    private static final String ME = "\"username\":\"ana.s\",\"email\":\"ana@x.com\",\"unused\":{\"a\":1},\"forcePasswordReset\":false,"
            + "\"fullName\":\"Ana Souza\",\"socialName\":null,\"grantedAuthorities\":[\"STUDENT\",\"ALUMNI\"],\"id\":\"u-1\","
            + "\"personId\":\"p-1\",\"termsAccepted\":true";

    @Test
    public void readsTheUserWithItsNestedPhoneAndAuthorities() throws Exception {
        SofiaGetMeFields me = SofiaGetMeFieldsAdapter.parse(object("{" + ME
                + ",\"phoneNumber\":{\"number\":\"99999-0000\",\"areaCode\":\"11\"}}"), CustomScalarAdapters.Empty);
        assertEquals("ana@x.com", me.email);
        assertEquals("Ana Souza", me.fullName);
        assertNull(me.socialName);
        // The authorities list keeps the JSON array's order.
        assertEquals(Arrays.asList("STUDENT", "ALUMNI"), me.grantedAuthorities);
        assertEquals("u-1", me.id);
        assertEquals("p-1", me.personId);
        assertEquals("11", me.phoneNumber.areaCode);
        // countryCode is missing from the phone object and reads as null, so it is optional while
        // number is not.
        assertNull(me.phoneNumber.countryCode);
        assertEquals("99999-0000", me.phoneNumber.number);
        assertNull(me.termsAcceptanceDate);
        assertTrue(me.termsAccepted);
        assertFalse(me.forcePasswordReset);
        assertEquals("ana.s", me.username);
    }

    @Test
    public void readsThePasswordPolicyWithEachRule() throws Exception {
        // The two rules give their keys in opposite orders and both still map to Rule(description,
        // rule), so fields are matched by name. The Java literal with four backslashes is the JSON
        // escape for one backslash, so the rule reads back as backslash and d.
        PasswordPoliciesFields policies = PasswordPoliciesFieldsAdapter.parse(object("{\"rules\":["
                + "{\"rule\":\"^.{8,}$\",\"description\":\"8 characters\"},{\"description\":\"a digit\",\"rule\":\"\\\\d\"}],"
                + "\"policy\":\"STRONG\"}"), CustomScalarAdapters.Empty);
        assertEquals("STRONG", policies.policy);
        assertEquals(Arrays.asList(new Rule("8 characters", "^.{8,}$"), new Rule("a digit", "\\d")), policies.rules);
    }

    @Test
    public void refusesObjectsWithoutTheirRequiredFields() {
        // Without phoneNumber the user parse throws NullPointerException, so the phone object is
        // required.
        assertThrows(NullPointerException.class, () -> SofiaGetMeFieldsAdapter.parse(object("{" + ME + "}"), CustomScalarAdapters.Empty));
        // A phone without number is refused the same way.
        assertThrows(NullPointerException.class, () -> SofiaGetMeFieldsAdapter.parse(object("{" + ME
                + ",\"phoneNumber\":{\"areaCode\":\"11\"}}"), CustomScalarAdapters.Empty));
        // A rule without its pattern is refused the same way, even though its description is
        // present.
        assertThrows(NullPointerException.class, () -> PasswordPoliciesFieldsAdapter.parse(object(
                "{\"policy\":\"STRONG\",\"rules\":[{\"description\":\"8 characters\"}]}"), CustomScalarAdapters.Empty));
    }

    @Test
    public void writesAPhoneWithAnExplicitNullCountryCode() throws Exception {
        Buffer out = new Buffer();
        BufferedSinkJsonWriter writer = new BufferedSinkJsonWriter(out, null);
        writer.beginObject();
        // The arguments are areaCode, countryCode and number, in that order. The writer keeps the
        // null countryCode as an explicit key.
        PhoneNumberAdapter.INSTANCE.toJson(writer, CustomScalarAdapters.Empty, new PhoneNumber("11", null, "99999-0000"));
        writer.endObject();
        writer.flush();
        assertEquals("{\"areaCode\":\"11\",\"countryCode\":null,\"number\":\"99999-0000\"}", out.readUtf8());
    }
}
