package app.compose.draw;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose12.ComposableCacheKt;
import app.compose12.ComposableLambda;
import app.lang.Unit;
import app.lang.functions.Function2;
import app.lang.internal.Lambda;

/**
 * The scaffold body that ScaffoldContentLambda draws inside its surface (kind 0): the scaffold layout with the
 * top bar, content, snackbar host, FAB and bottom bar slots. Kind 1 is the snackbar slot it hands on: the
 * snackbar host called with the scaffold state's snackbar host state.
 */
public final class ScaffoldBodyLambda extends Lambda implements Function2 {
    public final int kind;
    public final int flags;
    public final ComposableLambda header;
    public final ComposableLambda body;
    public final ComposableLambda footer;
    public final C0.v1_2 state;
    public final ComposableLambda trailing;
    public final ComposableLambda overlay;
    public final ScaffoldState scaffoldState;

    /** Kind 0: the arguments keep the order ScaffoldLayoutLambda kind 0 takes them in. */
    public ScaffoldBodyLambda(int flags, ComposableLambda header, ComposableLambda body, ComposableLambda footer, C0.v1_2 paneState, ComposableLambda trailing, ComposableLambda overlay, ScaffoldState scaffoldState) {
        super(2);
        this.kind = 0;
        this.flags = flags;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.state = paneState;
        this.trailing = trailing;
        this.overlay = overlay;
        this.scaffoldState = scaffoldState;
    }

    /** Kind 1: the snackbar slot, { snackbarHost(scaffoldState.snackbarHostState) }. */
    public ScaffoldBodyLambda(ComposableLambda snackbarHost, ScaffoldState scaffoldState) {
        super(2);
        this.kind = 1;
        this.flags = 0;
        this.header = null;
        this.body = null;
        this.footer = null;
        this.state = null;
        this.trailing = null;
        this.overlay = snackbarHost;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Changed 2 in the low bits means nothing changed and the group may be skipped.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 0) {
                ComposableLambda snackbar = ComposableCacheKt.composableLambda(433906483, new ScaffoldBodyLambda(this.overlay, this.scaffoldState), composerImpl);
                ScaffoldImpl.renderLayout(this.flags, this.header, this.body, snackbar, this.footer, this.state, this.trailing, composerImpl, 24576);
            } else {
                this.overlay.invoke(this.scaffoldState.getSnackbarHostState(), composerImpl, 0);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
