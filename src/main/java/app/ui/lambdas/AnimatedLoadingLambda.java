/*
 * Supplies a three-argument composable action whose kind field picks one of two behaviours: kind 0
 * draws a loading icon that spins without end, and any other kind builds a modifier that clips
 * content with ShapeClipDrawer, driven by an animated visibility progress. Each call receives a
 * receiver (a VisibilityScope or a Modifier2), a Composer and a boxed int. The int is unboxed,
 * which throws if it is null, but its value is not read. The long value field feeds the icon call
 * in kind 0 and the clip drawer otherwise.
 */
package app.ui.lambdas;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import app.resources.strings.CoreKeys;

import coroutine.ModifierCompanion;
import coroutine.Modifier2;

import functions.ComposableAction3;

import checks.Intrinsics;

import visibility.VisibilityScope;

import animation.AnimationSpecs;
import animation.Converters;
import animation.Easings;
import animation.FloatConverter;
import animation.InfiniteAnimationState;
import animation.InfiniteTransition;
import animation.RepeatMode;
import animation.SpringSpec;
import animation.Transition;
import animation.TransitionAnimation;
import animation.Transitions;

import app.ui.tokens2.Dimens;

import app.graphics.ShapeClipDrawer;

import app.ui.compose17.FeatureScreensKt;

import app.resources.model.DrawableResource;
import resources.VectorResources;

import app.commentary.CommentaryComponents;

import theme.ThemeConfig;
import theme.ThemeLocals;

import vectors.ImageVector;

public final class AnimatedLoadingLambda implements ComposableAction3 {
    public final int kind;
    public final long value;

    /**
     * Takes the long before the kind, the reverse of the field order, so callers must pass (value,
     * kind).
     */
    public AnimatedLoadingLambda(long j, int i) {
        this.kind = i;
        this.value = j;
    }

    @Override // functions.ComposableAction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                VisibilityScope AnimatedVisibility = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                InfiniteTransition transition = AnimationSpecs.infiniteTransition("rotatingLoading", composer, 0);
                // Animates the angle from 0 to 360 with a 600 ms linear tween that repeats with
                // Restart, so after reaching 360 it jumps back to 0 and the icon turns once every
                // 600 ms at constant speed.
                InfiniteAnimationState rotation = AnimationSpecs.animateFloat(transition, FloatDefaults.ZERO, 360.0f, AnimationSpecs.repeatable(AnimationSpecs.tween(600, 0, Easings.LINEAR, 2), RepeatMode.Restart, 4), null, composer, 4536, 8);
                ImageVector icon = VectorResources.loadVector((DrawableResource) CoreKeys.registeredUpperC0.getValue(), composer, 0);
                ComposerImpl composerp = (ComposerImpl) composer;
                composerp.startGroup(296727863);
                ThemeConfig themeConfig = (ThemeConfig) composerp.consume(ThemeLocals.localTheme);
                long j = this.value;
                composerp.endGroup(false);
                themeConfig.getClass();
                // Sizes the icon to Dimens.iconSize, then rotates it by the angle read from the
                // animation state during this composition.
                CommentaryComponents.ProfileIcon(icon, "Loading Animation", FeatureScreensKt.rotate(androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, Dimens.iconSize), ((Number) rotation.state.getValue()).floatValue()), j, composerp, 48, 0);
                return Unit.INSTANCE;
            default:
                Modifier2 composed = (Modifier2) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                ComposerImpl composerp2 = (ComposerImpl) composer2;
                composerp2.startGroup(207153530);
                Transition visibilityState = Transitions.updateTransition(Boolean.TRUE, "Visibility", composerp2, 48, 0);
                FloatConverter e0 = Converters.FLOAT;
                // Visible maps to 1 and hidden to 0 for both the current and the target state;
                // because the target passed above is always TRUE, a transition that starts hidden
                // animates the progress from 0 to 1.
                boolean currentVisible = ((Boolean) visibilityState.currentStateHolder.current()).booleanValue();
                composerp2.startGroup(1213638542);
                Float valueOf_ = Float.valueOf(currentVisible ? 1.0f : 0.0f);
                composerp2.endGroup(false);
                boolean targetVisible = ((Boolean) visibilityState.targetState.getValue()).booleanValue();
                composerp2.startGroup(1213638542);
                Float valueOf2 = Float.valueOf(targetVisible ? 1.0f : FloatDefaults.ZERO);
                composerp2.endGroup(false);
                visibilityState.updateTarget();
                composerp2.startGroup(-522164544);
                SpringSpec spring$default = AnimationSpecs.spring(FloatDefaults.ZERO, null, 7);
                composerp2.endGroup(false);
                TransitionAnimation transitionProgress = Transitions.animateValue(visibilityState, valueOf_, valueOf2, spring$default, e0, composerp2, 196608);
                Intrinsics.checkNotNullParameter(transitionProgress, "transitionProgress");
                // Wraps the receiver in a draw modifier whose ShapeClipDrawer gets the stored long
                // and the progress animation; the group opened at the start of this branch is
                // closed before the modifier is returned.
                Modifier2 clipShape = androidx.compose.ui.draw.a_2.b(composed, new ShapeClipDrawer(this.value, transitionProgress));
                composerp2.endGroup(false);
                return clipShape;
        }
    }
}
