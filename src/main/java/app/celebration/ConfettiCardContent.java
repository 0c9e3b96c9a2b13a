/*
 * Supplies a three-argument composable body whose output depends on kind, which is fixed by the
 * constructor used. Kind 0 draws the payload painter, described as "Confetti Animation", sized
 * through d_2.m with fraction, inside an AnimatedVisibility scope. Kind 1 lays out an objective
 * card in two nested layout nodes: an image and title in the inner node, then the description and
 * a progress chip. The fraction sets the chip's progress and also its color, which becomes the
 * completed color only at exactly 1.0.
 */
package app.celebration;

import K1.TextStyle;

import L0.J5_2;
import L0.K5_2;
import L0.S_2;

import app.animation3.ChipDefaults;
import indicatorsize.Holder;
import app.contract.screen.ContractScreensKt;
import app.quiz.FinancialComposablesKt;
import app.ui.screens2.ComposeScreensKt;
import app.ui.tokens2.Dimens;
import app.ui8.ComposeHelpers;

import gamification.TrailObjectiveUI;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import O0.Y0_2;

import O1.y_2;

import P0.AnnotationsListScreenKt;

import coroutine.p_2;
import coroutine.s_2;

import b60.Function3;

import c60.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import o0.o0_2;
import o0.p0_2;
import o0.v_2;
import o0.w_2;

import ui.cards.ApolloUtils;

import x1.Z_2;
import x1.n_2;

public final class ConfettiCardContent implements Function3 {
    /**
     * Set to 0 or 1 by the two constructors; invoke sends any value other than 0 to the card
     * branch.
     */
    public final int kind;
    public final float fraction;
    /**
     * Holds an m1.c_2 painter for kind 0 and a TrailObjectiveUI for kind 1; invoke casts it
     * unchecked, so this pairing must be kept.
     */
    public final Object payload;

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;

        switch (this.kind) {
            case 0 -> {
                // The untyped arguments are cast by position: receiver scope, composer, then an
                // int flag value, which this branch reads but does not use.
                g0.u_2 scope = (g0.u_2) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();

                Intrinsics.f(scope, "$this$AnimatedVisibility");

                scale.ContentScaling fields = n_2.a;

                coroutine.Modifier modifier = androidx.compose.foundation.layout.d_2.m(p_2.A, this.fraction);

                ComposeHelpers.PainterImage(
                        (m1.c_2) payload,
                        "Confetti Animation",
                        modifier,
                        null,
                        fields,
                        0F,
                        null,
                        composer,
                        25008, 104
                );
                return unit;
            }

            default -> {
                w_2 scope = (w_2) first;
                Composer composer = (Composer) second;
                int intValue = ((Number) third).intValue();

                Intrinsics.f(scope, "$this$SofiaDSCard");

                // Skip when the composer reports nothing changed
                if ((intValue & 0x11) == 16) {
                    // Both tests must pass to return early; then N is called and no node below is
                    // emitted in this call.
                    ComposerImpl ComposerPair = (ComposerImpl) composer;
                    if (ComposerPair.x()) {
                        ComposerPair.N();
                        return unit;
                    }
                }

                p_2 modifiers = p_2.A;
                ContractScreensKt.currentTypography(composer).getClass();
                float padding = Dimens.contentPadding;

                s_2 modifier = androidx.compose.foundation.layout.a_2.n(
                        p_2.A, padding
                );

                v_2 measurePolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);

                // Emit the outer layout node
                ComposerImpl impl = (ComposerImpl) composer;
                // Key hash, local map and composed modifier are captured before X is called, then
                // applied in a fixed order: measure policy, local map, key hash, modifier. The
                // inner node below repeats the same sequence with its own policy and modifier.
                int keyHash = impl.P;
                CompositionLocalMap localMap = impl.m();
                s_2 composedModifier = a1.a_2.c(composer, modifier);

                z1.k_2.x0.getClass();
                z1.i_2 factory = z1.j.b;
                impl.X();
                // When O is set, a node is built from factory via l; otherwise h0 is called
                // instead.
                if (impl.O) {
                    impl.l(factory);
                } else {
                    impl.h0();
                }
                z1.h_2 setMeasurePolicy = z1.j.g;
                O0.b_2.y(composer, setMeasurePolicy, measurePolicy);
                z1.h_2 setLocalMap = z1.j.f;
                O0.b_2.y(composer, setLocalMap, localMap);
                z1.h_2 setCompositeKeyHash = z1.j.j;
                // The key-hash setter runs only when O is set or the value from H differs from
                // keyHash, so an unchanged hash skips the write.
                if (impl.O || !Intrinsics.b(impl.H(), keyHash)) {
                    D0.v(keyHash, impl, keyHash, setCompositeKeyHash);
                }
                z1.h_2 setModifier = z1.j.d;
                O0.b_2.y(composer, setModifier, composedModifier);

                // Emit the inner layout node
                s_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifiers, 1.0F);
                a1.i_2 alignment = a1.c_2.B0;
                p0_2 measurePolicy1 = o0_2.a(o0.l_2.a, alignment, composer, 48);

