/*
 * Composable body for a visibility scope that shows a progress-driven image. It remembers one
 * LoadingTransform, passes it to ProgressAnimations.rememberProgress, and turns the current
 * PageState into a painter with ScreenContents.animatedProgress. PainterImage then draws that
 * painter at the default size. One shared instance with no fields serves every caller.
 */
package app.screen.loading;

import app.reader.PageState;
import app.reader.PageStateStore;
import app.screens4.ScreenContents;
import app.ui8.ComposeHelpers;
import app.defaults.DefaultSizes;

import animation.VisibilityScope;

import functions.ComposableAction3;
import functions.Function1;

import intrinsics.Intrinsics;

import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import lang.Unit;

import progress.ProgressAnimations;

import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerImpl;

public final class LoadingAnimationContent implements ComposableAction3 {
    public static final LoadingAnimationContent INSTANCE = new LoadingAnimationContent();

    @Override
    public Object invoke(Object animatedVisibilityScope, Object composer, Object flags) {
        VisibilityScope scope = (VisibilityScope) animatedVisibilityScope;
        Composer c = (Composer) composer;
        ((Number) flags).intValue();
        // The scope is only passed to this null check and nothing else reads it; the flags are
        // unboxed but not used.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        ComposerImpl composerImpl = (ComposerImpl) c;
        composerImpl.startReplaceableGroup(1849434622);
        Object infinite = composerImpl.rememberedValue();
        // The transform is created only on first use, when the slot holds ComposeLocals.Empty, so
        // later redraws pass the same instance to rememberProgress.
        if (infinite == ComposeLocals.Empty) {
            infinite = new LoadingTransform(1, null);
            composerImpl.updateRememberedValue(infinite);
        }
        Function1 transform = (Function1) infinite;
        composerImpl.endReplaceableGroup(false);
        PageStateStore progress =
                ProgressAnimations.rememberProgress(transform, composerImpl);
        ModifierCompanion mc = ModifierCompanion.INSTANCE;
        Modifier2 modifier =
                androidx.compose.foundation.layout.d_2.m(mc, DefaultSizes.defaultSize);
        // progress.getValue() is read on every run, so the painter follows the current PageState.
        ComposeHelpers.PainterImage(
                ScreenContents.animatedProgress(
                        (PageState) progress.getValue(), composerImpl, 6, 130046),
                "Loading Animation", (coroutine.Modifier) modifier,
                null, null, 0.0f, null, composerImpl, 432, 120);
        return Unit.INSTANCE;
    }
}
