/*
 * Builds screen pieces on a composer passed into each static method, and ends with a few map,
 * index and error helpers. Each UI method follows one cycle. It folds every argument into dirty
 * masks, three bits per argument and ten groups per int. It skips the body when those masks and
 * composerImpl.x() allow, and otherwise emits layout nodes and child calls. Last, it stores an
 * object holding its arguments and original masks in the scope from composerImpl.r(). Calls chain:
 * TermsContent feeds DisplayStyledText, which hands everything to GradientStyledText; SpeedOptions
 * calls SpeedOption; VerticalGrid fills defaults for VerticalGridImpl.
 */
package nS;

import C0.L0_2;
import C0.L3_2;
import C0.M3_2;
import C0.N3_2;

import E20.u0_2;

import K1.Q_2;

import L0.K3_2;
import L0.S4_2;
import L0.z5_2;

import N50.r_2;

import O0.A_2;
import O0.V_2;
import O0.Y0_2;
import O0.a0_2;
import O0.l0_2;
import O0.l_2;
import O0.r0_2;

import O1.y_2;

import app.messaging.AppTheme;

import controls.SettingsSwitch;

import coroutine.p_2;
import coroutine.s_2;

import b60.n_2;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

import g0.F_2;
import g0.s0_2;

import app.contract.ElectiveUnitsRestart;

import h0.x_2;

import h1.D_2;
import h1.N;

import i0.w_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k0.m_2;

import n1.B_2;

import app.resources.model.o_2;

import o0.j0_2;
import o0.k0_2;
import o0.o0_2;
import o0.p0_2;
import o0.u_2;
import o0.v_2;

import app.player.ToggleClickLambda;

import x1.T_2;

/**
 * The class is abstract and declares JX.ResponseAdapter, but the methods shown are static and read
 * no instance state; everything they use arrives as arguments or through the composer.
 */
