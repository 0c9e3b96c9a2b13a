// Fixed composable lambda of ComposeUtilsKt.PaddedSection's column, written from its caller.
package sectionui;

import androidx.compose.ui.platform.PlainViews;

public final class SectionSingletons {
    // The decompiled code keeps only the slot (as emptystate.EmptyStateSingletons): the section takes room and shows nothing.
    public static final W0.b_2 content = new W0.b_2(-1733919856, false,
            (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (composer, changed) -> {
                PlainViews.spacer(composer, a1.p_2.A);
                return kotlin.Unit.INSTANCE;
            });

    private SectionSingletons() {
    }
}
