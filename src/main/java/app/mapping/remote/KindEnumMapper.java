/*
 * Translates a server TransferRecord into the AlertType constant with the same name. Any name
 * AlertType lacks makes valueOf throw, and the result is then AlertType.UNKNOWN.
 */
package app.mapping.remote;

import app.course.completion.AlertType;
import app.filter4.TransferRecord;
import app.mapping.Mapper;

import kotlin.jvm.internal.Intrinsics;

public final class KindEnumMapper implements Mapper {

    @Override
    public final Object map(Object fromObject, Object fromFragment) {
        TransferRecord studentAlert = (TransferRecord) fromObject;
        Intrinsics.checkNotNullParameter(studentAlert, "fromObject");

        try {
            return AlertType.valueOf(studentAlert.name());
        } catch (Exception e) {
            return AlertType.UNKNOWN;
        }
    }
}
