// The restart lambda of app.classroom.ui.ComposeHelpers.ActionButton, written from where it is built
// (app/classroom/ui/ComposeHelpers.java:1684): when the composable's recompose scope runs again, it calls the composable again with the captured
// arguments and the caller's change flags (bit 0 forced).
package HQ;

public final class ActionButtonRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object buttonStyle;
    public final boolean enabled;
    public final Object contentModifier;
    public final Object shape;
    public final Object message;
    public final Object onClick;
    public final int changed;
    public final int defaults;

    public ActionButtonRestart(Object modifier, Object buttonStyle, boolean enabled, Object contentModifier, Object shape, Object message, Object onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.buttonStyle = buttonStyle;
        this.enabled = enabled;
        this.contentModifier = contentModifier;
        this.shape = shape;
        this.message = message;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.classroom.ui.ComposeHelpers.ActionButton((a1.s_2) modifier, (app.snackbar.MessageSeverity) buttonStyle, enabled, (a1.p_2) contentModifier, (h1.S_2) shape, (String) message, (b60.a_2) onClick, (O0.l_2) composer, O0.b_2.B(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

