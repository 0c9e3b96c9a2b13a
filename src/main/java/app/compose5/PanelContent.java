/*
 * Renders one of eleven fixed panel layouts picked by an integer, and wires two caller-supplied
 * b60.a_2 callbacks into that layout's controls. The constructor stores the number and both
 * callbacks in final fields. invoke, the n_2 entry point, takes a composer object and a changed
 * value and switches on the number. It builds layouts 0 to 6 and every unmatched value inline, and
 * hands 7, 8 and 9 to three private methods. Each layout first tests the low bits of changed and
 * may return early. Every path returns the same M50.A_2.a instance.
 */
package app.compose5;

import C0.J0_2;
import C0.L3_2;
import C0.M3_2;
import C0.N3_2;
import C0.b2_2;
import C0.c2_2;

import K1.G_2;
import K1.Q_2;

import L0.C_2;
import L0.J5_2;
import L0.K3_2;
import L0.K5_2;
import L0.S4_2;
import L0.S_2;
import L0.a4_2;
import L0.b4_2;
import L0.z5_2;

import O0.A_2;
import O0.V_2;
import O0.Y0_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;

import O1.y_2;

import coroutine.h_2;
import coroutine.s_2;

import actions.ActionButtons;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b60.n_2;

import bannerdimens.BannerDimens;

import buttoncolors.ButtonColorSet;

import buttons.FilledButtons;

import buttonstyle.ButtonStyles;

import callbacks.EmptyCallbacks;

import cards.OutlinedCards;

import com.google.android.gms.internal.measurement.D0;

import app.ui.components5.ComponentsKt;

import app.ui.tokens2.Dimens;

import generated.AppStrings;
import generated.CommonStrings;
import generated.DrawableKeys;

import h1.N;

import app.ui4.RunThenUnitLambda;

import help.HelpComposables;

import icons.IconLambdas;

import app.player.ActionInvoker;

import links.LinkButtons;

import app.binding.ScreenComponents;

import app.resources.model.H_2;
import app.resources.model.o_2;

import app.quiz.g_2;

import o0.f_2;
import o0.o0_2;
import o0.p0_2;
import o0.q_2;
import o0.u_2;
import o0.v_2;

import palette.ContentColors;

import app.ui.compose4.IconPlaceholderLambda;

import app.documents.LessonScreens;

import secondary.SecondaryButtons;

import shared.ActionStrings;
import shared.GeneralStrings;

import sheets.SheetParts;

import singletons.SheetLambdas;

import spacing.SpacingTokens;

import theme.AppThemeProvider;

import app.theme.access.ThemeAccess;

import visuals.AppImages;
import visuals.ButtonColorsFactory;

import app.schema.ComposeHelpers;
import widgets.FilledActions;
import widgets.TextActions;
import app.schema.UiComponents;

import x1.T_2;

import z1.i_2;
import z1.j;
import z1.k_2;

/**
 * All three fields are final and are set only in the constructor. Calling invoke again on the same
 * instance therefore always takes the same switch branch with the same two callbacks. Only the
 * composer object and the changed value differ between calls.
 */
public final class PanelContent implements n_2 {
    // Selects which panel layout invoke() renders.
    public final int variant;
    /**
     * Read by every layout, under the local alias onAction inside invoke. Variants 1, 4, 7 and 8
     * put it on their first button and variant 9 on its icon action button. Variants 2 and 6
     * attach it to a close icon, and variant 5 gives it to HelpCenterButton. Variants 0, 3 and the
     * default pass it on to another composable.
     */
    public final b60.a_2 actionLambda;
    /**
     * Read by every layout, under the local alias onNavigate inside invoke. Variants 1, 4, 5, 7
     * and 8 put it on their second control, variant 9 on its link button and variant 2 on its only
     * filled button. Variant 6 uses it for the list item. The default branch wraps it for the
     * close button, and variants 0 and 3 pass it to another composable.
     */
    public final b60.a_2 navLambda;

    /**
     * Arguments are matched by position, not by name. The third becomes variant, the first becomes
     * actionLambda and the second becomes navLambda. For example, new PanelContent(a, b, 4) shows
     * the confirm layout with a on the filled action and b on the secondary button. No value is
     * checked: any int is accepted, and values outside 0 to 9 select the default branch of invoke.
     */
    public PanelContent(b60.a_2 forceNavigation, b60.a_2 remaining, int detectionTimeout) {
        variant = detectionTimeout;
        actionLambda = forceNavigation;
        navLambda = remaining;
    }