                int keyHash1 = impl.P;
                CompositionLocalMap localMap1 = impl.m();

                s_2 composedModifier1 = a1.a_2.c(composer, fillModifier);

                impl.X();
                if (impl.O) {
                    impl.l(factory);
                } else {
                    impl.h0();
                }
                O0.b_2.y(composer, setMeasurePolicy, measurePolicy1);
                O0.b_2.y(composer, setLocalMap, localMap1);
                if (impl.O || !Intrinsics.b(impl.H(), keyHash1)) {
                    D0.v(keyHash1, impl, keyHash1, setCompositeKeyHash);
                }
                O0.b_2.y(composer, setModifier, composedModifier1);

                s_2 paddedModifier = androidx.compose.foundation.layout.d_2.m(modifiers, 32);

                TrailObjectiveUI trail = (TrailObjectiveUI) payload;

                int bbPadding = 432;
                int bbChangeBit = 2040;
                ComposeScreensKt.ContentWithImageLoader(trail.imagePath, paddedModifier, null, composer, bbPadding, bbChangeBit);

                ContractScreensKt.currentTypography(composer).getClass();
                s_2 titleModifier = androidx.compose.foundation.layout.a_2.r(
                        p_2.A, Dimens.titlePadding, 0.0F, 0.0F, 0.0F, 14
                );

                Y0_2 textThemeKey = K5_2.a;
                ComposerImpl impl2 = (ComposerImpl) composer;
                // Title and description read the same composition-local value from K5_2.a, taking
                // its e style for the title and its k style for the body.
                TextStyle titleStyle = ((J5_2) impl2.k(textThemeKey)).e;

                S_2 appTheme = app.messaging.AppTheme.colors(composer).colorScheme;

                FinancialComposablesKt.StyledText(
                        trail.title, titleModifier,
                        appTheme.s,
                        0L, y_2.D0_2, 0L, null, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 196608, 0, 65496
                );

                // Only the image and title are emitted between the inner node's start and this
                // call; the description and chip come after it.
                ApolloUtils.endNode(impl, true, composer);

                s_2 paddedBottom = androidx.compose.foundation.layout.a_2.p(
                        p_2.A, 0.0F, padding, 1
                );
                TextStyle bodyStyle = ((J5_2) impl2.k(textThemeKey)).k;
                S_2 appTheme1 = app.messaging.AppTheme.colors(composer).colorScheme;
                FinancialComposablesKt.StyledText(
                        trail.description, paddedBottom,
                        appTheme1.s,
                        0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 65528
                );

                long barColor;
                // Exact float equality: a fraction of 0.999 gets the theme's color a, and only 1.0
                // gets completedColor. Each branch sits in its own T/p(false) pair with a distinct
                // integer key.
                if (this.fraction == 1.0F) {
                    impl.T(-1093443306);
                    barColor = ContractScreensKt.currentDimens(composer).completedColor;
                    impl.p(false);
                } else {
                    impl.T(-1093373866);
                    S_2 appTheme2 = app.messaging.AppTheme.colors(composer).colorScheme;
                    impl.p(false);
                    barColor = appTheme2.a;
                }

                float chipSpacing = ChipDefaults.DEFAULT_SPACING;

                // Both color arguments get barColor. The label joins progress and target, so
                // progress 3 and target 5 read "3/5"; fraction supplies the chip's progress
                // separately from that text.
                AnnotationsListScreenKt.ProgressChip(
                        ChipDefaults.createChip(
                                null,
                                Holder.MEDIUM,
                                barColor, barColor,
                                this.fraction,
                                trail.progress + "/" + trail.target,
                                composer, 645
                        ),
                        composer, 0
                );

                // Called last, after the chip, pairing with the outer node's start; the
                // early-return path skips both.
                impl.p(true);
                return unit;
            }
        }
    }

    public ConfettiCardContent(float fraction, m1.c_2 payload) {
        this.kind = 0;
        this.fraction = fraction;
        this.payload = payload;
    }

    /**
     * Card variant with kind 1; its argument order is the reverse of the confetti constructor,
     * which takes fraction first.
     */
    public ConfettiCardContent(TrailObjectiveUI trail, float fraction) {
        this.kind = 1;
        this.payload = trail;
        this.fraction = fraction;
    }
}