public abstract class ComposeUiKt implements JX.ResponseAdapter {
    public static final void DisplayStyledText(String text, s_2 modifier, k0_2 contentPadding, boolean loading,
            boolean applied, app.ui.paint.ButtonSize size, boolean enabled, int iconRes, p_2 iconModifier, float borderWidth,
            boolean iconAtEnd, boolean visible, boolean compact, h1.s_2 containerColor, h1.s_2 contentColor,
            h1.s_2 iconColor, o0.g_2 horizontalArrangement, a1.i_2 verticalAlignment, int iconSize,
            b60.a_2 onClick, l_2 composer, int changed, int changed1, int changed2, int defaults) {
        k_2.f(text, "text");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(1094489094);
        int dirty;
        // Bits 1-3 hold text's group: 4 when composerImpl.g(text) returns true, 2 when it returns
        // false. The check is made only when the caller's changed leaves those bits (mask 6) at
        // zero; otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A set bit in defaults means the argument was left out. Its group is then filled with
        // both value bits (0x30 for modifier) without any check, and the body below replaces the
        // value with a fixed default.
        int modifierDefault = defaults & 2;
        int bits16 = 16;
        s_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            if ((changed & 0x30) == 0) {
                dirty |= composerImpl.g(modifier) ? 32 : 16;
            }
        }
        int paddingDefault = defaults & 4;
        int bits256 = 256;
        k0_2 paddingValue;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            paddingValue = contentPadding;
        } else if ((changed & 0x180) == 0) {
            paddingValue = contentPadding;
            dirty |= composerImpl.g(contentPadding) ? 256 : 128;
        } else {
            paddingValue = contentPadding;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(loading) ? 2048 : 1024;
        }
        // size is compared by ordinal, with -1 for null, so a null size never matches a real
        // constant, whose ordinal is 0 or more.
        int sizeDefault = defaults & 0x20;
        if (sizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            // Groups keep their position even when an argument has no check. Size is the sixth
            // argument, so it sits at bits 16-18 (0x30000): 65536 for the false result and 131072
            // for the true result.
            dirty |= composerImpl.e(size == null ? -1 : size.ordinal()) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(enabled) ? 1048576 : 524288;
        }
        int iconResDefault = defaults & 0x80;
        int bits4194304 = 4194304;
        if (iconResDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.e(iconRes) ? 8388608 : 4194304;
        }
        // iconModifier's group (bits 25-27) is set to 0x6000000 with no check. The group at bits
        // 13-15, the fifth argument applied, gets no bits at all, and the skip mask below leaves
        // out its bit 0x2000.
        int dirtyFull = dirty | 0x6000000;
        int borderWidthDefault = defaults & 0x200;
        int bits268435456 = 268435456;
        if (borderWidthDefault != 0) {
            dirtyFull = dirty | 0x36000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyFull |= composerImpl.d(borderWidth) ? 536870912 : 268435456;
        }
        // Arguments from iconAtEnd onward are tracked in dirty1, starting again at bits 1-3.
        // changed1 plays the role that changed played above.
        int iconAtEndDefault = 0x400 & defaults;
        int dirty1;
        if (iconAtEndDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.h(iconAtEnd) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int visibleDefault = 0x800 & defaults;
        if (visibleDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.h(visible) ? 32 : bits16;
        }
        int compactDefault = defaults & 0x1000;
        int dirty1Partial;
        if (compactDefault != 0) {
            dirty1Partial = dirty1 | 0x180;
        } else {
            // The ternary is inverted compared with its neighbours (128 when h returns false, 256
            // when true), but the values written are the same as in the other groups.
            dirty1Partial = (changed1 & 0x180) == 0 ? dirty1 | (!composerImpl.h(compact) ? 128 : bits256) : dirty1;
        }
        // The group at 0xc00 in dirty1 is filled with no argument check. That puts containerColor
        // one group later, at 0x6000, and matches defaults skipping bit 0x2000 between compact's
        // 0x1000 and containerColor's 0x4000.
        int dirty1Full = dirty1Partial | 0xc00;
        int bits16384 = 16384;
        int containerColorDefault = defaults & 0x4000;
        if (containerColorDefault != 0) {
            dirty1Full = dirty1Partial | 0x6c00;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1Full |= !composerImpl.g(containerColor) ? 8192 : bits16384;
        }
        int contentColorDefault = defaults & 0x8000;
        if (contentColorDefault != 0) {
            dirty1Full |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1Full |= composerImpl.g(contentColor) ? 131072 : 65536;
        }
        int iconColorDefault = defaults & 0x10000;
        if (iconColorDefault != 0) {
            dirty1Full |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1Full |= composerImpl.g(iconColor) ? 1048576 : 524288;
        }
        int arrangementDefault = defaults & 0x20000;
        if (arrangementDefault != 0) {
            dirty1Full |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1Full |= composerImpl.g(horizontalArrangement) ? 8388608 : bits4194304;
        }
        int alignmentDefault = defaults & 0x40000;
        if (alignmentDefault != 0) {
            dirty1Full |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1Full |= composerImpl.g(verticalAlignment) ? 67108864 : 33554432;
        }
        int iconSizeDefault = defaults & 0x80000;
        if (iconSizeDefault != 0) {
            dirty1Full |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1Full |= composerImpl.e(iconSize) ? 536870912 : bits268435456;
        }
        // onClick is compared with composerImpl.i rather than g, and it is the only argument
        // tracked in dirty2.
        int onClickDefault = defaults & 0x100000;
        int dirty2;
        if (onClickDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composerImpl.i(onClick) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        h1.s_2 contentColorValue;
        h1.s_2 iconColorValue;
        o0.g_2 arrangementValue;
        a1.i_2 alignmentValue;
        b60.a_2 onClickValue;
        app.ui.paint.ButtonSize sizeValue;
        p_2 iconModifierValue;
        h1.s_2 containerColorValue;
        // 0x12490493 keeps bit 0 and the lower value bit of every checked group, and 306775186 is
        // that mask with bit 0 cleared. The test passes only when every checked group holds its
        // false value (2, 16, 128 and so on) or both bits, and bit 0 is clear. On skip, the
        // incoming arguments go to the restart unchanged.
        if ((dirtyFull & 0x12490493) == 306775186 && (dirty1Full & 0x12492493) == 306783378 && (dirty2 & 3) == 2
                && composerImpl.x()) {
            composerImpl.N();
            contentColorValue = contentColor;
            iconColorValue = iconColor;
            arrangementValue = horizontalArrangement;
            alignmentValue = verticalAlignment;
            onClickValue = onClick;
            sizeValue = size;
            iconModifierValue = iconModifier;
            containerColorValue = containerColor;
        } else {
            // On this path iconModifierValue is p_2.A whatever was passed. The same value replaces
            // a defaulted modifier.
            iconModifierValue = p_2.A;
            if (modifierDefault != 0) {
                modifierValue = iconModifierValue;
            }
            a1.i_2 noAlignment = null;
            // Fixed defaults for omitted arguments: padding null, loading false, size LARGE,
            // enabled false, iconRes 0, borderWidth 1.5, iconAtEnd false, visible true, compact
            // false. The three colors, the arrangement and the alignment are null, and iconSize is
            // 20.
            if (paddingDefault != 0) {
                paddingValue = null;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (sizeDefault != 0) {
                sizeValue = app.ui.paint.ButtonSize.LARGE;
            } else {
                sizeValue = size;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (iconResDefault != 0) {
                iconRes = 0;
            }
            if (borderWidthDefault != 0) {
                borderWidth = 1.5F;
            }
            if (iconAtEndDefault != 0) {
                iconAtEnd = false;
            }
            if (visibleDefault != 0) {
                visible = true;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            containerColorValue = containerColorDefault != 0 ? null : containerColor;
            contentColorValue = contentColorDefault != 0 ? null : contentColor;
            iconColorValue = iconColorDefault != 0 ? null : iconColor;
            arrangementValue = arrangementDefault != 0 ? null : horizontalArrangement;
            // Worked case: with defaults bit 0x80000 set, iconSize becomes 20 whatever the caller
            // passed, and the restart captures 20, not the original argument.
            iconSize = iconSizeDefault != 0 ? 20 : iconSize;
            alignmentValue = alignmentDefault == 0 ? verticalAlignment : noAlignment;
            // An omitted onClick becomes a NoOpCallback(13) built once. The value from
            // composerImpl.H() is reused unless it is the marker O0.k_2.a, and only then is a new
            // one made and stored with e0. The T/p(false) pair surrounds this lookup.
            if (onClickDefault != 0) {
                composerImpl.T(1849434622);
                Object cached = composerImpl.H();
                if (cached == O0.k_2.a) {
                    cached = new Ur.NoOpCallback(13);
                    composerImpl.e0(cached);
                }
                onClickValue = (b60.a_2) cached;
                composerImpl.p(false);
            } else {
                onClickValue = onClick;
            }
            composerImpl.T(857517685);
            composerImpl.T(45065548);
            // Both colors come from the theme's ContentColors read through LocalColors:
            // gradientStart, passed through S4_2.f, and gradientEnd, wrapped directly. Together
            // they form a two-entry list in that order.
            A_2 colorsLocal = ky.AppThemeProvider.LocalColors;
            ly.ContentColors startColors = (ly.ContentColors) composerImpl.k(colorsLocal);
            composerImpl.p(false);
            h1.s_2 startColor = S4_2.f(startColors.gradientStart, composerImpl, 45065548);
            ly.ContentColors endColors = (ly.ContentColors) composerImpl.k(colorsLocal);
            composerImpl.p(false);
            long endColor = endColors.gradientEnd;
            List gradientColors = N50.CollectionsKt.listOf(new h1.s_2[]{startColor, new h1.s_2(endColor)});
            // Offsets are packed as two float bit patterns: start (0, 0), end (infinity, 0).
            long startYBits = Float.floatToRawIntBits(0.0F);
            int startXBits = Float.floatToRawIntBits(0.0F);
            long endXBits = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
            // Each offset packs two 32-bit float patterns into one long, with the first coordinate
            // in the high half. Float.POSITIVE_INFINITY has the pattern 0x7F800000, so endOffset
            // is 0x7F80000000000000L. Masking the low half with 0xffffffffL stops a negative int
            // from sign-extending over the high half.
            long endOffset = Float.floatToRawIntBits(0.0F) & 0xffffffffL | endXBits << 32;
            // Two zero patterns make the start offset 0L. The object built from both offsets and
            // the color list is what GradientStyledText receives as its brush argument.
            D_2 gradient = new D_2(0, startXBits & 0xffffffffL | startYBits << 32, endOffset, null, gradientColors);
            composerImpl.p(false);
            // The masks are reordered for GradientStyledText, whose second argument is brush.
            // Text's group stays at bits 1-3, while modifier's group moves up three bits, so a
            // true value of 32 becomes 256 in the callee's third group. dirtyFull >> 24 & 0xe
            // carries iconModifier's forced group (0x6000000 becomes 6) into bits 1-3 of the
            // callee's second mask.
            int shifted = dirtyFull << 3;
            int shifted1 = dirty1Full << 3;
            GradientStyledText(text, gradient, modifierValue, paddingValue, sizeValue, loading, enabled, false, iconRes,
                    borderWidth, iconAtEnd, visible, compact, containerColorValue, contentColorValue, iconColorValue,
                    arrangementValue, alignmentValue, onClickValue, iconSize, composerImpl,
                    dirtyFull & 0xe | shifted & 0x380 | shifted & 0x1c00 | dirtyFull >> 3 & 0xe000
                    | dirtyFull << 6 & 0x70000 | dirtyFull & 0x380000 | shifted & 0xe000000 | dirtyFull & 0x70000000,
                    shifted1 & 0x380 | (dirtyFull >> 24 & 0xe | shifted1 & 0x70) | shifted1 & 0x1c00 | shifted1 & 0xe000
                    | shifted1 & 0x70000 | shifted1 & 0x380000 | 0x1c00000 & shifted1 | shifted1 & 0xe000000
                    | shifted1 & 0x70000000,
                    dirty2 & 0xe | dirty1Full >> 24 & 0x70);
            // applied becomes true only after the body has run, and that is the value the restart
            // object captures.
            applied = true;
        }
        // r() may return null. Only when it doesn't is the restart object stored in its field d,
        // holding the resolved values together with the original changed masks and defaults.
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.ui.button2.StyledTextRestart(text, modifierValue, paddingValue, loading, applied, sizeValue, enabled,
                    iconRes, iconModifierValue, borderWidth, iconAtEnd, visible, compact, containerColorValue,
                    contentColorValue, iconColorValue, arrangementValue, alignmentValue, iconSize, onClickValue,
                    changed, changed1, changed2, defaults);
        }
    }

    /**
     * Takes fully resolved arguments with no defaults mask. It wraps the content in a call driven
     * by visible, and every other argument goes into a GradientTextContent lambda, which is where
     * the content is built.
     */
    public static final void GradientStyledText(String text, D_2 brush, s_2 modifier, j0_2 contentPadding,
            app.ui.paint.ButtonSize size, boolean loading, boolean enabled, boolean showRipple, int iconRes, float borderWidth,
            boolean iconAtEnd, boolean visible, boolean compact, h1.s_2 containerColor, h1.s_2 contentColor,
            h1.s_2 iconColor, o0.g_2 horizontalArrangement, a1.i_2 verticalAlignment, b60.a_2 onClick, int iconSize,
            l_2 composer, int changed, int changed1, int changed2) {
        // p_2.A is the value compared for the first group of dirty1, though no argument carries
        // it. Likewise null is the value compared for dirty1's fifth group, at 0x6000.
        p_2 emptyModifier = p_2.A;
        k_2.f(text, "text");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(940609754);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(brush) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        int bits2048 = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(contentPadding) ? 2048 : 1024;
        }
        int bits8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(size == null ? -1 : size.ordinal()) ? 16384 : 8192;
        }
        int bits65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(loading) ? 131072 : 65536;
        }
        int bits524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(enabled) ? 1048576 : 524288;
        }
        int bits33554432 = 33554432;
        // The group at bits 22-24, where showRipple sits between enabled and iconRes, gets no
        // comparison. The skip mask 0x12092493 omits its bit 0x400000, where the fuller mask
        // 0x12492493 includes it.
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.e(iconRes) ? 67108864 : 33554432;
        }
        int bits268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.d(borderWidth) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composerImpl.g(emptyModifier) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.h(iconAtEnd) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.h(visible) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= !composerImpl.h(compact) ? 1024 : bits2048;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.g(null) ? 16384 : bits8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.g(containerColor) ? 131072 : bits65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.g(contentColor) ? 1048576 : bits524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.g(iconColor) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.g(horizontalArrangement) ? 67108864 : bits33554432;
        }
        // verticalAlignment is the last group in dirty1 (bits 28-30), so dirty1 holds ten groups:
        // the first compared value, iconAtEnd, visible, compact, the null check, three colors,
        // arrangement and alignment.
        int dirty1Full = (changed1 & 0x30000000) == 0
                ? dirty1 | (composerImpl.g(verticalAlignment) ? 536870912 : bits268435456) : dirty1;
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composerImpl.i(onClick) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        // iconSize takes the second group of dirty2 (16 or 32) after onClick's group at bits 1-3.
        int dirty2Full = (changed2 & 0x30) == 0 ? dirty2 | (composerImpl.e(iconSize) ? 32 : 16) : dirty2;
        // Skip needs dirty's checked groups at their false values (302589074 is 0x12092492) and
        // every dirty1 group likewise. dirty2Full must equal 18, which is onClick at 2 plus
        // iconSize at 16, and bit 0 must be clear.
        if ((dirty & 0x12092493) == 302589074 && (dirty1Full & 0x12492493) == 306783378 && (dirty2Full & 0x13) == 18
                && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.P();
            // When bit 0 of changed is set and w() returns false, the passed showRipple is kept.
            // On every other path showRipple becomes true, and that value is what the restart
            // captures.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
            } else {
                showRipple = true;
            }
            composerImpl.q();
            // visible drives the outer call. dirty1Full >> 6 & 0xe moves visible's group from bits
            // 7-9 to bits 1-3, so a true value of 256 arrives as 4, and 0x30c00 fills more of that
            // call's groups without checks.
            androidx.compose.animation.b_2.e(visible, null, null, F_2.e(null, 3), null,
                    W0.c_2.e(-462706430,
                    new app.ui.button2.GradientTextContent(iconAtEnd, containerColor, iconSize, compact, onClick, modifier, brush,
                            contentPadding, size, verticalAlignment, horizontalArrangement, loading, iconRes, iconColor,
                            borderWidth, enabled, text, contentColor),
                    composerImpl), composerImpl,
                    dirty1Full >> 6 & 0xe | 0x30c00, 22);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            // Unlike DisplayStyledText, the restart here captures the arguments exactly as
            // received, since this method has no defaults to resolve.
            scope.d = new app.ui.button2.GradientTextRestart(text, brush, modifier, contentPadding, size, loading, enabled,
                    showRipple, iconRes, borderWidth, iconAtEnd, visible, compact, containerColor, contentColor,
                    iconColor, horizontalArrangement, verticalAlignment, onClick, iconSize, changed, changed1,
                    changed2);
        }
    }

    /**
     * Wraps the terms content in AppTheme, with a content lambda capturing term and both
     * callbacks. The restart object is a ModeLambda ending in 0; TermsContent stores the same
     * class ending in 1.
     */
    public static final void TermScreen(L8.TermsHolder term, b60.a_2 onClickBack, b60.k_2 onClickDetails,
            l_2 composer, int changed) {
        k_2.f(term, "term");
        k_2.f(onClickBack, "onClickBack");
        k_2.f(onClickDetails, "onClickDetails");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(331334468);
        // All three groups are computed on every call and ORed with changed. 0x93 == 146 needs
        // term at 2, onClickBack at 16 and onClickDetails at 128, with bit 0 clear.
        if ((((composerImpl.i(term) ? 4 : 2) | changed | (composerImpl.i(onClickBack) ? 32 : 16)
                | (composerImpl.i(onClickDetails) ? 256 : 128)) & 0x93) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // 6 fills AppTheme's first group with both bits, so AppTheme does no comparison of its
            // own on the content lambda.
            P1.AppThemeKt.AppTheme(W0.c_2.e(104130407, new app.session11.ComposeLambda(term, onClickBack, 6, onClickDetails),
                    composerImpl), composerImpl, 6);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new compose.hosting.ModeLambda(term, onClickBack, onClickDetails, changed, 0);
        }
    }

    /**
     * Lays out one column holding a header row with an icon, a title and a nested back row, then a
     * full-width element and the terms title and description. After those come a card with a
     * notice row and a row with one button that reaches onClickDetails through a cached lambda.
     */
    public static final void TermsContent(L8.TermsHolder terms, b60.a_2 onClickBack, b60.k_2 onClickDetails,
            l_2 composer, int changed) {
        k_2.f(terms, "terms");
        k_2.f(onClickBack, "onClickBack");
        k_2.f(onClickDetails, "onClickDetails");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(885968307);
        // All three arguments are compared on every call and ORed over changed, so changed can
        // only add bits, never clear a result.
        int dirty = changed | (composerImpl.i(terms) ? 4 : 2) | (composerImpl.i(onClickBack) ? 32 : 16)
                | (composerImpl.i(onClickDetails) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            p_2 base = p_2.A;
            // The column modifier chains the base, a 1.0 fraction, the surface color and then
            // screenPadding in that order. Moving padding before the background in the chain would
            // change which area the color covers.
            s_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    AppTheme.colors(composerImpl).palette.surface(), N.a);
            float screenPadding = Yx.SpacingTokens.screen;
            s_2 padded = androidx.compose.foundation.layout.a_2.n(background, screenPadding);
            // Each node below is emitted by the same steps: read key P and locals, build the
            // modifier, then X(). Next comes l(nodeFactory) when O is true or h0() otherwise, and
            // then policy, locals, composite key and modifier are written through O0.b_2.y in that
            // order.
            v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
            int columnKey = composerImpl.P;
            l0_2 columnLocals = composerImpl.m();
            s_2 columnModifier = a1.a_2.c(composerImpl, padded);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.g;
            O0.b_2.y(composerImpl, setMeasurePolicy, columnPolicy);
            z1.h_2 setLocals = z1.j.f;
            O0.b_2.y(composerImpl, setLocals, columnLocals);
            z1.h_2 setCompositeKey = z1.j.j;
            // The composite key is written only when O is true or the value from H() differs from
            // columnKey, so an unchanged key costs no write.
            if (composerImpl.O || !k_2.b(composerImpl.H(), columnKey)) {
                D0.v(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            z1.h_2 setModifier = z1.j.d;
            O0.b_2.y(composerImpl, setModifier, columnModifier);
            a1.i_2 centerVertically = a1.c_2.B0;
            o0.c_2 startArrangement = o0.l_2.a;
            p0_2 headerPolicy = o0_2.a(startArrangement, centerVertically, composerImpl, 48);
            int headerKey = composerImpl.P;
            l0_2 headerLocals = composerImpl.m();
            s_2 headerModifier = a1.a_2.c(composerImpl, base);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, setMeasurePolicy, headerPolicy);
            O0.b_2.y(composerImpl, setLocals, headerLocals);
            if (composerImpl.O || !k_2.b(composerImpl.H(), headerKey)) {
                D0.v(headerKey, composerImpl, headerKey, setCompositeKey);
            }
            O0.b_2.y(composerImpl, setModifier, headerModifier);
            // The header icon is tinted with primaryText, and 9 is passed as its defaults-style
            // final argument.
            C40.IconsKt.TintedIcon(null, AppTheme.colors(composerImpl).primaryText, 2131231489, composerImpl, 0, 9);
            float smallSpacing = Yx.SpacingTokens.compact;
            s_2 titleModifier = androidx.compose.foundation.layout.a_2.r(base, smallSpacing, 0.0F, 0.0F, 0.0F, 14);
            String title = U.e_2.J(composerImpl, 2132020673);
            Y0_2 typographyLocal = N3_2.b;
            Q_2 titleBase = ((M3_2) composerImpl.k(typographyLocal)).f;
            long titleColor = AppTheme.colors(composerImpl).primaryText;
            y_2 boldWeight = y_2.B0;
            // The title's style copies theme style f with primaryText color and weight y_2.B0. Its
            // mask 16777210 (0xFFFFFA) clears bits 0 and 2, the two style arguments filled in; the
            // same pattern recurs in the other text styles here.
            L3_2.c(title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    Q_2.a(titleBase, titleColor, 0L, boldWeight, null, null, 0L, null, 0, 0L, null, null, 16777210),
                    composerImpl, 0, 0, 65532);
            s_2 backRowModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            o0.c_2 endArrangement = o0.l_2.b;
            a1.i_2 topAlignment = a1.c_2.A0;
            // The back row fills the width with arrangement o0.l_2.b and is opened before the
            // header row closes, so it sits inside the header row. The two p(true) calls after
            // BackButton close the back row, then the header.
            p0_2 backRowPolicy = o0_2.a(endArrangement, topAlignment, composerImpl, 6);
            int backRowKey = composerImpl.P;
            l0_2 backRowLocals = composerImpl.m();
            s_2 backRowMaterialized = a1.a_2.c(composerImpl, backRowModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, setMeasurePolicy, backRowPolicy);
            O0.b_2.y(composerImpl, setLocals, backRowLocals);
            if (composerImpl.O || !k_2.b(composerImpl.H(), backRowKey)) {
                D0.v(backRowKey, composerImpl, backRowKey, setCompositeKey);
            }
            O0.b_2.y(composerImpl, setModifier, backRowMaterialized);
            // dirty << 6 & 0x1c00 lifts onClickBack's group from bits 4-6 to bits 10-12 of
            // BackButton's mask, so a true value of 32 becomes 2048.
            Z80.PainterResources.BackButton(null, 0L, onClickBack, composerImpl, dirty << 6 & 0x1c00, 7);
            composerImpl.p(true);
            composerImpl.p(true);
            N50.s_2.b(null, androidx.compose.foundation.layout.d_2.d(base, 1.0F), 2131231550, null, null,
                    composerImpl, 48, 121);
            s_2 nameModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            Q_2 nameStyle = Q_2.a(((M3_2) composerImpl.k(typographyLocal)).e, AppTheme.colors(composerImpl).primaryText,
                    0L, boldWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
            L3_2.c(terms.title, nameModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composerImpl, 48, 0, 65532);
            s_2 descriptionModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.d(base, 1.0F), 0.0F, screenPadding, 1);
            Q_2 bodyBase = ((M3_2) composerImpl.k(typographyLocal)).g;
            long secondaryColor = AppTheme.colors(composerImpl).secondaryText;
            y_2 normalWeight = y_2.Z;
            Q_2 descriptionStyle = Q_2.a(bodyBase, secondaryColor, 0L, normalWeight, null, null, 0L, null, 0, 0L,
                    null, null, 16777210);
            L3_2.c(terms.description, descriptionModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle, composerImpl, 0, 0, 65532);
            // The card takes cardBackground and a shape from smallSpacing, then holds the notice
            // row. The two p(true) calls after the notice text close the notice row and then the
            // card.
            s_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    AppTheme.colors(composerImpl).cardBackground, w0.g_2.c(smallSpacing));
            p0_2 cardPolicy = o0_2.a(startArrangement, topAlignment, composerImpl, 0);
            int cardKey = composerImpl.P;
            l0_2 cardLocals = composerImpl.m();
            s_2 cardMaterialized = a1.a_2.c(composerImpl, cardModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, setMeasurePolicy, cardPolicy);
            O0.b_2.y(composerImpl, setLocals, cardLocals);
            if (composerImpl.O || !k_2.b(composerImpl.H(), cardKey)) {
                D0.v(cardKey, composerImpl, cardKey, setCompositeKey);
            }
            O0.b_2.y(composerImpl, setModifier, cardMaterialized);
            s_2 noticeModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.d(base, 1.0F), screenPadding);
            p0_2 noticePolicy = o0_2.a(startArrangement, centerVertically, composerImpl, 48);
            int noticeKey = composerImpl.P;
            l0_2 noticeLocals = composerImpl.m();
            s_2 noticeMaterialized = a1.a_2.c(composerImpl, noticeModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, setMeasurePolicy, noticePolicy);
            O0.b_2.y(composerImpl, setLocals, noticeLocals);
            if (composerImpl.O || !k_2.b(composerImpl.H(), noticeKey)) {
                D0.v(noticeKey, composerImpl, noticeKey, setCompositeKey);
            }
            O0.b_2.y(composerImpl, setModifier, noticeMaterialized);
            // The notice icon uses the palette's primary color, while its text uses style g in
            // secondaryText, the same style the description uses.
            C40.IconsKt.TintedIcon(null, AppTheme.colors(composerImpl).palette.primary(), 2131231361, composerImpl, 0,
                    9);
            s_2 noticeTextModifier = androidx.compose.foundation.layout.a_2.p(base, Yx.SpacingTokens.regular, 0.0F, 2);
            L3_2.c(U.e_2.J(composerImpl, 2132019430), noticeTextModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null,
                    Q_2.a(((M3_2) composerImpl.k(typographyLocal)).g, AppTheme.colors(composerImpl).secondaryText, 0L,
                            normalWeight, null, null, 0L, null, 0, 0L, null, null, 16777210),
                    composerImpl, 0, 0, 65532);
            composerImpl.p(true);
            composerImpl.p(true);
            // The button row is separated from the card by SpacingTokens.section, passed in the
            // second padding position with mask 13.
            s_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.r(base, 0.0F, Yx.SpacingTokens.section,
                    0.0F, 0.0F, 13);
            p0_2 buttonRowPolicy = o0_2.a(startArrangement, centerVertically, composerImpl, 48);
            int buttonRowKey = composerImpl.P;
            l0_2 buttonRowLocals = composerImpl.m();
            s_2 buttonRowMaterialized = a1.a_2.c(composerImpl, buttonRowModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, setMeasurePolicy, buttonRowPolicy);
            O0.b_2.y(composerImpl, setLocals, buttonRowLocals);
            if (composerImpl.O || !k_2.b(composerImpl.H(), buttonRowKey)) {
                D0.v(buttonRowKey, composerImpl, buttonRowKey, setCompositeKey);
            }
            O0.b_2.y(composerImpl, setModifier, buttonRowMaterialized);
            // Button padding sets only SpacingTokens.buttonVertical. The container is surface, and
            // content and icon are both primary, with the icon passed through S4_2.f.
            k0_2 buttonPadding = androidx.compose.foundation.layout.a_2.a(0.0F, Yx.SpacingTokens.buttonVertical, 1);
            long buttonContainer = AppTheme.colors(composerImpl).palette.surface();
            long buttonContent = AppTheme.colors(composerImpl).palette.primary();
            long buttonIcon = AppTheme.colors(composerImpl).palette.primary();
            h1.s_2 containerColor = new h1.s_2(buttonContainer);
            h1.s_2 contentColor = new h1.s_2(buttonContent);
            h1.s_2 iconColor = S4_2.f(buttonIcon, composerImpl, -1633490746);
            // invalid uses a non-short-circuit |, so composerImpl.i(terms) is always evaluated.
            // The lambda is rebuilt when onClickDetails' group equals 256, when that call returns
            // true, or when the slot holds O0.k_2.a.
            boolean invalid = (dirty & 0x380) == 256 | composerImpl.i(terms);
            Object cached = composerImpl.H();
            if (invalid || cached == O0.k_2.a) {
                cached = new app.ui.lambda2.DetailsClickLambda(24, onClickDetails, terms);
                composerImpl.e0(cached);
            }
            b60.a_2 onDetailsClick = (b60.a_2) cached;
            composerImpl.p(false);
            // defaults 933690 is 0xE3F3A. Modifier, loading, size, borderWidth, iconAtEnd,
            // visible, compact, arrangement, alignment and iconSize therefore take
            // DisplayStyledText's defaults, so visible ends up true and borderWidth 1.5 despite
            // the false and 0.0 passed. Padding, enabled, iconRes, the colors and the lambda are
            // used as given, and changed 1572864 (0x180000) fills enabled's group unchecked.
            DisplayStyledText(terms.actionLabel, null, buttonPadding, false, false, null, true, 2131231143, null, 0.0F,
                    false, false, false, containerColor, contentColor, iconColor, null, null, 0, onDetailsClick,
                    composerImpl, 1572864, 0, 0, 933690);
            // Six X() calls in this body are matched by six p(true) calls; these last two close
            // the button row and then the outer column.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new compose.hosting.ModeLambda(terms, onClickBack, onClickDetails, changed, 1);
        }
    }

    /**
     * Draws a column holding one full-width clickable row: the label from labelRes, a weighted gap
     * and a switch. The row's click handler is built from onClick, and the switch receives onClick
     * directly.
     */
    public static final void SettingToggleRow(int labelRes, int changed, l_2 composer, b60.a_2 onClick,
            boolean checked) {
        k_2.f(onClick, "onClick");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-732529694);
        // Only checked is compared, into bits 4-6. labelRes' bit 1 and onClick's bit 7 can come
        // only from changed, so the skip test passes only when the caller set both.
        int dirty = (composerImpl.h(checked) ? 32 : 16) | changed;
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            p_2 base = p_2.A;
            v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
            int columnKey = composerImpl.P;
            l0_2 columnLocals = composerImpl.m();
            s_2 columnModifier = a1.a_2.c(composerImpl, base);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            z1.h_2 setMeasurePolicy = z1.j.g;
            O0.b_2.y(composerImpl, setMeasurePolicy, columnPolicy);
            z1.h_2 setLocals = z1.j.f;
            O0.b_2.y(composerImpl, setLocals, columnLocals);
            z1.h_2 setCompositeKey = z1.j.j;
            if (composerImpl.O || !k_2.b(composerImpl.H(), columnKey)) {
                D0.v(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            z1.h_2 setModifier = z1.j.d;
            O0.b_2.y(composerImpl, setModifier, columnModifier);
            // The row fills the width and gets SpacingTokens.regular as its first padding value,
            // then the clickable wrapper is applied on top of that padded modifier.
            s_2 rowPadding = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.d_2.d(base, 1.0F), Yx.SpacingTokens.regular, 0.0F, 0.0F, 0.0F,
                    14);
            composerImpl.T(5004770);
            boolean invalid = composerImpl.i(onClick);
            Object cached = composerImpl.H();
            if (invalid || cached == O0.k_2.a) {
                // The row's click lambda is remembered with onClick as its key, so it is rebuilt
                // whenever a different onClick is passed.
                cached = new ToggleClickLambda(28, onClick);
                composerImpl.e0(cached);
            }
            b60.a_2 onRowClick = (b60.a_2) cached;
            composerImpl.p(false);
            // The remembered lambda, not onClick itself, is what the clickable row gets, so the
            // row click and the switch each go through a different object.
            s_2 clickableRow = androidx.compose.foundation.a_2.e(7, rowPadding, onRowClick, null, false);
            a1.i_2 centerVertically = a1.c_2.B0;
            p0_2 rowPolicy = o0_2.a(o0.l_2.a, centerVertically, composerImpl, 48);
            int rowKey = composerImpl.P;
            l0_2 rowLocals = composerImpl.m();
            s_2 rowModifier = a1.a_2.c(composerImpl, clickableRow);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, setMeasurePolicy, rowPolicy);
            O0.b_2.y(composerImpl, setLocals, rowLocals);
            if (composerImpl.O || !k_2.b(composerImpl.H(), rowKey)) {
                D0.v(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            O0.b_2.y(composerImpl, setModifier, rowModifier);
            // The label text is read through U.e_2.J from labelRes, and its style is theme style g
            // with labelText color and weight y_2.Z.
            String label = U.e_2.J(composerImpl, labelRes);
            Q_2 bodyBase = ((M3_2) composerImpl.k(N3_2.b)).g;
            y_2 normalWeight = y_2.Z;
            composerImpl.T(45065548);
            ly.ContentColors colors = (ly.ContentColors) composerImpl.k(ky.AppThemeProvider.LocalColors);
            composerImpl.p(false);
            z5_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Q_2.a(bodyBase, colors.labelText, 0L, normalWeight, null, null, 0L, null, 0, 0L, null, null,
                            16777210),
                    composerImpl, 0, 0, 65534);
            // A weight of 1.0 passes the positive check, so the message call is not reached, and
            // the weight then goes to B_2.q with true.
            if (!(1.0F > 0.0)) {
                p0.a_2.a("invalid weight; must be greater than zero");
            }
            B_2.q(1.0F, true, composerImpl);
            // dirty & 0x70 passes checked's group unchanged, since checked is also the switch's
            // second argument. 0xc00 fills the switch's fourth group, where onClick sits, without
            // a check.
            SettingsSwitch.Switch(null, checked, false, onClick, composerImpl, dirty & 0x70 | 0xc00, 5);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new Fl.ToggleRowRestart(labelRes, checked, onClick, changed);
        }
    }

    /**
     * Shows a report sheet inside AppTheme. A holder kept in a composer slot is shared with the
     * sheet content, along with both report callbacks, onClickClose and canReportComment.
     */
    public static final void ReportOptionsSheet(b60.a_2 onClickClose, b60.k_2 onClickReportPublication,
            b60.k_2 onClickReportComment, boolean canReportComment, l_2 composer, int changed) {
        k_2.f(onClickClose, "onClickClose");
        k_2.f(onClickReportPublication, "onClickReportPublication");
        k_2.f(onClickReportComment, "onClickReportComment");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(2091354353);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onClickClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onClickReportPublication) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onClickReportComment) ? 256 : 128;
        }
        // canReportComment is compared only when changed leaves 0xc00 clear. The skip value 1170
        // is 0x492, the false value of all four groups with bit 0 clear.
        if ((((changed & 0xc00) == 0 ? dirty | (composerImpl.h(canReportComment) ? 2048 : 1024) : dirty) & 0x493)
                == 1170 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The holder from O0.b_2.t(null) is created once, when the slot holds O0.k_2.a, and
            // reused on every later run with no key. Whatever the content stores in it therefore
            // persists while this method runs again.
            composerImpl.T(1849434622);
            Object cached = composerImpl.H();
            if (cached == O0.k_2.a) {
                cached = O0.b_2.t(null);
                composerImpl.e0(cached);
            }
            a0_2 selectedState = (a0_2) cached;
            composerImpl.p(false);
            // The content lambda gets the callbacks in the order close, comment, publication,
            // which differs from this method's parameter order; match it by name when editing.
            P1.AppThemeKt.AppTheme(W0.c_2.e(-2037330130,
                    new app.moderation.ui.ReportSheetContent(selectedState, onClickClose, onClickReportComment,
                            onClickReportPublication, canReportComment),
                    composerImpl), composerImpl, 6);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new BD.ReportSheetRestart(changed, 10, onClickClose, onClickReportPublication,
                    onClickReportComment, canReportComment);
        }
    }

    /**
     * For each learning unit, emits a padded box holding an expandable section keyed by the pair
     * (sectionIndex, unit index). After the last unit it adds one bottom-padded element.
     */
    public static final void ElectiveLearningUnits(int sectionIndex, M50.k_2 expandedSection,
            app.classroom.elective.DisciplineElectiveUI disciplineElectiveUI, n_2 onSelectNewSection, l_2 composer, int changed) {
        k_2.f(expandedSection, "expandedSection");
        k_2.f(disciplineElectiveUI, "disciplineElectiveUI");
        k_2.f(onSelectNewSection, "onSelectNewSection");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(1509517443);
        // Groups follow parameter order: sectionIndex with e, expandedSection with g, and the last
        // two with i. 0x493 == 1170 needs all four at their false values.
        int dirty = changed | (composerImpl.e(sectionIndex) ? 4 : 2) | (composerImpl.g(expandedSection) ? 32 : 16)
                | (composerImpl.i(disciplineElectiveUI) ? 256 : 128)
                | (composerImpl.i(onSelectNewSection) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.N();
        } else {
            int index = 0;
            // index counts from 0, and position is the 1-based number shown in the title. The
            // negative check fires only if the counter wraps past Integer.MAX_VALUE.
            for (Object item : disciplineElectiveUI.learningUnits) {
                int position = index + 1;
                if (index < 0) {
                    N50.s_2.O();
                    throw null;
                }
                // Each element of learningUnits is cast, so any other element type throws
                // ClassCastException here.
                app.classroom.elective.DisciplineElectiveQuareTecUI unit = (app.classroom.elective.DisciplineElectiveQuareTecUI) item;
                p_2 base = p_2.A;
                float regularSpacing = Yx.SpacingTokens.regular;
                s_2 boxPadding = androidx.compose.foundation.layout.a_2.o(base, regularSpacing,
                        Yx.SpacingTokens.compact);
                // Each box uses alignment a1.c_2.A and is padded with regularSpacing and then
                // SpacingTokens.compact.
                T_2 boxPolicy = o0.q_2.d(a1.c_2.A, false);
                int boxKey = composerImpl.P;
                l0_2 boxLocals = composerImpl.m();
                s_2 boxModifier = a1.a_2.c(composerImpl, boxPadding);
                z1.k_2.x0.getClass();
                z1.i_2 nodeFactory = z1.j.b;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                O0.b_2.y(composerImpl, z1.j.g, boxPolicy);
                O0.b_2.y(composerImpl, z1.j.f, boxLocals);
                z1.h_2 setCompositeKey = z1.j.j;
                if (composerImpl.O || !k_2.b(composerImpl.H(), boxKey)) {
                    D0.v(boxKey, composerImpl, boxKey, setCompositeKey);
                }
                O0.b_2.y(composerImpl, z1.j.d, boxModifier);
                // A unit is expanded when the (section, unit) pair matches the expanded one.
                callbacks.ExpandableSectionKt.ExpandableSection(new M50.k_2(sectionIndex, index),
                        ((Number) expandedSection.A_3).intValue() == sectionIndex
                                && ((Number) expandedSection.B).intValue() == index,
                        s70.u_2.I(U.e_2.J(composerImpl, 2132017733), "#n", position + " - " + unit.quareTecTitle), null,
                        W0.c_2.e(1633393124, new Mg.QuareTecContent(expandedSection, sectionIndex, index, unit, 2),
                                composerImpl),
                        onSelectNewSection, composerImpl, dirty << 6 & 0x70000 | 0x6000);
                // ExpandableSection's mask moved onSelectNewSection's group from bits 10-12 to its
                // sixth group (2048 << 6 = 131072) and filled 0x6000 without a check. This call
                // closes the box for the unit.
                composerImpl.p(true);
                composerImpl.T(-1052634587);
                // Only after the last unit is an extra element, padded at the bottom by
                // regularSpacing, emitted. With three units that happens when index is 2, and an
                // empty list emits no boxes and no padding.
                if (index == disciplineElectiveUI.learningUnits.size() - 1) {
                    o0.d_2.b(composerImpl, androidx.compose.foundation.layout.a_2.r(base, 0.0F, 0.0F, 0.0F,
                            regularSpacing, 7));
                }
                composerImpl.p(false);
                index = position;
            }
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ElectiveUnitsRestart(sectionIndex, expandedSection, disciplineElectiveUI, onSelectNewSection,
                    changed);
        }
    }

    /**
     * Shows one padded row: an avatar from photoUrl and the name, then the name again in bold
     * secondaryText.
     */
    public static final void ProjectHistoryHeader(grades3.LormeRioProjectHistoryUi lormeRioProjectHistoryUI,
            l_2 composer, int changed) {
        k_2.f(lormeRioProjectHistoryUI, "lormeRioProjectHistoryUI");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-1392024556);
        // With one argument the skip test needs only bits 0-1 to equal 2, the false value of its
        // group with bit 0 clear.
        if ((((composerImpl.i(lormeRioProjectHistoryUI) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            p_2 base = p_2.A;
            s_2 rowPadding = androidx.compose.foundation.layout.a_2.p(base, Yx.SpacingTokens.section, 0.0F, 2);
            p0_2 rowPolicy = o0_2.a(o0.l_2.a, a1.c_2.A0, composerImpl, 0);
            int rowKey = composerImpl.P;
            l0_2 rowLocals = composerImpl.m();
            s_2 rowModifier = a1.a_2.c(composerImpl, rowPadding);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, z1.j.g, rowPolicy);
            O0.b_2.y(composerImpl, z1.j.f, rowLocals);
            z1.h_2 setCompositeKey = z1.j.j;
            if (composerImpl.O || !k_2.b(composerImpl.H(), rowKey)) {
                D0.v(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            O0.b_2.y(composerImpl, z1.j.d, rowModifier);
            String avatarUrl = lormeRioProjectHistoryUI.photoUrl;
            // A null photoUrl is replaced with an empty string before Avatar is called.
            String avatar = avatarUrl == null ? "" : avatarUrl;
            composerImpl.T(45065548);
            A_2 colorsLocal = ky.AppThemeProvider.LocalColors;
            ly.ContentColors colors = (ly.ContentColors) composerImpl.k(colorsLocal);
            composerImpl.p(false);
            long avatarColor = colors.secondaryText;
            long fontSize = P1.n_2.O(25);
            y_2 normalWeight = y_2.Z;
            // Avatar also receives 45, the name, the secondaryText color, the size from
            // P1.n_2.O(25) and weight y_2.Z. 1769520 fills its changed groups without checks.
            C40.AvatarKt.Avatar(avatar, 45, lormeRioProjectHistoryUI.name, null, avatarColor, fontSize,
                    normalWeight, composerImpl, 1769520, 8);
            s_2 nameModifier = androidx.compose.foundation.layout.a_2.r(base, Yx.SpacingTokens.compact,
                    Yx.SpacingTokens.screen, 0.0F, 0.0F, 12);
            Q_2 nameBase = ((M3_2) composerImpl.k(N3_2.b)).f;
            composerImpl.T(45065548);
            ly.ContentColors nameColors = (ly.ContentColors) composerImpl.k(colorsLocal);
            composerImpl.p(false);
            // The style mask 16744442 (0xFF7FFA) also clears bit 15 beyond bits 0 and 2, matching
            // the extra argument 3 filled in.
            Q_2 nameStyle = Q_2.a(nameBase, nameColors.secondaryText, 0L, y_2.B0, null, null, 0L, null, 3, 0L, null,
                    null, 16744442);
            L3_2.c(lormeRioProjectHistoryUI.name, nameModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, nameStyle, composerImpl, 0, 0, 65532);
            composerImpl.p(true);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.compose23.ProjectHistoryRestart(lormeRioProjectHistoryUI, changed, 0);
        }
    }

    /**
     * Shows a full-width card bordered in cardBorder. Its content lambda receives a fixed list of
     * three pairs of resource ids together with studentInfo.
     */
    public static final void FeatureHighlightsCard(app.student.model.StudentInfo studentInfo, l_2 composer, int changed) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-1013393486);
        if ((((composerImpl.i(studentInfo) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The three-pair list is rebuilt every time the body runs, rather than being kept in a
            // composer slot.
            List features = N50.CollectionsKt.listOf(new M50.k_2[]{new M50.k_2(2131231695, 2132018939),
                    new M50.k_2(2131231109, 2132018945), new M50.k_2(2131231106, 2132018946)});
            composerImpl.T(45065548);
            ly.ContentColors colors = (ly.ContentColors) composerImpl.k(ky.AppThemeProvider.LocalColors);
            composerImpl.p(false);
            // The border is built from cardBorder and 2 and passed as the card's border argument,
            // and the card fills the width through the 1.0 fraction.
            w_2 border = Om.p_2.f(colors.cardBorder, 2);
            ne.d_2.a(androidx.compose.foundation.layout.d_2.d(p_2.A, 1.0F), 0L, 0L, null, border, false, 0.0F,
                    W0.c_2.e(-456583498, new app.compose22.FeatureListContent(14, features, studentInfo), composerImpl),
                    composerImpl, 12582918, 110);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.ui.lambdas6.FeatureCardRestart(studentInfo, changed, 0);
        }
    }

    /**
     * Fills in values and calls VerticalGridImpl. On the default path those values are zero
     * padding, a fling object cached per decay value and userScrollEnabled true, and the
     * overscroll value comes from androidx.compose.foundation.e_2.b.
     */
    public static final void VerticalGrid(r0.a_2 columns, s_2 modifier, r0.y_2 state, k0_2 contentPadding,
            o0.j verticalArrangement, o0.g_2 horizontalArrangement, m_2 flingBehavior, boolean userScrollEnabled,
            b60.k_2 content, l_2 composer, int changed) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(1485410512);
        // Only columns, modifier, state and content are compared. 0x6406c00 fills other groups
        // with constants and no checks.
        int dirty = changed | (composerImpl.g(columns) ? 4 : 2) | (composerImpl.g(modifier) ? 32 : 16)
                | (composerImpl.g(state) ? 256 : 128) | 0x6406c00 | (composerImpl.i(content) ? 536870912 : 268435456);
        k0_2 paddingValue;
        m_2 flingValue;
        // K receives bit 0 and whether the masked dirty differs from 306783378 (0x12492492). The
        // body runs when K returns true, and the else branch only keeps the passed padding and
        // fling.
        if (composerImpl.K(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.P();
            int dirtyMasked;
            // With bit 0 of changed set and w() false, the passed padding and fling are used.
            // Otherwise padding is zero on all four sides and userScrollEnabled becomes true, and
            // the fling object is rebuilt only when the decay from s0_2.a compares changed or the
            // slot is empty.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
                // 0xfe3fffff clears bits 22-24, so that group is passed on as zero on both paths.
                dirtyMasked = dirty & 0xfe3fffff;
                paddingValue = contentPadding;
                flingValue = flingBehavior;
            } else {
                float zero = 0;
                paddingValue = new k0_2(zero, zero, zero, zero);
                x_2 decay = s0_2.a(composerImpl);
                boolean decayChanged = composerImpl.g(decay);
                Object cached = composerImpl.H();
                if (decayChanged || cached == O0.k_2.a) {
                    cached = new m_2(decay);
                    composerImpl.e0(cached);
                }
                flingValue = (m_2) cached;
                dirtyMasked = dirty & 0xfe3fffff;
                userScrollEnabled = true;
            }
            composerImpl.q();
            // dirtyMasked >> 27 & 0xe moves content's group from bits 28-30 to bits 1-3 of the
            // second mask, so 536870912 arrives as 4. dirtyMasked & 0xffffffe drops bit 0 and the
            // top bits.
            VerticalGridImpl(columns, modifier, state, paddingValue, verticalArrangement, horizontalArrangement,
                    flingValue, userScrollEnabled, androidx.compose.foundation.e_2.b(composerImpl), content,
                    composerImpl, dirtyMasked & 0xffffffe, dirtyMasked >> 27 & 0xe, 0);
        } else {
            composerImpl.N();
            paddingValue = contentPadding;
            flingValue = flingBehavior;
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart captures the resolved padding and fling rather than the arguments, so a
            // later run gets the values chosen on this one.
            scope.d = new r0.f_2(columns, modifier, state, paddingValue, verticalArrangement, horizontalArrangement,
                    flingValue, userScrollEnabled, content, changed);
        }
    }

    /**
     * Resolves defaults from the defaults mask and caches a slot object keyed by columns and the
     * horizontal arrangement. Everything is then passed to GridLayouts.LazyGridLayout with the
     * masks reordered.
     */
    public static final void VerticalGridImpl(r0.a_2 columns, s_2 modifier, r0.y_2 state, k0_2 contentPadding,
            o0.j verticalArrangement, o0.g_2 horizontalArrangement, m_2 flingBehavior, boolean userScrollEnabled,
            i0.m_2 overscrollEffect, b60.k_2 content, l_2 composer, int changed, int changed1, int defaults) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-2072102870);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(columns) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        s_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        r0.y_2 stateValue;
        // For state, vertical arrangement and fling, a default writes the false value (128, 65536,
        // 4194304) rather than both bits. The group is cleared again later when the default is
        // filled in.
        if ((changed & 0x180) == 0) {
            int stateBits;
            if ((defaults & 4) == 0) {
                stateValue = state;
                if (composerImpl.g(state)) {
                    stateBits = 256;
                } else {
                    stateBits = 128;
                }
            } else {
                stateValue = state;
                stateBits = 128;
            }
            dirty |= stateBits;
        } else {
            stateValue = state;
        }
        int paddingDefault = defaults & 8;
        k0_2 paddingValue;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            paddingValue = contentPadding;
        } else if ((changed & 0xc00) == 0) {
            paddingValue = contentPadding;
            dirty |= composerImpl.g(contentPadding) ? 2048 : 1024;
        } else {
            paddingValue = contentPadding;
        }
        // No argument supplies bits 13-15. A constant false is compared there unless defaults bit
        // 0x10 is set, which marks the group with both bits.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(false) ? 16384 : 8192;
        }
        o0.j arrangementValue;
        if ((changed & 0x30000) == 0) {
            int arrangementBits;
            if ((defaults & 0x20) == 0) {
                arrangementValue = verticalArrangement;
                if (composerImpl.g(verticalArrangement)) {
                    arrangementBits = 131072;
                } else {
                    arrangementBits = 65536;
                }
            } else {
                arrangementValue = verticalArrangement;
                arrangementBits = 65536;
            }
            dirty |= arrangementBits;
        } else {
            arrangementValue = verticalArrangement;
        }
        int horizontalDefault = defaults & 0x40;
        o0.g_2 horizontalValue;
        if (horizontalDefault != 0) {
            dirty |= 0x180000;
            horizontalValue = horizontalArrangement;
        } else {
            horizontalValue = horizontalArrangement;
            if ((changed & 0x180000) == 0) {
                dirty |= composerImpl.g(horizontalArrangement) ? 1048576 : 524288;
            }
        }
        m_2 flingValue;
        if ((changed & 0xc00000) == 0) {
            int flingBits;
            if ((defaults & 0x80) == 0) {
                flingValue = flingBehavior;
                if (composerImpl.g(flingBehavior)) {
                    flingBits = 8388608;
                } else {
                    flingBits = 4194304;
                }
            } else {
                flingValue = flingBehavior;
                flingBits = 4194304;
            }
            dirty |= flingBits;
        } else {
            flingValue = flingBehavior;
        }
        int scrollDefault = defaults & 0x100;
        if (scrollDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(userScrollEnabled) ? 67108864 : 33554432;
        }
        // overscrollEffect is compared only when defaults bit 0x200 is clear; a defaulted one
        // records 268435456, the false value.
        if ((changed & 0x30000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composerImpl.g(overscrollEffect) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.i(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int one = 1;
        i0.m_2 overscrollValue;
        // The body runs when K returns true. Its second argument is true when either mask differs
        // from the all-false pattern, and content's group (dirty1 & 3) counts too.
        if (composerImpl.K(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composerImpl.P();
            V_2 empty = O0.k_2.a;
            // On this path the passed values are kept, but the groups of defaulted state, vertical
            // arrangement, fling and overscroll are still cleared to zero; 0x8fffffff drops bits
            // 28-30.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                overscrollValue = overscrollEffect;
            } else {
                // Defaults: modifier p_2.A, zero padding, vertical arrangement o0.l_2.c,
                // horizontal o0.l_2.a and userScrollEnabled true. State comes from r0.z_2.a(0,
                // composer, 3).
                modifierValue = modifierDefault != 0 ? p_2.A : modifierValue;
                if ((defaults & 4) != 0) {
                    stateValue = r0.z_2.a(0, composerImpl, 3);
                    dirty &= ~0x380;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    paddingValue = new k0_2(zero, zero, zero, zero);
                }
                if ((defaults & 0x20) != 0) {
                    arrangementValue = o0.l_2.c;
                    dirty &= ~0x70000;
                }
                if (horizontalDefault != 0) {
                    horizontalValue = o0.l_2.a;
                }
                // A defaulted fling object is rebuilt only when the decay value compares changed
                // or the slot is empty; otherwise the stored one is reused.
                if ((defaults & 0x80) != 0) {
                    x_2 decay = s0_2.a(composerImpl);
                    boolean decayChanged = composerImpl.g(decay);
                    Object cached = composerImpl.H();
                    if (decayChanged || cached == empty) {
                        cached = new m_2(decay);
                        composerImpl.e0(cached);
                    }
                    flingValue = (m_2) cached;
                    dirty &= 0xfe3fffff;
                }
                if (scrollDefault != 0) {
                    userScrollEnabled = true;
                }
                if ((defaults & 0x200) != 0) {
                    overscrollValue = androidx.compose.foundation.e_2.b(composerImpl);
                    dirty &= 0x8fffffff;
                } else {
                    overscrollValue = overscrollEffect;
                }
            }
            composerImpl.q();
            // keyBits holds columns' group in bits 1-3 and, via dirty >> 15 & 0x70,
            // horizontalValue's group in bits 4-6. For columns, 4 rebuilds, 2 or 6 keep the slot,
            // and 0 calls g(columns) because 0 ^ 6 = 6 > 4. For horizontal, 32 rebuilds, 16 or 48
            // keep it, and 0 gives 0 ^ 0x30 = 48 > 32, so g(horizontalValue) decides.
            int keyBits = dirty & 0xe | dirty >> 15 & 0x70;
            int invalid = ((keyBits & 0xe ^ 6) > 4 && composerImpl.g(columns) || (keyBits & 6) == 4 ? 1 : 0)
                    | (((keyBits & 0x70 ^ 0x30) <= 32 || !composerImpl.g(horizontalValue)) && (keyBits & 0x30) != 32
                            ? 0 : one);
            Object cached = composerImpl.H();
            if (invalid != 0 || cached == empty) {
                // The slot object wraps an r0.g_2 built from 0, columns and horizontalValue. A
                // change in either rebuilds it, and an unchanged pair reuses the stored one.
                cached = new r0.c_2(new r0.g_2(0, columns, horizontalValue));
                composerImpl.e0(cached);
            }
            r0.c_2 slots = (r0.c_2) cached;
            // shifted = dirty >> 3 lines groups up with the callee, which has no columns argument,
            // so modifier's 32 becomes 4 in bits 1-3. dirty1 << 3 & 0x70 places content in the
            // second group of the last mask.
            int shifted = dirty >> 3;
            GridLayouts.LazyGridLayout(modifierValue, stateValue, slots, paddingValue, flingValue, userScrollEnabled,
                    overscrollValue, arrangementValue, horizontalValue, content, composerImpl,
                    shifted & 0xe000000
                    | (shifted & 0xe | 0x30000 | shifted & 0x70 | dirty & 0x1c00 | 0xe000 & dirty
                            | 0x380000 & shifted | 0x1c00000 & shifted)
                    | dirty << 12 & 0x70000000, dirty >> 18 & 0xe | dirty1 << 3 & 0x70);
        } else {
            composerImpl.N();
            overscrollValue = overscrollEffect;
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new r0.e_2(columns, modifierValue, stateValue, paddingValue, arrangementValue, horizontalValue,
                    flingValue, userScrollEnabled, overscrollValue, content, changed, changed1, defaults);
        }
    }

    /**
     * Emits a column padded by SpacingTokens.screen holding CardRenderer.Render of
     * PlaceholderContent.content, passed with 6.
     */
    public static final void PlaceholderColumn(l_2 composer, int changed) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-1156430434);
        // With no parameters, changed == 0 plus x() is the whole skip condition; any bit from the
        // caller forces the body.
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            s_2 columnPadding = androidx.compose.foundation.layout.a_2.p(p_2.A, Yx.SpacingTokens.screen, 0.0F, 2);
            v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
            int columnKey = composerImpl.P;
            l0_2 columnLocals = composerImpl.m();
            s_2 columnModifier = a1.a_2.c(composerImpl, columnPadding);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, z1.j.g, columnPolicy);
            O0.b_2.y(composerImpl, z1.j.f, columnLocals);
            z1.h_2 setCompositeKey = z1.j.j;
            if (composerImpl.O || !k_2.b(composerImpl.H(), columnKey)) {
                D0.v(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            O0.b_2.y(composerImpl, z1.j.d, columnModifier);
            b5.CardRenderer.Render(app.player.PlaceholderContent.content, composerImpl, 6);
            composerImpl.p(true);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new of.BrushLambda(changed, 27);
        }
    }

    /**
     * Builds one clickable row for a speed: a check icon when currentSpeedCheck equals label, then
     * the label.
     */
    public static final void SpeedOption(String currentSpeedCheck, String label, n1.e_2 icon, b60.a_2 onClick,
            l_2 composer, int changed) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(2139528520);
        // currentSpeedCheck, label and icon are compared on every call, while onClick is compared
        // only when changed leaves 0xc00 clear.
        int dirty = (composerImpl.g(currentSpeedCheck) ? 4 : 2) | changed | (composerImpl.g(label) ? 32 : 16)
                | (composerImpl.g(icon) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.N();
        } else {
            o0.c_2 startArrangement = o0.l_2.a;
            a1.i_2 centerVertically = a1.c_2.B0;
            p_2 base = p_2.A;
            composerImpl.T(5004770);
            // The click lambda is rebuilt only when onClick's group is exactly 2048, the true
            // value, or when the slot is empty. A caller passing both bits (3072) keeps the stored
            // one, since 3072 & 0x1c00 is 3072, not 2048.
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cached = composerImpl.H();
            if (invalid != 0 || cached == O0.k_2.a) {
                cached = new tR.ActionCallback(28, onClick);
                composerImpl.e0(cached);
            }
            b60.a_2 onRowClick = (b60.a_2) cached;
            composerImpl.p(false);
            s_2 clickableRow = androidx.compose.foundation.a_2.e(7, base, onRowClick, null, false);
            p0_2 rowPolicy = o0_2.a(startArrangement, centerVertically, composerImpl, 54);
            int rowKey = composerImpl.P;
            l0_2 rowLocals = composerImpl.m();
            s_2 rowModifier = a1.a_2.c(composerImpl, clickableRow);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, z1.j.g, rowPolicy);
            O0.b_2.y(composerImpl, z1.j.f, rowLocals);
            z1.h_2 setCompositeKey = z1.j.j;
            if (composerImpl.O || !k_2.b(composerImpl.H(), rowKey)) {
                D0.v(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            O0.b_2.y(composerImpl, z1.j.d, rowModifier);
            composerImpl.T(1072471234);
            // The check icon is shown only for the currently selected speed.
            if (k_2.b(currentSpeedCheck, label)) {
                s_2 iconModifier = androidx.compose.foundation.layout.a_2.r(base, 0.0F, 0.0F, 0.0F,
                        Yx.SpacingTokens.regular, 7);
                composerImpl.T(45065548);
                ly.ContentColors iconColors = (ly.ContentColors) composerImpl.k(ky.AppThemeProvider.LocalColors);
                composerImpl.p(false);
                // dirty >> 6 & 0xe hands icon's group (bits 7-9) over as the first group, so 256
                // becomes 4. 0x30 fills the null description's group.
                L0_2.b(icon, null, iconModifier, iconColors.palette.onSurface(), composerImpl,
                        dirty >> 6 & 0xe | 0x30, 0);
            }
            composerImpl.p(false);
            // The first padding value is SpacingTokens.regular when the icon is drawn and
            // SpacingTokens.wide when it is not. The fourth value is regular either way.
            s_2 labelModifier = androidx.compose.foundation.layout.a_2.r(base,
                    k_2.b(currentSpeedCheck, label) ? Yx.SpacingTokens.regular : Yx.SpacingTokens.wide, 0.0F, 0.0F,
                    Yx.SpacingTokens.regular, 6);
            Q_2 labelBase = ((M3_2) composerImpl.k(N3_2.b)).l;
            composerImpl.T(45065548);
            ly.ContentColors labelColors = (ly.ContentColors) composerImpl.k(ky.AppThemeProvider.LocalColors);
            composerImpl.p(false);
            // dirty >> 3 & 0xe moves label's group from bits 4-6 to bits 1-3, label's place as the
            // text call's first argument.
            L3_2.c(label, labelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    Q_2.a(labelBase, labelColors.palette.onSurface(), 0L, null, null, null, 0L, null, 0, 0L, null,
                            null, 16777214),
                    composerImpl, dirty >> 3 & 0xe, 0, 65532);
            composerImpl.p(true);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.contract.SpeedOptionRestart(changed, 12, currentSpeedCheck, label, icon, onClick);
        }
    }

    /**
     * Lists a title and five SpeedOption rows in a fixed order. Each row has its own string
     * resource and callback and uses the same check icon resource.
     */
    public static final void SpeedOptions(String currentSpeedCheck, b60.a_2 onClickVideoSpeedOption05,
            b60.a_2 onClickVideoSpeedOption075, b60.a_2 onClickVideoSpeedOptionNormal,
            b60.a_2 onClickVideoSpeedOption15, b60.a_2 onClickVideoSpeedOption2, l_2 composer, int changed) {
        k_2.f(currentSpeedCheck, "currentSpeedCheck");
        k_2.f(onClickVideoSpeedOption05, "onClickVideoSpeedOption05");
        k_2.f(onClickVideoSpeedOption075, "onClickVideoSpeedOption075");
        k_2.f(onClickVideoSpeedOptionNormal, "onClickVideoSpeedOptionNormal");
        k_2.f(onClickVideoSpeedOption15, "onClickVideoSpeedOption15");
        k_2.f(onClickVideoSpeedOption2, "onClickVideoSpeedOption2");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-217188452);
        // All six arguments are compared on every call, so their groups never depend on the
        // caller's changed bits.
        int dirty = changed | (composerImpl.g(currentSpeedCheck) ? 4 : 2)
                | (composerImpl.i(onClickVideoSpeedOption05) ? 32 : 16)
                | (composerImpl.i(onClickVideoSpeedOption075) ? 256 : 128)
                | (composerImpl.i(onClickVideoSpeedOptionNormal) ? 2048 : 1024)
                | (composerImpl.i(onClickVideoSpeedOption15) ? 16384 : 8192)
                | (composerImpl.i(onClickVideoSpeedOption2) ? 131072 : 65536);
        // 0x12493 covers six groups, and 74898 (0x12492) is the all-false pattern with bit 0
        // clear.
        if ((0x12493 & dirty) == 74898 && composerImpl.x()) {
            composerImpl.N();
        } else {
            p_2 base = p_2.A;
            float screenSpacing = Yx.SpacingTokens.screen;
            float regularSpacing = Yx.SpacingTokens.regular;
            s_2 columnPadding = androidx.compose.foundation.layout.a_2.r(base, regularSpacing, screenSpacing, 0.0F,
                    0.0F, 12);
            v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
            int columnKey = composerImpl.P;
            l0_2 columnLocals = composerImpl.m();
            s_2 columnModifier = a1.a_2.c(composerImpl, columnPadding);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, z1.j.g, columnPolicy);
            O0.b_2.y(composerImpl, z1.j.f, columnLocals);
            z1.h_2 setCompositeKey = z1.j.j;
            if (composerImpl.O || !k_2.b(composerImpl.H(), columnKey)) {
                D0.v(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            O0.b_2.y(composerImpl, z1.j.d, columnModifier);
            float verticalPadding;
            // verticalPadding is assigned inside the call, so regularSpacing fills both non-zero
            // padding arguments.
            s_2 titleModifier = androidx.compose.foundation.layout.a_2.r(base, 0.0F, verticalPadding = regularSpacing,
                    0.0F, verticalPadding, 5);
            String title = U.e_2.J(composerImpl, 2132019208);
            Q_2 titleBase = ((M3_2) composerImpl.k(N3_2.b)).l;
            composerImpl.T(45065548);
            ly.ContentColors colors = (ly.ContentColors) composerImpl.k(ky.AppThemeProvider.LocalColors);
            composerImpl.p(false);
            L3_2.c(title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    Q_2.a(titleBase, colors.palette.onSurface(), 0L, y_2.B0, null, null, 0L, null, 0, 0L, null, null,
                            16777210),
                    composerImpl, 0, 0, 65532);
            String halfSpeedLabel = U.e_2.J(composerImpl, 2132019209);
            n1.e_2 checkIcon = Z80.PainterResources.vectorIcon(2131231386, composerImpl, 6);
            // Each row gets currentSpeedCheck's bits 1-3 unchanged and its callback's group moved
            // to bits 10-12, SpeedOption's onClick group. option05 shifts left 6 (32 to 2048),
            // option075 left 3, and Normal is already in place (dirty & 0x1c0e). option15 shifts
            // right 3 and option2 right 6 (131072 to 2048). Label and icon get no bits, and
            // SpeedOption compares them itself.
            int speedBits = dirty & 0xe;
            SpeedOption(currentSpeedCheck, halfSpeedLabel, checkIcon, onClickVideoSpeedOption05, composerImpl,
                    dirty << 6 & 0x1c00 | speedBits);
            SpeedOption(currentSpeedCheck, U.e_2.J(composerImpl, 2132019210),
                    Z80.PainterResources.vectorIcon(2131231386, composerImpl, 6), onClickVideoSpeedOption075,
                    composerImpl, speedBits | dirty << 3 & 0x1c00);
            SpeedOption(currentSpeedCheck, U.e_2.J(composerImpl, 2132019213),
                    Z80.PainterResources.vectorIcon(2131231386, composerImpl, 6), onClickVideoSpeedOptionNormal,
                    composerImpl, dirty & 0x1c0e);
            SpeedOption(currentSpeedCheck, U.e_2.J(composerImpl, 2132019211),
                    Z80.PainterResources.vectorIcon(2131231386, composerImpl, 6), onClickVideoSpeedOption15,
                    composerImpl, speedBits | dirty >> 3 & 0x1c00);
            SpeedOption(currentSpeedCheck, U.e_2.J(composerImpl, 2132019212),
                    Z80.PainterResources.vectorIcon(2131231386, composerImpl, 6), onClickVideoSpeedOption2,
                    composerImpl, speedBits | dirty >> 6 & 0x1c00);
            composerImpl.p(true);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new CJ.SpeedOptionsRestart(currentSpeedCheck, onClickVideoSpeedOption05,
                    onClickVideoSpeedOption075, onClickVideoSpeedOptionNormal, onClickVideoSpeedOption15,
                    onClickVideoSpeedOption2, changed);
        }
    }

    /**
     * Draws a full-width row whose checked state comes from calling checked each time the body
     * runs. Clicks go through a lambda built from onChecked and label.
     */
    public static final void CheckedRow(int changed, l_2 composer, b60.a_2 checked, b60.k_2 onChecked, String label) {
        k_2.f(checked, "checked");
        k_2.f(onChecked, "onChecked");
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-1774972020);
        // Groups follow the order checked, label, onChecked rather than the parameter order;
        // checked and onChecked are compared with i and label with g.
        int dirty = changed | (composerImpl.i(checked) ? 4 : 2) | (composerImpl.g(label) ? 32 : 16)
                | (composerImpl.i(onChecked) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            s_2 rowModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.d_2.d(p_2.A, 1.0F), 0.0F, Yx.SpacingTokens.compact, 0.0F, 0.0F,
                    13);
            // checked is a lambda invoked on every run of the body. Its result is unboxed from
            // Boolean, so a null result throws NullPointerException.
            boolean isChecked = (Boolean) checked.invoke();
            composerImpl.T(-1633490746);
            // The lambda is rebuilt when onChecked's group is 256 or label's is 32, both true
            // values, or when the slot is empty.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object cached = composerImpl.H();
            if (invalid != 0 || cached == O0.k_2.a) {
                cached = new CP.CheckedClickLambda(onChecked, label, 9);
                composerImpl.e0(cached);
            }
            b60.a_2 onRowClick = (b60.a_2) cached;
            composerImpl.p(false);
            // ne.b_2.a receives the Boolean and the click lambda. The content lambda receives the
            // checked lambda itself, not the Boolean read above.
            ne.b_2.a(rowModifier, isChecked, 0L, null, 0.0F, 0.0F, 0L, 0L, onRowClick,
                    W0.c_2.e(641337319, new Pl.CheckedRowContent(2, checked, onChecked, label), composerImpl),
                    composerImpl, 805306368, 252);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new app.compose.lambda3.CheckedRowRestart(changed, 12, checked, label, onChecked);
        }
    }

    /**
     * Picks an icon and two colors by type, then draws them in a container with the badge shape
     * from StatusShapes.
     */
    public static final void StatusBadge(p_2 modifier, StatusBadgeType type, l_2 composer, int changed) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        composerImpl.V(-1670471274);
        // type.ordinal() runs while dirty is being built, so a null type throws before the skip
        // test; g(null) fills the third group.
        int dirty = (composerImpl.g(modifier) ? 4 : 2) | changed | (composerImpl.e(type.ordinal()) ? 32 : 16)
                | (composerImpl.g(null) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // Ordinal 0 gives the default icon on firstStatus, 1 the second icon on secondStatus,
            // 2 the default icon on thirdStatus with thirdStatusContent, and 3 the fourth icon on
            // fourthStatus. Ordinals 0, 1 and 3 use h1.s_2.k as content color, and any other
            // ordinal reaches the throw.
            int ordinal = type.ordinal();
            StatusBadgeStyle style;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw B_2.i(994881433, composerImpl, false);
                        }
                        composerImpl.T(994914194);
                        n1.e_2 icon = o_2.b((n80.e_2) RS.StatusDrawables.fourthStatusIcon.getValue(), composerImpl, 0);
                        composerImpl.T(-1507012427);
                        ui.compose2.StatusColors colors = (ui.compose2.StatusColors) composerImpl.k(wS.StatusTheme.LocalStatusColors);
                        composerImpl.p(false);
                        long background = colors.fourthStatus;
                        long white = h1.s_2.k;
                        style = new StatusBadgeStyle(icon, background, white);
                        composerImpl.p(false);
                    } else {
                        composerImpl.T(994902711);
                        n1.e_2 icon = o_2.b((n80.e_2) RS.StatusDrawables.defaultStatusIcon.getValue(), composerImpl, 0);
                        composerImpl.T(-1507012427);
                        A_2 colorsLocal = wS.StatusTheme.LocalStatusColors;
                        ui.compose2.StatusColors colors = (ui.compose2.StatusColors) composerImpl.k(colorsLocal);
                        composerImpl.p(false);
                        long background = colors.thirdStatus;
                        // Ordinal 2 reads LocalStatusColors twice, once for the background and
                        // once for the content color, each inside its own T/p(false) pair.
                        composerImpl.T(-1507012427);
                        ui.compose2.StatusColors contentColors = (ui.compose2.StatusColors) composerImpl.k(colorsLocal);
                        composerImpl.p(false);
                        long content = contentColors.thirdStatusContent;
                        style = new StatusBadgeStyle(icon, background, content);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.T(994882309);
                    n1.e_2 icon = o_2.b((n80.e_2) RS.StatusDrawables.secondStatusIcon.getValue(), composerImpl, 0);
                    composerImpl.T(-1507012427);
                    ui.compose2.StatusColors colors = (ui.compose2.StatusColors) composerImpl.k(wS.StatusTheme.LocalStatusColors);
                    composerImpl.p(false);
                    long background = colors.secondStatus;
                    long white = h1.s_2.k;
                    style = new StatusBadgeStyle(icon, background, white);
                    composerImpl.p(false);
                }
            } else {
                composerImpl.T(994892183);
                n1.e_2 icon = o_2.b((n80.e_2) RS.StatusDrawables.defaultStatusIcon.getValue(), composerImpl, 0);
                composerImpl.T(-1507012427);
                ui.compose2.StatusColors colors = (ui.compose2.StatusColors) composerImpl.k(wS.StatusTheme.LocalStatusColors);
                composerImpl.p(false);
                long background = colors.firstStatus;
                long white = h1.s_2.k;
                style = new StatusBadgeStyle(icon, background, white);
                composerImpl.p(false);
            }
            // The shape is read from a static field, so every badge shares one shape regardless of
            // type.
            w0.f_2 badgeShape = wS.StatusShapes.shapes.badge;
            // Only the container color reaches the container directly, through K3_2.k; the icon
            // and content color reach the content lambda through style. dirty & 0xe passes
            // modifier's group.
            u0_2.n(modifier, false, K3_2.k(style.containerColor, 0L, 0L, 0L, composerImpl, 0, 14), null, badgeShape,
                    null, W0.c_2.e(653408969, new WU.StatusBadgeContent(27, style), composerImpl), composerImpl,
                    dirty & 0xe | 0xc00000, 106);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new login3.StatusBadgeRestart(modifier, type, changed, 13);
        }
    }

    /**
     * Returns a copy of style that differs only in the K1.B_2(true) argument. Its mask 16252927 is
     * 0xF7FFFF, clearing only bit 19, where the text styles above clear bits 0 and 2 for a color
     * and a weight.
     */
    public static final Q_2 withIncludedFontPadding(Q_2 style) {
        k_2.f(style, "<this>");
        return Q_2.a(style, 0L, 0L, null, null, null, 0L, null, 0, 0L, new K1.B_2(true), null, 16252927);
    }

    /**
     * Reads the entry under key triggeredconsequence from the event's data map e, with
     * Object.class and a final null passed to n9.k_2.Y.
     */
    public static final Map getTriggeredConsequence(com.adobe.marketing.mobile.m_2 event) {
        Map eventData = event.e;
        // Only a missing data map returns null here; a map without that key is left to n9.k_2.Y.
        if (eventData == null) {
            return null;
        }
        return n9.k_2.Y(Object.class, eventData, "triggeredconsequence", null);
    }

    /**
     * Chains two lookups: the map from getTriggeredConsequence, then its detail entry. When the
     * event has no data, null is what reaches the second lookup.
     */
    public static final Map getConsequenceDetail(com.adobe.marketing.mobile.m_2 event) {
        return n9.k_2.Y(Object.class, getTriggeredConsequence(event), "detail", null);
    }

    /**
     * Returns, in the map's iteration order, the keys whose u4.i_2 value has b and c both false
     * and that predicate accepts. For a map of a (b false, c false) and x (b true) with a
     * predicate accepting everything, the result is [a].
     */
    public static final ArrayList filterKeys(Map map, b60.k_2 predicate) {
        k_2.f(map, "<this>");
        LinkedHashMap remaining = new LinkedHashMap<>();
        // Values are cast to u4.i_2 and keys later to String, so entries of other types throw
        // ClassCastException.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            u4.i_2 value = (u4.i_2) entry.getValue();
            Boolean flag;
            if (value != null) {
                flag = value.b;
            } else {
                flag = null;
            }
            // A null value leaves flag null. Unboxing flag and reading value.c in the test both
            // throw NullPointerException for such an entry, after k_2.c has been called.
            k_2.c(flag);
            if (!flag && !value.c) {
                remaining.put(entry.getKey(), entry.getValue());
            }
        }
        // The first pass fills a LinkedHashMap so the map's iteration order survives, and the
        // second pass reads only its key set.
        Iterable keys = (Iterable) remaining.keySet();
        ArrayList list = new ArrayList<>();
        for (Object key : keys) {
            Object candidate;
            Object element = candidate = key;
            // The predicate's result is unboxed from Boolean, and the key is added only when that
            // result is true.
            if ((Boolean) predicate.invoke((String) candidate)) {
                list.add(element);
            }
        }
        return list;
    }

    /**
     * Reads position index from a Map, List, object array, CharSequence, g1.b_2 or h1.s_2, and
     * throws for any other container type.
     */
    public static final Object valueAt(int index, Object container) {
        k_2.f(container, "<this>");
        Object result;
        if (container instanceof Map) {
            // The index is boxed to Integer, so a map keyed by String or Long finds nothing for 1
            // and yields null.
            result = ((Map) container).get(index);
        } else if (container instanceof List) {
            result = r_2.r0(index, (List) container);
        } else if (container instanceof Object[]) {
            result = N50.m_2.p0(index, (Object[]) container);
        } else if (container instanceof g1.b_2) {
            // g1.b_2 answers indices 0 and 1 from field a through g1.b_2.e and g1.b_2.f; any other
            // index gives null.
            if (index == 0) {
                result = g1.b_2.e(((g1.b_2) container).a);
            } else if (index == 1) {
                result = g1.b_2.f(((g1.b_2) container).a);
            } else {
                result = null;
            }
        } else if (container instanceof CharSequence) {
            // CharSequence goes through s70.n_2.Z with the index first, like the List and array
            // cases above.
            result = s70.n_2.Z(index, (CharSequence) container);
        } else {
            // Any type not listed throws IllegalStateException, whose message is built from the
            // container and the prefix text.
            if (!(container instanceof h1.s_2)) {
                throw new IllegalStateException(t9.m_2.w(container, "Can't get value by index from "));
            }
            // h1.s_2 answers indices 0 to 3 from field a through h, g, e and d in that order; 4
            // and above give null.
            if (index == 0) {
                result = h1.s_2.h(((h1.s_2) container).a);
            } else if (index == 1) {
                result = h1.s_2.g(((h1.s_2) container).a);
            } else if (index == 2) {
                result = h1.s_2.e(((h1.s_2) container).a);
            } else if (index == 3) {
                result = h1.s_2.d(((h1.s_2) container).a);
            } else {
                result = null;
            }
        }
        // k_2.c receives every result, including the null produced by an out-of-range index on the
        // fixed-size cases.
        k_2.c(result);
        return result;
    }

    /**
     * Never returns normally. With an owner the message reads Unresolved reference 'x' for Y, and
     * without one it reads Unresolved reference: x.
     */
    public static final void throwUnresolvedReference(String ref, String owner) {
        k_2.f(ref, "ref");
        // A null owner is the only thing that picks the second message form; an empty owner string
        // still takes this first branch.
        if (owner != null) {
            throw new IllegalStateException(("Unresolved reference '" + ref + "' for " + owner).toString());
        }
        throw new IllegalStateException("Unresolved reference: ".concat(ref).toString());
    }
}
