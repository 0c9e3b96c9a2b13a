// Fixed composable lambda of the error state's column (ComposeUtilsKt, IndexedRestartLambda kind 27), written from its caller.
package errorstate;

import androidx.compose.ui.platform.PlainViews;

public final class ErrorStateSingletons {
    // The decompiled code keeps only the slot (as emptystate.EmptyStateSingletons): the block takes room and shows nothing.
    public static final W0.b_2 content = new W0.b_2(-1408101302, false,
            (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (composer, changed) -> {
                PlainViews.spacer(composer, a1.p_2.A);
                return kotlin.Unit.INSTANCE;
            });

    private ErrorStateSingletons() {
    }
}
