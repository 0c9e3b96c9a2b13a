/*
 * Bundles the arguments for one of seven Compose screens or rows and calls that target once the
 * composer is supplied, chosen by kind. The same generic slots (target, enabled, label, subtitle,
 * content) are shared by all kinds. Each constructor fills them in its own order, so a slot can
 * hold a modifier, a Throwable, a state object or an Integer depending on kind. invoke casts each
 * slot back to the type its target expects, passes flags OR 1 through O0.b_2.B, and passes
 * changedFlags unchanged as the last argument.
 */
package app.date;

import C0.a2_2;
import M50.Unit;
import androidx.compose.runtime.Composer;
import inauguralui.ComposeScreens;
import app.quiz.ComposeComponentsKt;
import app.schema.UiComponents;
import app.ui.common.ComposeUtilsKt;
import app.ui.compose16.UiHelpers;
import app.util2.AppUtils;
import discipline.inaugural.DisciplineInauguralState;

import java.io.Serializable;

public final class FilterScreenContent implements b60.Function2 {
    public final int kind;
    /**
     * Holds a modifier for kinds 0 and 5, a Function0 for kind 1, host state for kind 2, a
     * Throwable for kind 3, a DisciplineInauguralState for kind 4, and an Integer for kind 6.
     */
    public final Object target;
    public final boolean enabled;
    /**
     * Holds a String for most kinds, but host state for kind 3 and a Function0 for kind 4.
     */
    public final Object label;
    public final Object subtitle;
    /**
     * Holds a period value for kind 0, a String for kind 5, and a Function0 for every other kind.
     */
    public final Object content;
    public final int flags;
    public final int changedFlags;

    public FilterScreenContent(String str, a2_2 hostState, z0.p_2 p_2, boolean z, b60.Function0 function0, int i, int i3) {
        this.kind = 2;
        this.label = str;
        this.target = hostState;
        this.subtitle = p_2;
        this.enabled = z;
        this.content = function0;
        this.flags = i;
        this.changedFlags = i3;
    }

    public FilterScreenContent(boolean z, String str, b60.Function0 function0, b60.Function0 function02, b60.Function0 function03, int i, int i3) {
        this.kind = 1;
        this.enabled = z;
        this.label = str;
        this.target = function0;
        this.subtitle = function02;
        this.content = function03;
        this.flags = i;
        this.changedFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.changedFlags;
        int i3 = this.flags;
        Object obj3 = this.content;
        Object obj4 = this.subtitle;
        Object obj5 = this.label;
        Object obj6 = this.target;
        boolean z = this.enabled;
        Unit unit = Unit.a;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                String str = (String) obj5;
                String str2 = (String) obj4;
                M50.k_2 period = (M50.k_2) obj3;
                // Kind 0 expects content to be an M50.k_2. That only holds when the Serializable
                // constructor was given one.
                AppUtils.PeriodField((a1.s_2) obj6, str, str2, z, period, composer, O0.b_2.B(i3 | 1), i);
                return unit;
            case 1:
                ComposeUtilsKt.ActionDialog(z, (String) obj5, (b60.Function0) obj6, (b60.Function0) obj4, (b60.Function0) obj3, composer, O0.b_2.B(i3 | 1), i);
                return unit;
            case 2:
                app.resources.loader.ComposeUtilsKt.errorSnackbar((String) obj5, (a2_2) obj6, (z0.p_2) obj4, z, (b60.Function0) obj3, composer, O0.b_2.B(i3 | 1), i);
                return unit;
            case 3:
                // Here label carries the host state and target carries the Throwable, whereas kind
                // 2 keeps its host state in target.
                UiComponents.ErrorContent((Throwable) obj6, (a2_2) obj5, (z0.p_2) obj4, (b60.Function0) obj3, z, composer, O0.b_2.B(i3 | 1), i);
                return unit;
            case 4:
                ComposeScreens.DisciplineInauguralScreen((DisciplineInauguralState) obj6, z, (b60.Function0) obj5, (b60.Function1) obj4, (b60.Function0) obj3, composer, O0.b_2.B(i3 | 1), i);
                return unit;
            case 5:
                UiHelpers.DetailRow((a1.s_2) obj6, (String) obj5, (String) obj4, z, (String) obj3, composer, O0.b_2.B(i3 | 1), i);
                return unit;
            // Covers kind 6, set by the last constructor, and any value not matched above. target
            // is cast to Integer here.
            default:
                ComposeComponentsKt.OptionItem((String) obj5, (String) obj4, (Integer) obj6, z, (b60.Function0) obj3, composer, O0.b_2.B(i3 | 1), i);
                return unit;
        }
    }

    /**
     * The only constructor that takes kind as a parameter. It feeds kind 0, where content is cast
     * to M50.k_2, and kind 5, where content is cast to String.
     */
    public FilterScreenContent(a1.s_2 modifier, String str, String str2, boolean z, Serializable serializable, int i, int i3, int i4) {
        this.kind = i4;
        this.target = modifier;
        this.label = str;
        this.subtitle = str2;
        this.enabled = z;
        this.content = serializable;
        this.flags = i;
        this.changedFlags = i3;
    }

    public FilterScreenContent(DisciplineInauguralState disciplineInauguralState, boolean z, b60.Function0 function02, b60.Function1 function1, b60.Function0 function03, int i, int i3) {
        this.kind = 4;
        this.target = disciplineInauguralState;
        this.enabled = z;
        this.label = function02;
        this.subtitle = function1;
        this.content = function03;
        this.flags = i;
        this.changedFlags = i3;
    }

    public FilterScreenContent(Throwable th, a2_2 hostState, z0.p_2 p_2, b60.Function0 function0, boolean z, int i, int i3) {
        this.kind = 3;
        this.target = th;
        this.label = hostState;
        this.subtitle = p_2;
        this.content = function0;
        this.enabled = z;
        this.flags = i;
        this.changedFlags = i3;
    }

    public FilterScreenContent(String str, String str2, Integer num, boolean z, b60.Function0 function0, int i, int i3) {
        this.kind = 6;
        this.label = str;
        this.subtitle = str2;
        this.target = num;
        this.enabled = z;
        this.content = function0;
        this.flags = i;
        this.changedFlags = i3;
    }
}
