package app.ui8;

import C0.L3_2;
import C0.M3_2;
import C0.N3_2;

import K1.Q_2;
import L0.J5_2;
import L0.K5_2;

import O0.A_2;
import O0.V_2;
import O0.X0_2;
import O0.Y0_2;
import O0.e0_2;
import O0.l0_2;
import O0.l_2;
import O0.r0_2;

import Om.t_2;

import coroutine.s_2;

import app.resources.strings.LazyRegistry;

import bullet.BulletedTextRestartLambda;

import c60.k_2;

import colors.ContentColors;

import com.google.android.gms.internal.measurement.D0;

import design.DesignColorScheme;
import design.DesignColorSchemeLocal;
import design.DesignDimens;

import designtheme.DesignTheme;

import app.ui.tokens2.Dimens;

import g0.F_2;
import g0.K_2;
import g0.L_2;

import h0.B_2;

import java.util.ArrayList;

import app.resources.model.H_2;

import o0.o0_2;
import o0.p0_2;
import o0.q_2;
import o0.u_2;

import restart.ComposableRestartLambda;

import simulation.SimulationDetailedUI;

import simulationdetails.DetailsRestartLambda;

import simulationui.SimulationRestartLambda;

import spacing.SpacingTokens;

import theme.AppThemeProvider;

import transition.SlideOffsetLambda;

import x1.T_2;

import z1.i_2;
import z1.j;

public abstract class ComposeHelpers {
    public static ArrayList items;

