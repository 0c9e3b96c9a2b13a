/*
 * Renders one of two pieces of content for a DisciplineInauguralWelbeTraUI when invoked with a
 * Composer and an integer flags value. Kind 0 draws the lesson type icon from the whole handler,
 * and any other kind draws the section title. Both branches run the same skip test before drawing
 * and return Unit.
 */
package app.ui.compose18;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.discipline.inaugural.DisciplineInauguralWelbeTraUI;
import app.ui.compose14.ComposeScreensKt;
import app.ui.compose16.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchComposable implements Function2 {
    public final DisciplineInauguralWelbeTraUI handler;
    public final int kind; // 0 = lesson type icon, anything else = title

    public DispatchComposable(DisciplineInauguralWelbeTraUI handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) object;
                ComposerImpl composerImpl;
                // Example: flags 6 gives 6 & 3 == 2, so if x() returns true, N() runs and nothing
                // is drawn. Flags 3 or 0 always render. The cast to ComposerImpl is reached only
                // when the bit test passes, and then the Composer must be a ComposerImpl or the
                // cast throws.
                if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).x()) {
                    composerImpl.N();
                } else {
                    UiHelpers.renderLessonTypeIcon(handler, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                ComposerImpl composerImpl;
                if ((((Number) object2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).x()) {
                    composerImpl.N();
                } else {
                    // Passes only the title field, so the title body depends on
                    // welbeTraTitle and not on the rest of the handler.
                    ComposeScreensKt.SectionTitle(handler.welbeTraTitle, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
