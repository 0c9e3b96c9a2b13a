/*
 * Provides two screen functions over the same activity data. QuareTecScreen wraps content in
 * AppScaffold, filling a content slot, a card slot and a third slot given the file download state,
 * events, the value from Y1_2.c and the snackbar controller. QuareTecContent draws only the card
 * through CardRenderer, using activityState's loading and error fields. Both fold argument checks
 * into a dirty mask and call N instead of drawing when every check matches and x() is true.
 * Finally, both give the scope from r() a lambda holding the same arguments and the incoming
 * changed value.
 */
package app.classroom.activity;

import app.classroom.state.ActivityState;

import app.communication.events.EventHandler;

import app.components.CardRenderer;

import app.design.components.AppScaffold;

import composable.DispatchLambda;

import app.ui.content.ScreenContentLambda;
import app.ui.password.ScreenRenderer;

import z0.p_2;

import C0.Y1_2;
import C0.a2_2;

import O0.a0_2;
import O0.l_2;
import O0.r0_2;

import c60.k_2;

public abstract class QuareTecScreens {
    public static final void QuareTecScreen(int index, String quareTecTitle, p_2 snackbarController, ActivityState activityState, a0_2 fileDownloadState, EventHandler events, l_2 composer, int changed) {
        k_2.f(quareTecTitle, "quareTecTitle");
        k_2.f(snackbarController, "snackbarController");
        k_2.f(activityState, "activityState");
        k_2.f(fileDownloadState, "fileDownloadState");
        k_2.f(events, "events");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-1972646573);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.e(index) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(quareTecTitle) ? 32 : 16;
        }
        // snackbarController and activityState are checked with i on every call, ignoring any bits
        // already in changed, unlike the other four parameters.
        dirty |= composerImpl.i(snackbarController) ? 256 : 128;
        dirty |= composerImpl.i(activityState) ? 2048 : 1024;
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.g(fileDownloadState) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.g(events) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536: the false result of all six checks, with
        // bit 1 clear. Only in that case, and when x() is true, is N called instead of building
        // the scaffold.
        if ((dirty & 74899) == 74898 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The same rememberedState goes both to Scaffold and to the ScreenRenderer slot.
            a2_2 rememberedState = Y1_2.c(composerImpl);
            AppScaffold.Scaffold(null, rememberedState, null, W0.c_2.e(417079868, new ScreenContentLambda(16, events), composerImpl), null, null, 0, 0.0F, 0L, W0.c_2.e(-265846794, new ActivityCardLambda(index, quareTecTitle, activityState, events, 0), composerImpl), W0.c_2.e(-1519238552, new ScreenRenderer(fileDownloadState, events, rememberedState, snackbarController, 14), composerImpl), composerImpl, 805309440, 6, 501);
        }
        r0_2 scope = composerImpl.r();
        // When r() returns a scope, its d field gets a DispatchingLambda holding the same
        // arguments and the incoming changed value, not dirty. A null scope skips this step.
        if (scope != null) {
            scope.d = new DispatchingLambda(quareTecTitle, snackbarController, activityState, fileDownloadState, events, index, changed, 0);
        }
    }

    public static final void QuareTecContent(int index, String quareTecTitle, ActivityState activityState, EventHandler events, l_2 composer, int changed) {
        k_2.f(quareTecTitle, "quareTecTitle");
        k_2.f(activityState, "activityState");
        k_2.f(events, "events");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(956848855);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.e(index) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(quareTecTitle) ? 32 : 16;
        }
        dirty |= composerImpl.i(activityState) ? 256 : 128;
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(events) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the false result of the four checks with bit 1 clear.
        if ((dirty & 1171) == 1170 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // Only loading and whether error is non-null reach CardRenderer. The card lambda is
            // built with variant 1, where QuareTecScreen uses 0.
            CardRenderer.Render(null, activityState.loading, activityState.error != null, null, null, ComposableCacheKt.defaultContent, W0.c_2.e(-1222440168, new ActivityCardLambda(index, quareTecTitle, activityState, events, 1), composerImpl), composerImpl, 1769472, 25);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DispatchLambda(index, quareTecTitle, activityState, events, changed);
        }
    }
}