    /**
     * A row with a bullet sign followed by the given text.
     */
    public static final void BulletedText(String text, s_2 modifier, s_2 textModifier, Q_2 textStyle, a1.i_2 alignment,
            Q_2 bulletStyle, long bulletColor, l_2 composer, int changed, int defaults) {
        k_2.f(text, "text");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(1968032522);
        int dirty = changed | (composerImpl.g(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirtyModifier;
        s_2 rowModifier;
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0x30;
            rowModifier = modifier;
        } else {
            rowModifier = modifier;
            dirtyModifier = dirty | (composerImpl.g(modifier) ? 32 : 16);
        }
        int textModifierDefault = defaults & 4;
        int dirtyTextModifier;
        s_2 labelModifier;
        if (textModifierDefault != 0) {
            dirtyTextModifier = dirtyModifier | 0x180;
            labelModifier = textModifier;
        } else {
            labelModifier = textModifier;
            dirtyTextModifier = dirtyModifier | (composerImpl.g(textModifier) ? 256 : 128);
        }
        int styleBits;
        Q_2 labelStyle;
        if ((defaults & 8) == 0) {
            labelStyle = textStyle;
            if (composerImpl.g(textStyle)) {
                styleBits = 2048;
            } else {
                styleBits = 1024;
            }
        } else {
            labelStyle = textStyle;
            styleBits = 1024;
        }
        int dirtyStyle = dirtyTextModifier | styleBits | 0x16000;
        int colorBits;
        if ((defaults & 0x40) == 0 && composerImpl.f(bulletColor)) {
            colorBits = 1048576;
        } else {
            colorBits = 524288;
        }
        int dirtyColor = dirtyStyle | colorBits;
        a1.i_2 rowAlignment;
        Q_2 bulletBaseStyle;
        // The skip path is taken only when every parameter's change bits report "static or
        // unchanged" (the mask picks one bit per two- or three-bit slot and 599186 is the pattern
        // of all of them clear) and the composer allows skipping; then stored defaults and the
        // previous slots are kept as they are.
        if ((0x92493 & dirtyColor) == 599186 && composerImpl.x()) {
            composerImpl.N();
            rowAlignment = alignment;
            bulletBaseStyle = bulletStyle;
        } else {
            composerImpl.P();
            a1.p_2 modifierCompanion = a1.p_2.A;
            int resolvedDirty;
            // Bit 0 of changed is set when a caller forces the default block to be skipped, so
            // defaulted values come from the restart lambda's arguments instead of being
            // recomputed, while their change bits are still cleared.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
                if ((defaults & 8) != 0) {
                    dirtyColor &= ~0x1c00;
                }
                bulletBaseStyle = bulletStyle;
                // Clearing the bullet color slot when it defaulted keeps a theme-derived color
                // from being reported as a caller-supplied change to the child text call.
                resolvedDirty = (defaults & 0x40) != 0 ? dirtyColor & ~0x3f0000 : dirtyColor & ~0x70000;
                rowAlignment = alignment;
            } else {
                if (modifierDefault != 0) {
                    rowModifier = modifierCompanion;
                }
                if (textModifierDefault != 0) {
                    // The default label modifier fills the row width with horizontal padding only,
                    // so wrapped lines of a long text stay aligned after the bullet rather than
                    // under it.
                    labelModifier = androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), SpacingTokens.horizontal,
                            0.0F, 2);
                }
                if ((defaults & 8) != 0) {
                    Q_2 typographyStyle = ((M3_2) composerImpl.k(N3_2.b)).i;
                    composerImpl.T(45065548);
                    ContentColors colors = (ContentColors) composerImpl.k(AppThemeProvider.localColors);
                    composerImpl.p(false);
                    labelStyle = Q_2.a(typographyStyle, colors.secondaryText, 0L, null, null, null, 0L, null, 0, 0L,
                            null, null, 16777214);
                    dirtyColor &= ~0x1c00;
                }
                rowAlignment = a1.c_2.A0;
                bulletBaseStyle = ((M3_2) composerImpl.k(N3_2.b)).i;
                resolvedDirty = dirtyColor & ~0x70000;
                if ((defaults & 0x40) != 0) {
                    composerImpl.T(45065548);
                    ContentColors colors = (ContentColors) composerImpl.k(AppThemeProvider.localColors);
                    composerImpl.p(false);
                    bulletColor = colors.secondaryText;
                    resolvedDirty = dirtyColor & ~0x3f0000;
                }
            }
            composerImpl.q();
            // Shifting by 3 moves the modifier slot down into the position the child text call
            // reads it from; the text slot keeps its low bits (mask 0xe).
            int shiftedDirty = resolvedDirty >> 3;
            p0_2 rowPolicy = o0_2.a(o0.l_2.a, rowAlignment, composerImpl, 48);
            int compositeKey = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materialized = a1.a_2.c(composerImpl, rowModifier);
            i_2 nodeFactory = j.b;
            composerImpl.X();
            // On first insertion the node is created from the factory; on recomposition the
            // existing node is reused, so the policy, locals and modifier are always written after
            // this branch.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, j.g, rowPolicy);
            O0.b_2.y(composerImpl, j.f, localMap);
            z1.h_2 setCompositeKeyHash = j.j;
            // The composite key hash is written again only for a new node or when it differs from
            // the stored one, which avoids needless updates.
            if (composerImpl.O || !k_2.b(composerImpl.H(), compositeKey)) {
                D0.v(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
            }
            O0.b_2.y(composerImpl, j.d, materialized);
            Q_2 resolvedBulletStyle = Q_2.a(bulletBaseStyle, bulletColor, 0L, null, null, null, 0L, null, 0, 0L, null,
                    null, 16777214);
            // The bullet box is a fixed 16 units wide so every row's text starts at the same
            // horizontal offset regardless of glyph width.
            L3_2.c("\u2022", androidx.compose.foundation.layout.d_2.e(modifierCompanion, 16), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, resolvedBulletStyle, composerImpl, 54, 0, 65532);
            L3_2.c(text, labelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composerImpl, resolvedDirty & 0xe | shiftedDirty & 0x70, resolvedDirty << 9 & 0x380000, 65532);
            composerImpl.p(true);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart lambda captures the resolved values, not the raw arguments, together
            // with the original changed and defaults, so a scoped recomposition rebuilds the same
            // row.
            scope.d = new BulletedTextRestartLambda(text, rowModifier, labelModifier, labelStyle, rowAlignment,
                    bulletBaseStyle, bulletColor, changed, defaults);
        }
    }

    /**
     * The exit transition fades out over 300 ms while sliding toward the start edge over 600 ms;
     * the slide direction follows layout direction, and any other direction yields no slide.
     */
    public static L_2 createContentTransform(g0.o_2 transitionScope) {
        k_2.f(transitionScope, "<this>");
        L_2 fadeOut = F_2.e(h0.e_2.t(300, 0, B_2.d, 2), 2);
        h0.D0 slideSpec = h0.e_2.t(600, 0, h0.A_2.a, 2);
        g0.c_2 towards = g0.c_2.U;
        X1.m_2 layoutDirection = transitionScope.c;
        return fadeOut.a(layoutDirection == X1.m_2.Rtl ? F_2.m(new g0.n_2(transitionScope, towards, 2), slideSpec)
                : layoutDirection == X1.m_2.Ltr ? F_2.m(new g0.n_2(transitionScope, towards, 3), slideSpec) : L_2.b);
    }

    public static final void BulletedTextSimple(String text, s_2 modifier, s_2 textModifier, Q_2 textStyle,
            a1.i_2 alignment, Q_2 bulletStyle, l_2 composer, int changed) {
        k_2.f(text, "text");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(1981049220);
        // Here textModifier and alignment are marked static (0x180 and 0x6000), so only text,
        // modifier, textStyle and bulletStyle can break the skip check.
        int dirty = changed | (composerImpl.g(text) ? 4 : 2) | (composerImpl.g(modifier) ? 32 : 16) | 0x180
                | (composerImpl.g(textStyle) ? 2048 : 1024) | 0x6000
                | (composerImpl.g(bulletStyle) ? 131072 : 65536);
        s_2 labelModifier;
        a1.i_2 rowAlignment;
        if ((dirty & 0x12493) == 74898 && composerImpl.x()) {
            composerImpl.N();
            labelModifier = textModifier;
            rowAlignment = alignment;
        } else {
            composerImpl.P();
            a1.p_2 modifierCompanion = a1.p_2.A;
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
                labelModifier = textModifier;
                rowAlignment = alignment;
            } else {
                // Unlike the defaulted variant, this label modifier does not fill the width; it
                // only adds horizontal padding.
                labelModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, SpacingTokens.horizontal,
                        0.0F, 2);
                rowAlignment = a1.c_2.A0;
            }
            composerImpl.q();
            p0_2 rowPolicy = o0_2.a(o0.l_2.a, rowAlignment, composerImpl, 48);
            int compositeKey = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materialized = a1.a_2.c(composerImpl, modifier);
            i_2 nodeFactory = j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, j.g, rowPolicy);
            O0.b_2.y(composerImpl, j.f, localMap);
            z1.h_2 setCompositeKeyHash = j.j;
            if (composerImpl.O || !k_2.b(composerImpl.H(), compositeKey)) {
                D0.v(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
            }
            O0.b_2.y(composerImpl, j.d, materialized);
            composerImpl.T(45065548);
            ContentColors colors = (ContentColors) composerImpl.k(AppThemeProvider.localColors);
            composerImpl.p(false);
            // The bullet is always tinted with the theme's secondary text color, whatever color
            // bulletStyle carries.
            Q_2 resolvedBulletStyle = Q_2.a(bulletStyle, colors.secondaryText, 0L, null, null, null, 0L, null, 0, 0L,
                    null, null, 16777214);
            L3_2.c("\u2022", androidx.compose.foundation.layout.d_2.e(modifierCompanion, 16), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, resolvedBulletStyle, composerImpl, 54, 0, 65532);
            L3_2.c(text, labelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, dirty & 0xe | 0x30, dirty << 9 & 0x380000, 65532);
            composerImpl.p(true);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            // The final argument 1 is forwarded to the restart lambda as its defaults mask.
            scope.d = new ComposableRestartLambda(text, modifier, labelModifier, textStyle, rowAlignment, bulletStyle,
                    changed, 1);
        }
    }

    /**
     * The enter transition fades in over 300 ms and slides over 600 ms with the same easing, so
     * the slide settles after the fade finishes.
     */
    public static final K_2 createFadeInTransition() {
        h0.v_2 easing = B_2.a;
        K_2 fadeIn = F_2.d(h0.e_2.t(300, 0, easing, 2), 0.0F, 2);
        h0.D0 slideSpec = h0.e_2.t(600, 0, easing, 2);
        return fadeIn.a(F_2.k(new SlideOffsetLambda(12), slideSpec));
    }

    /**
     * Circular progress indicator with either custom center content or the animated percentage as text.
     */
    public static final void ProgressBar(float progress, W0.b_2 content, Q_2 textStyle, String suffix, float size,
            float strokeWidth, int durationMillis, long progressColor, long trackColor, long completeColor,
            l_2 composer, int changed, int defaults) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-1994129625);
        int dirty = changed | (composerImpl.d(progress) ? 4 : 2);
        int contentDefault = defaults & 2;
        W0.b_2 centerContent;
        if (contentDefault != 0) {
            dirty |= 0x30;
            centerContent = content;
        } else if ((changed & 0x30) == 0) {
            centerContent = content;
            dirty |= composerImpl.i(content) ? 32 : 16;
        } else {
            centerContent = content;
        }
        // The mask 0xc80 marks textStyle and suffix as static; their values only ever come from
        // the defaults computed below.
        int dirtyFixed = dirty | 0xc80;
        int sizeDefault = defaults & 0x10;
        int dirtySize;
        if (sizeDefault != 0) {
            dirtySize = dirty | 0x6c80;
        } else {
            dirtySize = dirtyFixed | (composerImpl.d(size) ? 16384 : 8192);
        }
        int strokeDefault = defaults & 0x20;
        if (strokeDefault != 0) {
            dirtySize |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtySize |= composerImpl.d(strokeWidth) ? 131072 : 65536;
        }
        int dirtyDuration = dirtySize | 0xd80000;
        int progressColorBits;
        if ((defaults & 0x100) == 0 && composerImpl.f(progressColor)) {
            progressColorBits = 67108864;
        } else {
            progressColorBits = 33554432;
        }
        int dirtyAll = dirtyDuration | progressColorBits
                | ((defaults & 0x200) == 0 && composerImpl.f(trackColor) ? 536870912 : 268435456);
        Q_2 labelStyle;
        String labelSuffix;
        // The skip check mask covers every slot; 306783378 is the pattern where each slot reports
        // unchanged.
        if ((dirtyAll & 0x12492493) == 306783378 && composerImpl.x()) {
            composerImpl.N();
            labelStyle = textStyle;
            labelSuffix = suffix;
        } else {
            composerImpl.P();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
                // Clearing 0x380 drops the textStyle slot, because labelStyle always comes from
                // typography and is never compared as a caller value.
                int skippedDirty = dirtyAll & ~0x380;
                if ((defaults & 0x100) != 0) {
                    skippedDirty = dirtyAll & 0xf1fffc7f;
                }
                labelStyle = textStyle;
                labelSuffix = suffix;
                resolvedDirty = (defaults & 0x200) != 0 ? skippedDirty & 0x8fffffff : skippedDirty;
            } else {
                if (contentDefault != 0) {
                    centerContent = null;
                }
                Q_2 typographyStyle = ((M3_2) composerImpl.k(N3_2.b)).i;
                composerImpl.T(45065548);
                A_2 colorsLocal = AppThemeProvider.localColors;
                ContentColors colors = (ContentColors) composerImpl.k(colorsLocal);
                composerImpl.p(false);
                labelStyle = Q_2.a(typographyStyle, colors.text.primary(), 0L, O1.y_2.B0, null, null, 0L, null, 0, 0L,
                        null, null, 16777210);
                resolvedDirty = dirtyAll & ~0x380;
                if (sizeDefault != 0) {
                    size = ProgressDefaults.size;
                }
                if (strokeDefault != 0) {
                    strokeWidth = ProgressDefaults.strokeWidth;
                }
                if ((defaults & 0x100) != 0) {
                    composerImpl.T(45065548);
                    ContentColors progressColors = (ContentColors) composerImpl.k(colorsLocal);
                    composerImpl.p(false);
                    progressColor = progressColors.progress;
                    resolvedDirty = dirtyAll & 0xf1fffc7f;
                }
                if ((defaults & 0x200) != 0) {
                    composerImpl.T(45065548);
                    ContentColors trackColors = (ContentColors) composerImpl.k(colorsLocal);
                    composerImpl.p(false);
                    trackColor = trackColors.track;
                    resolvedDirty &= 0x8fffffff;
                }
                composerImpl.T(45065548);
                ContentColors completeColors = (ContentColors) composerImpl.k(colorsLocal);
                composerImpl.p(false);
                completeColor = completeColors.progress;
                // Suffix, duration and completion color are reset to fixed values on every
                // non-skipped first composition, whatever the caller passed; for example
                // durationMillis is always 1000 here.
                labelSuffix = "%";
                durationMillis = 1000;
            }
            composerImpl.q();
            composerImpl.T(1849434622);
            // The target value is kept in a remembered float state that starts at 0, so the first
            // display animates from 0 up to the requested progress.
            Object cachedState = composerImpl.H();
            V_2 emptyMarker = O0.k_2.a;
            if (cachedState == emptyMarker) {
                cachedState = new e0_2(0.0F);
                composerImpl.e0(cachedState);
            }
            e0_2 targetState = (e0_2) cachedState;
            composerImpl.p(false);
            X0_2 animatedProgress = h0.h_2.b(targetState.h(), h0.e_2.t(durationMillis, 0, null, 4), null,
                    composerImpl, 3072, 20);
            composerImpl.T(-1633490746);
            // A slot value of 4 means progress differs from the previous composition, so the
            // effect object is rebuilt and relaunched with the new target.
            int progressChanged = (resolvedDirty & 0xe) == 4 ? 1 : 0;
            Object cachedEffect = composerImpl.H();
            if (progressChanged != 0 || cachedEffect == emptyMarker) {
                cachedEffect = new ProgressAnimationEffect(progress, targetState, null);
                composerImpl.e0(cachedEffect);
            }
            b60.n_2 effect = (b60.n_2) cachedEffect;
            composerImpl.p(false);
            O0.b_2.f(composerImpl, effect, progress);
            // The indicator switches to the completion color once the animated value reaches 100.
            X0_2 animatedColor = g0.l0_2.a(
                    ((Number) animatedProgress.getValue()).floatValue() == 100.0F ? completeColor : progressColor,
                    h0.e_2.t(500, 0, null, 6), composerImpl, 432, 8);
            a1.j centerAlignment = a1.c_2.U;
            a1.p_2 modifierCompanion = a1.p_2.A;
            s_2 boxModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, size);
            T_2 boxPolicy = q_2.d(centerAlignment, false);
            int compositeKey = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materialized = a1.a_2.c(composerImpl, boxModifier);
            i_2 nodeFactory = j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, j.g, boxPolicy);
            O0.b_2.y(composerImpl, j.f, localMap);
            z1.h_2 setCompositeKeyHash = j.j;
            if (composerImpl.O || !k_2.b(composerImpl.H(), compositeKey)) {
                D0.v(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
            }
            O0.b_2.y(composerImpl, j.d, materialized);
            s_2 canvasModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, size);
            composerImpl.T(-1224400529);
            // The draw block is rebuilt when track color, size, stroke width or either animated
            // state changes; otherwise the cached drawer is reused across recompositions.
            boolean drawInputsChanged = (((resolvedDirty & 0x70000000) ^ 0x30000000) > 536870912
                    && composerImpl.f(trackColor) || (resolvedDirty & 0x30000000) == 536870912)
                    | (resolvedDirty & 0xe000) == 16384 | (resolvedDirty & 0x70000) == 131072
                    | composerImpl.g(animatedProgress) | composerImpl.g(animatedColor);
            Object cachedDraw = composerImpl.H();
            if (drawInputsChanged || cachedDraw == emptyMarker) {
                cachedDraw = new ProgressRingDrawer(trackColor, size, strokeWidth, animatedProgress, animatedColor, 0);
                composerImpl.e0(cachedDraw);
            }
            b60.k_2 drawBlock = (b60.k_2) cachedDraw;
            composerImpl.p(false);
            t_2.d(canvasModifier, drawBlock, composerImpl, 0);
            if (centerContent != null) {
                composerImpl.T(86802673);
                n1.B_2.s(resolvedDirty >> 3 & 0xe, centerContent, composerImpl, false);
            } else {
                composerImpl.T(86848026);
                // The label shows the animated value truncated to an integer followed by the
                // suffix, for example 42.7 becomes "42%".
                L3_2.c(h1.V_2.y((int) ((Number) animatedProgress.getValue()).floatValue(), labelSuffix), null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65534);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ProgressBarRestartLambda(progress, centerContent, labelStyle, labelSuffix, size, strokeWidth,
                    durationMillis, progressColor, trackColor, completeColor, changed, defaults);
        }
    }

    /**
     * The fade-out is 250 ms with a 500 ms slide, both shorter than the enter timings of 300 and
     * 600 ms.
     */
    public static final L_2 createFadeOutTransition() {
        h0.v_2 easing = B_2.a;
        L_2 fadeOut = F_2.e(h0.e_2.t(250, 0, easing, 2), 2);
        h0.D0 slideSpec = h0.e_2.t(500, 0, easing, 2);
        return fadeOut.a(F_2.m(new SlideOffsetLambda(13), slideSpec));
    }

    public static final void SimulationNote(SimulationDetailedUI details, DesignDimens dimens, l_2 composer,
            int changed) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-1384971108);
        // Mask 0x13 tests the details and dimens slots; 18 means neither changed.
        if ((((composerImpl.i(details) ? 4 : 2) | changed | (composerImpl.g(dimens) ? 32 : 16)) & 0x13) == 18
                && composerImpl.x()) {
            composerImpl.N();
        } else {
            // A null note draws nothing, but the restart scope is still registered below so a
            // later note can appear.
            String note = details.note;
            if (note != null) {
                Q_2 captionStyle = ((J5_2) composerImpl.k(K5_2.a)).l;
                composerImpl.T(251040060);
                DesignColorScheme colors = (DesignColorScheme) composerImpl.k(DesignColorSchemeLocal.current);
                composerImpl.p(false);
                Q_2 noteStyle = Q_2.a(captionStyle, colors.content.secondary, 0L, null, null, null, 0L, null, 0, 0L,
                        null, null, 16777214);
                a1.p_2 modifierCompanion = a1.p_2.A;
                nm.g_2.u(note, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F, 0.0F,
                        Dimens.textBottom, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle,
                        composerImpl, 0, 0, 65532);
            }
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SimulationRestartLambda(details, dimens, changed, 15);
        }
    }

    /**
     * Returns whether {@code data} begins with all bytes of {@code prefix}.
     */
    public static boolean startsWithBytes(byte[] data, byte[] prefix) {
        // A null prefix is always a non-match, and a prefix longer than data fails before
        // indexing; an empty prefix matches any non-null data.
        if (prefix == null || data.length < prefix.length) {
            return false;
        }
        for (int index = 0; index < prefix.length; ++index) {
            if (data[index] != prefix[index]) {
                return false;
            }
        }
        return true;
    }

    public static final void SimulationDetails(SimulationDetailedUI simulationDetailedUI, l_2 composer, int changed) {
        k_2.f(simulationDetailedUI, "simulationDetailedUI");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-1330706089);
        int dirty = changed | (composerImpl.i(simulationDetailedUI) ? 4 : 2);
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.h_2 horizontalAlignment = a1.c_2.D0;
            o0.e_2 verticalArrangement = o0.l_2.c;
            a1.p_2 modifierCompanion = a1.p_2.A;
            DesignTheme.dimens(composerImpl);
            float sectionSpacing = Dimens.section;
            DesignTheme.dimens(composerImpl);
            s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, sectionSpacing, 0.0F,
                    Dimens.sectionBottom, 5);
            o0.v_2 columnPolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 54);
            int compositeKey = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materialized = a1.a_2.c(composerImpl, columnModifier);
            i_2 nodeFactory = j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, j.g, columnPolicy);
            O0.b_2.y(composerImpl, j.f, localMap);
            z1.h_2 setCompositeKeyHash = j.j;
            if (composerImpl.O || !k_2.b(composerImpl.H(), compositeKey)) {
                D0.v(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
            }
            O0.b_2.y(composerImpl, j.d, materialized);
            String title = P40.c_2.U((H_2) LazyRegistry.detailsTitle.getValue(), composerImpl, 0);
            Y0_2 typographyLocal = K5_2.a;
            Q_2 titleBase = ((J5_2) composerImpl.k(typographyLocal)).d;
            O1.y_2 fontWeight = O1.y_2.B0;
            Q_2 titleStyle = Q_2.a(titleBase, DesignTheme.colors(composerImpl).content.secondary, 0L, fontWeight, null,
                    null, 0L, null, 0, 0L, null, null, 16777210);
            DesignTheme.dimens(composerImpl);
            nm.g_2.u(title, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F, 0.0F,
                    Dimens.textBottom, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    0, 0, 65532);
            HighlightedText(composerImpl, 0);
            String subtitle = P40.c_2.U((H_2) LazyRegistry.detailsSubtitle.getValue(), composerImpl, 0);
            Q_2 subtitleStyle = Q_2.a(((J5_2) composerImpl.k(typographyLocal)).h,
                    DesignTheme.colors(composerImpl).content.secondary, 0L, fontWeight, null, null, 0L, null, 0, 0L,
                    null, null, 16777210);
            DesignTheme.dimens(composerImpl);
            nm.g_2.u(subtitle, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, sectionSpacing, 1),
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 0, 0, 65532);
            // The 8 bit marks the details argument as stable for both children, so they can skip
            // when it has not changed.
            int detailsChanged = dirty & 0xe | 8;
            AlertList(simulationDetailedUI, composerImpl, detailsChanged);
            AlertBanner(simulationDetailedUI, composerImpl, detailsChanged);
            composerImpl.p(true);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DetailsRestartLambda(simulationDetailedUI, changed, 2);
        }
    }
}
