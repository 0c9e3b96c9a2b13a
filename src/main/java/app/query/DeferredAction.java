/*
 * Holds the arguments for one of two composable rows and passes them on when invoked with a
 * Composer: mode 0 calls ScreenComposables.longTextRow and any other mode calls
 * ComposeScreensKt.iconLabelField, both with timeMillis, title, subtitle, body and a changed-flags
 * value from O0.b_2.B(7). All fields are set once in the constructor.
 */
package app.query;

import app.contract.screen.ScreenComposables;
import app.ui.compose33.ComposeScreensKt;
import b60.Function0;
import b60.Function2;
import M50.Unit;
import androidx.compose.runtime.Composer;

public final class DeferredAction implements Function2 {
    public final int mode;
    public final long timeMillis;
    public final String title;
    public final String subtitle;
    public final Function0 body;

    public DeferredAction(long j, String str, String str2, Function0 function0, int extra, int i) {
        this.mode = i;
        this.timeMillis = j;
        this.title = str;
        this.subtitle = str2;
        this.body = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                changedFlags = O0.b_2.B(7);
                String str = this.subtitle;
                Function0 function0 = this.body;
                ScreenComposables.longTextRow(this.timeMillis, this.title, str, function0, composer, changedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                changedFlags = O0.b_2.B(7);
                String str2 = this.subtitle;
                Function0 function02 = this.body;
                ComposeScreensKt.iconLabelField(this.timeMillis, this.title, str2, function02, composer2, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
