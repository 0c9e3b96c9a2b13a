// The restart lambda that NavHostWithGraph (kind 2), NavHostWithGraph (kind 0), NavHostWithGraph (kind 1) hand to
// their recompose scopes, written from its callers (app/documents/ScreenComposablesKt.java:2042,
// app/documents/ScreenComposablesKt.java:2235, app/documents/ScreenComposablesKt.java:2245): when the scope
// recomposes, it calls the composable that made it again with the same arguments and the caller's change flags (bit
// 0 forced).
package composenav;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one NavHostWithGraph call so that a later recomposition can replay that
 * call; it holds no other state, and each invoke makes exactly one call.
 */
public final class NavHostRestart implements Function2 {
    /**
     * a0 to a7 are kept as Object and cast only inside invoke, to NavController, NavGraph,
     * UiModifier, ContentAlign and then four Func1, in that order; a value of the wrong type fails
     * with ClassCastException only when the scope recomposes.
     */
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;
    /**
     * a8 is the caller's change mask and is OR'd with 1 before it is passed on, so a mask of 6
     * goes out as 7; a9 is passed through unchanged as the last argument.
     */
    private final int a8;
    private final int a9;
    private final int kind;

    public NavHostRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.a8 = a8;
        this.a9 = a9;
        this.kind = kind;
    }

    /**
     * Only the composer that the runtime hands in is used, cast to ComposeContext; the second
     * argument is ignored.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // All three branches make the same call with the same arguments, so kind does not change
        // what runs.
        switch (kind) {
            case 2:
                app.documents.ScreenComposablesKt.NavHostWithGraph((navigation.NavController) a0,
                        (navigation.NavGraph) a1, (composeui.UiModifier) a2, (composeui.ContentAlign) a3, (functions.Func1)
                        a4, (functions.Func1) a5, (functions.Func1) a6, (functions.Func1) a7,
                        (composeruntime.ComposeContext) composer, O0.b_2.B(a8 | 1), a9);
                break;
            case 0:
                app.documents.ScreenComposablesKt.NavHostWithGraph((navigation.NavController) a0,
                        (navigation.NavGraph) a1, (composeui.UiModifier) a2, (composeui.ContentAlign) a3, (functions.Func1)
                        a4, (functions.Func1) a5, (functions.Func1) a6, (functions.Func1) a7,
                        (composeruntime.ComposeContext) composer, O0.b_2.B(a8 | 1), a9);
                break;
            default:
                app.documents.ScreenComposablesKt.NavHostWithGraph((navigation.NavController) a0,
                        (navigation.NavGraph) a1, (composeui.UiModifier) a2, (composeui.ContentAlign) a3, (functions.Func1)
                        a4, (functions.Func1) a5, (functions.Func1) a6, (functions.Func1) a7,
                        (composeruntime.ComposeContext) composer, O0.b_2.B(a8 | 1), a9);
                break;
        }
        // Unit is returned because Function2 must return a value.
        return Unit.INSTANCE;
    }
}
