// The restart lambda of two argument-less composables (an app class under a short name), written from their callers:
// when the scope recomposes, it calls the composable that made it again with the caller's change flags (bit 0 forced).
// kind tells which: 14 app.compose10.ComposableHelpers.DownloadInvoiceSection, 19
// app.classroom.ui.ComposeHelpers.BulletedInfoSection.
package du;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InfoSectionRestart implements Function2 {
    private static final int BULLETED_INFO_SECTION = 19;

    private final int changed;
    private final int kind;

    public InfoSectionRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = O0.b_2.B(changed | 1);
        if (kind == BULLETED_INFO_SECTION) {
            app.classroom.ui.ComposeHelpers.BulletedInfoSection((O0.l_2) composer, flags);
        } else {
            app.compose10.ComposableHelpers.DownloadInvoiceSection((O0.l_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
