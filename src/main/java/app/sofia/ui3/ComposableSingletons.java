// Written for app.sofia.ui3.SofiaContentKt (the course-transfer screen): its constant slot lambdas, built once like
// R8's ComposableSingletons elsewhere. headerContent is the placeholder ToggleOptionSection shows while the screen
// loads: a progress indicator.
package app.sofia.ui3;

import androidx.compose.ui.platform.PlainViews;

import app.compose12.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ComposableSingletons {
    public static final ComposableLambda headerContent = new ComposableLambda(
            (Function2<Object, Object, Object>) (composer, changed) -> {
                PlainViews.group("CircularProgressIndicator", composer);
                return Unit.INSTANCE;
            }, false, 1402251939);
}
