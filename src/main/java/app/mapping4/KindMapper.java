/*
 * Maps between the model Level enum and the UI CourseKind enum by constant name. convert goes from
 * Level to CourseKind and toRemote goes back. A name missing from the target enum becomes that
 * enum's UNKNOWN__ constant. FlaggedMapper uses convert for notification offsets.
 */
package app.mapping4;

import academic.calendar.ui.CourseKind;
import app.calendar.model.Level;
import app.mapper.Mapper;
import app.mapper.ReverseConverter;
import c60.k_2;

public final class KindMapper implements Mapper, ReverseConverter {

    @Override
    public final Object toRemote(Object fromObject, Object callbackInfo) {
        CourseKind source = (CourseKind) fromObject;
        k_2.f(source, "fromObject");
        try {
            return Level.valueOf(source.name());
        } catch (IllegalArgumentException unused) {
            return Level.UNKNOWN__;
        }
    }

    @Override
    public final Object convert(Object fromObject, Object callbackInfo) {
        Level source = (Level) fromObject;
        k_2.f(source, "fromObject");
        try {
            return CourseKind.valueOf(source.name());
        } catch (IllegalArgumentException unused) {
            return CourseKind.UNKNOWN__;
        }
    }
}
