// The top bar of app.compose10.DimensionSpec.EditMenuScreen's scaffold, written from where it is built (kind 0, with the
// screen's events): a back top bar whose back button dismisses the edit menu (ProfileEditMenuActivityFinisher.dismiss).
package editmenubar;

import ui.studentprofile.editmenu.ProfileEditMenuActivityFinisher;

public final class EditMenuTopBarLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final ProfileEditMenuActivityFinisher events;

    public EditMenuTopBarLambda(int kind, ProfileEditMenuActivityFinisher events) {
        this.kind = kind;
        this.events = events;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        O0.p_2 comp = (O0.p_2) composer;
        if ((((Number) changedArg).intValue() & 3) == 2 && comp.x()) {
            comp.N();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0<Object> onBack = () -> {
            events.dismiss();
            return kotlin.Unit.INSTANCE;
        };
        scaffolds.TopBars.BackTopBar(onBack, 0.0f, 0, composer, 0, 6);
        return kotlin.Unit.INSTANCE;
    }
}
