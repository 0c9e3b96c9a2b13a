/*
 * Replays one of two section widgets with the stored arguments. Kind 0 calls
 * GraduationComponentsKt.SectionPicker, and any other kind calls SectionDropdown; each receives
 * the same sections, index, onSelect and state.
 */
package app.ui.compose8;

import O0.l_2;

import app.graduation.ui.GraduationComponentsKt;

import f1.i_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionContentLambda implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ List sections;
    public final /* synthetic */ int index;
    public final /* synthetic */ Function1 onSelect;
    public final /* synthetic */ i_2 state;
    public final /* synthetic */ int changed;

    public SectionContentLambda(List sections, int index, Function1 onSelect, i_2 state, int changed, int kind) {
        this.kind = kind;
        this.sections = sections;
        this.index = index;
        this.onSelect = onSelect;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                l_2 $composer = (l_2) o;
                ((Integer) o1).intValue();
                int $changed$iv = O0.b_2.B(changed | 1);
                GraduationComponentsKt.SectionPicker(sections, index, onSelect, state, $composer, $changed$iv);
                return Unit.INSTANCE;
            }
            default: {
                l_2 $composer = (l_2) o;
                ((Integer) o1).intValue();
                int $changed$iv = O0.b_2.B(changed | 1);
                GraduationComponentsKt.SectionDropdown(sections, index, onSelect, state, $composer, $changed$iv);
                return Unit.INSTANCE;
            }
        }
    }
}
