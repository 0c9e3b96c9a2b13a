package app.classroom.activity;

import M50.Unit;

import androidx.compose.runtime.Composer;

import b60.Function3;

import c60.Intrinsics;

import placeholder.NoJobsPlaceholder;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Item content of the row that the activity list always adds after its header; a single stateless
 * instance is shared by every lazy list that uses it.
 */
public final class EmptyItemContent implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final EmptyItemContent INSTANCE = new EmptyItemContent();

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        // Boxed overload required by Function3; it unboxes the flags and always returns Unit.
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.f(item, "$this$item");
        // skips the item when its inputs are unchanged
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            NoJobsPlaceholder.Content(composer, 0);
        }
    }
}
