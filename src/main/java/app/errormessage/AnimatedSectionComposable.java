/*
 * Three-argument composable lambda that renders SurveyContent from thirteen values captured at
 * construction. The scope and change-mask arguments it receives are ignored, and all three mask
 * arguments it passes on are zero, so SurveyContent gets no change hints from this caller; the
 * call returns Unit.
 */
package app.errormessage;

import app.coil.decode.Composer;

import app.functions.ComposableAction3;
import app.functions.Function0;
import app.functions.Function1;

import app.lang.Unit;

import app.session11.ComposeScreens;

import java.util.List;

public final class AnimatedSectionComposable implements ComposableAction3 {
    public final boolean visible;
    public final boolean enabled;
    public final boolean expanded;
    public final List items;
    public final List options;
    public final String label;
    public final int labelRes;
    public final boolean checked;
    public final boolean hovered;
    public final Function1 leadingIcon;
    public final Function1 trailingIcon;
    public final Function0 onClick;
    /**
     * Like the other twelve fields, content is fixed once built; rendering different values needs
     * a new instance.
     */
    public final Function1 content;

    public AnimatedSectionComposable(boolean visible, boolean enabled, boolean expanded, List items, List options, String label, int labelRes, boolean checked, boolean hovered, Function1 leadingIcon, Function1 trailingIcon, Function0 onClick, Function1 content) {
        this.visible = visible;
        this.enabled = enabled;
        this.expanded = expanded;
        this.items = items;
        this.options = options;
        this.label = label;
        this.labelRes = labelRes;
        this.checked = checked;
        this.hovered = hovered;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposeScreens.SurveyContent(this.visible, this.enabled, this.expanded, this.items, this.options, this.label, this.labelRes, this.checked, this.hovered, this.leadingIcon, this.trailingIcon, this.onClick, this.content, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
