/*
 * Renames three older category codes to their current ones by exact match and returns every other
 * code, including empty text, unchanged.
 */
package app.ui.mapper;

import app.function.BiAction;
import kotlin.jvm.internal.Intrinsics;

public final class LegacyCategoryMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object p2) {
        String str = (String)obj;
        Intrinsics.checkNotNullParameter(str, "fromObject");
        // Case-sensitive: "avaliar" comes back as it is.
        switch (str) {
            case "AVALIAR":
                return "PESQUISAS";
            case "REMATRICULA":
                return "SECRETARIA";
            case "EMPREGABILIDADE":
                return "NOVIDADESEPARCERIAS";
        }
        return str;
    }
}
