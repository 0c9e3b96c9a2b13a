/*
 * Draws the course screens' building blocks: a clickable panel with icon and label, loading
 * shimmers, a list of future disciplines or an empty-state screen, an invoice box, a styled title,
 * a confirmation bottom sheet, period and icon rows, gradient bars and a support article with a
 * web view. It also holds plain helpers for element lookup, charset decoding, annotation lookup,
 * reading a Parcelable from a Bundle and flattening nested groups. Most composables share one
 * shape: V with a method-specific key, a dirty mask built from the caller's changed flags, then
 * either N() to skip or the real emission. At the end, if r() yields a scope, its d field gets an
 * object built from the same arguments and flags, so the call can be run again with identical
 * inputs. The layout composables emit nodes through one fixed sequence of composer calls, shown in
 * full in LoadingSection. The static classes take no state beyond what the composer carries.
 */
package app.course.ui3;

import C0.L3_2;
import a1.s_2;
import C0.M3_2;
import C0.N3_2;

import K1.Q_2;
import K1.g_2;

import L0.J5_2;
import L0.K5_2;
import L0.S_2;
import L0.d4_2;
import L0.z5_2;

import N50.r_2;

import O0.A_2;
import O0.Y0_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;
import O0.r0_2;

import O1.B_2;
import O1.y_2;

import P1.n_2;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.messaging.AppTheme;

import b60.o_2;

import br.com.belsarel.data.classroom.course.discipline.DisciplineStatus;

import app.sofia.card.BrushContentHolder;

import app.preview3.DetailRow;
import app.preview3.TextFieldRow;

import c60.k_2;

import cards.CardRenderer;

import com.google.android.gms.internal.measurement.D0;

import app.session11.ComposeUiKt;

import app.pix.ComposeContentLambda;

import customization.TextStyleState;

import designsystem.DesignShapes;

import app.ui.tokens2.Dimens;

import app.discipline.model2.DisciplineListUI;

import app.ui.animation2.ButtonLambda;
import app.ui.animation2.FloatPaddingLambda;
import app.ui.animation2.StyledContentLambda;

import h0.I_2;
import h0.V_2;

import h1.D_2;
import h1.N;

import app.invoice.model.FinancialInvoiceDetailsUI;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.welbetra.WelbeTraUI;

import app.ui.compose12.ListLambda;

import app.screens5.KoinDefinitions;

import app.di.modules8.ModuleDefinition;

import app.resources.model.H_2;

import o0.u_2;
import o0.v_2;

import app.contentcolors.ContentColors;


import periods.ScreenLambda;

import app.preview.ProgressPreviews;

import progress.ProgressPreviewLambda;

import app.resources.strings.ConstantRegistry;

import scopes.ScopeLambda;

import app.student.ui.ComposeScreens;

import app.sheet2.ScreenActionLambda;
import app.sheet2.SheetContentLambda;

import style.Spacing;
import app.theme.ThemeHolder;

import app.ui.models.SupportArticleUI;

import app.lambdas.SwitchLambda2;

import t.b0_2;

import app.quiz.FinancialComposablesKt;

import themelocal.ThemeLocals;

import tokens.SpacingTokens;

import app.ui.screens2.ComposeScreensKt;

import z1.h_2;
import z1.i_2;
import z1.j;

/**
 * Holds only static members and is never instantiated here; each composable takes the composer
 * plus one or two int flag words as trailing arguments.
 */
