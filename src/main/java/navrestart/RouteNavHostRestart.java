// The restart lambda that ScreenComposablesKt.NavHostWithRoute hands to its recompose scope, written from its caller
// (app/documents/ScreenComposablesKt.java:1844): when the scope recomposes, it calls NavHostWithRoute again with the
// same arguments and the caller's change flags (bit 0 forced).
package navrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one NavHostWithRoute call unchanged, from the controller and start
 * destination through the four transition functions to the graph builder. When the recompose scope
 * invokes it, it replays that call with the composer it is handed and casts each stored Object
 * back to its parameter type. Nothing is kept between runs, so each restart repeats the same call.
 */
public final class RouteNavHostRestart implements Function2 {
    private final Object navController;
    private final Object startDestination;
    private final Object modifier;
    private final Object alignmentOut;
    private final Object typeMapOut;
    private final Object enterOut;
    private final Object exitOut;
    private final Object popEnterOut;
    private final Object popExitOut;
    private final Object builder;
    /**
     * Kept exactly as the caller passed it; the low bit is set only at invoke time, so the stored
     * value never changes. For example, 6 is sent on as 6 | 1 = 7.
     */
    private final int changed;

    public RouteNavHostRestart(Object navController, Object startDestination, Object modifier, Object alignmentOut,
            Object typeMapOut, Object enterOut, Object exitOut, Object popEnterOut, Object popExitOut, Object builder,
            int changed) {
        this.navController = navController;
        this.startDestination = startDestination;
        this.modifier = modifier;
        this.alignmentOut = alignmentOut;
        this.typeMapOut = typeMapOut;
        this.enterOut = enterOut;
        this.exitOut = exitOut;
        this.popEnterOut = popEnterOut;
        this.popExitOut = popExitOut;
        this.builder = builder;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the composer argument is used; the second Function2 argument is ignored. Each cast
        // fails with ClassCastException if the constructor was given an object of another type.
        app.documents.ScreenComposablesKt.NavHostWithRoute((navigation.NavController) navController,
                (Object) startDestination, (composeui.UiModifier) modifier, (composeui.BiasAlign) alignmentOut,
                (kotlincollections.EmptyTypeMap) typeMapOut, (functions.Func1) enterOut, (functions.Func1) exitOut,
                (functions.Func1) popEnterOut, (functions.Func1) popExitOut, (functions.Func1) builder,
                (composeruntime.ComposeContext) composer, O0.b_2.B(changed | 1));
        // Function2 must return a value, and the scope does not use it.
        return Unit.INSTANCE;
    }
}
