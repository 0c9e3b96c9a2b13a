/*
 * Builds autofill hint values when the class is first loaded by passing each hint name to
 * ComposeScreens.create, one call per name, in the fixed order of the static block. Only the
 * result for "password" is stored, in passwordHint; the other results are not kept in a field
 * here. Code that reads passwordHint therefore causes every one of these create calls to run
 * first, as part of class initialization.
 */
package app.autofill;

import app.student.ui.ComposeScreens;

public final class AutofillHints {
    /**
     * Shared instance; the class has no instance fields, so it carries nothing beyond its
     * identity.
     */
    public static final AutofillHints INSTANCE = new AutofillHints();
    /**
     * Assigned exactly once, in the static block below; the JVM finishes that block before outside
     * code can read this field.
     */
    public static final ConfigFlags passwordHint;

    static {
        ComposeScreens.create("username");
        passwordHint = ComposeScreens.create("password");
        ComposeScreens.create("emailAddress");
        ComposeScreens.create("newUsername");
        ComposeScreens.create("newPassword");
        ComposeScreens.create("postalAddress");
        ComposeScreens.create("postalCode");
        ComposeScreens.create("creditCardNumber");
        ComposeScreens.create("creditCardSecurityCode");
        ComposeScreens.create("creditCardExpirationDate");
        ComposeScreens.create("creditCardExpirationMonth");
        ComposeScreens.create("creditCardExpirationYear");
        ComposeScreens.create("creditCardExpirationDay");
        ComposeScreens.create("addressCountry");
        ComposeScreens.create("addressRegion");
        ComposeScreens.create("addressLocality");
        ComposeScreens.create("streetAddress");
        ComposeScreens.create("extendedAddress");
        ComposeScreens.create("extendedPostalCode");
        ComposeScreens.create("personName");
        ComposeScreens.create("personGivenName");
        ComposeScreens.create("personFamilyName");
        ComposeScreens.create("personMiddleName");
        ComposeScreens.create("personMiddleInitial");
        ComposeScreens.create("personNamePrefix");
        ComposeScreens.create("personNameSuffix");
        ComposeScreens.create("phoneNumber");
        ComposeScreens.create("phoneNumberDevice");
        ComposeScreens.create("phoneCountryCode");
        ComposeScreens.create("phoneNational");
        ComposeScreens.create("gender");
        ComposeScreens.create("birthDateFull");
        ComposeScreens.create("birthDateDay");
        ComposeScreens.create("birthDateMonth");
        ComposeScreens.create("birthDateYear");
        ComposeScreens.create("smsOTPCode");
    }
}