public abstract class ComposeComponents {
    /**
     * Parameters imageVector, text and onClick must be non-null, checked by k_2.f before anything
     * else. The defaults word has one bit per optional parameter: 1 modifier, 4 contentModifier, 8
     * iconRes, 0x20 showVector, 0x40 showIcon, 0x80 vectorTint, 0x100 iconTint, 0x200
     * iconModifier, 0x400 textStyle. Bits 2 and 0x10 (imageVector, text) are never read, so those
     * two cannot be defaulted. Flags for textStyle and onClick overflow into changed1 because the
     * first word has no room left.
     */
    public static final void ImageTextButton(s_2 modifier, n1.e_2 imageVector, s_2 contentModifier, int iconRes,
            String text, boolean showVector, boolean showIcon, long vectorTint, long iconTint, s_2 iconModifier,
            Q_2 textStyle, b60.a_2 onClick, l_2 composer, int changed, int changed1, int defaults) {
        k_2.f(imageVector, "imageVector");
        k_2.f(text, "text");
        k_2.f(onClick, "onClick");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(267718689);
        // The dirty mask gives each parameter a three-bit slot: modifier at 0xe, imageVector at
        // 0x70, contentModifier at 0x380, and so on up to iconModifier at 0x70000000. A defaulted
        // parameter gets both low bits of its slot, here 6, instead of the 4-or-2 result of a
        // check.
        int modifierDefault = defaults & 1;
        int dirty;
        s_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        }
        // imageVector is checked unconditionally, without first looking at the caller's bits for
        // its slot, so its slot becomes 32 or 16 ORed onto whatever changed already held there.
        dirty |= composerImpl.g(imageVector) ? 32 : 16;
        int contentModifierBits;
        s_2 currentContentModifier;
        // A defaulted contentModifier records 128 rather than both slot bits, unlike modifier; the
        // same holds for iconRes, vectorTint and iconTint below, where a set default bit selects
        // the lower value 1024, 4194304 or 33554432.
        if ((defaults & 4) == 0) {
            currentContentModifier = contentModifier;
            if (composerImpl.g(contentModifier)) {
                contentModifierBits = 256;
            } else {
                contentModifierBits = 128;
            }
        } else {
            currentContentModifier = contentModifier;
            contentModifierBits = 128;
        }
        dirty = dirty | contentModifierBits | ((defaults & 8) == 0 && composerImpl.e(iconRes) ? 2048 : 1024);
        // text is checked only when the caller left its slot (0x6000) empty; otherwise the
        // caller's bits for it are kept as they are.
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(text) ? 16384 : 8192;
        }
        int showVectorDefault = defaults & 0x20;
        if (showVectorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(showVector) ? 131072 : 65536;
        }
        int showIconDefault = defaults & 0x40;
        if (showIconDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(showIcon) ? 1048576 : 524288;
        }
        // vectorTint occupies slot 0x1c00000: 8388608 is 0x800000 and 4194304 is 0x400000, the two
        // possible results for that slot.
        dirty |= (defaults & 0x80) == 0 && composerImpl.f(vectorTint) ? 8388608 : 4194304;
        int iconTintBits;
        if ((defaults & 0x100) == 0 && composerImpl.f(iconTint)) {
            iconTintBits = 67108864;
        } else {
            iconTintBits = 33554432;
        }
        dirty |= iconTintBits;
        int iconModifierDefault = defaults & 0x200;
        if (iconModifierDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composerImpl.g(iconModifier) ? 536870912 : 268435456;
        }
        // changed1 holds textStyle in slot 0xe and onClick in slot 0x70, each filled only when the
        // caller left that slot empty.
        int dirtyExtra;
        if ((changed1 & 6) == 0) {
            dirtyExtra = changed1 | ((defaults & 0x400) == 0 && composerImpl.g(textStyle) ? 4 : 2);
        } else {
            dirtyExtra = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyExtra |= composerImpl.i(onClick) ? 32 : 16;
        }
        Q_2 currentTextStyle;
        s_2 currentIconModifier;
        // The mask 0x12492493 picks bit 0 plus the lower value bit of each slot (2, 16, 128, … up
        // to 0x10000000), and 306783378 is 0x12492492. So all eleven slots must show their lower
        // bit, and bit 0 must be clear. dirtyExtra must likewise read 0x12 under 0x13. Only then,
        // and if x() agrees, N() runs and the stored textStyle and iconModifier are reused without
        // any layout work.
        if ((dirty & 0x12492493) == 306783378 && (dirtyExtra & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
            currentTextStyle = textStyle;
            currentIconModifier = iconModifier;
        } else {
            // P() here and q() below bracket the whole default-resolution step, so the Panel call
            // that follows always sees resolved values.
            composerImpl.P();
            // Default arguments are only resolved when they are not already remembered.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                // In this branch the caller's own arguments are kept even for defaulted
                // parameters. Only the dirty slots of those parameters are cleared: ~0x380
                // contentModifier, ~0x1c00 iconRes, 0xfe3fffff vectorTint's bits 22–24, 0xf1ffffff
                // iconTint's bits 25–27, ~0xe textStyle in dirtyExtra.
                composerImpl.N();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                currentIconModifier = iconModifier;
                currentTextStyle = textStyle;
                dirtyExtra = (defaults & 0x400) != 0 ? dirtyExtra & ~0xe : dirtyExtra;
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
            } else {
                // Otherwise every parameter whose default bit is set is replaced here, each
                // starting from a1.p_2.A where a modifier is needed; a parameter without its bit
                // set keeps the caller's value.
                a1.p_2 defaultModifier = a1.p_2.A;
                if (modifierDefault != 0) {
                    currentModifier = defaultModifier;
                }
                if ((defaults & 4) != 0) {
                    float small = Dimens.spacingSmall;
                    float medium = Dimens.spacingMedium;
                    // The default content padding passes Dimens.spacingMedium and
                    // Dimens.spacingSmall alternately to a_2.q, four values in all.
                    currentContentModifier = androidx.compose.foundation.layout.a_2.q(defaultModifier, medium, small,
                            medium, small);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                    // The fixed resource id is used only when bit 8 of defaults is set; any
                    // iconRes the caller passes without that bit wins.
                    iconRes = 2131231145;
                }
                if (showVectorDefault != 0) {
                    showVector = true;
                }
                if (showIconDefault != 0) {
                    showIcon = true;
                }
                if ((defaults & 0x80) != 0) {
                    // Each theme lookup sits in its own T(45065548) … p(false) pair, so the two
                    // tints and the text style each read theme.AppThemeProvider.localColors
                    // separately and both tints get accent().
                    composerImpl.T(45065548);
                    ContentColors themePalette = (ContentColors) composerImpl.k(theme.AppThemeProvider.localColors);
                    composerImpl.p(false);
                    vectorTint = themePalette.colors.accent();
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    composerImpl.T(45065548);
                    ContentColors themePalette = (ContentColors) composerImpl.k(theme.AppThemeProvider.localColors);
                    composerImpl.p(false);
                    iconTint = themePalette.colors.accent();
                    dirty &= 0xf1ffffff;
                }
                if (iconModifierDefault != 0) {
                    currentIconModifier = androidx.compose.foundation.layout.a_2.p(defaultModifier, 0.0F,
                            Dimens.spacingExtraSmall, 1);
                } else {
                    currentIconModifier = iconModifier;
                }
                if ((defaults & 0x400) != 0) {
                    // The default text style starts from field i of the N3_2.b typography value
                    // and replaces its colour with the theme's content() colour through Q_2.a; all
                    // other fields are passed as placeholders.
                    Q_2 labelStyle = ((M3_2) composerImpl.k(N3_2.b)).i;
                    composerImpl.T(45065548);
                    ContentColors themePalette = (ContentColors) composerImpl.k(theme.AppThemeProvider.localColors);
                    composerImpl.p(false);
                    currentTextStyle = Q_2.a(labelStyle, themePalette.colors.content(), 0L, null, null, null, 0L,
                            null, 0, 0L, null, null, 16777214);
                    dirtyExtra &= ~0xe;
                } else {
                    currentTextStyle = textStyle;
                }
            }
            composerImpl.q();
            // Panel gets the resolved modifier and onClick, and a content lambda, keyed
            // 2095313148, that captures every resolved value. Its flags are: modifier's slot
            // (dirty & 0xe); onClick's slot from dirtyExtra shifted by 21 into 0xe000000, so a 16
            // becomes 16 << 21 = 0x2000000; and 0x30000000 for the content lambda. 254 sets bits 1
            // through 7, one per placeholder argument after the modifier, the same
            // bit-per-parameter layout as this method's defaults.
            CourseUiComponents.Panel(currentModifier, false, 0L, null, 0.0F, 0.0F, 0L, 0L, onClick,
                    W0.c_2.e(2095313148, new TextFieldRow(currentContentModifier, currentTextStyle,
                            currentIconModifier, imageVector, showVector, vectorTint, iconTint, showIcon, iconRes,
                            text, onClick), composerImpl),
                    composerImpl, dirty & 0xe | 0x30000000 | dirtyExtra << 21 & 0xe000000, 254);
        }
        // DetailRow gets the resolved values rather than the raw ones, together with the original
        // changed, changed1 and defaults words.
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DetailRow(currentModifier, imageVector, currentContentModifier, iconRes, text, showVector,
                    showIcon, vectorTint, iconTint, currentIconModifier, currentTextStyle, onClick, changed, changed1,
                    defaults);
        }
    }

    /**
     * Takes no inputs besides the flags, so it skips only when changed is 0 and x() agrees.
     */
    public static final void LoadingSection(l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-2140950053);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The padding from Spacing.medium and Spacing.large is applied first and the
            // FillElement d_2.c is chained after it with i(...).
            s_2 modifier = androidx.compose.foundation.layout.a_2.o(a1.p_2.A, Spacing.medium, Spacing.large)
                    .i(androidx.compose.foundation.layout.d_2.c);
            // The node emission that follows runs in a fixed order, repeated in the other layout
            // composables. Build the measure policy, read P as the compound hash and m() as the
            // local map, then materialize the modifier. Call X(), then l(constructor) when O is
            // set, otherwise h0(). Then set the measure policy, the local map, the hash and the
            // modifier through O0.b_2.y, in that order.
            v_2 measurePolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
            int compoundHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materialized = a1.a_2.c(composerImpl, modifier);
            z1.k_2.x0.getClass();
            i_2 constructor = j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, j.g, measurePolicy);
            O0.b_2.y(composerImpl, j.f, localMap);
            h_2 setCompositeKeyHash = j.j;
            // The hash setter runs only when O is set or H() no longer equals compoundHash, so an
            // unchanged hash costs no write on later passes.
            if (composerImpl.O || !k_2.b(composerImpl.H(), compoundHash)) {
                D0.v(compoundHash, composerImpl, compoundHash, setCompositeKeyHash);
            }
            O0.b_2.y(composerImpl, j.d, materialized);
            ComposeUiKt.renderShimmerItem(BrushContentHolder.brushContentLambda, composerImpl, 6);
            // p(true) closes the node opened by X(); the shimmer content has to be emitted before
            // it so it lands inside this node.
            composerImpl.p(true);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            // Only changed is captured, because the output depends on nothing else passed in.
            scope.d = new KoinDefinitions(changed, 19);
        }
    }

    /**
     * Input must be non-null. The skip test keeps bits 0 and 1 only, so i(...) returning false (2)
     * passes it and true (4) fails it. For example, false with changed 0 gives 2 & 3 = 2, and
     * skipping then depends on x().
     */
    public static final void FutureDisciplinesList(List futureDisciplines, l_2 composer, int changed) {
        k_2.f(futureDisciplines, "futureDisciplines");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-663050307);
        if ((((composerImpl.i(futureDisciplines) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else if (!((Collection) futureDisciplines).isEmpty()) {
            composerImpl.T(-376954839);
            int index = 0;
            for (Object item : futureDisciplines) {
                int nextIndex = index + 1;
                // The index turns negative only after Integer.MAX_VALUE entries; then N50.s_2.O()
                // runs, and if it returns, throw null raises a NullPointerException.
                if (index < 0) {
                    N50.s_2.O();
                    throw null;
                }
                // Each entry must be a DisciplineListUI, or the cast throws ClassCastException.
                DisciplineListUI disciplineListUI = (DisciplineListUI) item;
                // Each entry's group is keyed by its disciplineUid and closed by the p(false)
                // after the row is drawn.
                composerImpl.R(-884348123, disciplineListUI.disciplineUid);
                s_2 itemModifier = a1.p_2.A;
                // Only entries after the first get the Spacing.small padding, so the first row
                // starts with no gap above it.
                if (index > 0) {
                    itemModifier = androidx.compose.foundation.layout.a_2.r(itemModifier, 0.0F, Spacing.small, 0.0F,
                            0.0F, 13);
                }
                composerImpl.T(1849434622);
                // The ModuleDefinition(20) action is built only when H() returns the O0.k_2.a
                // marker. It is then stored with e0, so later passes reuse the same object instead
                // of allocating a new one for every row.
                Object cached = composerImpl.H();
                if (cached == O0.k_2.a) {
                    cached = new ModuleDefinition(20);
                    composerImpl.e0(cached);
                }
                b60.k_2 itemAction = (b60.k_2) cached;
                composerImpl.p(false);
                // The row gets its position in the list as index, with the cached action and fixed
                // flag words.
                ComposeScreens.showDisciplineList(itemModifier, disciplineListUI, false, index, itemAction,
                        composerImpl, 12583296, 56);
                composerImpl.p(false);
                index = nextIndex;
            }
            composerImpl.p(false);
        } else {
            composerImpl.T(-376487452);
            ScreenComposablesKt.classroomCourseContent(DisciplineStatus.PRE_ENROLLMENT, composerImpl, 6);
            composerImpl.p(false);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ListLambda(changed, 4, futureDisciplines);
        }
    }

    /**
     * Emits two nested nodes through the same sequence as LoadingSection: an outer one sized by
     * the FillElement d_2.c and an inner one padded with Dimens.spacingSmall. Both nodes reuse one
     * constructor, arrangement and alignment.
     */
    public static final void ContentColumns(l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(1898166508);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.p_2 defaultModifier = a1.p_2.A;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            o0.e_2 arrangement = o0.l_2.c;
            a1.h_2 alignment = a1.c_2.D0;
            v_2 measurePolicy = u_2.a(arrangement, alignment, composerImpl, 0);
            int compoundHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materialized = a1.a_2.c(composerImpl, fillMaxSize);
            z1.k_2.x0.getClass();
            i_2 constructor = j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            h_2 setMeasurePolicy = j.g;
            O0.b_2.y(composerImpl, setMeasurePolicy, measurePolicy);
            h_2 setLocalMap = j.f;
            O0.b_2.y(composerImpl, setLocalMap, localMap);
            h_2 setCompositeKeyHash = j.j;
            if (composerImpl.O || !k_2.b(composerImpl.H(), compoundHash)) {
                D0.v(compoundHash, composerImpl, compoundHash, setCompositeKeyHash);
            }
            h_2 setModifier = j.d;
            O0.b_2.y(composerImpl, setModifier, materialized);
            s_2 innerModifier = androidx.compose.foundation.layout.a_2.p(defaultModifier, Dimens.spacingSmall, 0.0F,
                    2);
            // The inner node needs its own measure policy, compound hash and local map, read after
            // the outer node is open, because P and m() are read afresh at this point.
            v_2 innerMeasurePolicy = u_2.a(arrangement, alignment, composerImpl, 0);
            int innerCompoundHash = composerImpl.P;
            l0_2 innerLocalMap = composerImpl.m();
            s_2 innerMaterialized = a1.a_2.c(composerImpl, innerModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, setMeasurePolicy, innerMeasurePolicy);
            O0.b_2.y(composerImpl, setLocalMap, innerLocalMap);
            if (composerImpl.O || !k_2.b(composerImpl.H(), innerCompoundHash)) {
                D0.v(innerCompoundHash, composerImpl, innerCompoundHash, setCompositeKeyHash);
            }
            O0.b_2.y(composerImpl, setModifier, innerMaterialized);
            CardRenderer.render(ProgressPreviews.progressPreview, composerImpl, 6);
            // Two p(true) calls close the inner node and then the outer one; the progress preview
            // card rendered before them sits inside both.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ProgressPreviewLambda(changed, 10);
        }
    }

    /**
     * The invoice must be non-null. Its full object is checked with i(...), so a different
     * instance counts as a change even when the fields match.
     */
    public static final void FinancialInvoiceDetails(FinancialInvoiceDetailsUI financialInvoiceDetailsUI, l_2 composer,
            int changed) {
        k_2.f(financialInvoiceDetailsUI, "financialInvoiceDetailsUI");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-420895762);
        if ((((composerImpl.i(financialInvoiceDetailsUI) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The shadowed box is full width through d_2.d(..., 1.0F) and padded with
            // Dimens.spacingSmall. Its content lambda is keyed -279099150 and holds the PixPayment
            // built from the invoice; fromInvoice runs again on every pass that is not skipped.
            ScreenComposablesKt.shadowedBox(androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0F), 0.0F, Dimens.spacingSmall, 0.0F, 0.0F,
                    13), 0L, 0L, null, null, false, 0.0F,
                    W0.c_2.e(-279099150, new ComposeContentLambda(20, payment.PixPayment.fromInvoice(financialInvoiceDetailsUI)), composerImpl),
                    composerImpl, 12582912, 126);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SwitchLambda2(financialInvoiceDetailsUI, changed, 7);
        }
    }

    /**
     * Both arguments must be non-null. welbeTraUI fills slot 0xe and the customization fills slot
     * 0x70, and skipping needs 0x12 under 0x13, meaning both checks came out false.
     */
    public static final void WelbeTraTitle(WelbeTraUI welbeTraUI,
            TextStyleState contentAssetTextCustomizationUI, l_2 composer, int changed) {
        k_2.f(welbeTraUI, "welbeTraUI");
        k_2.f(contentAssetTextCustomizationUI, "contentAssetTextCustomizationUI");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-1094556874);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(welbeTraUI) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.i(contentAssetTextCustomizationUI) ? 32 : 16) : dirty)
                & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.p_2 defaultModifier = a1.p_2.A;
            float large = Dimens.spacingLarge;
            float medium = Dimens.spacingMedium;
            float small = Dimens.spacingSmall;
            // Padding takes Dimens.spacingSmall, spacingLarge, spacingSmall and spacingMedium in
            // that order.
            s_2 modifier = androidx.compose.foundation.layout.a_2.q(defaultModifier, small, large, small, medium);
            long fontSize = n_2.S(4294967296L, contentAssetTextCustomizationUI.getFontWeight().value);
            int textAlign = contentAssetTextCustomizationUI.getTextAlign().value;
            // The typeface is loaded from the customization's fontRes using the Android Context
            // from the composition locals. When it comes back null, fontFamily stays null and the
            // text is drawn with no family argument.
            Typeface typeface = s2.k_2.b((Context) composerImpl.k(AndroidCompositionLocals_androidKt.b),
                    contentAssetTextCustomizationUI.getFontFamily().fontRes);
            B_2 fontFamily;
            if (typeface != null) {
                R60.h_2 typefaceFont = new R60.h_2(typeface);
                fontFamily = new B_2(typefaceFont);
            } else {
                fontFamily = null;
            }
            // The style starts from field c of the N3_2.b typography value, takes the
            // customization's font colour and weight y_2.B0; the alignment is wrapped in V1.k_2
            // separately.
            Q_2 style = Q_2.a(((M3_2) composerImpl.k(N3_2.b)).c, contentAssetTextCustomizationUI.getFontColor().color,
                    0L, y_2.B0, null, null, 0L, null, 0, 0L, null, null, 16777210);
            V1.k_2 align = new V1.k_2(textAlign);
            L3_2.c(welbeTraUI.welbeTraTitle, modifier, 0L, fontSize, null, fontFamily, 0L, align, 0L, 0,
                    false, 0, 0, null, style, composerImpl, 0, 0, 64948);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScopeLambda(welbeTraUI, contentAssetTextCustomizationUI, changed, 23);
        }
    }

    /**
     * All three arguments must be non-null. Every one is checked each time, with no look at the
     * caller's slots, and skipping needs the result to equal 146 (0x92) under 0x93: 2, 16 and 128,
     * all three checks false.
     */
    public static final void ConfirmationBottomSheet(d4_2 sheetState, b60.a_2 onConfirm, b60.a_2 onCancel,
            l_2 composer, int changed) {
        k_2.f(sheetState, "sheetState");
        k_2.f(onConfirm, "onConfirm");
        k_2.f(onCancel, "onCancel");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-1477207847);
        int dirty = changed | (composerImpl.g(sheetState) ? 4 : 2) | (composerImpl.i(onConfirm) ? 32 : 16)
                | (composerImpl.i(onCancel) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // sheetState is the second argument, so its slot 0xe moves by << 3 into 0x70. onCancel
            // is the ninth, so its slot 0x380 moves by << 18 into 0xe000000; for example 256 << 18
            // = 0x4000000. onConfirm reaches the sheet only through the content lambda, which
            // wraps both callbacks in new method references on each non-skipped pass.
            P90.p_2.I(null, sheetState, 0.0F, DesignShapes.INSTANCE.getBottomSheet(), 0L, 0L, 0.0F, 0L,
                    onCancel, null, null, null,
                    W0.c_2.e(-1697733155, new SheetContentLambda(onConfirm::invoke, onCancel::invoke, 15), composerImpl),
                    composerImpl, dirty << 3 & 0x70 | 0x30000000 | dirty << 18 & 0xe000000, 3317);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            // sheetState is cast to L0.ModalSheetState here, so any other d4_2 value throws
            // ClassCastException once a scope is present.
            scope.d = new ScreenActionLambda((L0.ModalSheetState) sheetState, onConfirm, onCancel, changed, 9);
        }
    }

    /**
     * period must be non-null. It is checked with g(...) and skipped on the same 2-under-3 rule as
     * the list above.
     */
    public static final void PeriodText(String period, l_2 composer, int changed) {
        k_2.f(period, "period");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-1934556864);
        if (((changed | (composerImpl.g(period) ? 4 : 2)) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.p_2 defaultModifier = a1.p_2.A;
            v_2 measurePolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
            int compoundHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materialized = a1.a_2.c(composerImpl, defaultModifier);
            z1.k_2.x0.getClass();
            i_2 constructor = j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, j.g, measurePolicy);
            O0.b_2.y(composerImpl, j.f, localMap);
            h_2 setCompositeKeyHash = j.j;
            if (composerImpl.O || !k_2.b(composerImpl.H(), compoundHash)) {
                D0.v(compoundHash, composerImpl, compoundHash, setCompositeKeyHash);
            }
            O0.b_2.y(composerImpl, j.d, materialized);
            // Both texts share typography field k, colour o of the theme's colour scheme and
            // weight y_2.B0. The style is still built twice, each time with its own theme read
            // inside a T(-1507012427) … p(false) pair.
            Y0_2 typographyLocal = K5_2.a;
            Q_2 labelBase = ((J5_2) composerImpl.k(typographyLocal)).k;
            composerImpl.T(-1507012427);
            A_2 themeLocal = ThemeLocals.LocalTheme;
            ThemeHolder labelTheme = (ThemeHolder) composerImpl.k(themeLocal);
            composerImpl.p(false);
            S_2 labelColors = labelTheme.colorScheme;
            y_2 fontWeight = y_2.B0;
            Q_2 labelStyle = Q_2.a(labelBase, labelColors.o, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null,
                    16777210);
            // The first text is the string resource held in
            // ConstantRegistry.currentStringResource, read with getValue() on each non-skipped
            // pass.
            z5_2.b(P40.c_2.U((H_2) ConstantRegistry.currentStringResource.getValue(), composerImpl, 0), null, 0L, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65534);
            Q_2 periodBase = ((J5_2) composerImpl.k(typographyLocal)).k;
            composerImpl.T(-1507012427);
            ThemeHolder periodTheme = (ThemeHolder) composerImpl.k(themeLocal);
            composerImpl.p(false);
            Q_2 periodStyle = Q_2.a(periodBase, periodTheme.colorScheme.o, 0L, fontWeight, null, null, 0L, null, 0,
                    0L, null, null, 16777210);
            // The second text is the period passed through s70.u_2.I with the arguments "-" and
            // "a" before it is drawn.
            z5_2.b(s70.u_2.I(period, "-", "a"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    periodStyle, composerImpl, 0, 0, 65534);
            composerImpl.p(true);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenLambda(period, changed, 29);
        }
    }

    /**
     * None of the three parameters has a default bit. titleRes is checked with e(...), text and
     * modifier with g(...), and skipping needs 146 under 0x93 just as in the bottom sheet.
     */
    public static final void IconRowItem(int titleRes, g_2 text, s_2 modifier, l_2 composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-1790968754);
        int dirty = changed | (composerImpl.e(titleRes) ? 4 : 2) | (composerImpl.g(text) ? 32 : 16)
                | (composerImpl.g(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.p_2 defaultModifier = a1.p_2.A;
            AppTheme.spacings(composerImpl).getClass();
            // The caller's modifier gets SpacingTokens.sectionSpacing padding and the FillElement,
            // then a background in colour n of the colour scheme with shape N.a. That background
            // modifier becomes the node's modifier.
            s_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F,
                    SpacingTokens.sectionSpacing, 0.0F, 0.0F, 13).i(androidx.compose.foundation.layout.d_2.c);
            S_2 backgroundColors = AppTheme.colors(composerImpl).scheme;
            vs.a_2 backgroundShape = N.a;
            s_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, backgroundColors.n,
                    backgroundShape);
            v_2 measurePolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
            int compoundHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materialized = a1.a_2.c(composerImpl, backgroundModifier);
            z1.k_2.x0.getClass();
            i_2 constructor = j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, j.g, measurePolicy);
            O0.b_2.y(composerImpl, j.f, localMap);
            h_2 setCompositeKeyHash = j.j;
            if (composerImpl.O || !k_2.b(composerImpl.H(), compoundHash)) {
                D0.v(compoundHash, composerImpl, compoundHash, setCompositeKeyHash);
            }
            O0.b_2.y(composerImpl, j.d, materialized);
            // E0 is wrapped in a HorizontalAlignElement for the image, and the same value is
            // passed again to n1.B_2.k for the title, so both go through this one alignment.
            a1.h_2 centerHorizontally = a1.c_2.E0;
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            P60.d_2.B(Z80.j.I(2131231245, composerImpl, 6), null, element, h1.s_2.k, composerImpl, 3120, 0);
            AppTheme.spacings(composerImpl).getClass();
            float horizontalPadding = SpacingTokens.horizontalSpacing;
            AppTheme.spacings(composerImpl).getClass();
            float verticalPadding = SpacingTokens.verticalSpacing;
            AppTheme.spacings(composerImpl).getClass();
            // horizontalPadding and verticalPadding are read once from SpacingTokens and reused
            // for both the title and the body text.
            s_2 titleModifier = n1.B_2.k(centerHorizontally, androidx.compose.foundation.layout.a_2.r(defaultModifier,
                    horizontalPadding, verticalPadding, horizontalPadding, 0.0F, 8));
            Y0_2 typographyLocal = K5_2.a;
            Q_2 titleBase = ((J5_2) composerImpl.k(typographyLocal)).j;
            S_2 titleColors = AppTheme.colors(composerImpl).scheme;
            y_2 titleWeight = y_2.B0;
            Q_2 titleStyle = Q_2.a(titleBase, titleColors.o, 0L, titleWeight, null, null, 0L, null, 0, 0L, null, null,
                    16777210);
            // The title text is resolved from titleRes with U.e_2.J and given alignment V1.k_2(3).
            FinancialComposablesKt.TextLabel(U.e_2.J(composerImpl, titleRes), titleModifier, 0L, 0L, null, 0L, null,
                    new V1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 65020);
            AppTheme.spacings(composerImpl).getClass();
            AppTheme.spacings(composerImpl).getClass();
            s_2 textModifier = androidx.compose.foundation.layout.a_2.o(defaultModifier, horizontalPadding,
                    verticalPadding);
            Q_2 textBase = ((J5_2) composerImpl.k(typographyLocal)).k;
            S_2 textColors = AppTheme.colors(composerImpl).scheme;
            y_2 textWeight = y_2.Z;
            // text is the second parameter, so its slot 0x70 is moved by >> 3 into the callee's
            // first slot 0xe; for example 32 >> 3 = 4.
            FinancialComposablesKt.AnnotatedTextLabel(text, textModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null,
                    Q_2.a(textBase, textColors.o, 0L, textWeight, null, null, 0L, null, 3, 0L, null, null, 16744442),
                    composerImpl, dirty >> 3 & 0xe, 0, 65532);
            composerImpl.p(true);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScopeLambda(titleRes, text, modifier, changed);
        }
    }

    /** The card placeholder of composable3.CardComposables: the given brush content under the shimmer brush, as ShimmerItem draws it. */
    public static final void BrushContent(o_2 brushContent, l_2 composer, int changed) {
        ShimmerItem(brushContent, composer, changed);
    }

    /**
     * shimmerItem must be non-null. It is never checked with the composer, so skipping depends
     * only on the caller's bits reading 2 under 3 and on x().
     */
    public static final void ShimmerItem(o_2 shimmerItem, l_2 composer, int changed) {
        k_2.f(shimmerItem, "shimmerItem");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(1768912737);
        if ((changed & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // The five stops are symmetric: the base colour at 0.7 through h1.s_2.b, the mid
            // colour, the highlight, the mid colour again, and the base at 0.7 again. So the brush
            // is brightest in the middle.
            long firstColor = h1.s_2.b(AppTheme.colors(composerImpl).baseColor, 0.7F);
            h1.s_2 first = new h1.s_2(firstColor);
            long secondColor = AppTheme.colors(composerImpl).midColor;
            h1.s_2 second = new h1.s_2(secondColor);
            long centerColor = AppTheme.colors(composerImpl).highlightColor;
            h1.s_2 center = new h1.s_2(centerColor);
            long fourthColor = AppTheme.colors(composerImpl).midColor;
            h1.s_2 fourth = new h1.s_2(fourthColor);
            long lastColor = h1.s_2.b(AppTheme.colors(composerImpl).baseColor, 0.7F);
            List colors = N50.CollectionsKt.listOf(new h1.s_2[]{first, second, center, fourth, new h1.s_2(lastColor)});
            // translation is built from 0.0F, 1000.0F, 1200 and V_2.Reverse; only its P value is
            // read below.
            I_2 translation = h0.e_2.g(h0.e_2.q(null, composerImpl, 1), 0.0F, 1000.0F,
                    h0.e_2.p(h0.e_2.t(1200, 0, h0.B_2.a, 2), V_2.Reverse, 4), null, composerImpl, 4536, 8);
            // Offsets are packed as two float bits into one long.
            long start = (long) Float.floatToRawIntBits(10.0F) << 32 | Float.floatToRawIntBits(10.0F) & 0xffffffffL;
            // P is read twice, so x and y are equal and the end point always lies on the diagonal
            // through the start point (10, 10).
            float endX = ((Number) translation.P.getValue()).floatValue();
            float endY = ((Number) translation.P.getValue()).floatValue();
            long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
            // The brush object D_2 is built fresh on each non-skipped pass and handed to the
            // caller's content together with the composer and flag 48.
            shimmerItem.invoke(new D_2(0, start, end, null, colors), composerImpl, 48);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ButtonLambda(shimmerItem, changed, 1);
        }
    }

    /**
     * brush must be non-null. Only height has a default bit (2): when it is set, the slot is
     * marked 0x30 and height becomes 60. modifier has no default bit and is always checked unless
     * the caller filled slot 0x180.
     */
    public static final void GradientBox(h1.o_2 brush, float height, s_2 modifier, l_2 composer, int changed,
            int defaults) {
        k_2.f(brush, "brush");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-579808363);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(brush) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(height) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.g(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composerImpl.x()) {
            composerImpl.N();
        } else {
            if (heightDefault != 0) {
                height = 60;
            }
            a1.p_2 defaultModifier = a1.p_2.A;
            v_2 measurePolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
            int compoundHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            // The outer node uses a1.p_2.A, not the caller's modifier. The caller's modifier goes
            // to the inner o0.q_2.a, made full width, passed through P60.l_2.L with w0.g_2.a,
            // given the resolved height and then the brush.
            s_2 materialized = a1.a_2.c(composerImpl, defaultModifier);
            z1.k_2.x0.getClass();
            i_2 constructor = j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, j.g, measurePolicy);
            O0.b_2.y(composerImpl, j.f, localMap);
            h_2 setCompositeKeyHash = j.j;
            if (composerImpl.O || !k_2.b(composerImpl.H(), compoundHash)) {
                D0.v(compoundHash, composerImpl, compoundHash, setCompositeKeyHash);
            }
            O0.b_2.y(composerImpl, j.d, materialized);
            o0.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.m(
                    P60.l_2.L(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), w0.g_2.a), height), brush),
                    composerImpl, 0);
            composerImpl.p(true);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            // The scope records the resolved height, so a re-run after a defaulted call passes 60
            // with the original defaults word.
            scope.d = new StyledContentLambda(brush, height, modifier, changed, defaults, 3);
        }
    }

    /**
     * Here the default bit belongs to modifier (4) rather than height, and height is checked with
     * d(...) whenever the caller left slot 0x30 empty. A defaulted modifier becomes a1.p_2.A
     * before it is used.
     */
    public static final void GradientSpacer(h1.o_2 brush, float height, s_2 modifier, l_2 composer, int changed,
            int defaults) {
        k_2.f(brush, "brush");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(303902322);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(brush) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(height) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.p_2 defaultModifier = a1.p_2.A;
            if (modifierDefault != 0) {
                modifier = defaultModifier;
            }
            v_2 measurePolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
            int compoundHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materialized = a1.a_2.c(composerImpl, defaultModifier);
            z1.k_2.x0.getClass();
            i_2 constructor = j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, j.g, measurePolicy);
            O0.b_2.y(composerImpl, j.f, localMap);
            h_2 setCompositeKeyHash = j.j;
            if (composerImpl.O || !k_2.b(composerImpl.H(), compoundHash)) {
                D0.v(compoundHash, composerImpl, compoundHash, setCompositeKeyHash);
            }
            O0.b_2.y(composerImpl, j.d, materialized);
            // The bar is chained like GradientBox's, except that w0.g_2.c(10) is passed to
            // P60.l_2.L instead of w0.g_2.a.
            o0.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.m(
                    P60.l_2.L(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), w0.g_2.c(10)), height),
                    brush), composerImpl, 0);
            composerImpl.p(true);
        }
        // currentModifier holds the modifier after default resolution, so the scope replays the
        // resolved value and not the caller's raw argument.
        s_2 currentModifier = modifier;
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new StyledContentLambda(brush, height, currentModifier, changed, defaults, 2);
        }
    }

    /**
     * Widths have no default bits. startHeight (8) and endHeight (0x10) both default to 40, with
     * their slots marked 0xc00 and 0x6000.
     */
    public static final void GradientCard(h1.o_2 brush, float startWidth, float endWidth, float startHeight,
            float endHeight, s_2 modifier, l_2 composer, int changed, int defaults) {
        k_2.f(brush, "brush");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-541790076);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(brush) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(startWidth) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(endWidth) ? 256 : 128;
        }
        int startHeightDefault = defaults & 8;
        if (startHeightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.d(startHeight) ? 2048 : 1024;
        }
        int endHeightDefault = defaults & 0x10;
        if (endHeightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.d(endHeight) ? 16384 : 8192;
        }
        s_2 currentModifier;
        // 74898 is 0x12492. ORing 0x30000 sets bit 16 before the test, so the modifier slot always
        // passes and modifier is never compared. Skipping depends on the other five slots showing
        // their lower bit and on bit 0 of changed being clear.
        if (((dirty | 0x30000) & 0x12493) == 74898 && composerImpl.x()) {
            composerImpl.N();
            currentModifier = modifier;
        } else {
            if (startHeightDefault != 0) {
                startHeight = 40;
            }
            if (endHeightDefault != 0) {
                endHeight = 40;
            }
            a1.p_2 defaultModifier = a1.p_2.A;
            v_2 measurePolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
            int compoundHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materialized = a1.a_2.c(composerImpl, defaultModifier);
            z1.k_2.x0.getClass();
            i_2 constructor = j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, j.g, measurePolicy);
            O0.b_2.y(composerImpl, j.f, localMap);
            h_2 setCompositeKeyHash = j.j;
            if (composerImpl.O || !k_2.b(composerImpl.H(), compoundHash)) {
                D0.v(compoundHash, composerImpl, compoundHash, setCompositeKeyHash);
            }
            O0.b_2.y(composerImpl, j.d, materialized);
            // Two bars with corner value 10 are drawn in one node: the first sized by startWidth
            // and startHeight, then a spacer of SpacingTokens.verticalSpacing, then the second
            // sized by endWidth and endHeight, both filled with the same brush.
            s_2 startModifier = androidx.compose.foundation.layout.d_2.q(defaultModifier, startWidth);
            float cornerRadius = 10;
            o0.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(
                    P60.l_2.L(startModifier, w0.g_2.c(cornerRadius)), startHeight), brush), composerImpl, 0);
            composerImpl.T(296727863);
            // The spacing read from ThemeLocals.localSpacing sits in its own T(296727863) …
            // p(false) pair; the spacer height itself comes from SpacingTokens.
            theme.Spacing spacings = (theme.Spacing) composerImpl.k(ThemeLocals.localSpacing);
            composerImpl.p(false);
            spacings.getClass();
            o0.d_2.b(composerImpl, androidx.compose.foundation.layout.d_2.e(defaultModifier,
                    SpacingTokens.verticalSpacing));
            o0.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(
                    P60.l_2.L(androidx.compose.foundation.layout.d_2.q(defaultModifier, endWidth),
                            w0.g_2.c(cornerRadius)), endHeight), brush), composerImpl, 0);
            composerImpl.p(true);
            currentModifier = defaultModifier;
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new FloatPaddingLambda(brush, startWidth, endWidth, startHeight, endHeight, currentModifier,
                    changed, defaults, 1);
        }
    }

    /**
     * The article must be non-null. Its node is full width and padded with Dimens.spacingSmall and
     * spacingLarge, and the title, web view and trailing spacer are emitted inside it in that
     * order.
     */
    public static final void SupportArticleContent(SupportArticleUI supportArticleUI, l_2 composer, int changed) {
        k_2.f(supportArticleUI, "supportArticleUI");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-2027103735);
        if ((((composerImpl.i(supportArticleUI) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            a1.p_2 defaultModifier = a1.p_2.A;
            s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(defaultModifier, 1.0F);
            float small = Dimens.spacingSmall;
            s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(fillWidth, small, Dimens.spacingLarge, small,
                    0.0F, 8);
            v_2 measurePolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
            int compoundHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materialized = a1.a_2.c(composerImpl, columnModifier);
            z1.k_2.x0.getClass();
            i_2 constructor = j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composerImpl, j.g, measurePolicy);
            O0.b_2.y(composerImpl, j.f, localMap);
            h_2 setCompositeKeyHash = j.j;
            if (composerImpl.O || !k_2.b(composerImpl.H(), compoundHash)) {
                D0.v(compoundHash, composerImpl, compoundHash, setCompositeKeyHash);
            }
            O0.b_2.y(composerImpl, j.d, materialized);
            // The title style is field e of the N3_2.b typography value with the theme's content()
            // colour and weight y_2.B0.
            Q_2 titleBase = ((M3_2) composerImpl.k(N3_2.b)).e;
            composerImpl.T(45065548);
            ContentColors themePalette = (ContentColors) composerImpl.k(theme.AppThemeProvider.localColors);
            composerImpl.p(false);
            Q_2 titleStyle = Q_2.a(titleBase, themePalette.colors.content(), 0L, y_2.B0, null, null, 0L, null, 0, 0L,
                    null, null, 16777210);
            L3_2.c(supportArticleUI.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 0, 0, 65534);
            float medium = Dimens.spacingMedium;
            // The web view gets the Android Context from the composition locals and the article's
            // content, with Dimens.spacingMedium passed as padding; the trailing spacer below uses
            // the same value.
            ComposeScreensKt.WebViewContent(androidx.compose.foundation.layout.a_2.r(defaultModifier, 0.0F, medium,
                    0.0F, 0.0F, 13), (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b), "",
                    supportArticleUI.content, false, false, 0, null, null, composerImpl, 384, 2032);
            o0.d_2.b(composerImpl, androidx.compose.foundation.layout.a_2.p(defaultModifier, 0.0F, medium, 1));
            composerImpl.p(true);
        }
        r0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SwitchLambda2(supportArticleUI, changed, 23);
        }
    }

    /**
     * Reads the element at index and, if it is an F40.a_2, returns its c instead of the wrapper;
     * any other element is returned unchanged.
     */
    public static final u40.e_2 unwrapElement(O50.c_2 elements, int index) {
        k_2.f(elements, "<this>");
        u40.e_2 element = (u40.e_2) elements.get(index);
        return element instanceof F40.a_2 ? ((F40.a_2) element).c : element;
    }

    /**
     * Scans the elements in list order and, for each F40.a_2, tries every key against its b. The
     * first element that matches any key wins, not the first key. If nothing matches, including
     * when keys is empty, the element at index is fetched through r_2.r0 and unwrapped as in
     * unwrapElement.
     */
    public static final u40.e_2 findElement(O50.c_2 elements, int index, String... keys) {
        k_2.f(elements, "<this>");
        for (u40.e_2 candidate : (Iterable<u40.e_2>) elements) {
            if (candidate instanceof F40.a_2) {
                for (String key : keys) {
                    F40.a_2 keyed = (F40.a_2) candidate;
                    if (k_2.b(keyed.b, key)) {
                        return keyed.c;
                    }
                }
            }
        }
        u40.e_2 element = (u40.e_2) r_2.r0(index, elements);
        return element instanceof F40.a_2 ? ((F40.a_2) element).c : element;
    }

    /**
     * Decodes all of input into a String with the decoder's charset. Any throwable from the body,
     * checked or not, leaves through rethrow unchanged.
     */
    public static final String decodeToString(CharsetDecoder decoder, U70.i_2 input) {
        try {
            k_2.f(decoder, "<this>");
            k_2.f(input, "input");
            // Math.min keeps the size hint within int range before the cast; a value of
            // 5,000,000,000 becomes Integer.MAX_VALUE instead of wrapping to a wrong capacity.
            int capacity = (int) Math.min(Integer.MAX_VALUE, input.d().I);
            StringBuilder builder = new StringBuilder(capacity);
            Charset charset = decoder.charset();
            k_2.c(charset);
            // Input in the s70.b_2.a charset goes straight through U70.j.g. Any other charset
            // reads all remaining bytes through U70.j.f(input, -1) and decodes them with new
            // String(bytes, charset).
            if (charset.equals(s70.b_2.a)) {
                ((Appendable) builder).append((CharSequence) U70.j.g(input));
            } else {
                ny.a_2.D(input);
                byte[] bytes = U70.j.f(input, -1);
                Object sharedInstance = V70.a_2.I;
                Charset decoderCharset = decoder.charset();
                k_2.c(decoderCharset);
                ((Appendable) builder).append((CharSequence) new String(bytes, decoderCharset));
            }
            return builder.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the first annotation whose a() equals fqName under k_2.b, in iteration order, or
     * null when none matches or annotations is empty.
     */
    public static s60.b_2 findAnnotation(s60.h_2 annotations, P60.e_2 fqName) {
        k_2.f(fqName, "fqName");
        Iterator iterator = annotations.iterator();
        while (true) {
            Object candidate;
            if (iterator.hasNext()) {
                candidate = iterator.next();
                if (!k_2.b(((s60.b_2) candidate).a(), fqName)) {
                    continue;
                }
            } else {
                candidate = null;
            }
            return (s60.b_2) candidate;
        }
    }

    /**
     * From API 34 on, the lookup goes to D2.f_2.b. On older versions the value is read with
     * bundle.getParcelable and returned only if it is an f.a_2. A missing key gives null from
     * getParcelable, which fails isInstance, so the result is null as well.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return D2.f_2.b(key, bundle);
        }
        Class<f.a_2> type = f.a_2.class;
        Parcelable parcelable = bundle.getParcelable(key);
        if (type.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * Relies on annotations.t returning null for an absent name; any non-null result counts as
     * present.
     */
    public static boolean hasAnnotation(s60.h_2 annotations, P60.e_2 fqName) {
        k_2.f(fqName, "fqName");
        return annotations.t(fqName) != null;
    }

    // Flattens nested groups into the list of their leaf values.
    public static void collectLeaves(G.o_2 node, ArrayList list) {
        // Groups are walked depth first, so leaves keep their left-to-right order. For example, a
        // group holding a b0_2 with value x and a nested group with a non-b0_2 node y yields [x,
        // t.B_2(y)].
        if (node instanceof G.p_2) {
            for (G.o_2 child : (ArrayList<G.o_2>) ((G.p_2) node).a) {
                collectLeaves(child, list);
            }
            return;
        }
        if (node instanceof b0_2) {
            list.add(((b0_2) node).a);
            return;
        }
        // Any node that is neither a group nor a b0_2 is wrapped in a t.B_2, so the list holds
        // nothing but b0_2 values and t.B_2 wrappers.
        list.add(new t.B_2(node));
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable leaves as is. The method never returns
        // normally; its RuntimeException return type only lets callers write throw rethrow(...) so
        // that the compiler treats that path as ending.
        throw (T) thrown;
    }
    // Loading placeholders (the shimmer shapes drawn with the caller's brush while content loads), under the
    // names their callers use: each takes the room its modifier gives; the brush itself is not drawn here.

    private static Object placeholderModifier(Object modifier) {
        // Anything that is not an androidx.compose.ui.Modifier, null included, is turned into null
        // before it reaches the spacer.
        return modifier instanceof androidx.compose.ui.Modifier ? modifier : null;
    }

    /** A placeholder box with rounded corners. */
    public static void RoundedBrushBox(Object brush, float cornerRadius, Object modifier, Object composer, int changed, int defaults) {
        // Each placeholder below emits a single PlainViews.spacer on the given composer, and only
        // the filtered modifier decides how much room it takes.
        androidx.compose.ui.platform.PlainViews.spacer(composer, placeholderModifier(modifier));
    }

    /** A placeholder box whose corners are rounded by the given percent of its size. */
    public static void PercentRoundedBrushBox(Object brush, int cornerPercent, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, placeholderModifier(modifier));
    }

    /** A placeholder box of the given size. */
    public static void PlaceholderBox(Object brush, float size, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, placeholderModifier(modifier));
    }

    /** A placeholder box of the given width and height. */
    public static void placeholderBox(Object brush, int width, int height, float cornerRadius, float padding, Object modifier,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, placeholderModifier(modifier));
    }

    /** A placeholder line of text, the given width. */
    public static void PlaceholderLine(Object brush, float width, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, placeholderModifier(modifier));
    }

    /** A placeholder line of text, the given width. */
    public static void placeholderLine(Object brush, float width, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, placeholderModifier(modifier));
    }

    /** A placeholder line of text, the given height. */
    public static void linePlaceholder(Object brush, float height, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, placeholderModifier(modifier));
    }

    /** A round placeholder (an avatar's place). */
    public static void circlePlaceholder(Object brush, float size, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, placeholderModifier(modifier));
    }

    /** A column of placeholders: the given content in a vertical box. */
    public static void placeholderColumn(Object content, Object composer, int changed) {
        // The container is built with null and false. The content runs inside the lambda on the
        // same composer, so it is emitted only when the container calls that lambda.
        androidx.compose.ui.platform.PlainViews.container(composer, null, false,
                () -> androidx.compose.ui.platform.PlainViews.runContent(content, composer));
    }
}
