/*
 * Turns a review list and an anchor id into a two-argument composable function. Invoked with a
 * Composer and an Integer, it forwards the stored list and id to one of two composables, chosen by
 * variant. The incoming flags are not forwarded; each call passes fresh flags instead.
 */
package app.course.content;

import app.commentary.StudyComposablesKt;
import app.course.ui2.UiHelpers;

import functions.Function2;

import java.util.List;

import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

public final class ReviewListContent implements Function2 {
    // 0 renders the scrollable review list, any other value the notification cards row.
    public final int variant;
    /**
     * Passed unchanged to whichever composable the variant selects. This class never reads or
     * alters its contents.
     */
    public final List submittedReviews;
    public final Long watermarkAnchorReviewId;

    public ReviewListContent(List list, Long l, int i, int i2) {
        this.variant = i2;
        this.submittedReviews = list;
        this.watermarkAnchorReviewId = l;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int iUpdateChangedFlags = ChangedBitsUtil.updateChangedFlags(1);
                UiHelpers.ScrollableItemList(this.submittedReviews, this.watermarkAnchorReviewId, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = ChangedBitsUtil.updateChangedFlags(1);
                StudyComposablesKt.NotificationCardsRow(this.submittedReviews, this.watermarkAnchorReviewId, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
