// The restart block of app.theme.ThemeHost.provideTheme, written from its caller: recomposition repeats the call with
// the same flag, content and changed bits (bit 1 forced, as every restart block does).
package app.theme;

import app.compose12.ComposableLambda;

import runtime.ChangedBitsUtil;
import runtime.Composer;

public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final boolean useLightScheme;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public RestartLambda(boolean useLightScheme, ComposableLambda content, int changed, int kind) {
        this.useLightScheme = useLightScheme;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ThemeHost.provideTheme(ChangedBitsUtil.updateChangedFlags(changed | 1), (Composer) composer, content, useLightScheme);
        return kotlin.Unit.INSTANCE;
    }
}
