/*
 * Composable body that turns two plain callbacks into remembered ToggleSetter callbacks over one
 * shared MutableState. It hands them, with the label and the enabled and visible flags, to
 * ScreenComposablesKt.StatusBanner. Each wrapper is rebuilt only on first composition or when its
 * source callback changes, so recompositions with the same callbacks reuse the same objects.
 */
package app.reader.settings;

import lang.Unit;

import runtime.ComposeLocals;

import runtime.ComposerEmptyMarker;

import runtime.ComposerImpl;

import runtime.Composer;

import runtime.MutableState;

import app.documents.ScreenComposablesKt;

import functions.Function0;

import functions.Function2;

import app.ui.state2.ToggleSetter;

public final class ButtonRow implements Function2 {
    public final String this_ButtonRow;
    public final Function0 this_Content;
    public final MutableState state;
    public final boolean enabled;
    public final Function0 showStart;
    public final boolean visible;

    public ButtonRow(String label, boolean enabled, boolean visible, Function0 composed, Function0 constrainBlock2, MutableState mutableState) {
        this.this_ButtonRow = label;
        this.enabled = enabled;
        this.visible = visible;
        this.this_Content = composed;
        this.showStart = constrainBlock2;
        this.state = mutableState;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composable2;
        // Bypasses the body only when the low two bits of the changed word are 2 and the composer
        // reports it is skipping. For example, 6 & 3 = 2 qualifies, while 7 & 3 = 3 runs the body.
        if ((((Number) obj2).intValue() & 3) == 2 && (composable2 = (ComposerImpl) composer).getSkipping()) {
            composable2.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1633490746);
            Function0 function0 = this.this_Content;
            boolean changed = composerImpl.changed(function0);
            Object objH = composerImpl.rememberedValue();
            ComposerEmptyMarker composerEmptyMarker = ComposeLocals.EMPTY;
            MutableState mutableState = this.state;
            // ComposeLocals.EMPTY marks a slot with nothing remembered yet, so ToggleSetter
            // variant 3 is created on first composition and again whenever this_Content changes.
            if (changed || objH == composerEmptyMarker) {
                objH = new ToggleSetter(function0, mutableState, 3);
                composerImpl.updateRememberedValue(objH);
            }
            Function0 callbackMethod0 = (Function0) objH;
            composerImpl.end(false);
            // Each remembered value sits in its own replace group, which must be closed by
            // end(false) before the next one opens. This keeps the slot layout identical on every
            // pass, and the second wrapper follows the same rule with showStart and variant 4.
            composerImpl.startReplaceGroup(-1633490746);
            Function0 function02 = this.showStart;
            boolean changed2 = composerImpl.changed(function02);
            Object objH2 = composerImpl.rememberedValue();
            if (changed2 || objH2 == composerEmptyMarker) {
                objH2 = new ToggleSetter(function02, mutableState, 4);
                composerImpl.updateRememberedValue(objH2);
            }
            composerImpl.end(false);
            ScreenComposablesKt.StatusBanner(0, composerImpl, callbackMethod0, (Function0) objH2, this.this_ButtonRow, this.enabled, this.visible);
        }
        return Unit.INSTANCE;
    }
}
