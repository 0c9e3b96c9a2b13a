/*
 * Formats an address fragment into one display line of the form "street, number - neighbourhood,
 * city - STATE", appending each part only when it is non-null. A null fragment yields the empty
 * string.
 */
package app.mapping9;

import app.function.BiAction;
import app.model10.AffiliateAddressFields;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class AddressFormatter implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        AffiliateAddressFields affiliateAddressFields = (AffiliateAddressFields) obj;
        // Starts empty so that a null fragment returns "". Each later part appends its own
        // trailing separator.
        String stringPlus = "";
        if (affiliateAddressFields != null) {
            String str = affiliateAddressFields.street;
            if (str != null) {
                stringPlus = str.concat(", ");
            }
            String str2 = affiliateAddressFields.number;
            if (str2 != null) {
                // A separator follows the part it ends, so a null part drops its separator too.
                // For example, street "Rua A", a null number and neighbourhood "Centro" give "Rua
                // A, Centro, ".
                stringPlus = ((Object) stringPlus) + str2 + " - ";
            }
            String str3 = affiliateAddressFields.neighbourhood;
            if (str3 != null) {
                stringPlus = ((Object) stringPlus) + str3 + ", ";
            }
            // Only the name itself is null-checked here; the city and its fragment are dereferenced
            // directly.
            String str4 = affiliateAddressFields.city.fragments.affiliateCityFields.name;
            if (str4 != null) {
                stringPlus = ((Object) stringPlus) + str4 + " - ";
            }
            String str5 = affiliateAddressFields.state.fragments.affiliateStateFields.acronym;
            if (str5 != null) {
                // Locale.ROOT keeps the upper-casing the same whatever the device's default locale
                // is.
                String upperCase = str5.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                stringPlus = ((Object) stringPlus) + upperCase;
            }
        }
        return stringPlus;
    }
}
