/*
 * Composable entry points for an overlay panel. OverlayContent keeps a remembered visibility
 * transition state aimed at isOpen. While that state's current or target value is true, it hands a
 * position provider, onClose, the size spec and a remembered content lambda to b2.j.a; once both
 * are false it emits an empty group. OverlayBackground forwards its arguments to OverlaySurface.
 * Both functions attach restart lambdas holding their arguments so the composer can run them
 * again.
 */
package app.compose.draw;

import animation.VisibilityTransitionState;
import functions.Function0;
import functions.Function2;
import graphics.Color;
import app.compose12.ComposableCacheKt;
import app.compose12.ComposableLambda;
import platform.CompositionLocals;
import runtime.ChangedBitsUtil;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.RecomposeScope;
import app.ui8.ScreenComposables;
import spacing.ChatPadding;
import coroutine.Modifier2;
import unit.DefinitionKind;

public abstract class OverlayPanelKt {
    public static final b2.w_2 DEFAULT_SIZE_SPEC;

    public static final void OverlayContent(final boolean isOpen, final Function0 onClose, final Modifier2 modifier, long screenSize, i0.A0_2 scrollState, b2.w_2 windowClass, ComposableLambda panelContent, Composer composer, final int $changed, final int $default) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2135362555);
        int changed;
        // Each argument owns a slot of bits in $changed. A slot left at zero is filled by asking
        // the composer, giving the changed value (4, 32, 256, 2048) or the same value (2, 16, 128,
        // 1024).
        if (($changed & 6) == 0) {
            changed = (composerImpl.changed(isOpen) ? 4 : 2) | $changed;
        } else {
            changed = $changed;
        }
        if (($changed & 48) == 0) {
            changed |= composerImpl.changedInstance(onClose) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            changed |= composerImpl.changed(modifier) ? 256 : 128;
        }
        int default5$iv = $default & 8;
        // An omitted screenSize gets both slot bits set without asking the composer, because the
        // default below replaces whatever was passed.
        if (default5$iv != 0) {
            changed |= 3072;
        } else if (($changed & 3072) == 0) {
            changed |= composerImpl.changed(screenSize) ? 2048 : 1024;
        }
        // Scroll state and window class are marked unchanged here; they are re-resolved below
        // only when the default mask omits them.
        int changed2 = (($changed & 24576) == 0 ? changed | 8192 : changed) | 196608;
        if ((1572864 & $changed) == 0) {
            changed2 |= composerImpl.changedInstance(panelContent) ? 1048576 : 524288;
        }
        i0.A0_2 scrollState2;
        b2.w_2 sizeClass2;
        // The body runs unless the masked bits show every checked argument unchanged. When
        // skipped, the previous output is kept and the passed values go to the restart lambda.
        if (composerImpl.shouldExecute(changed2 & 1, (599187 & changed2) != 599186)) {
            composerImpl.startDefaults();
            int changed3;
            // The low bit of $changed with valid defaults means defaults were resolved in an
            // earlier pass, so the given scroll state and window class are kept.
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                scrollState2 = scrollState;
                changed3 = changed2 & -57345;
                sizeClass2 = windowClass;
            } else {
                if (default5$iv != 0) {
                    // Packs two zero floats into one long.
                    float zero = 0;
                    long high = Float.floatToRawIntBits(zero);
                    // Both halves come from raw bits of 0f, which are 0, so the default screenSize
                    // is 0L.
                    screenSize = Float.floatToRawIntBits(zero) & 0xffffffffL | high << 32;
                }
                // A scroll state is remembered only when the caller omitted one, so the same
                // instance survives recompositions.
                scrollState2 = ($default & 16) != 0 ? ScreenComposables.rememberScrollState(composerImpl) : scrollState;
                sizeClass2 = ($default & 32) != 0 ? OverlayPanelKt.DEFAULT_SIZE_SPEC : windowClass;
                changed3 = changed2 & -57345;
            }
            composerImpl.endDefaults();
            // The transition state is created once with false and then retargeted to isOpen on
            // every composition.
            Object it$iv = composerImpl.rememberedValue();
            ComposerEmptyMarker obj$iv$iv2 = ComposeLocals.EMPTY;
            if (it$iv == obj$iv$iv2) {
                it$iv = new VisibilityTransitionState(Boolean.FALSE);
                composerImpl.updateRememberedValue(it$iv);
            }
            VisibilityTransitionState transitionState = (VisibilityTransitionState) it$iv;
            transitionState.setTargetState(isOpen);
            // Both values false means fully closed. Each branch uses its own group key so the two
            // layouts are not confused in the slot table.
            if (!(Boolean) transitionState.getCurrentState() && !(Boolean) transitionState.getTargetState()) {
                composerImpl.startReplaceGroup(1378753932);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1377962068);
                Object shadowAlpha$iv = composerImpl.rememberedValue();
                // A Color state starting at Color.DEFAULT_VALUE is remembered once and shared by
                // the position callback and the content holder below.
                if (shadowAlpha$iv == obj$iv$iv2) {
                    long colorValue = Color.DEFAULT_VALUE;
                    shadowAlpha$iv = ChangedBitsUtil.mutableStateOf(new Color(colorValue));
                    composerImpl.updateRememberedValue(shadowAlpha$iv);
                }
                MutableState mutableState = (MutableState) shadowAlpha$iv;
                DefinitionKind density = (DefinitionKind) composerImpl.consume(CompositionLocals.LocalDensity);
                Object obj$iv$iv4 = composerImpl.rememberedValue();
                if (obj$iv$iv4 == obj$iv$iv2) {
                    // Wraps the shared color state once and is used as the PositionCallback for
                    // the position provider.
                    obj$iv$iv4 = new FlagKey(mutableState, 0);
                    composerImpl.updateRememberedValue(obj$iv$iv4);
                }
                Function2 function2 = (Function2) obj$iv$iv4;
                // The content lambda is cached under a fixed key. The last two arguments are
                // changed bits derived from changed3 and a zero default mask.
                b2.j.a(new material.DropdownMenuPositionProvider(screenSize, density, (PositionCallback) function2), onClose, sizeClass2, ComposableCacheKt.rememberComposableLambda(-47803778, new InvoiceDetailFieldsHolder(transitionState, mutableState, scrollState2, modifier, panelContent), composerImpl), composerImpl, changed3 >> 9 & 0x380 | (changed3 & 0x70 | 0xc00), 0);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
            scrollState2 = scrollState;
            sizeClass2 = windowClass;
        }
        RecomposeScope endRestartGroup$iv = composerImpl.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // The original $changed and $default go with the resolved values, so a restart runs
            // the same default logic again.
            OverlayContentRestartLambda restart = new OverlayContentRestartLambda(isOpen, onClose, modifier, screenSize, scrollState2, sizeClass2, panelContent, $changed, $default);
            endRestartGroup$iv.block = restart;
        }
    }

    public static final void OverlayBackground(final Function0 onDismiss, final Modifier2 modifier, boolean creditsError, final ChatPadding padding, final ComposableLambda content, Composer composer, final int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1988562892);
        // onDismiss and modifier are checked with the composer; the constant ORs in fixed bits for
        // the other parameters without asking.
        int i6 = $changed | (composerImpl.changedInstance(onDismiss) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16) | 0x6d80;
        ChatPadding resolvedPadding;
        if (composerImpl.shouldExecute(i6 & 1, (i6 & 74899) != 74898)) {
            // There is no default mask, so the caller's padding is used as given.
            resolvedPadding = padding;
            // The mask clears the lowest bit and the bits above bit 18 before passing the changed
            // bits on.
            OverlaySurfaceKt.OverlaySurface(onDismiss, modifier, resolvedPadding, content, composerImpl, i6 & 0x7fffe);
            creditsError = true;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedPadding = padding;
        }
        RecomposeScope endRestartGroup$iv = composerImpl.endRestartGroup();
        if (endRestartGroup$iv != null) {
            OverlayBackgroundRestartLambda restart = new OverlayBackgroundRestartLambda(onDismiss, modifier, creditsError, resolvedPadding, content, $changed);
            endRestartGroup$iv.block = restart;
        }
    }

    static {
        DEFAULT_SIZE_SPEC = new b2.w_2(14);
    }
}
