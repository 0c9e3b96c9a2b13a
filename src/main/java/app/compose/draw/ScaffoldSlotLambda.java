/*
 * Replays one composable call or bar slot, chosen by kind, from fields filled by three
 * constructors. Kind 0 calls ScaffoldSlots.render, and kinds 11 and 12 are the bar slots. Every
 * other kind, including the 1 set by the second constructor, calls L0.Q_2.c. Both call branches
 * drop the incoming changed value and forward flags with bit 0 forced on.
 */
package app.compose.draw;

// Restart lambda that re-invokes a composable with its captured arguments; kind selects the target.
public final class ScaffoldSlotLambda extends c60.l_2 implements b60.n_2 {
    public final int kind;
    public final Object target;
    public final Object modifier;
    public final Object style;
    public final long valueA;
    public final long valueB;
    public final long valueC;
    public final float scale;
    public final int flags;

    public ScaffoldSlotLambda(ScopeHolder target, a1.s_2 modifier, w0.f_2 style, long valueA, long valueB, long valueC, float scale, int flags) {
        super(2);
        this.kind = 0;
        this.target = target;
        this.modifier = modifier;
        this.style = style;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.scale = scale;
        this.flags = flags;
    }

    /**
     * Sets kind 1, which has no case of its own and so reaches the default branch. The o0.k0_2
     * goes into style and is passed last before the composer.
     */
    public ScaffoldSlotLambda(W0.b_2 target, K1.Q_2 modifier, long valueA, long valueB, long valueC, float scale, o0.k0_2 style, int flags) {
        super(2);
        this.kind = 1;
        this.target = target;
        this.modifier = modifier;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.scale = scale;
        this.style = style;
        this.flags = flags;
    }

    /**
     * Kinds 11 and 12 are the scaffold bar slots of the login username screen (login3.LoginScreenKt: the pinned scroll
     * behavior or the username state, and the navigate-up action): 11 is the top bar's back button, which runs the
     * action's notifyChanged (navigate up); the first commit holds no body for the kind 12 bar, so it draws nothing.
     */
    public ScaffoldSlotLambda(int kind, Object state, app.ui.callback.ChangeListener navigateUp) {
        // Only kind, state and navigateUp are kept. Style, the three longs, scale and flags are
        // left null or zero, and kinds 11 and 12 never read them.
        super(2);
        this.kind = kind;
        this.target = state;
        this.modifier = navigateUp;
        this.style = null;
        this.valueA = 0L;
        this.valueB = 0L;
        this.valueC = 0L;
        this.scale = 0.0F;
        this.flags = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                O0.l_2 composer = (O0.l_2) composerArg;
                ((Number) changedArg).intValue();
                // For example, flags 2 becomes 3 before O0.b_2.B.
                int changed = O0.b_2.B(this.flags | 1);
                long valueA = this.valueA;
                long valueB = this.valueB;
                ScaffoldSlots.render((ScopeHolder) this.target, (a1.s_2) this.modifier, (w0.f_2) this.style, valueA, valueB, this.valueC, this.scale, composer, changed);
                return M50.A_2.a;
            }
            case 11: {
                // changedArg is never read and composerArg is handed to PlainViews.group as is, so
                // this branch has no skip check. The lambda it passes calls
                // navigateUp.notifyChanged and returns kotlin.Unit.INSTANCE.
                app.ui.callback.ChangeListener navigateUp = (app.ui.callback.ChangeListener) this.modifier;
                androidx.compose.ui.platform.PlainViews.group("BackButton", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    navigateUp.notifyChanged();
                    return kotlin.Unit.INSTANCE;
                }, composerArg);
                return M50.A_2.a;
            }
            // Returns at once without touching the composer or the captured state.
            case 12:
                return M50.A_2.a;
            default: {
                O0.l_2 composer = (O0.l_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = O0.b_2.B(this.flags | 1);
                W0.b_2 content = (W0.b_2) this.target;
                long valueB = this.valueB;
                long valueC = this.valueC;
                // The arguments follow the second constructor's parameter order.
                L0.Q_2.c(content, (K1.Q_2) this.modifier, this.valueA, valueB, valueC, this.scale, (o0.k0_2) this.style, composer, changed);
                return M50.A_2.a;
            }
        }
    }
}
