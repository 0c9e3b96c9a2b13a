/*
 * Lazy-list item content in two variants, each skipping recomposition when the composer allows it
 * and otherwise emitting one composable with a zero argument.
 */
package app.financial.ui;

import kotlin.Unit;

import runtime.Composer;

import runtime.ComposerImpl;

import app.ui.compose14.ComposeHelpers;

import app.ui.compose14.ScreenComposables;

import functions.Function3;

import jvm.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class ItemContentLambda implements Function3 {
	public static final ItemContentLambda ITEM_DEFAULT = new ItemContentLambda(0);
	public static final ItemContentLambda ITEM_ALTERNATE = new ItemContentLambda(1);
	/**
	 * Variant 0 calls ScreenComposables.content. Any other value, not just 1, takes the default
	 * branch and calls ComposeHelpers.itemContent.
	 */
	public final int variant;

	public ItemContentLambda(int variant) {
		this.variant = variant;
	}

	@Override
	public final Object invoke(Object $this$item, Object composer, Object it) {
		int var5;
		Composer var1;
		ComposerImpl var3;
		switch (variant) {
		case 0:
			LazyItemScope var2 = (LazyItemScope) $this$item;
			var1 = (Composer) composer;
			// The third argument carries change bits as an Integer. A value that is not a Number
			// throws ClassCastException here.
			var5 = ((Number) it).intValue();
			Intrinsics.checkNotNullParameter(var2, "$this$item");
			// skips the item when nothing it reads has changed
			if ((var5 & 17) == 16 && (var3 = (ComposerImpl) var1).getSkipping()) {
				var3.skipToGroupEnd();
				return (Object) Unit.INSTANCE;
			} else {
				// Passes 0 as the second argument to the composable.
				ScreenComposables.content(var1, 0);
				return (Object) Unit.INSTANCE;
			}
		default:
			LazyItemScope var4 = (LazyItemScope) $this$item;
			var1 = (Composer) composer;
			var5 = ((Number) it).intValue();
			Intrinsics.checkNotNullParameter(var4, "$this$item");
			// The mask 17 tests bit 16 set and bit 1 clear. For example, 16 & 17 = 16 may skip if
			// getSkipping is true, while 17 & 17 = 17 always draws.
			if ((var5 & 17) == 16 && (var3 = (ComposerImpl) var1).getSkipping()) {
				var3.skipToGroupEnd();
				return (Object) Unit.INSTANCE;
			} else {
				ComposeHelpers.itemContent(var1, 0);
				return (Object) Unit.INSTANCE;
			}
		}
	}
}
