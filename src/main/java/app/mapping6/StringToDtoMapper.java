/*
 * Wraps a string in a PasswordValidationData. checkNotNullParameter throws on a null input, and
 * the second argument is ignored.
 */
package app.mapping6;

import kotlin.jvm.internal.Intrinsics;
import mapper.Mapper;
import password.PasswordValidationData;

public final class StringToDtoMapper implements Mapper {
    @Override
    public final Object map(Object input, Object extra) {
        String fromObject = (String) input;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        return new PasswordValidationData(fromObject);
    }
}
