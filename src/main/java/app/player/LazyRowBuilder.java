/*
 * Supplies the content of a horizontal lazy list. It declares one entry per element of items and
 * renders each entry through LazyRowItemContent, which gets the same list, selection and
 * itemSpacing.
 */
package app.player;

import app.actions3.ListGetLambda;

import app.compose12.ComposableLambda;

import app.welbetra.WelbeTraUI;

import functions.Function1;

import intrinsics.Intrinsics;

import app.course.content.LazyListContent;
import androidx.compose.foundation.lazy.LazyListScope;

import runtime.Unit;

import java.util.List;

public final class LazyRowBuilder implements Function1 {
    public final float itemSpacing;
    public final WelbeTraUI selection;
    public final List items;

    public LazyRowBuilder(List list, WelbeTraUI welbeTraUI, float f) {
        this.items = list;
        this.selection = welbeTraUI;
        this.itemSpacing = f;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyRowScope = (LazyListScope) obj; // LazyRow's receiver is a LazyListScope
        Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
        // The list size is passed as the count, so every index handed to LazyRowItemContent lies
        // in 0..size-1 and is read back with items.get. The key slot is null, and
        // ListGetLambda(20, items) fills the next slot.
        lazyRowScope.items(this.items.size(), null, new ListGetLambda(20, this.items), new ComposableLambda(new LazyRowItemContent(this.items, this.selection, this.itemSpacing), true, -632812321));
        return Unit.INSTANCE;
    }
}
