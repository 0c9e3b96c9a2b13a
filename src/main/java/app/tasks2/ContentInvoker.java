/*
 * Captures every argument of ShowSuccessSnackbarTimed, including the caller's two flag words, and
 * replays the call with whatever Composer invoke receives.
 */
package app.tasks2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import events.EventQueueRegistry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.schema.SchemaDefinitions;

import snackbar.SnackbarController;

public final class ContentInvoker implements Function2 {
    public final String text;
    public final SnackbarController controller;
    public final EventQueueRegistry colors;
    public final long value;
    public final boolean enabled;
    public final Function0 action;
    /**
     * Changed flags of the original call; invoke ORs in 1 before passing them through
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed on untouched as the callee's last argument.
     */
    public final int changedDefault;

    public ContentInvoker(String str, SnackbarController snackbarController, EventQueueRegistry eventQueueRegistry, long value, boolean enabled, Function0 function0, int i, int i2) {
        this.text = str;
        this.controller = snackbarController;
        this.colors = eventQueueRegistry;
        this.value = value;
        this.enabled = enabled;
        this.action = function0;
        this.changed = i;
        this.changedDefault = i2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // OR-ing in 1 keeps the caller's per-parameter bits and sets the lowest one, so changed 4
        // becomes 5. changedObj only has to be a non-null Integer; its value is not used.
        SchemaDefinitions.ShowSuccessSnackbarTimed(this.text, this.controller, this.colors, this.value, this.enabled, this.action, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedDefault);
        return Unit.INSTANCE;
    }
}
