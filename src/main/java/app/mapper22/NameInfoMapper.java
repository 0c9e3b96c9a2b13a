/*
 * Builds a NationalIdentityCountry from a Country2 by copying its id, name and code. Any of the
 * three that is null, or all three when the source is null, becomes an empty string.
 */
package app.mapper22;

import app.function.BiAction;
import app.model10.Country2;
import app.student.registration.NationalIdentityCountry;

public final class NameInfoMapper implements BiAction {
    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        Country2 country2 = (Country2) obj;
        // The code keeps this empty default and is overwritten only when a code is present. The id
        // and name reach the same result through if/else-style assignments.
        String str = "";
        String str2;
        if (country2 == null || (str2 = country2.id) == null) {
            str2 = "";
        }
        String str3;
        if (country2 == null || (str3 = country2.name) == null) {
            str3 = "";
        }
        if (country2 != null) {
            String code = country2.code;
            if (code != null) {
                str = code;
            }
        }
        // The result is created with no arguments and then filled field by field.
        NationalIdentityCountry nationalIdentityCountry = new NationalIdentityCountry();
        nationalIdentityCountry.id = str2;
        nationalIdentityCountry.name = str3;
        nationalIdentityCountry.code = str;
        return nationalIdentityCountry;
    }
}
