/*
 * A composable restart callback that draws a section header from a stored string and two long
 * values, passing a change mask built from 1.
 */
package app.bottomsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.compose28.ComposeUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimedAction implements Function2 {
    public final String value;
    public final long startTime;
    public final long tier;

    public TimedAction(int i, long j, long j2, String str) {
        this.value = str;
        this.startTime = j;
        this.tier = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer second argument is only cast; the header always gets updateChangedFlags(1),
        // whatever flags the caller passes.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        ComposeUiKt.SectionHeader(value, startTime, tier, composer, changed);
        return Unit.INSTANCE;
    }
}
