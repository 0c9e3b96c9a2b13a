/*
 * Turns a brand name string into an AvaApplicationType constant by exact name lookup through
 * valueOf, catching any exception the lookup throws instead of passing it to the caller.
 */
package app.mapping10;

import c60.k_2;
import app.university.AvaApplicationType;
import mapping.Mapper;

public final class InstitutionEnumMapper implements Mapper {
    @Override
    public final Object map(Object obj, Object obj2) {
        String str = (String) obj;
        k_2.f(str, "fromObject");
        try {
            return AvaApplicationType.valueOf(str);
        } catch (Exception unused) {
            // Unrecognised names fall back to the default brand.
            return AvaApplicationType.ANHANGUERA;
        }
    }
}
