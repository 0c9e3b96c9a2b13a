/*
 * Rewrites three category keys to the keys used in their place, and returns every other string
 * unchanged.
 */
package app.notification.mapping;

import app.function.BiAction;

import c60.k_2;

public final class CategoryLabelMapper implements BiAction {

    @Override
    public final Object accept(Object fromObject, Object to) {
        String str = (String) fromObject;
        k_2.f(str, "fromObject");
        int hashCode = str.hashCode();
        // Each branch tests the hash first and then confirms the match with equals, so any other
        // string with the same hash falls through unchanged. AVALIAR becomes PESQUISAS,
        // EMPREGABILIDADE becomes NOVIDADESEPARCERIAS and REMATRICULA becomes SECRETARIA.
        if (hashCode == 82669338) {
            if (str.equals("AVALIAR")) {
                return "PESQUISAS";
            }
            return str;
        }
        if (hashCode == 312370615) {
            if (str.equals("EMPREGABILIDADE")) {
                return "NOVIDADESEPARCERIAS";
            }
            return str;
        }
        if (hashCode != 1835781259) {
            return str;
        }
        if (str.equals("REMATRICULA")) {
            return "SECRETARIA";
        }
        return str;
    }
}
