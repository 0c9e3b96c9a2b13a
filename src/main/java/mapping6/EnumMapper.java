/*
 * Maps a transfer type to the alert type whose constant has the same name.
 */
package mapping6;

import c60.Intrinsics;
import app.norralia.TransferType;
import mapper.Mapper;
import uitype.AlertType;

public final class EnumMapper implements Mapper {
    @Override
    public final Object map(Object o, Object param) {
        TransferType fromObject = (TransferType) o;
        Intrinsics.f(fromObject, "fromObject");
        try {
            return AlertType.valueOf(fromObject.name());
        } catch (Exception e) {
            // valueOf throws for any name with no matching AlertType constant, so such a type
            // falls back to INFO.
            return AlertType.INFO;
        }
    }
}
