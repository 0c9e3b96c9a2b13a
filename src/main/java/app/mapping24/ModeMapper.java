package app.mapping24;

import A70.w_2;
import kotlin.jvm.internal.Intrinsics;
import mapper.Mapper;
import mode.Mode;
import query.FetchMode;

public final class ModeMapper implements Mapper {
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
