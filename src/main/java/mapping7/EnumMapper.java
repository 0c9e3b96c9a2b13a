/*
 * Parses a string into the ContractType constant with exactly that name; a name matching no
 * constant, including one that differs only in case, yields UNKNOWN.
 */
package mapping7;

import c60.Intrinsics;
import financialtypes.ContractType;
import mapping.Mapper;

public final class EnumMapper implements Mapper {
    @Override
    public final Object map(Object from, Object to) {
        String fromObject = (String) from;
        Intrinsics.f(fromObject, "fromObject");
        try {
            return ContractType.valueOf(fromObject);
        } catch (IllegalArgumentException ignored) {
            return ContractType.UNKNOWN;
        }
    }
}
