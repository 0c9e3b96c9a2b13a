package app.mapping24;

import A70.w_2;
import kotlin.jvm.internal.Intrinsics;
import mapper.Mapper;
import mode.Mode;
import query.FetchMode;

// Also the enrollment fetch's mode source (app.data.repo.EnrollmentStore, which Koin hands app.course.enrollment.EnrollmentFetcher):
// the fetcher reads the mode of its fetch through it before the request.
public final class ModeMapper implements Mapper, app.data.repo.EnrollmentStore {
    /** The mode of a fetch: map(fetchMode, options). */
    @Override
    public final Object fetch(FetchMode fetchMode, Object options) {
        return map(fetchMode, options);
    }

    @Override
    public final Object map(Object obj, Object obj2) {
        FetchMode fromObject = (FetchMode) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        // The result depends on declaration order: the first FetchMode constant maps to QUESTION
        // and the second to REMOTE. Reordering the enum swaps them, and any further constant
        // throws.
        int ordinal = fromObject.ordinal();
        if (ordinal == 0) {
            return Mode.QUESTION;
        }
        if (ordinal == 1) {
            return Mode.REMOTE;
        }
        throw new w_2(0);
    }
}
