package app.mapping.remote;

import app.course.completion.CompletionStatus;
// mend: the server's enum is app.filter4.CompletionStatus, named in full beside the screen enum of the same simple name
import app.mapping.Mapper;

import kotlin.jvm.internal.Intrinsics;

public final class TypeEnumMapper implements Mapper {

    @Override
    public final Object map(Object fromObject, Object fromFragment) {
        app.filter4.CompletionStatus getCourseCompleti = (app.filter4.CompletionStatus) fromObject;
        Intrinsics.checkNotNullParameter(getCourseCompleti, "fromObject");

        try {
            // Maps by constant name. A name with no local match, such as an unknown remote value,
            // gives UNKNOWN instead of throwing.
            return CompletionStatus.valueOf(getCourseCompleti.name());
        } catch (Exception e) {
            return CompletionStatus.UNKNOWN;
        }
    }
}
