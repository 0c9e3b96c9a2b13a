/*
 * Renders one of two lazy-list items for the order screen, chosen by the selector fixed at
 * construction: selector 0 draws the enrollment summary section and any other value draws the
 * enrollment card. Both paths read the same scroll-state object from the shared OrderScreenState
 * and pass it straight through with a changed mask of 0. Each call casts the three untyped
 * arguments to item scope, composer and changed flags, then either skips the group or emits the
 * content.
 */
package app.orders;

import app.orders.state.OrderScreenState;

import cards.EnrollmentCards;

import core.Unit;

import functions.ComposableAction3;

import lang.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerImpl;

import sections.EnrollmentSections;

public final class ItemContentLambda implements ComposableAction3 {
    // picks which content the lambda renders
    public final int selector;
    public final OrderScreenState state;

    public ItemContentLambda(OrderScreenState state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (selector) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl impl;
                    // When the flags masked with 0x11 equal 16 and the composer reports skipping,
                    // the earlier output is kept by skipToGroupEnd. For example, changed = 0x10
                    // gives 16 and may skip, while changed = 0x11 gives 17 and always re-renders.
                    if ((changed & 0x11) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        EnrollmentSections.summary(state.getScrollState(), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl impl;
                    if ((changed & 0x11) == 16 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        EnrollmentCards.card(state.getScrollState(), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
