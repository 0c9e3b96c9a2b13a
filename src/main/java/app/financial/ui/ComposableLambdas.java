/*
 * Holds three shared ComposableLambdaImpl instances, each wrapping one of this package's content
 * lambdas with a fixed integer and a false flag, and forwards remember calls to lambdas.Lambdas.
 */
package app.financial.ui;

import lambdas.ComposableLambdaImpl;

public abstract class ComposableLambdas {
	public static final ComposableLambdaImpl lambdaEmpty = new ComposableLambdaImpl(PlainContentLambda.INSTANCE, false,
			1221426857);
	/**
	 * lambdaIcon and lambdaText use the same ItemContentLambda class and differ only by its
	 * variant: 0 draws ScreenComposables.content, 1 draws ComposeHelpers.itemContent.
	 */
	public static final ComposableLambdaImpl lambdaIcon = new ComposableLambdaImpl(ItemContentLambda.ITEM_DEFAULT, false,
			-153105057);
	public static final ComposableLambdaImpl lambdaText = new ComposableLambdaImpl(ItemContentLambda.ITEM_ALTERNATE, false,
			1689568771);

	/** The remembered composable lambda (rememberComposableLambda) under the name FinancialScreenKt calls. */
	public static androidx.compose.runtime.AllNamesComposableLambda remember(int key, Object block, Object composer) {
		return lambdas.Lambdas.remember(key, block, composer);
	}
}
