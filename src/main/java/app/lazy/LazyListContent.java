/*
 * Fills a lazy container with card items, and the variant chooses the layout. Variant 0 adds eight
 * items to a LazyListScope, each rendered by CardContentLambda variant 0. Variant 1 appends six
 * LazyGridItemSlot entries to a LazyGridScope's intervals, each built around CardContentLambda
 * variant 1. Any other variant adds a header item (variant 3) and then a body item (variant 4) to
 * a LazyListScope. The constructor's brush is handed to every CardContentLambda created, and
 * BrushPreviewLambda remembers a variant-0 instance for each brush.
 */
package app.lazy;

import stdlib.Unit;

import functions.Function1;

import jvm.Intrinsics;

import content.ContentWrapper;

import graphics.Brush;

import binding.DataBinderDependencies;

import app.compose12.ComposableLambda;

import androidx.compose.foundation.lazy.LazyListScope;

import lazygrid.GridSpanRange;
import app.grid.LazyGridItemSlot;
import app.grid.LazyGridScope;
import app.grid.LazyGridSpanLayout;

public final class LazyListContent implements Function1 {
    public final int variant;
    public final Brush brush;

    public LazyListContent(Brush brush, int variant) {
        this.variant = variant;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scope) {
        switch (variant) {
            case 0: {
                LazyListScope rowScope = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                for (int i = 0; i < 8; i++) {
                    // A new CardContentLambda is built for each item, and all of them share this
                    // brush.
                    CardContentLambda value = new CardContentLambda(brush, 0);
                    DataBinderDependencies.item(rowScope, null, new ComposableLambda(value, true, 1451524235), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyGridScope gridScope = (LazyGridScope) scope;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // Six grid items are assembled by hand here, each with the default span provider
                // and a GridSpanRange of (1, 4).
                for (int i = 0; i < 6; i++) {
                    CardContentLambda value = new CardContentLambda(brush, 1);
                    ComposableLambda composableLambda = new ComposableLambda(value, true, -2113263810);
                    // (the grid's default span: 1 for every item)
                    LazyGridSpanLayout spanProvider = LazyGridSpanLayout.defaultSpan;
                    GridSpanRange spanRange = new GridSpanRange(1, 4);
                    ContentWrapper wrapper = new ContentWrapper(composableLambda, 1);
                    W0.b_2 composableLambda2 = new W0.b_2(wrapper, true, -34608120);
                    LazyGridItemSlot gridItem = new LazyGridItemSlot(null, spanProvider, spanRange, composableLambda2);
                    gridScope.intervals.a(1, gridItem);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope columnScope = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(columnScope, "$this$LazyColumn");
                // The header is registered before the body, so it comes first in the column.
                CardContentLambda header = new CardContentLambda(brush, 3);
                DataBinderDependencies.item(columnScope, null, new ComposableLambda(header, true, 1714925832), 3);
                CardContentLambda body = new CardContentLambda(brush, 4);
                DataBinderDependencies.item(columnScope, null, new ComposableLambda(body, true, -1718007681), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
