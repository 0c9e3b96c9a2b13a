// The restart lambda that AppUtils.informationItem hands to its recompose scope, written from its caller
// (app/util2/AppUtils.java:932): when the scope recomposes, it calls informationItem again with the same arguments
// and the caller's change flags (bit 0 forced). kind is the caller's lambda number (0).
package information;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InformationItemRestarter implements Function2 {
    private final Object modifier;
    private final Object title;
    private final Object information;
    private final boolean expandable;
    private final Object currentColors;
    private final int changed;
    private final int defaults;
    private final int kind;

    public InformationItemRestarter(Object modifier, Object title, Object information, boolean expandable,
            Object currentColors, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.information = information;
        this.expandable = expandable;
        this.currentColors = currentColors;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util2.AppUtils.informationItem((modifier.UiModifier) modifier, (String) title, (String) information,
                expandable, (core.ValuePair) currentColors, (app.coil.decode.Composer) composer,
                O0.b_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
