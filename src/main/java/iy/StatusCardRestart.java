// The restart lambda of app.ui.compose14.Flags.StatusCardContent, written from where that composable
// builds it: when the recompose scope runs again, it calls StatusCardContent with the captured arguments, the first change
// flags forced (bit 0), the second ones as given and the same defaults mask.
package iy;

/**
 * Captures every argument of one app.ui.compose14.Flags.StatusCardContent call and, each time it
 * is invoked with a composer, makes that call again with those arguments. The first change mask
 * gets bit 0 set before both masks pass through O0.b_2.B, and the defaults mask goes through as
 * given.
 */
public final class StatusCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final a1.p_2 modifier;
    public final long backgroundColor;
    public final boolean showIcon;
    public final long iconColor;
    public final int iconRes;
    public final boolean actionVisible;
    public final long actionColor;
    public final String text;
    public final long textColor;
    public final boolean isLoading;
    public final b60.a_2 onAction;
    public final b60.a_2 onIconClick;
    public final b60.a_2 onThirdAction;
    public final b60.a_2 onFourthAction;
    public final b60.a_2 onFifthAction;
    /**
     * First change-flag mask of the original call; only invoke alters it, by or-ing in bit 0.
     */
    public final int changed;
    /**
     * Second change-flag mask, handed on without the forced bit.
     */
    public final int changed1;
    /**
     * Defaults mask of the original call, passed back unchanged.
     */
    public final int defaults;

    public StatusCardRestart(a1.p_2 modifier, long backgroundColor, boolean showIcon, long iconColor, int iconRes, boolean actionVisible,
            long actionColor, String text, long textColor, boolean isLoading, b60.a_2 onAction, b60.a_2 onIconClick,
            b60.a_2 onThirdAction, b60.a_2 onFourthAction, b60.a_2 onFifthAction, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.showIcon = showIcon;
        this.iconColor = iconColor;
        this.iconRes = iconRes;
        this.actionVisible = actionVisible;
        this.actionColor = actionColor;
        this.text = text;
        this.textColor = textColor;
        this.isLoading = isLoading;
        this.onAction = onAction;
        this.onIconClick = onIconClick;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Example: a captured changed of 6 (binary 110) is sent as 6 | 1 = 7 before O0.b_2.B,
        // while changed1 is sent without that bit.
        app.ui.compose14.Flags.StatusCardContent(modifier, backgroundColor, showIcon, iconColor, iconRes, actionVisible, actionColor,
                text, textColor, isLoading, onAction, onIconClick, onThirdAction, onFourthAction, onFifthAction, (O0.l_2) composer,
                O0.b_2.B(changed | 1), O0.b_2.B(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
