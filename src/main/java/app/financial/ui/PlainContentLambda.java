/*
 * Two-argument composable body that draws ScreenComposables.content unless the composer allows the
 * group to be skipped.
 */
package app.financial.ui;

import kotlin.Unit;

import runtime.Composer;

import runtime.ComposerImpl;

import app.ui.compose14.ScreenComposables;

import functions.Function2;

public final class PlainContentLambda implements Function2 {
	public static final PlainContentLambda INSTANCE = new PlainContentLambda();

	public PlainContentLambda() {
	}

	@Override
	public final Object invoke(Object composer, Object it) {
		// The change bits are masked with 3 and must equal 2. For example, 2 & 3 = 2 may skip,
		// while 3 & 3 = 3 always calls content.
		Composer var1 = (Composer) composer;
		ComposerImpl var2;
		// skips the content when nothing it reads has changed
		if ((((Number) it).intValue() & 3) == 2 && (var2 = (ComposerImpl) var1).getSkipping()) {
			var2.skipToGroupEnd();
		} else {
			ScreenComposables.content(var1, 0);
		}
		return Unit.INSTANCE;
	}
}
