package app.mapping.remote;

import app.course.completion.CompletionStatus;
import app.filter4.RemoteCompletionStatus;
import app.mapping.Mapper;

import kotlin.jvm.internal.Intrinsics;

public final class TypeEnumMapper implements Mapper {

    @Override
    public final Object map(Object fromObject, Object fromFragment) {
        RemoteCompletionStatus getCourseCompleti = (RemoteCompletionStatus) fromObject;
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
