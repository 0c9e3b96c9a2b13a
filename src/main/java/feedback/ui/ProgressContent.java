/*
 * Captures three ints and on invoke passes them, with the composer and flags derived from 1, to
 * CardRenderer.render, returning Unit.
 */
package feedback.ui;

import base.Unit;
import runtime.ChangedBitsUtil;
import runtime.Composer;
import cards.CardRenderer;
import functions.Function2;

public final class ProgressContent implements Function2 {
    public final int count;
    public final int offset;
    public final int limit;

    /**
     * index, total and totalCount land in count, offset and limit; the last argument is not
     * stored.
     */
    public ProgressContent(int index, int total, int totalCount, int flags) {
        this.count = index;
        this.offset = total;
        this.limit = totalCount;
    }

    @Override
    public Object invoke(Object composer, Object param) {
        Composer composer1 = (Composer) composer;
        ((Integer) param).intValue();

        int safeChanged = ChangedBitsUtil.updateChangedFlags(1);

        CardRenderer.render(count, offset, limit, composer1, safeChanged);
        return Unit.INSTANCE;
    }
}
