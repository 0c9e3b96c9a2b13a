/*
 * Maps the model message Kind to the UI Status2 constant with the same name, returning
 * Status2.UNKNOWN__ when the UI enum has no such constant; TypedValueMapper uses it for message
 * types.
 */
package app.mapping4;

import academic.calendar.ui.Status2;
import app.calendar.model.Kind;
import app.mapper.Mapper;
import c60.k_2;

public final class StatusMapper implements Mapper {

    @Override
    public final Object convert(Object fromObject, Object callbackInfo) {
        Kind source = (Kind) fromObject;
        k_2.f(source, "fromObject");
        try {
            return Status2.valueOf(source.name());
        } catch (IllegalArgumentException unused) {
            return Status2.UNKNOWN__;
        }
    }
}
