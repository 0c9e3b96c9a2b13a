package singletons;

import app.compose12.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The constant slot lambda app.ui.compose25.ComposeLambda kind 9 hands its elevated card as content; no line tells
 * what the card holds, so it composes nothing.
 */
public final class ComposableSingletons {
    public static final ComposableLambda content = new ComposableLambda(
            (Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false, 1939617211);

    private ComposableSingletons() {
    }
}
