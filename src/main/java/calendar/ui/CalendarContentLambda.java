/*
 * Compose content lambda that takes padding values and draws ComposableHelpers.DetailsSection, or
 * skips its group when the composer allows it.
 */
package calendar.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.compose10.ComposableHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarContentLambda implements Function3 {
    public static final CalendarContentLambda INSTANCE = new CalendarContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues it = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        // The third argument is an int of change flags.
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        ComposerImpl composerImpl;
        // Skips only when the flags masked with 17 equal exactly 16 and the composer reports that
        // it is skipping; any other combination draws the section.
        if ((i & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The padding is not passed on; DetailsSection receives only the composer and 0.
            ComposableHelpers.DetailsSection(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
