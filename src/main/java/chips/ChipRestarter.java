// The restart lambda that AppUtils.selectableChip hands to its recompose scope, written from its caller
// (app/util2/AppUtils.java:729): when the scope recomposes, it calls selectableChip again with the same arguments
// and the caller's change flags (bit 0 forced).
package chips;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipRestarter implements Function2 {
    private final int textRes;
    private final Object onClick;
    private final Object currentBorder;
    private final int changed;
    private final int defaults;

    public ChipRestarter(int textRes, Object onClick, Object currentBorder, int changed, int defaults) {
        this.textRes = textRes;
        this.onClick = onClick;
        this.currentBorder = currentBorder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util2.AppUtils.selectableChip(textRes, (app.functions.Function0) onClick, (chip.ChipBorder) currentBorder,
                (app.coil.decode.Composer) composer, O0.b_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
