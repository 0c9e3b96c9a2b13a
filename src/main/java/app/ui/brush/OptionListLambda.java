/*
 * Renders the item at one index of a list, chosen by selector. Branch 0 shows a day chip for a
 * String entry, and any other selector shows a publication card for a CommunityPublicationsUI
 * entry. Both branches build dirty bits from changedArg and the composer before choosing between
 * drawing and N(). onSelect is handed to the drawn item so that a tap can report back. Branch 0
 * marks the chip selected when the day equals selected, and the card branch passes selected
 * through.
 */
package app.ui.brush;

import app.community.ui2.CommunityPublicationsUI;
import app.dispatch6.ComposeScreensKt;
import app.documents.ScreenComposablesKt;
import app.ui.lambdas3.DelegatingAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import publication.PublicationCategory;

import java.util.List;

/**
 * Lambda class that represents a composable function with four parameters
 */
public final class OptionListLambda extends Lambda implements Function4 {

    /**
     * Untyped list: branch 0 casts its entries to String and the default branch to
     * CommunityPublicationsUI, so the element type must match the selector.
     */
    public final List items;
    public final Function1 onSelect;
    public final String selected;
    public final int selector;

    /**
     * super(4) gives the Kotlin Lambda an arity of four, matching the parameters of invoke.
     */
    public OptionListLambda(List items, String selected, Function1 onSelect, int selector) {
        super(4);
        this.selector = selector;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {

        switch (this.selector) {

            case 0: {
                r0.l_2 itemScope =
                        (r0.l_2) scopeArg;

                int index = ((Number) indexArg).intValue();

                O0.l_2 composer =
                        (O0.l_2) composerArg;

                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When the bits of mask 6 in changed are clear, dirty gets 4 if g(itemScope) is
                // true and 2 otherwise, OR-ed with changed; for example, changed 0 with g true
                // gives 4.
                if ((changed & 6) == 0) {
                    dirty = (((O0.p_2) composer)
                            .g(itemScope) ?
                            4 : 2) | changed;
                } else {
                    dirty = changed;
                }

                // Likewise, when the bits of mask 48 are clear, adds 32 if e(index) is true and 16
                // otherwise, so index also contributes to dirty.
                if (((changed & 48) == 0)) {
                    dirty |= ((O0.p_2) composer).e(index) ? 32 : 16;
                }

                O0.p_2 composerImpl = (O0.p_2) composer;
                // K gets dirty bit 0 and whether dirty & 147 differs from 146; for example, dirty
                // 20 gives 20 & 147 = 16, so K receives (0, true).
                if (composerImpl.K(dirty & 1, ((dirty & 147)
                        != 146)
                )) {

                    // index must lie within items, because List.get throws
                    // IndexOutOfBoundsException otherwise.
                    final String day = (String) this.items
                            .get(index);

                    composerImpl
                            .T(-1863581960);

                    // Intrinsics.areEqual tolerates nulls, so a null selected matches only a null
                    // day.
                    boolean isSelected = Intrinsics
                            .areEqual(day, this.selected);

                    ComposeScreensKt.DayChip(
                            0,
                            composerImpl,
                            this.onSelect::invoke,
                            day,
                            isSelected);

                    composerImpl.p(false);
                } else {
                    composerImpl.N();
                }

                return Unit.INSTANCE;
            }
            default: {
                q0.b_2 itemScope =
                        (q0.b_2) scopeArg;

                int index = ((Number) indexArg).intValue();

                O0.l_2 composer =
                        (O0.l_2) composerArg;

                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Same dirty computation as branch 0, with an item scope of type q0.b_2.
                if ((changed & 6) == 0) {
                    dirty = (((O0.p_2) composer)
                            .g(itemScope) ?
                            4 : 2) | changed;
                } else {
                    dirty = changed;
                }

                if (((changed & 48) == 0)) {
                    dirty |= ((O0.p_2) composer).e(index) ? 32 : 16;
                }

                O0.p_2 composerImpl = (O0.p_2) composer;
                if (composerImpl.K(dirty & 1, ((dirty & 147)
                        != 146)
                )) {

                    final CommunityPublicationsUI item = (CommunityPublicationsUI) this.items
                            .get(index);

                    composerImpl
                            .T(-515336183);

                    List category;

                    // Maps the category ordinal to a one-element list (0 to TIP, 1 to DOUBT, 2 to
                    // UNKNOWN__); any other ordinal throws A70.w_2.
                    switch (item.category.ordinal()) {
                        case 0: {
                            category = java.util.Collections.singletonList(
                                    PublicationCategory.TIP);

                            break;
                        }
                        case 1: {
                            category = java.util.Collections.singletonList(
                                    PublicationCategory.DOUBT);

                            break;
                        }
                        case 2: {
                            category = java.util.Collections.singletonList(
                                    PublicationCategory.UNKNOWN__
                            );

                            break;
                        }
                        default: {
                            throw new A70.w_2(0);
                        }
                    }

                    final Function1 onSelectLocal = this.onSelect;

                    composerImpl.T(-1633490746);
                    // The bitwise | makes both g and i run every time, instead of stopping at the
                    // first true result.
                    boolean isChangedBits = composerImpl.g(
                            onSelectLocal)
                            | composerImpl.i(item);

                    Object onClick = composerImpl.H();
                    // The value from H() is reused unless either check is true or it equals
                    // O0.k_2.a; in that case a new DelegatingAction wrapping onSelect and item is
                    // built and passed to e0.
                    if (isChangedBits || onClick == O0.k_2.a) {
                        onClick = new DelegatingAction(
                                onSelectLocal::invoke,
                                item,
                                0);

                        composerImpl.e0(onClick);
                    }

                    Function0 onClickAction = (Function0) onClick;
                    composerImpl.p(false);
                    // The card receives the mapped category list, the item's fields, this lambda's
                    // selected value and the click action; onSelect reaches it only through that
                    // action.
                    ScreenComposablesKt.QuareTecCard(
                            category,
                            item.studentName,
                            item.dateCreation,
                            item.subjectName,
                            this.selected,
                            item.quareTecOrder,
                            item.title,
                            item.body,
                            item.likeCount,
                            item.commentCount,
                            onClickAction,
                            composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.N();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
