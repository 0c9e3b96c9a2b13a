/*
 * Stores every argument of one ScaffoldImpl.render call so that a later composer can replay it
 * unchanged. The constructor parameters, the fields and the forwarded call all share one order.
 * Adding a render parameter means adding it at the same position in all three places.
 */
package app.compose.draw;

// Restart lambda that re-invokes ScaffoldImpl.render with the captured arguments.
public final class ScaffoldContentLambda2 extends c60.l_2 implements b60.n_2 {
    public final o0.y0_2 padding;
    public final a1.s_2 modifier;
    public final ScaffoldState state;
    public final W0.b_2 topBar;
    public final W0.b_2 snackbar;
    public final W0.b_2 fab;
    public final W0.b_2 bottomBar;
    public final int mode;
    public final boolean enabled;
    public final w0.f_2 shape;
    public final float elevation;
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final long colorD;
    public final long colorE;
    public final W0.b_2 content;
    public final int changedA;
    public final int changedB;
    public final int changedC;

    public ScaffoldContentLambda2(o0.y0_2 padding, a1.s_2 modifier, ScaffoldState state, W0.b_2 topBar, W0.b_2 snackbar, W0.b_2 fab, W0.b_2 bottomBar, int mode, boolean enabled, w0.f_2 shape, float elevation, long colorA, long colorB, long colorC, long colorD, long colorE, W0.b_2 content, int changedA, int changedB, int changedC) {
        // 2 matches the two parameters of invoke.
        super(2);
        this.padding = padding;
        this.modifier = modifier;
        this.state = state;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.bottomBar = bottomBar;
        this.mode = mode;
        this.enabled = enabled;
        this.shape = shape;
        this.elevation = elevation;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
        this.colorE = colorE;
        this.content = content;
        this.changedA = changedA;
        this.changedB = changedB;
        this.changedC = changedC;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The unboxed changed value that follows is dropped, and the stored words are used
        // instead; a changedArg that is not a Number still throws.
        O0.l_2 composer = (O0.l_2) composerArg;
        ((Number) changedArg).intValue();
        // Only changedA gets bit 0 forced on, so 8 becomes 9; changedB goes through O0.b_2.B
        // without that bit, and changedC is passed raw.
        int changed = O0.b_2.B(this.changedA | 1);
        int changed1 = O0.b_2.B(this.changedB);
        // These locals hold the same values as the fields and change nothing about the call.
        W0.b_2 content = this.content;
        W0.b_2 fab = this.fab;
        long colorD = this.colorD;
        int changedC = this.changedC;
        // Passes colorA through colorE in field order, then content, the composer and the three
        // changed words.
        ScaffoldImpl.render(this.padding, this.modifier, this.state, this.topBar, this.snackbar, fab, this.bottomBar, this.mode, this.enabled, this.shape, this.elevation, this.colorA, this.colorB, this.colorC, colorD, this.colorE, content, composer, changed, changed1, changedC);
        return M50.A_2.a;
    }
}
