// Stand-in: compose-shimmer's Modifier.shimmer(shimmer) under the made-up name common.ModifierHelpers.applyLayoutState
// (lesson.LessonSectionLayout's card modifier; the card's shared effect state is Zx.i_2 where
// app.classroom.ui.ComposeHelpers.QuareTecItem remembers it): like app.compose10.ComposeHelpers.trackPosition, it attaches
// the placement callback (Zx.h_2) that tells the shared state where the item sits; the plain views draw no effect.
package common;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static androidx.compose.ui.AnyModifier applyLayoutState(androidx.compose.ui.Modifier modifier, Object state) {
        return androidx.compose.ui.layout.a_2.d(modifier, new Zx.h_2(state, 0, Boolean.TRUE, false, null));
    }
}
