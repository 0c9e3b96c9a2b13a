package app.financial.ui;

import app.ui.buttons.LoadingKt;

import functions.Function2;

import kotlin.Unit;

/**
 * The financial home's fixed composable lambdas. loadingContent is what StatefulScreen shows while the screen loads or
 * refreshes (FinancialScreenKt.FinancialContent): the app's loading indicator.
 */
public final class FinancialScreenLambdas {
    public static final Function2<Object, Object, Object> loadingContent = (composer, changed) -> {
        LoadingKt.LoadingIndicator(composer, 0);
        return Unit.INSTANCE;
    };

    private FinancialScreenLambdas() {
    }
}