    /**
     * Variant 7. Builds a column holding a title, an image, a description and a FilledButton wired
     * to actionLambda, then a box that holds an AppButton wired to navLambda. Title and body
     * colours come from ContentColors, which is read through AppThemeProvider.localContentColors.
     * Returns M50.A_2.a on both the early-exit path and the full path.
     */
    private final Object composeDetails(Object composerObject, Object changed) {
        l_2 composer = (l_2) composerObject;
        p_2 skipComposer;
        // Worked example: if changed is 6, then 6 & 3 is 2, so x() is consulted; if it returns
        // true, N() runs and nothing below is built. If changed is 7, 7 & 3 is 3, so &&
        // short-circuits: x() is never called and skipComposer stays unassigned on that path.
        if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (p_2) composer).x()) {
            skipComposer.N();
        } else {
            f_2 arrangement = o0.l_2.e;
            h_2 horizontalAlignment = a1.c_2.E0;
            a1.p_2 modifier = a1.p_2.A;
            // The full width factor 1.0 is applied to the plain modifier before outerPadding is
            // added at the next line. Variant 1 applies the same two calls in the reverse order.
            s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float outerPadding = SpacingTokens.extraLarge;
            s_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, outerPadding);
            // The last argument, 54, differs from the 0 that composeActions passes to the same
            // call. Keep it as written.
            v_2 columnPolicy = u_2.a(arrangement, horizontalAlignment, composer, 54);
            p_2 composerImpl = (p_2) composer;
            // The key P, the map from m() and the materialized modifier are all captured before
            // X(). They are then written through O0.b_2.y with the setters from j once the block
            // is open, so they must be read before X() is called.
            int compositeKeyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materialized = a1.a_2.c(composer, columnModifier);
            k_2.x0.getClass();
            i_2 factory = j.b;
            composerImpl.X();
            // O decides between passing factory to l and calling h0. Every inline block in this
            // class repeats this same X(), l-or-h0, y sequence. This method opens two such blocks,
            // the column here and the box further down, and closes them with the two p(true) calls
            // at the end.
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            z1.h_2 setMeasurePolicy = j.g;
            O0.b_2.y(composer, setMeasurePolicy, columnPolicy);
            z1.h_2 setLocalMap = j.f;
            O0.b_2.y(composer, setLocalMap, localMap);
            z1.h_2 setCompositeKeyHash = j.j;
            // The key is pushed through D0.v only when O is true, or when c60.k_2.b finds H() and
            // compositeKeyHash unequal. On other passes the write is skipped.
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            z1.h_2 setModifier = j.d;
            O0.b_2.y(composer, setModifier, materialized);
            Y0_2 localTypography = N3_2.b;
            p_2 themeComposer = (p_2) composer;
            Q_2 titleStyle = ((M3_2) themeComposer.k(localTypography)).d;
            // Each T(45065548) is paired with the p(false) two lines later, with only the
            // ContentColors read in between. Every such T in this class has its own p(false). Keep
            // them in pairs.
            themeComposer.T(45065548);
            A_2 localColors = AppThemeProvider.localContentColors;
            ContentColors colors = (ContentColors) themeComposer.k(localColors);
            themeComposer.p(false);
            // Starts from the d style of the M3_2 read through N3_2.b. Adds the base foreground
            // colour and y_2.B0, and the mask 16777210 stands in the last slot. The body style
            // below starts from i instead, puts 3 in the ninth slot and ends with 16744446.
            Q_2 titleTextStyle = Q_2.a(titleStyle, colors.base.foreground(), 0L, y_2.B0, null, null, 0L, null, 0, 0L, null,
                    null, 16777210);
            L3_2.c(U.e_2.J(composer, 2132019794), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleTextStyle, composer, 0, 0, 65534);
            // An image is placed between the title and the description. outerPadding is reused in
            // the second padding slot, with 13 as the last argument.
            AppImages.DrawableImage(null, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, outerPadding, 0.0F,
                    0.0F, 13), 2131231476, null, null, composer, 0, 121);
            float verticalPadding = SpacingTokens.large;
            s_2 descriptionModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, outerPadding, 0.0F,
                    verticalPadding, 5);
            Q_2 bodyStyle = ((M3_2) themeComposer.k(localTypography)).i;
            themeComposer.T(45065548);
            ContentColors colors2 = (ContentColors) themeComposer.k(localColors);
            themeComposer.p(false);
            Q_2 bodyTextStyle = Q_2.a(bodyStyle, colors2.base.foreground(), 0L, null, null, null, 0L, null, 3, 0L, null,
                    null, 16744446);
            L3_2.c(U.e_2.J(composer, 2132019793), descriptionModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, bodyTextStyle, composer, 0, 0, 65532);
            // The primary button of this layout. Pressing it reaches actionLambda, which is passed
            // in the slot just before the composer.
            FilledButtons.FilledButton(U.e_2.J(composer, 2132019791), null,
                    androidx.compose.foundation.layout.a_2.a(0.0F, SpacingTokens.medium, 1), false, false, null, false, 0,
                    null, 0.0F, false, false, false, null, null, null, null, null, 10, actionLambda, composer, 0,
                    805306368, 0, 524282);
            // verticalPadding is the same SpacingTokens.large value used under the description.
            // Here it goes through a_2.p with 1 as the last argument.
            s_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, verticalPadding, 1);
            T_2 boxPolicy = q_2.d(a1.c_2.A, false);
            int compositeKeyHash2 = composerImpl.P;
            l0_2 localMap2 = composerImpl.m();
            s_2 materialized2 = a1.a_2.c(composer, buttonBoxModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, boxPolicy);
            O0.b_2.y(composer, setLocalMap, localMap2);
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKeyHash2)) {
                D0.v(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            O0.b_2.y(composer, setModifier, materialized2);
            // The only control in the box, wired to navLambda. Its string id is the same one
            // variants 8 and 1 pass to their navLambda AppButton, except variant 1, which uses a
            // different id.
            ComponentsKt.AppButton(U.e_2.J(composer, 2132020605), null, null, false, false, 0, 0.0F, false, false, false,
                    false, 0L, null, 0L, navLambda, 0.0F, null, null, 10, (app.compose.runtime.Composer) composer, 0, 805306368, 491518);
            // Two p(true) calls for the two X() calls. The first follows the AppButton, the second
            // ends the column. A call inserted between them would fall after the box and before
            // the column's p(true).
            composerImpl.p(true);
            composerImpl.p(true);
        }
        return M50.A_2.a;
    }

    /**
     * Variant 8. A column with a headline, a description and two sibling boxes, each holding one
     * AppButton. The first button calls actionLambda and the second calls navLambda. The headline
     * uses the e style where variant 7 uses d.
     */
    private final Object composeActions(Object composerObject, Object changed) {
        l_2 composer = (l_2) composerObject;
        p_2 skipComposer;
        if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (p_2) composer).x()) {
            skipComposer.N();
        } else {
            a1.p_2 modifier = a1.p_2.A;
            float outerPadding = SpacingTokens.extraLarge;
            s_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, outerPadding);
            v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            p_2 composerImpl = (p_2) composer;
            int compositeKeyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materialized = a1.a_2.c(composer, columnModifier);
            k_2.x0.getClass();
            i_2 factory = j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            z1.h_2 setMeasurePolicy = j.g;
            O0.b_2.y(composer, setMeasurePolicy, columnPolicy);
            z1.h_2 setLocalMap = j.f;
            O0.b_2.y(composer, setLocalMap, localMap);
            z1.h_2 setCompositeKeyHash = j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            z1.h_2 setModifier = j.d;
            O0.b_2.y(composer, setModifier, materialized);
            Y0_2 localTypography = N3_2.b;
            p_2 themeComposer = (p_2) composer;
            Q_2 headlineStyle = ((M3_2) themeComposer.k(localTypography)).e;
            themeComposer.T(45065548);
            A_2 localColors = AppThemeProvider.localContentColors;
            ContentColors colors = (ContentColors) themeComposer.k(localColors);
            themeComposer.p(false);
            Q_2 titleTextStyle = Q_2.a(headlineStyle, colors.base.foreground(), 0L, y_2.B0, null, null, 0L, null, 0, 0L,
                    null, null, 16777210);
            String title = U.e_2.J(composer, 2132019817);
            float smallPadding = SpacingTokens.small;
            L3_2.c(title, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F, smallPadding, 7), 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, titleTextStyle, composer, 0, 0, 65532);
            s_2 descriptionModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, SpacingTokens.extraSmall,
                    0.0F, 0.0F, 13);
            Q_2 bodyStyle = ((M3_2) themeComposer.k(localTypography)).i;
            themeComposer.T(45065548);
            ContentColors colors2 = (ContentColors) themeComposer.k(localColors);
            themeComposer.p(false);
            Q_2 bodyTextStyle = Q_2.a(bodyStyle, colors2.base.foreground(), 0L, null, null, null, 0L, null, 0, 0L, null,
                    null, 16777214);
            L3_2.c(U.e_2.J(composer, 2132019816), descriptionModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, bodyTextStyle, composer, 0, 0, 65532);
            // outerPadding through a_2.p gives the first button box the same value the column uses
            // in a_2.n.
            s_2 firstButtonModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, outerPadding, 1);
            // topStart is read once and given to both box policies, so the two boxes share one
            // alignment value.
            a1.j topStart = a1.c_2.A;
            T_2 boxPolicy = q_2.d(topStart, false);
            int compositeKeyHash2 = composerImpl.P;
            l0_2 localMap2 = composerImpl.m();
            s_2 materialized2 = a1.a_2.c(composer, firstButtonModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, boxPolicy);
            O0.b_2.y(composer, setLocalMap, localMap2);
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKeyHash2)) {
                D0.v(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            O0.b_2.y(composer, setModifier, materialized2);
            ComponentsKt.AppButton(U.e_2.J(composer, 2132019827), null, null, false, false, 0, 0.0F, false, false, false,
                    false, 0L, null, 0L, actionLambda, 0.0F, null, null, 10, (app.compose.runtime.Composer) composer, 0, 805306368, 491518);
            // Comes between the two button blocks, so the first box's X() is matched before the
            // second X() starts. The boxes are therefore siblings, not nested. The final two
            // p(true) calls end the second box and the column.
            composerImpl.p(true);
            s_2 secondButtonModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F, smallPadding,
                    7);
            T_2 boxPolicy2 = q_2.d(topStart, false);
            int compositeKeyHash3 = composerImpl.P;
            l0_2 localMap3 = composerImpl.m();
            s_2 materialized3 = a1.a_2.c(composer, secondButtonModifier);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, boxPolicy2);
            O0.b_2.y(composer, setLocalMap, localMap3);
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKeyHash3)) {
                D0.v(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
            }
            O0.b_2.y(composer, setModifier, materialized3);
            ComponentsKt.AppButton(U.e_2.J(composer, 2132020605), null, null, false, false, 0, 0.0F, false, false, false,
                    false, 0L, null, 0L, navLambda, 0.0F, null, null, 10, (app.compose.runtime.Composer) composer, 0, 805306368, 491518);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        return M50.A_2.a;
    }

    /**
     * Variant 9. A single column padded by BannerDimens that holds an IconActionButton wired to
     * actionLambda, a call to o0.d_2.b, and a linkButton wired to navLambda. Labels come from
     * GeneralStrings and ActionStrings through P40.c_2.U, not from U.e_2.J. The method has one X()
     * and one p(true).
     */
    private final Object composeBanner(Object composerObject, Object changed) {
        l_2 composer = (l_2) composerObject;
        p_2 skipComposer;
        if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (p_2) composer).x()) {
            skipComposer.N();
        } else {
            a1.p_2 modifier = a1.p_2.A;
            float bottomPadding = BannerDimens.bottomPadding;
            float horizontalPadding = BannerDimens.horizontalPadding;
            // horizontalPadding fills both the first and third slots, bottomPadding the fourth,
            // and 2 is the final argument.
            s_2 columnModifier = androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, 0.0F,
                    horizontalPadding, bottomPadding, 2);
            v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            p_2 composerImpl = (p_2) composer;
            int compositeKeyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            s_2 materialized = a1.a_2.c(composer, columnModifier);
            k_2.x0.getClass();
            i_2 factory = j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, j.g, columnPolicy);
            O0.b_2.y(composer, j.f, localMap);
            z1.h_2 setCompositeKeyHash = j.j;
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKeyHash)) {
                D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composer, j.d, materialized);
            // The 1572864 flag and IconLambdas.leadingIcon go with this button. actionLambda sits
            // in the slot just before the composer.
            ActionButtons.IconActionButton(P40.c_2.U(GeneralStrings.bannerPrimaryAction(), composer, 0), null, null, 0.0F,
                    null, null, IconLambdas.leadingIcon, null, 0, actionLambda, composer, 1572864, 0, 8126);
            // Placed between the two buttons, this call receives horizontalPadding through d_2.m.
            // Changing BannerDimens.horizontalPadding therefore changes both the column's side
            // padding and this value.
            o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, horizontalPadding));
            LinkButtons.linkButton(P40.c_2.U(ActionStrings.bannerSecondaryAction(), composer, 0), null, null, null,
                    null, null, null, 0, navLambda, composer, 0, 0, 4094);
            composerImpl.p(true);
        }
        return M50.A_2.a;
    }

    /**
     * The n_2 entry point. It reads the fields into locals once and switches on variant. Cases 7
     * to 9 return whatever the private methods return, and every other path returns the local
     * unit. Each case body starts with its own copy of the changed-bits test, so skipping can
     * happen before any layout work.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // empty is compared with H() in the remember blocks of case 2 and the default branch.
        // rectangleShape is used by the header background in case 6 and the row background in the
        // default branch. Neither local is used by cases 0, 1, 3, 4 or 5.
        V_2 empty = O0.k_2.a;
        vs.a_2 rectangleShape = N.a;
        b60.a_2 onNavigate = navLambda;
        b60.a_2 onAction = actionLambda;
        M50.A_2 unit = M50.A_2.a;
        // Only the numbers 0 to 9 are matched. The default branch handles 10, -1 and every other
        // int.
        switch (variant) {
            case 0:
                {
                    l_2 composer = (l_2) composerObject;
                    // Same test as in the private methods. With changed equal to 2, the bits equal
                    // 2 and x() decides. If x() returns true, N() runs and unit is returned before
                    // any case code runs.
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p_2 skipComposer = (p_2) composer;
                        if (skipComposer.x()) {
                            skipComposer.N();
                            return unit;
                        }
                    }
                    // Both callbacks go to SheetParts.ActionSheet in action-then-navigate order.
                    // No layout is built in this class for variant 0.
                    SheetParts.ActionSheet(onAction, onNavigate, composer, 0);
                    return unit;
                }
            case 1:
                {
                    l_2 composer = (l_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p_2 skipComposer = (p_2) composer;
                        if (skipComposer.x()) {
                            skipComposer.N();
                            return unit;
                        }
                    }
                    a1.p_2 modifier = a1.p_2.A;
                    // a_2.n with extraLarge is applied before the 1.0 factor of d_2.d. This is the
                    // reverse of the order in composeDetails and case 2.
                    s_2 columnModifier = androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.layout.a_2.n(modifier, SpacingTokens.extraLarge), 1.0F);
                    v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                    p_2 composerImpl = (p_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    l0_2 localMap = composerImpl.m();
                    s_2 materialized = a1.a_2.c(composer, columnModifier);
                    k_2.x0.getClass();
                    i_2 factory = j.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.h0();
                    }
                    z1.h_2 setMeasurePolicy = j.g;
                    O0.b_2.y(composer, setMeasurePolicy, columnPolicy);
                    z1.h_2 setLocalMap = j.f;
                    O0.b_2.y(composer, setLocalMap, localMap);
                    z1.h_2 setCompositeKeyHash = j.j;
                    if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKeyHash)) {
                        D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    z1.h_2 setModifier = j.d;
                    O0.b_2.y(composer, setModifier, materialized);
                    float verticalPadding = SpacingTokens.large;
                    s_2 firstBoxModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, verticalPadding, 0.0F,
                            0.0F, 13);
                    a1.j topStart = a1.c_2.A;
                    T_2 boxPolicy = q_2.d(topStart, false);
                    int compositeKeyHash2 = composerImpl.P;
                    l0_2 localMap2 = composerImpl.m();
                    s_2 materialized2 = a1.a_2.c(composer, firstBoxModifier);
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, setMeasurePolicy, boxPolicy);
                    O0.b_2.y(composer, setLocalMap, localMap2);
                    if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKeyHash2)) {
                        D0.v(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                    }
                    O0.b_2.y(composer, setModifier, materialized2);
                    // A FilledButton with true in the fourth slot, 2131231202 in the eighth and
                    // 1.0F in the tenth, wired to actionLambda. Its box is opened just above and
                    // matched by the p(true) right after it.
                    FilledButtons.FilledButton(U.e_2.J(composer, 2132018821), null, null, true, false, null, false,
                            2131231202, null, 1.0F, false, false, false, null, null, null, null, null, 0, actionLambda,
                            composer, 805309440, 0, 0, 1047926);
                    composerImpl.p(true);
                    // The second box has verticalPadding applied through a_2.p, while the first
                    // box uses a_2.r with slot mask 13.
                    s_2 secondBoxModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, verticalPadding, 1);
                    T_2 boxPolicy2 = q_2.d(topStart, false);
                    int compositeKeyHash3 = composerImpl.P;
                    l0_2 localMap3 = composerImpl.m();
                    s_2 materialized3 = a1.a_2.c(composer, secondBoxModifier);
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, setMeasurePolicy, boxPolicy2);
                    O0.b_2.y(composer, setLocalMap, localMap3);
                    if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKeyHash3)) {
                        D0.v(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
                    }
                    O0.b_2.y(composer, setModifier, materialized3);
                    // Wired to navLambda. Unlike the other AppButton calls in this class, it
                    // passes true in the fourth slot, 2131231329 and 1.0F, and ends with 1575936,
                    // 0 and 1015702.
                    ComponentsKt.AppButton(U.e_2.J(composer, 2132018089), null, null, true, false, 2131231329, 1.0F, false,
                            false, false, false, 0L, null, 0L, navLambda, 0.0F, null, null, 0, (app.compose.runtime.Composer) composer, 1575936, 0,
                            1015702);
                    // Ends the second box, and the next p(true) ends the column. Case 1 has three
                    // X() calls and three p(true) calls in total.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    return unit;
                }
            case 2:
                {
                    l_2 composer = (l_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p_2 skipComposer = (p_2) composer;
                        if (skipComposer.x()) {
                            skipComposer.N();
                            return unit;
                        }
                    }
                    // Case 2 nests blocks four deep over its life: column, then row, then box, and
                    // later a second box for the button. Four X() calls are matched by four
                    // p(true) calls. The close icon sits in the row after the inner box is
                    // matched, and the title, description and button box follow in the column.
                    a1.p_2 modifier = a1.p_2.A;
                    s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    float mediumPadding = SpacingTokens.medium;
                    s_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, mediumPadding);
                    v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                    p_2 composerImpl = (p_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    l0_2 localMap = composerImpl.m();
                    s_2 materialized = a1.a_2.c(composer, columnModifier);
                    k_2.x0.getClass();
                    i_2 factory = j.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.h0();
                    }
                    z1.h_2 setMeasurePolicy = j.g;
                    O0.b_2.y(composer, setMeasurePolicy, columnPolicy);
                    z1.h_2 setLocalMap = j.f;
                    O0.b_2.y(composer, setLocalMap, localMap);
                    z1.h_2 setCompositeKeyHash = j.j;
                    if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKeyHash)) {
                        D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    z1.h_2 setModifier = j.d;
                    O0.b_2.y(composer, setModifier, materialized);
                    s_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    // The row uses o0.l_2.e with a1.c_2.A0 and the flag 54, where the column above
                    // uses o0.l_2.c with D0 and 0.
                    p0_2 rowPolicy = o0_2.a(o0.l_2.e, a1.c_2.A0, composer, 54);
                    int compositeKeyHash2 = composerImpl.P;
                    l0_2 localMap2 = composerImpl.m();
                    s_2 materialized2 = a1.a_2.c(composer, rowModifier);
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, setMeasurePolicy, rowPolicy);
                    O0.b_2.y(composer, setLocalMap, localMap2);
                    if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKeyHash2)) {
                        D0.v(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                    }
                    O0.b_2.y(composer, setModifier, materialized2);
                    // The box passes 0.9 to the same d_2.d call that the row and column give 1.0.
                    s_2 boxModifier = androidx.compose.foundation.layout.d_2.d(modifier, 0.9F);
                    a1.j topStart = a1.c_2.A;
                    T_2 boxPolicy = q_2.d(topStart, false);
                    int compositeKeyHash3 = composerImpl.P;
                    l0_2 localMap3 = composerImpl.m();
                    s_2 materialized3 = a1.a_2.c(composer, boxModifier);
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, setMeasurePolicy, boxPolicy);
                    O0.b_2.y(composer, setLocalMap, localMap3);
                    if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKeyHash3)) {
                        D0.v(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
                    }
                    O0.b_2.y(composer, setModifier, materialized3);
                    // The icon modifier starts from b_2.a.a with a1.c_2.U on the plain modifier,
                    // then adds extraLarge in the first padding slot with mask 14.
                    s_2 iconButtonModifier = androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.layout.b_2.a.a(modifier, a1.c_2.U), SpacingTokens.extraLarge, 0.0F,
                            0.0F, 0.0F, 14);
                    p_2 themeComposer = (p_2) composer;
                    themeComposer.T(45065548);
                    A_2 localColors = AppThemeProvider.localContentColors;
                    ContentColors colors = (ContentColors) themeComposer.k(localColors);
                    themeComposer.p(false);
                    // The background colour is ContentColors.iconBackground, and the shape is the
                    // b field of the b2_2 read through c2_2.a.
                    s_2 iconButtonBackground = androidx.compose.foundation.a_2.b(iconButtonModifier, colors.iconBackground,
                            ((b2_2) themeComposer.k(c2_2.a)).b);
                    // Remember block. H() is read, and only when it returns empty is a new
                    // EmptyCallbacks(13) built and passed to e0. Nothing else is checked, so once
                    // stored the same object is reused on every later pass. T(1849434622) is
                    // paired with the p(false) after the cast.
                    composerImpl.T(1849434622);
                    Object rememberedClick = composerImpl.H();
                    if (rememberedClick == empty) {
                        rememberedClick = new EmptyCallbacks(13);
                        composerImpl.e0(rememberedClick);
                    }
                    b60.a_2 iconClick = (b60.a_2) rememberedClick;
                    composerImpl.p(false);
                    // The arguments are 24582 and 12 together with the composer, the
                    // iconPlaceholder content, the background modifier, the remembered click and
                    // false. This is the only child of the inner box.
                    J0_2.a(24582, 12, composer, IconPlaceholderLambda.iconPlaceholder, iconButtonBackground, iconClick,
                            false);
                    // Ends the inner box before the close icon, so the icon lands in the row
                    // beside the box rather than inside it.
                    composerImpl.p(true);
                    composerImpl.T(5004770);
                    // g(onAction) is read before H(), and the stored wrapper is rebuilt when g
                    // returns true or the slot holds empty. So a different actionLambda produces a
                    // new RunThenUnitLambda(10, onAction) instead of keeping the old one.
                    boolean actionChanged = composerImpl.g(onAction);
                    Object rememberedClose = composerImpl.H();
                    if (actionChanged || rememberedClose == empty) {
                        rememberedClose = new RunThenUnitLambda(10, onAction);
                        composerImpl.e0(rememberedClose);
                    }
                    b60.a_2 closeClick = (b60.a_2) rememberedClose;
                    composerImpl.p(false);
                    // The close icon receives closeClick through foundation a_2.e with 7, null and
                    // false. Pressing it reaches actionLambda only through the RunThenUnitLambda
                    // wrapper.
                    ComposeHelpers.DrawableIcon(androidx.compose.foundation.a_2.e(7, modifier, closeClick, null, false), 0L,
                            2131231607, composer, 0, 10);
                    // Ends the row. The title and description that follow belong directly to the
                    // column.
                    composerImpl.p(true);
                    s_2 titleModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, mediumPadding, 0.0F, 0.0F,
                            13);
                    Y0_2 localTypography = N3_2.b;
                    Q_2 headlineStyle = ((M3_2) themeComposer.k(localTypography)).e;
                    themeComposer.T(45065548);
                    ContentColors colors2 = (ContentColors) themeComposer.k(localColors);
                    themeComposer.p(false);
                    // The title uses the e style, bold, with 3 in the ninth slot and mask
                    // 16744442. The description below uses the i style with mask 16744446.
                    Q_2 titleTextStyle = Q_2.a(headlineStyle, colors2.base.foreground(), 0L, y_2.B0, null, null, 0L, null,
                            3, 0L, null, null, 16744442);
                    L3_2.c(U.e_2.J(composer, 2132020790), titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, titleTextStyle, composer, 0, 0, 65532);
                    s_2 descriptionModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, SpacingTokens.small,
                            0.0F, 0.0F, 13);
                    Q_2 bodyStyle = ((M3_2) themeComposer.k(localTypography)).i;
                    themeComposer.T(45065548);
                    ContentColors colors3 = (ContentColors) themeComposer.k(localColors);
                    themeComposer.p(false);
                    Q_2 bodyTextStyle = Q_2.a(bodyStyle, colors3.base.foreground(), 0L, null, null, null, 0L, null, 3, 0L,
                            null, null, 16744446);
                    L3_2.c(U.e_2.J(composer, 2132020789), descriptionModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, bodyTextStyle, composer, 0, 0, 65532);
                    s_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, mediumPadding, 0.0F,
                            0.0F, 13);
                    T_2 boxPolicy2 = q_2.d(topStart, false);
                    int compositeKeyHash4 = composerImpl.P;
                    l0_2 localMap4 = composerImpl.m();
                    s_2 materialized4 = a1.a_2.c(composer, buttonBoxModifier);
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, setMeasurePolicy, boxPolicy2);
                    O0.b_2.y(composer, setLocalMap, localMap4);
                    if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKeyHash4)) {
                        D0.v(compositeKeyHash4, composerImpl, compositeKeyHash4, setCompositeKeyHash);
                    }
                    O0.b_2.y(composer, setModifier, materialized4);
                    // The only filled button in case 2, wired to navLambda and ending with mask
                    // 1048574. The last two p(true) calls end its box and then the column.
                    FilledButtons.FilledButton(U.e_2.J(composer, 2132020788), null, null, false, false, null, false, 0,
                            null, 0.0F, false, false, false, null, null, null, null, null, 0, navLambda, composer, 0, 0, 0,
                            1048574);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    return unit;
                }
            case 3:
                {
                    l_2 composer = (l_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p_2 skipComposer = (p_2) composer;
                        if (skipComposer.x()) {
                            skipComposer.N();
                            return unit;
                        }
                    }
                    // Both callbacks go to UiComponents.showSendDocumentsScreen in
                    // action-then-navigate order. Nothing else is built in this class for variant
                    // 3.
                    UiComponents.showSendDocumentsScreen(onAction, onNavigate, composer, 0);
                    return unit;
                }
            case 4:
                {
                    l_2 composer = (l_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p_2 skipComposer = (p_2) composer;
                        if (skipComposer.x()) {
                            skipComposer.N();
                            return unit;
                        }
                    }
                    a1.p_2 modifier = a1.p_2.A;
                    // The object returned by currentDimens is discarded after getClass(). The
                    // spacing itself is read from the static Dimens fields, here spaceLarge. The
                    // same pattern repeats before each later Dimens read in cases 4 to 6.
                    ThemeAccess.currentDimens(composer).getClass();
                    float largeSpace = Dimens.spaceLarge;
                    s_2 columnModifier = androidx.compose.foundation.layout.a_2.p(modifier, largeSpace, 0.0F, 2);
                    h_2 centerHorizontally = a1.c_2.E0;
                    // The column is centred through a1.c_2.E0 with flag 48, where the other
                    // columns in this class pass a1.c_2.D0 or E0 with 0 or 54.
                    v_2 columnPolicy = u_2.a(o0.l_2.c, centerHorizontally, composer, 48);
                    p_2 composerImpl = (p_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    l0_2 localMap = composerImpl.m();
                    s_2 materialized = a1.a_2.c(composer, columnModifier);
                    k_2.x0.getClass();
                    i_2 factory = j.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.h0();
                    }
                    z1.h_2 setMeasurePolicy = j.g;
                    O0.b_2.y(composer, setMeasurePolicy, columnPolicy);
                    z1.h_2 setLocalMap = j.f;
                    O0.b_2.y(composer, setLocalMap, localMap);
                    z1.h_2 setCompositeKeyHash = j.j;
                    if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKeyHash)) {
                        D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    z1.h_2 setModifier = j.d;
                    O0.b_2.y(composer, setModifier, materialized);
                    ThemeAccess.currentDimens(composer).getClass();
                    ThemeAccess.currentDimens(composer).getClass();
                    // largeSpace goes in both the second and fourth padding slots with mask 5, so
                    // the icon gets equal spacing on those two sides.
                    s_2 iconModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, largeSpace, 0.0F,
                            largeSpace, 5);
                    // The drawable comes from DrawableKeys.confirmIcon through o_2.b and is drawn
                    // by P60.d_2.B with h1.s_2.k and 3072.
                    P60.d_2.B(o_2.b((n80.e_2) DrawableKeys.confirmIcon.getValue(), composer, 0), null, iconModifier,
                            h1.s_2.k, composer, 3072, 2);
                    ThemeAccess.currentDimens(composer).getClass();
                    s_2 titleModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F, largeSpace, 7);
                    // Cases 4, 5 and 6 read typography from K5_2.a as J5_2, and colours from
                    // ThemeAccess.currentColors(...).colors. The other inline layouts use N3_2.b
                    // as M3_2 with ContentColors.
                    Y0_2 localTypography = K5_2.a;
                    p_2 themeComposer = (p_2) composer;
                    Q_2 titleStyle = ((J5_2) themeComposer.k(localTypography)).h;
                    S_2 colorScheme = ThemeAccess.currentColors(composer).colors;
                    y_2 boldWeight = y_2.B0;
                    Q_2 titleTextStyle = Q_2.a(titleStyle, colorScheme.o, 0L, boldWeight, null, null, 0L, null, 0, 0L,
                            null, null, 16777210);
                    // The title text comes from AppStrings.confirmTitle, cast to H_2 and resolved
                    // with P40.c_2.U, and is drawn by g_2.u with a bold copy of the h style in
                    // colour o.
                    g_2.u(P40.c_2.U((H_2) AppStrings.confirmTitle.getValue(), composer, 0), titleModifier, 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, titleTextStyle, composer, 0, 0, 65532);
                    String message = P40.c_2.U((H_2) AppStrings.confirmMessage.getValue(), composer, 0);
                    Q_2 messageStyle = ((J5_2) themeComposer.k(localTypography)).m;
                    s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    ThemeAccess.currentDimens(composer).getClass();
                    s_2 messageModifier = androidx.compose.foundation.layout.a_2.r(fillWidth, 0.0F, 0.0F, 0.0F, largeSpace,
                            7);
                    S_2 messageColors = ThemeAccess.currentColors(composer).colors;
                    V1.k_2 textAlign = new V1.k_2(3);
                    // The message passes colour o directly in the third slot instead of baking it
                    // into the style. V1.k_2(3) is the alignment, with mask 65016.
                    g_2.u(message, messageModifier, messageColors.o, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                            messageStyle, composer, 0, 0, 65016);
                    s_2 rowFill = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    ThemeAccess.currentDimens(composer).getClass();
                    s_2 rowModifier = androidx.compose.foundation.layout.a_2.p(rowFill, 0.0F, largeSpace, 1);
                    ThemeAccess.currentDimens(composer).getClass();
                    // Unlike case 6 and the default branch, which read the field o0.l_2.g, this
                    // row calls o0.l_2.g with Dimens.itemSpacing as the gap.
                    p0_2 rowPolicy = o0_2.a(o0.l_2.g(Dimens.itemSpacing), a1.c_2.B0, composer, 48);
                    int compositeKeyHash2 = composerImpl.P;
                    l0_2 localMap2 = composerImpl.m();
                    s_2 materialized2 = a1.a_2.c(composer, rowModifier);
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, setMeasurePolicy, rowPolicy);
                    O0.b_2.y(composer, setLocalMap, localMap2);
                    if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKeyHash2)) {
                        D0.v(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                    }
                    O0.b_2.y(composer, setModifier, materialized2);
                    // The guard asks for a positive weight, and the constant 1.0 passes it. The
                    // ternary below caps the weight at Float.MAX_VALUE, which leaves 1.0
                    // unchanged. Both buttons get weight 1.0, so with androidx LayoutWeightElement
                    // they split the row's remaining width evenly.
                    if (!(1.0F > 0.0)) {
                        p0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement confirmWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    // The confirm button colours are built from the scheme's w colour with flag
                    // 61. The button itself is wired to actionLambda and labelled from
                    // CommonStrings.confirmAction.
                    ButtonColorSet confirmColors = ButtonColorsFactory.buttonColors(
                            ThemeAccess.currentColors(composer).colors.w, composer, 61);
                    FilledActions.FilledAction(P40.c_2.U((H_2) CommonStrings.confirmAction.getValue(), composer, 0),
                            confirmWeight, null, null, confirmColors, null, null, 0, actionLambda, composer, 0, 0, 4076);
                    if (!(1.0F > 0.0)) {
                        p0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement dismissWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    // Same weight as the confirm button, wired to navLambda, with its label from
                    // ActionStrings.dismissAction(). The two p(true) calls that follow end the row
                    // and then the column, two for two.
                    SecondaryButtons.SecondaryButton(P40.c_2.U(ActionStrings.dismissAction(), composer, 0), dismissWeight,
                            null, null, null, null, null, null, false, 0, navLambda, composer, 0, 0, 4092);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    return unit;
                }
            case 5:
                {
                    l_2 composer = (l_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p_2 skipComposer = (p_2) composer;
                        if (skipComposer.x()) {
                            skipComposer.N();
                            return unit;
                        }
                    }
                    a1.p_2 modifier = a1.p_2.A;
                    ThemeAccess.currentDimens(composer).getClass();
                    float largeSpace = Dimens.spaceLarge;
                    // a_2.n with largeSpace pads the column. Case 4 uses a_2.p with 2 instead.
                    s_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, largeSpace);
                    h_2 centerHorizontally = a1.c_2.E0;
                    v_2 columnPolicy = u_2.a(o0.l_2.c, centerHorizontally, composer, 48);
                    p_2 composerImpl = (p_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    l0_2 localMap = composerImpl.m();
                    s_2 materialized = a1.a_2.c(composer, columnModifier);
                    k_2.x0.getClass();
                    i_2 factory = j.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, j.g, columnPolicy);
                    O0.b_2.y(composer, j.f, localMap);
                    z1.h_2 setCompositeKeyHash = j.j;
                    if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKeyHash)) {
                        D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    A.e_2.t(composer, materialized, j.d, composer);
                    // spaceXLarge is read before the next currentDimens call and becomes the
                    // second padding value of the icon, with largeSpace as the fourth.
                    float topSpace = Dimens.spaceXLarge;
                    ThemeAccess.currentDimens(composer).getClass();
                    s_2 iconModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, topSpace, 0.0F, largeSpace,
                            5);
                    // Same drawing call as case 4 but with DrawableKeys.helpIcon.
                    P60.d_2.B(o_2.b((n80.e_2) DrawableKeys.helpIcon.getValue(), composer, 0), null, iconModifier,
                            h1.s_2.k, composer, 3072, 2);
                    t9.m_2.A(composer, composer);
                    // largeSpace goes in the first and fourth slots with mask 6, so the title is
                    // offset differently from case 4, which uses 0 and largeSpace with mask 7.
                    s_2 titleModifier = androidx.compose.foundation.layout.a_2.r(modifier, largeSpace, 0.0F, 0.0F,
                            largeSpace, 6);
                    Y0_2 localTypography = K5_2.a;
                    p_2 themeComposer = (p_2) composer;
                    Q_2 titleStyle = ((J5_2) themeComposer.k(localTypography)).j;
                    S_2 colorScheme = ThemeAccess.currentColors(composer).colors;
                    y_2 boldWeight = y_2.B0;
                    Q_2 titleTextStyle = Q_2.a(titleStyle, colorScheme.o, 0L, boldWeight, null, null, 0L, null, 0, 0L,
                            null, null, 16777210);
                    g_2.u(P40.c_2.U((H_2) AppStrings.helpTitle.getValue(), composer, 0), titleModifier, 0L, 0L, null, 0L,
                            null, new V1.k_2(3), 0L, 0, false, 0, 0, titleTextStyle, composer, 0, 0, 65020);
                    // Builds the body as one styled string. Given helpPrefix "A", helpHighlight
                    // "B" and helpSuffix "C", the text becomes "A B C" with only "B" inside the
                    // y_2.B0 style.
                    K1.d_2 builder = S4_2.e(composerImpl, -82760189);
                    builder.d(P40.c_2.U((H_2) AppStrings.helpPrefix.getValue(), composer, 0));
                    builder.d(" ");
                    composerImpl.T(-82754076);
                    // h returns an index that f receives in the finally block, so f runs even if
                    // reading helpHighlight throws. Text appended after f falls outside the bold
                    // style.
                    int styleIndex = builder.h(new G_2(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null,
                            0L, null, null, null, 65531));
                    try {
                        builder.d(P40.c_2.U((H_2) AppStrings.helpHighlight.getValue(), composer, 0));
                    } finally {
                        builder.f(styleIndex);
                    }
                    // Paired with T(-82754076). The later p(false) after i() comes after the
                    // builder is finished.
                    composerImpl.p(false);
                    builder.d(" ");
                    builder.d(P40.c_2.U((H_2) AppStrings.helpSuffix.getValue(), composer, 0));
                    K1.g_2 helpText = builder.i();
                    composerImpl.p(false);
                    Q_2 bodyStyle = ((J5_2) themeComposer.k(localTypography)).k;
                    s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    ThemeAccess.currentDimens(composer).getClass();
                    s_2 bodyModifier = androidx.compose.foundation.layout.a_2.r(fillWidth, 0.0F, 0.0F, 0.0F, largeSpace, 7);
                    S_2 bodyColors = ThemeAccess.currentColors(composer).colors;
                    V1.k_2 textAlign = new V1.k_2(3);
                    // g_2.t takes the built K1.g_2 value, where the plain strings go through
                    // g_2.u. The style is k from J5_2, coloured o, with centred alignment
                    // V1.k_2(3).
                    g_2.t(helpText, bodyModifier, bodyColors.o, 0L, null, null, null, 0L, textAlign, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 0, 0, 65016);
                    // Only onAction is passed to HelpCenterButton. The TextAction below takes
                    // navLambda and spaceMedium padding in the second slot.
                    HelpComposables.HelpCenterButton(onAction, composer, 0);
                    ThemeAccess.currentDimens(composer).getClass();
                    s_2 footerModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, Dimens.spaceMedium, 0.0F,
                            0.0F, 13);
                    TextActions.TextAction(P40.c_2.U(ActionStrings.footerAction(), composer, 0), footerModifier, null,
                            null, null, null, 0, navLambda, composer, 0, 0, 4092);
                    // Case 5 opens a single X() block, so this one p(true) ends the column.
                    composerImpl.p(true);
                    return unit;
                }
            case 6:
                {
                    l_2 composer = (l_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p_2 skipComposer = (p_2) composer;
                        if (skipComposer.x()) {
                            skipComposer.N();
                            return unit;
                        }
                    }
                    a1.p_2 modifier = a1.p_2.A;
                    s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    ThemeAccess.currentDimens(composer).getClass();
                    float smallSpace = Dimens.spaceSmall;
                    // The header row fills the width, adds spaceSmall in the fourth padding slot,
                    // and gets the scheme's n colour as its background in rectangleShape.
                    s_2 headerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.r(
                            fillWidth, 0.0F, 0.0F, 0.0F, smallSpace, 7), ThemeAccess.currentColors(composer).colors.n,
                            rectangleShape);
                    p0_2 rowPolicy = o0_2.a(o0.l_2.g, a1.c_2.B0, composer, 54);
                    p_2 composerImpl = (p_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    l0_2 localMap = composerImpl.m();
                    s_2 materialized = a1.a_2.c(composer, headerModifier);
                    k_2.x0.getClass();
                    i_2 factory = j.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.h0();
                    }
                    z1.h_2 setMeasurePolicy = j.g;
                    O0.b_2.y(composer, setMeasurePolicy, rowPolicy);
                    z1.h_2 setLocalMap = j.f;
                    O0.b_2.y(composer, setLocalMap, localMap);
                    z1.h_2 setCompositeKeyHash = j.j;
                    if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKeyHash)) {
                        D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    z1.h_2 setModifier = j.d;
                    A.e_2.t(composer, materialized, setModifier, composer);
                    s_2 titlePadding = androidx.compose.foundation.layout.a_2.r(modifier, Dimens.spaceXLarge, 0.0F, 0.0F,
                            0.0F, 14);
                    if (!(1.0F > 0.0)) {
                        p0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The guard accepts the constant 1.0. h1.V_2.u then gives the title weight 1.0
                    // in the header row, after spaceXLarge is applied in the first padding slot.
                    s_2 titleModifier = h1.V_2.u(1.0F, titlePadding, true);
                    Y0_2 localTypography = K5_2.a;
                    p_2 themeComposer = (p_2) composer;
                    Q_2 titleStyle = ((J5_2) themeComposer.k(localTypography)).m;
                    y_2 boldWeight = y_2.B0;
                    Q_2 titleTextStyle = Q_2.a(titleStyle, ThemeAccess.currentColors(composer).colors.o, 0L, boldWeight,
                            null, null, 0L, null, 0, 0L, null, null, 16777210);
                    g_2.u(P40.c_2.U((H_2) AppStrings.sheetTitle.getValue(), composer, 0), titleModifier, 0L, 0L, null, 0L,
                            null, new V1.k_2(3), 0L, 0, false, 0, 0, titleTextStyle, composer, 0, 0, 65020);
                    W0.b_2 closeIcon = SheetLambdas.closeIcon;
                    // The close control in the header calls actionLambda and shows
                    // SheetLambdas.closeIcon.
                    K3_2.f(actionLambda, null, false, null, closeIcon, composer, 196608, 30);
                    // Ends the header row before the body column opens. The P.q_2.t call and the
                    // column therefore sit after the header, not inside it.
                    composerImpl.p(true);
                    P.q_2.t(0.0F, 0, 7, 0L, composer, null);
                    ThemeAccess.currentDimens(composer).getClass();
                    s_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, Dimens.contentPadding);
                    v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                    int compositeKeyHash2 = composerImpl.P;
                    l0_2 localMap2 = composerImpl.m();
                    s_2 materialized2 = a1.a_2.c(composer, columnModifier);
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, setMeasurePolicy, columnPolicy);
                    O0.b_2.y(composer, setLocalMap, localMap2);
                    if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKeyHash2)) {
                        D0.v(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                    }
                    O0.b_2.y(composer, setModifier, materialized2);
                    // The list item gets DrawableKeys.sheetItemIcon, the sheetItemLabel string and
                    // onNavigate.
                    ScreenComponents.ListItemWithIcon(o_2.b((n80.e_2) DrawableKeys.sheetItemIcon.getValue(), composer, 0),
                            P40.c_2.U((H_2) AppStrings.sheetItemLabel.getValue(), composer, 0), onNavigate, composer, 0);
                    ThemeAccess.currentDimens(composer).getClass();
                    // The value spaceSmall was read once at the top of case 6 and is reused here
                    // through a_2.p with 1.
                    o0.d_2.b(composer, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, smallSpace, 1));
                    float defaultHeight = ButtonStyles.defaultHeight;
                    // Card colours come from the theme accent and scheme colour o, and the border
                    // from Dimens.borderWidth with h1.s_2.j_2. SheetLambdas.buttonContent fills
                    // the card.
                    C_2 buttonColors = ButtonStyles.colors(0, 12, ThemeAccess.currentColors(composer).accent,
                            ThemeAccess.currentColors(composer).colors.o, composer);
                    ThemeAccess.currentDimens(composer).getClass();
                    s_2 cardModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(
                            modifier, 0.0F, Dimens.spaceMedium, 0.0F, 0.0F, 13), 1.0F);
                    w0.f_2 shape = ((a4_2) themeComposer.k(b4_2.a)).d;
                    ThemeAccess.currentDimens(composer).getClass();
                    OutlinedCards.OutlinedCard(cardModifier, false, false, buttonColors, null, shape,
                            ButtonStyles.border(Dimens.borderWidth, 26, h1.s_2.j_2, composer), null,
                            SheetLambdas.buttonContent, composer, 100663296, 150);
                    // Ends the body column. Case 6 has two X() calls, matched by the p(true) calls
                    // at the header and here.
                    composerImpl.p(true);
                    return unit;
                }
            case 7:
                // changed is passed on unchanged, so the private method runs the same low-bit test
                // as the inline cases before building anything.
                return composeDetails(composerObject, changed);
            case 8:
                return composeActions(composerObject, changed);
            case 9:
                return composeBanner(composerObject, changed);
            default:
                {
                    l_2 composer = (l_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        p_2 skipComposer = (p_2) composer;
                        if (skipComposer.x()) {
                            skipComposer.N();
                            return unit;
                        }
                    }
                    // The default branch handles variant 10, -1 and every other unmatched int. It
                    // builds a column whose only child is a row with a label and a close button,
                    // followed by LessonScreens.actionRow.
                    a1.p_2 modifier = a1.p_2.A;
                    v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                    p_2 composerImpl = (p_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    l0_2 localMap = composerImpl.m();
                    s_2 materialized = a1.a_2.c(composer, modifier);
                    k_2.x0.getClass();
                    i_2 factory = j.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.h0();
                    }
                    z1.h_2 setMeasurePolicy = j.g;
                    O0.b_2.y(composer, setMeasurePolicy, columnPolicy);
                    z1.h_2 setLocalMap = j.f;
                    O0.b_2.y(composer, setLocalMap, localMap);
                    z1.h_2 setCompositeKeyHash = j.j;
                    if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKeyHash)) {
                        D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    z1.h_2 setModifier = j.d;
                    O0.b_2.y(composer, setModifier, materialized);
                    s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    p_2 themeComposer = (p_2) composer;
                    themeComposer.T(45065548);
                    A_2 localColors = AppThemeProvider.localContentColors;
                    ContentColors colors = (ContentColors) themeComposer.k(localColors);
                    themeComposer.p(false);
                    // The row fills the width and takes ContentColors base background in
                    // rectangleShape, unlike the header in case 6, which uses scheme colour n.
                    s_2 rowBackground = androidx.compose.foundation.a_2.b(fillWidth, colors.base.background(),
                            rectangleShape);
                    p0_2 rowPolicy = o0_2.a(o0.l_2.g, a1.c_2.B0, composer, 54);
                    int compositeKeyHash2 = composerImpl.P;
                    l0_2 localMap2 = composerImpl.m();
                    s_2 materialized2 = a1.a_2.c(composer, rowBackground);
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, setMeasurePolicy, rowPolicy);
                    O0.b_2.y(composer, setLocalMap, localMap2);
                    if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKeyHash2)) {
                        D0.v(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                    }
                    O0.b_2.y(composer, setModifier, materialized2);
                    if (!(1.0F > 0.0)) {
                        p0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label gets weight 1.0 through LayoutWeightElement, which passes the
                    // positive-weight guard, plus extraLarge in the first padding slot with mask
                    // 14.
                    s_2 labelModifier = androidx.compose.foundation.layout.a_2.r(new LayoutWeightElement(1.0F, true),
                            SpacingTokens.extraLarge, 0.0F, 0.0F, 0.0F, 14);
                    Q_2 bodyStyle = ((M3_2) themeComposer.k(N3_2.b)).i;
                    y_2 boldWeight = y_2.B0;
                    themeComposer.T(45065548);
                    ContentColors colors2 = (ContentColors) themeComposer.k(localColors);
                    themeComposer.p(false);
                    // The label colour is ContentColors.label, not the base foreground used by the
                    // other N3_2-based titles.
                    Q_2 labelStyle = Q_2.a(bodyStyle, colors2.label, 0L, boldWeight, null, null, 0L, null, 0, 0L, null,
                            null, 16777210);
                    z5_2.b(U.e_2.J(composer, 2132017443), labelModifier, 0L, 0L, null, 0L, null, new V1.k_2(3), 0L, 0,
                            false, 0, 0, null, labelStyle, composer, 0, 0, 65020);
                    composerImpl.T(5004770);
                    // Same remember shape as case 2, keyed on onNavigate. A new ActionInvoker(27,
                    // onNavigate) is built when g returns true or H() returns empty, and the
                    // stored one is reused otherwise.
                    boolean navigationChanged = composerImpl.g(onNavigate);
                    Object rememberedClose = composerImpl.H();
                    if (navigationChanged || rememberedClose == empty) {
                        rememberedClose = new ActionInvoker(27, onNavigate);
                        composerImpl.e0(rememberedClose);
                    }
                    b60.a_2 closeClick = (b60.a_2) rememberedClose;
                    composerImpl.p(false);
                    // The close button receives only the remembered ActionInvoker, so pressing it
                    // reaches navLambda through that wrapper.
                    SheetParts.CloseButton(null, 0L, closeClick, composer, 0, 7);
                    // Ends the row first, so actionRow, which gets onAction, is placed in the
                    // column below the row. The final p(true) ends the column, two for two.
                    composerImpl.p(true);
                    LessonScreens.actionRow(onAction, composer, 0);
                    composerImpl.p(true);
                    return unit;
                }
        }
    }
}
