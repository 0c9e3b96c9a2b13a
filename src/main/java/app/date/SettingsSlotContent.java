/*
 * Renders one of twenty-nine numbered UI fragments, chosen by slotIndex, each wired to the single
 * onAction callback the instance holds. invoke takes a composer and a changed-flags number and
 * switches on slotIndex. It either builds the fragment inline or hands off to one of seven private
 * render methods (slots 16, 19, 20, 25, 26, 27 and 28), and any other index reaches
 * DsScreens.fallbackContent. Every path first runs the same skip test, then emits layout nodes
 * through a fixed sequence of composer calls and reads theme values. It passes onAction on either
 * directly or through a cached wrapper. The instance holds no mutable state, and every path
 * returns M50.A_2.a.
 */
package app.date;

import C0.L3_2;
import C0.M3_2;
import C0.N3_2;

import K1.Q_2;

import L0.J5_2;
import L0.K3_2;
import L0.K5_2;
import L0.S_2;
import L0.e2_2;
import L0.z5_2;

import O0.V_2;
import O0.Y0_2;
import O0.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.components6.ComposeUtilsKt;
import app.compose.ComposeOutlines;
import app.classroom.ui.ComposeHelpers;
import app.dialog.ComposeUiKt;
import app.ds.DsScreens;
import app.theme.access.ThemeAccess;
import app.theme.AppColors;
import app.theme.AppThemeLocals;
import theme.ThemeLocals;
import app.lazy.LazyFactory;
import app.modules.ModuleConfigurator;
import app.preview.LoaderPreviews;
import app.resources.strings.ConstantRegistry;
import app.resources.strings.CoreKeys;
import app.resources.strings.LazyRegistry;
import app.resources.strings.SettingRegistry;
import app.resources.strings.StringKeys;
import U.StringResources;
import app.ui.ItemsKt;
import app.ui.components.ButtonKt;
import app.ui.components.CardContents;
import app.ui.components.CardKt;
import app.ui.components.CardSlots;
import app.ui.components.DividerKt;
import app.ui.components.MaterialText;
import app.ui.components.PrimaryButtonKt;
import app.ui.components.ProgressIndicatorKt;
import clicks.Clickables;
import app.binding.ScreenComponents;
import app.ui4.RunThenUnitLambda;
import app.document.form.ScopedAction;
import ui.cards.ComposerUtils;
import app.ui.screens.HeaderContent;
import app.ui.screens.ScreenComposables;
import app.ui.screens.ScreenComposables2;
import app.ui.screens.ScreenFooters;
import app.ui.theme.AppThemeProvider;
import app.ui.theme.ContentColors;
import app.ui.theme2.ThemeDimens;
import app.messaging.AppTheme;
import app.ui.tokens2.Dimens;
import app.ui.tokens.SpacingTokens;

import com.google.android.gms.internal.measurement.D0;

import h1.N;

import o0.k0_2;
import o0.o0_2;
import o0.p0_2;

import x1.T_2;

/**
 * Implements b60.n_2 through invoke(Object, Object), so one class serves many call sites that
 * differ only in the slotIndex they pass. Both fields are final and assigned once in the
 * constructor, so a given instance always draws the same fragment with the same callback.
 */
public final class SettingsSlotContent implements b60.n_2 {
    /**
     * Selects the branch in invoke. The values 0 to 28 each have a case, and any other value,
     * negative ones included, reaches the default case and its fallback content.
     */
    public final int slotIndex;
    /**
     * The single callback that the slots hand to their clickable element. Some slots pass it
     * straight through; slots 0, 2, 3, 4, 7, 16 and 18 first wrap it in a cached RunThenUnitLambda
     * or ScopedAction built from it.
     */
    public final b60.a_2 onAction;

    /**
     * Stores both arguments as given, with no range check on slotIndex and no null check on
     * onAction; an out-of-range index is handled later by the default case of invoke.
     */
    public SettingsSlotContent(int slotIndex, b60.a_2 onAction) {
        this.slotIndex = slotIndex;
        this.onAction = onAction;
    }

    /**
     * Draws slot 16: a padded column holding a title line, a body line and an accent-coloured link
     * line, each looked up by numeric resource id through StringResources.get. Only the link line
     * is clickable, through a cached RunThenUnitLambda(14, onAction). Like every path in this
     * class, it returns M50.A_2.a whether or not anything was drawn.
     */
    private final Object renderSummaryCard(Object composerArg, Object changedArg) {
        O0.l_2 composer = (O0.l_2) composerArg;
        O0.p_2 skipping;
        // Skips when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (O0.p_2) composer).x()) {
            // A worked case of the test above: changed = 6 gives 6 & 3 = 2, so when x() returns
            // true only N() runs and the method returns. changed = 0, 1 or 3 gives a masked value
            // other than 2, and the column is built whatever x() would return.
            skipping.N();
        } else {
            // Every modifier in this method starts from the a1.p_2.A base, so each text line
            // carries only the padding and click settings added to it here.
            a1.p_2 modifier = a1.p_2.A;
            // The outer padding is SpacingTokens.spaceXl; renderDescriptionCard builds the same
            // column with spaceXxl, and that is the only difference between their outer columns.
            a1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, SpacingTokens.spaceXl);
            // The column policy comes from o0.u_2.a with o0.l_2.c and a1.c_2.D0. Every column in
            // this file is built with that same pair.
            o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            O0.p_2 impl = (O0.p_2) composer;
            // P and m() are captured before X() is called, and the writes below use these captured
            // values rather than reading them again. Keep the reads above X() if the sequence is
            // reordered.
            int keyHash = impl.P;
            l0_2 localMap = impl.m();
            // The result of a1.a_2.c for the padded modifier is held until the last of the four
            // node writes, under z1.j.d.
            a1.s_2 materialized = a1.a_2.c(composer, paddedModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            // Emits the column node.
            impl.X();
            // O chooses between l(nodeFactory), which receives the factory from z1.j.b, and h0(),
            // which takes nothing. The factory is therefore handed over only when O is true.
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            // Four writes follow in a fixed order: the policy from o0.u_2.a, the map from m(), the
            // hash captured from P (conditional), then the materialized modifier. Every node block
            // in this file repeats that order.
            O0.b_2.y(composer, z1.j.g, columnPolicy);
            O0.b_2.y(composer, z1.j.f, localMap);
            z1.h_2 setKeyHash = z1.j.j;
            // D0.v runs only when O is true or c60.k_2.b(H(), keyHash) returns false. With O false
            // and b returning true, no hash write happens on this pass.
            if (impl.O || !c60.k_2.b(impl.H(), keyHash)) {
                D0.v(keyHash, impl, keyHash, setKeyHash);
            }
            O0.b_2.y(composer, z1.j.d, materialized);
            // The title style starts from field e of the M3_2 value read through N3_2.b, while the
            // body and link styles below start from field i. Changing which field is read changes
            // the base style of that line.
            Y0_2 localTypography = N3_2.b;
            O0.p_2 themeComposer = (O0.p_2) composer;
            Q_2 titleBase = ((M3_2) themeComposer.k(localTypography)).e;
            // T(45065548) and p(false) bracket each read of AppThemeProvider.localColors, here and
            // everywhere else in the file. Add the pair together with any new read of that value.
            themeComposer.T(45065548);
            O0.A_2 localColors = AppThemeProvider.localColors;
            ContentColors titleColors = (ContentColors) themeComposer.k(localColors);
            themeComposer.p(false);
            // The title style gets the theme text colour and O1.y_2.B0, while the body style below
            // passes null in that position. That argument is the only visible difference between
            // the title and body styles apart from the base field.
            Q_2 titleStyle = Q_2.a(titleBase, titleColors.textColor, 0L, O1.y_2.B0, null, null, 0L, null, 0, 0L, null,
                    null, 16777210);
            // Only the last float of the padding is set, to SpacingTokens.spaceL. The body uses
            // spaceM and the link uses spaceXs in the same position, so the gaps shrink from the
            // top line down.
            L3_2.c(StringResources.get(composer, 2132020344),
                    androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F, SpacingTokens.spaceL, 7), 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            a1.s_2 bodyModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F,
                    SpacingTokens.spaceM, 7);
            Q_2 bodyBase = ((M3_2) themeComposer.k(localTypography)).i;
            themeComposer.T(45065548);
            ContentColors bodyColors = (ContentColors) themeComposer.k(localColors);
            themeComposer.p(false);
            Q_2 bodyStyle = Q_2.a(bodyBase, bodyColors.textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null,
                    16777214);
            L3_2.c(StringResources.get(composer, 2132020341), bodyModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, bodyStyle, composer, 0, 0, 65532);
            a1.s_2 linkBase = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F,
                    SpacingTokens.spaceXs, 7);
            // The click handler is cached. A new RunThenUnitLambda(14, onAction) is built and
            // passed to e0 only when g(action) returns true or H() yields the O0.k_2.a sentinel;
            // otherwise the object returned by H() is used as is.
            impl.T(5004770);
            b60.a_2 action = onAction;
            boolean changed = impl.g(action);
            Object remembered = impl.H();
            if (changed || remembered == O0.k_2.a) {
                remembered = new RunThenUnitLambda(14, action);
                impl.e0(remembered);
            }
            b60.a_2 onClick = (b60.a_2) remembered;
            impl.p(false);
            // The link line becomes clickable through androidx.compose.foundation.a_2.e with the
            // cached handler. The title and body lines get no click handling.
            a1.s_2 linkModifier = androidx.compose.foundation.a_2.e(7, linkBase, onClick, null, false);
            Q_2 linkBaseStyle = ((M3_2) themeComposer.k(localTypography)).i;
            themeComposer.T(45065548);
            ContentColors linkColors = (ContentColors) themeComposer.k(localColors);
            themeComposer.p(false);
            // The link differs from the body only in colour: it reads palette.accent() from
            // ContentColors instead of textColor, so both lines share base field i.
            Q_2 linkStyle = Q_2.a(linkBaseStyle, linkColors.palette.accent(), 0L, null, null, null, 0L, null, 0, 0L,
                    null, null, 16777214);
            L3_2.c(StringResources.get(composer, 2132020333), linkModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, linkStyle, composer, 0, 0, 65532);
            // This p(true) is the counterpart of the single X() above. Every block in this file
            // keeps one p(true) for each X() it calls, so add or remove them in pairs.
            impl.p(true);
        }
        // Both branches end here, so callers receive M50.A_2.a whether the slot was skipped or
        // drawn.
        return M50.A_2.a;
    }

    /**
     * Draws slot 19: a column padded by SpacingTokens.spaceXxl with a title, a body line and a
     * styled text in the accent colour rendered by DisplayStyledText. Unlike renderSummaryCard,
     * onAction is handed to DisplayStyledText unwrapped rather than through a cached handler.
     */
    private final Object renderDescriptionCard(Object composerArg, Object changedArg) {
        O0.l_2 composer = (O0.l_2) composerArg;
        O0.p_2 skipping;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (O0.p_2) composer).x()) {
            skipping.N();
        } else {
            a1.p_2 modifier = a1.p_2.A;
            a1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, SpacingTokens.spaceXxl);
            o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            O0.p_2 impl = (O0.p_2) composer;
            int keyHash = impl.P;
            l0_2 localMap = impl.m();
            a1.s_2 materialized = a1.a_2.c(composer, paddedModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            O0.b_2.y(composer, z1.j.g, columnPolicy);
            O0.b_2.y(composer, z1.j.f, localMap);
            z1.h_2 setKeyHash = z1.j.j;
            if (impl.O || !c60.k_2.b(impl.H(), keyHash)) {
                D0.v(keyHash, impl, keyHash, setKeyHash);
            }
            O0.b_2.y(composer, z1.j.d, materialized);
            Y0_2 localTypography = N3_2.b;
            O0.p_2 themeComposer = (O0.p_2) composer;
            Q_2 titleBase = ((M3_2) themeComposer.k(localTypography)).e;
            themeComposer.T(45065548);
            O0.A_2 localColors = AppThemeProvider.localColors;
            ContentColors titleColors = (ContentColors) themeComposer.k(localColors);
            themeComposer.p(false);
            Q_2 titleStyle = Q_2.a(titleBase, titleColors.textColor, 0L, O1.y_2.B0, null, null, 0L, null, 0, 0L, null,
                    null, 16777210);
            // The one spacing value is used for both the title and the body padding, so both lines
            // end with the same SpacingTokens.spaceM gap.
            String title = StringResources.get(composer, 2132020269);
            float spacing = SpacingTokens.spaceM;
            L3_2.c(title, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            Q_2 bodyBase = ((M3_2) themeComposer.k(localTypography)).i;
            themeComposer.T(45065548);
            ContentColors bodyColors = (ContentColors) themeComposer.k(localColors);
            themeComposer.p(false);
            Q_2 bodyStyle = Q_2.a(bodyBase, bodyColors.textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null,
                    16777214);
            // The body keeps field i of the typography with the plain text colour, the same recipe
            // as the body in renderSummaryCard.
            L3_2.c(StringResources.get(composer, 2132020257),
                    androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65532);
            themeComposer.T(45065548);
            ContentColors linkColors = (ContentColors) themeComposer.k(localColors);
            themeComposer.p(false);
            // The accent colour is wrapped in h1.s_2 before it reaches DisplayStyledText. The text
            // itself is looked up by its own resource id.
            long linkColor = linkColors.palette.accent();
            ComposeUiKt.DisplayStyledText(StringResources.get(composer, 2132018571), null, null, false, false, null, false,
                    0, null, 0.0F, false, false, false, new h1.s_2(linkColor), null, null, null, null, 0, onAction,
                    composer, 0, 0, 0, 1032190);
            // The single p(true) pairs with the column's X().
            impl.p(true);
        }
        return M50.A_2.a;
    }

    /**
     * Draws slot 20: a full-width column padded by Dimens.contentPadding, holding two heading and
     * body pairs taken from ConstantRegistry and then a full-width primary button labelled through
     * StringKeys.primaryAction(). onAction reaches only the button.
     */
    private final Object renderDetailsList(Object composerArg, Object changedArg) {
        O0.l_2 composer = (O0.l_2) composerArg;
        O0.p_2 skipping;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (O0.p_2) composer).x()) {
            skipping.N();
        } else {
            a1.p_2 modifier = a1.p_2.A;
            ThemeAccess.dimens(composer).getClass();
            // The padding is applied first and d_2.d(..., 1.0F) wraps the result.
            // renderHeaderSection builds its column the same way, with SpacingTokens.spaceXl.
            a1.s_2 columnModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.a_2.n(modifier, Dimens.contentPadding), 1.0F);
            o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            O0.p_2 impl = (O0.p_2) composer;
            int keyHash = impl.P;
            l0_2 localMap = impl.m();
            a1.s_2 materialized = a1.a_2.c(composer, columnModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            O0.b_2.y(composer, z1.j.g, columnPolicy);
            O0.b_2.y(composer, z1.j.f, localMap);
            z1.h_2 setKeyHash = z1.j.j;
            if (impl.O || !c60.k_2.b(impl.H(), keyHash)) {
                D0.v(keyHash, impl, keyHash, setKeyHash);
            }
            O0.b_2.y(composer, z1.j.d, materialized);
            // Typography here comes from K5_2.a, fields h for headings and j for bodies, not from
            // N3_2.b. Colour comes from ThemeAccess.colors(composer).scheme.o rather than
            // ContentColors, so these texts follow a different theme source than slots 16 and 19.
            Y0_2 localTypography = K5_2.a;
            O0.p_2 themeComposer = (O0.p_2) composer;
            Q_2 headingBase = ((J5_2) themeComposer.k(localTypography)).h;
            S_2 scheme = ThemeAccess.colors(composer).scheme;
            // headingWeight (O1.y_2.B0) and bodyWeight (O1.y_2.Z) are reused for the second pair,
            // so both headings share one weight and both bodies share the other.
            O1.y_2 headingWeight = O1.y_2.B0;
            Q_2 firstHeadingStyle = Q_2.a(headingBase, scheme.o, 0L, headingWeight, null, null, 0L, null, 0, 0L, null,
                    null, 16777210);
            // Each heading text is resolved by P40.c_2.U from the getValue() of a ConstantRegistry
            // entry. Headings are given no modifier, while each body gets top and bottom padding.
            MaterialText.text(P40.c_2.U((app.resources.model.H_2) ConstantRegistry.firstHeading.getValue(), composer, 0), null, 0L,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, firstHeadingStyle, composer, 0, 0, 65534);
            Q_2 bodyBase = ((J5_2) themeComposer.k(localTypography)).j;
            O1.y_2 bodyWeight = O1.y_2.Z;
            Q_2 firstBodyStyle = Q_2.a(bodyBase, ThemeAccess.colors(composer).scheme.o, 0L, bodyWeight, null, null, 0L,
                    null, 0, 0L, null, null, 16777210);
            String firstBody = P40.c_2.U((app.resources.model.H_2) ConstantRegistry.firstBody.getValue(), composer, 0);
            ThemeAccess.dimens(composer).getClass();
            // topPadding and bottomPadding are read once and reused for both body lines, so the
            // two bodies always share their spacing.
            float topPadding = Dimens.textTopPadding;
            ThemeAccess.dimens(composer).getClass();
            float bottomPadding = Dimens.textBottomPadding;
            MaterialText.text(firstBody,
                    androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, topPadding, 0.0F, bottomPadding, 5), 0L,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, firstBodyStyle, composer, 0, 0, 65532);
            // The second heading style is rebuilt from the same inputs as firstHeadingStyle
            // instead of reusing it. The result matches in base field, colour source and weight.
            Q_2 secondHeadingStyle = Q_2.a(((J5_2) themeComposer.k(localTypography)).h,
                    ThemeAccess.colors(composer).scheme.o, 0L, headingWeight, null, null, 0L, null, 0, 0L, null, null,
                    16777210);
            MaterialText.text(P40.c_2.U((app.resources.model.H_2) ConstantRegistry.secondHeading.getValue(), composer, 0), null, 0L,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, secondHeadingStyle, composer, 0, 0, 65534);
            Q_2 secondBodyStyle = Q_2.a(((J5_2) themeComposer.k(localTypography)).j,
                    ThemeAccess.colors(composer).scheme.o, 0L, bodyWeight, null, null, 0L, null, 0, 0L, null, null,
                    16777210);
            String secondBody = P40.c_2.U((app.resources.model.H_2) ConstantRegistry.secondBody.getValue(), composer, 0);
            // ComposerUtils.prepare receives the composer in both argument positions just before
            // the second body line. It is the only such call in this file.
            ComposerUtils.prepare(composer, composer);
            MaterialText.text(secondBody,
                    androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, topPadding, 0.0F, bottomPadding, 5), 0L,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, secondBodyStyle, composer, 0, 0, 65532);
            // The button spans the full width through d_2.d(modifier, 1.0F) and receives onAction
            // directly.
            a1.s_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            PrimaryButtonKt.primaryButton(P40.c_2.U(StringKeys.primaryAction(), composer, 0), buttonModifier, null,
                    null, null, null, null, null, false, 0, onAction, composer, 48, 0, 4092);
            impl.p(true);
        }
        return M50.A_2.a;
    }

    /**
     * Draws slot 25 by handing onAction to ComposeHelpers.BackButton. It builds no layout node of
     * its own.
     */
    private final Object renderBackButton(Object composerArg, Object changedArg) {
        O0.l_2 composer = (O0.l_2) composerArg;
        O0.p_2 skipping;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (O0.p_2) composer).x()) {
            skipping.N();
        } else {
            ComposeHelpers.BackButton(onAction, composer, 0);
        }
        return M50.A_2.a;
    }

    /**
     * Draws slot 26: a full-width padded column with a title, a paragraph, a card with fixed
     * content, a second paragraph, and a box holding a DisplayStyledText wired to onAction. Text
     * colours come from ScreenComposables.theme(composer).colors.onSurface() rather than
     * ContentColors, and the title starts from field d of the N3_2.b typography.
     */
    private final Object renderHeaderSection(Object composerArg, Object changedArg) {
        O0.l_2 composer = (O0.l_2) composerArg;
        O0.p_2 skipping;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (O0.p_2) composer).x()) {
            skipping.N();
        } else {
            a1.p_2 modifier = a1.p_2.A;
            // spacing serves both as the column padding and as the second float of each child's
            // padding, so changing it moves the outer edge and the gaps between children together.
            float spacing = SpacingTokens.spaceXl;
            a1.s_2 columnModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.a_2.n(modifier, spacing), 1.0F);
            o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            O0.p_2 impl = (O0.p_2) composer;
            int keyHash = impl.P;
            l0_2 localMap = impl.m();
            a1.s_2 materialized = a1.a_2.c(composer, columnModifier);
            z1.k_2.x0.getClass();
            z1.i_2 nodeFactory = z1.j.b;
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            // The four z1.j fields are kept in locals here because the inner box below repeats the
            // same writes with its own values.
            z1.h_2 setMeasurePolicy = z1.j.g;
            O0.b_2.y(composer, setMeasurePolicy, columnPolicy);
            z1.h_2 setLocalMap = z1.j.f;
            O0.b_2.y(composer, setLocalMap, localMap);
            z1.h_2 setKeyHash = z1.j.j;
            if (impl.O || !c60.k_2.b(impl.H(), keyHash)) {
                D0.v(keyHash, impl, keyHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j.d;
            O0.b_2.y(composer, setModifier, materialized);
            Y0_2 localTypography = N3_2.b;
            O0.p_2 themeComposer = (O0.p_2) composer;
            Q_2 titleStyle = Q_2.a(((M3_2) themeComposer.k(localTypography)).d,
                    ScreenComposables.theme(composer).colors.onSurface(), 0L, O1.y_2.B0, null, null, 0L, null, 0, 0L,
                    null, null, 16777210);
            // The title takes no modifier, so its only offset is the column padding. Every later
            // child adds spacing through its own modifier.
            L3_2.c(StringResources.get(composer, 2132017892), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65534);
            a1.s_2 firstTextModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, spacing, 0.0F, 0.0F,
                    13);
            Q_2 firstTextStyle = Q_2.a(((M3_2) themeComposer.k(localTypography)).i,
                    ScreenComposables.theme(composer).colors.onSurface(), 0L, null, null, null, 0L, null, 0, 0L, null,
                    null, 16777214);
            L3_2.c(StringResources.get(composer, 2132017891), firstTextModifier, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, firstTextStyle, composer, 0, 0, 65532);
            // The card gets ScreenComposables.theme(composer).cardColors and the fixed
            // CardContents.content. Nothing from this instance, not even onAction, reaches the
            // card.
            CardKt.card(androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0L,
                    ScreenComposables.theme(composer).cardColors, null, null, false, 0.0F, CardContents.content,
                    composer, 12582912, 122);
            a1.s_2 secondTextModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, spacing, 0.0F, 0.0F,
                    13);
            Q_2 secondTextStyle = Q_2.a(((M3_2) themeComposer.k(localTypography)).i,
                    ScreenComposables.theme(composer).colors.onSurface(), 0L, null, null, null, 0L, null, 0, 0L, null,
                    null, 16777214);
            L3_2.c(StringResources.get(composer, 2132017890), secondTextModifier, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, secondTextStyle, composer, 0, 0, 65532);
            a1.s_2 boxModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            // The box policy comes from o0.q_2.d(a1.c_2.A, false), the same call slots 1, 3 and 14
            // use. The box reuses the column's nodeFactory.
            T_2 boxPolicy = o0.q_2.d(a1.c_2.A, false);
            // boxKeyHash and boxLocalMap are read again after the column's X() instead of reusing
            // keyHash and localMap, so the box node is written with its own readings.
            int boxKeyHash = impl.P;
            l0_2 boxLocalMap = impl.m();
            a1.s_2 boxMaterialized = a1.a_2.c(composer, boxModifier);
            impl.X();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, boxPolicy);
            O0.b_2.y(composer, setLocalMap, boxLocalMap);
            if (impl.O || !c60.k_2.b(impl.H(), boxKeyHash)) {
                D0.v(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            O0.b_2.y(composer, setModifier, boxMaterialized);
            // The styled text uses the same resource id as the text in slot 8, and it is the only
            // element in this method that receives onAction.
            ComposeUiKt.DisplayStyledText(StringResources.get(composer, 2132018810), null, null, false, false, null, false,
                    0, null, 0.0F, false, false, false, null, null, null, null, null, 0, onAction, composer, 0, 0, 0,
                    1048574);
            // The two p(true) calls pair with the box's X() and then the column's X(), in reverse
            // order of opening.
            impl.p(true);
            impl.p(true);
        }
        return M50.A_2.a;
    }

    /**
     * Draws slot 27 through ProgressIndicatorKt.loadingMessage, with a resource string, the fixed
     * LoaderPreviews.loaderPreview and onAction. It has no layout node of its own.
     */
    private final Object renderEmptyHint(Object composerArg, Object changedArg) {
        O0.l_2 composer = (O0.l_2) composerArg;
        O0.p_2 skipping;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (O0.p_2) composer).x()) {
            skipping.N();
        } else {
            ProgressIndicatorKt.loadingMessage(StringResources.get(composer, 2132018264), null, null, null, null,
                    LoaderPreviews.loaderPreview, null, 0, onAction, composer, 196608, 0, 4062);
        }
        return M50.A_2.a;
    }

    /**
     * Draws slot 28 through LazyFactory.renderLazyList, labelled from LazyRegistry.buttonLabel,
     * with a full-width modifier and onAction passed directly.
     */
    private final Object renderLoadingIndicator(Object composerArg, Object changedArg) {
        O0.l_2 composer = (O0.l_2) composerArg;
        O0.p_2 skipping;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (O0.p_2) composer).x()) {
            skipping.N();
        } else {
            a1.s_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0F);
            LazyFactory.renderLazyList(P40.c_2.U((app.resources.model.H_2) LazyRegistry.buttonLabel.getValue(), composer, 0),
                    buttonModifier, null, null, null, null, null, 0, onAction, composer, 48, 0, 4092);
        }
        return M50.A_2.a;
    }

    /**
     * Switches on slotIndex. Each inline case repeats the skip test and then builds its fragment;
     * cases 16, 19, 20 and 25 to 28 forward both arguments unchanged to a private method. Every
     * case ends by returning M50.A_2.a.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The N.a shape is used only by slots 3 and 4, together with the palette background colour
        // on their top rows.
        vs.a_2 rectangleShape = N.a;
        // The sentinel that cached-object reads from H() are compared against. A match, or a true
        // g(action), leads to building and storing a new object.
        V_2 empty = O0.k_2.a;
        a1.p_2 modifier = a1.p_2.A;
        b60.a_2 action = onAction;
        M50.A_2 unit = M50.A_2.a;
        switch (slotIndex) {
            case 0:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    // The same test as in the private methods, written as an early return of unit
                    // instead of an if/else around the body.
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        O0.p_2 skipping = (O0.p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    O0.p_2 impl = (O0.p_2) composer;
                    // Slot 0 reads the icon tint from ContentColors.palette.iconTint() inside the
                    // usual T(45065548)/p(false) bracket.
                    impl.T(45065548);
                    ContentColors colors = (ContentColors) impl.k(AppThemeProvider.localColors);
                    impl.p(false);
                    long tint = colors.palette.iconTint();
                    a1.p_2 companion = a1.p_2.A;
                    // The handler is RunThenUnitLambda(19, action), cached by the same
                    // g/H/sentinel rule as in renderSummaryCard. Each site in this file passes its
                    // own integer to the wrapper.
                    impl.T(5004770);
                    boolean changed = impl.g(action);
                    Object remembered = impl.H();
                    if (changed || remembered == empty) {
                        remembered = new RunThenUnitLambda(19, action);
                        impl.e0(remembered);
                    }
                    b60.a_2 onClick = (b60.a_2) remembered;
                    impl.p(false);
                    // Slot 0 makes the icon clickable through Clickables.clickable with the cached
                    // handler, not through androidx.compose.foundation.a_2.e as most other slots
                    // do.
                    ButtonKt.icon(Clickables.clickable(companion, 0L, onClick, impl, 15), tint, 2131231564, impl, 0, 8);
                    return unit;
                }
            case 1:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        O0.p_2 skipping = (O0.p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    // Slot 1 builds its box modifier from d_2.c rather than from a1.p_2.A, adding
                    // only ThemeDimens.topPadding as the second float.
                    a1.s_2 boxModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c,
                            0.0F, ThemeDimens.topPadding, 0.0F, 0.0F, 13);
                    T_2 boxPolicy = o0.q_2.d(a1.c_2.A, false);
                    O0.p_2 impl = (O0.p_2) composer;
                    int keyHash = impl.P;
                    l0_2 localMap = impl.m();
                    a1.s_2 materialized = a1.a_2.c(composer, boxModifier);
                    z1.k_2.x0.getClass();
                    z1.i_2 nodeFactory = z1.j.b;
                    impl.X();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.h0();
                    }
                    O0.b_2.y(composer, z1.j.g, boxPolicy);
                    O0.b_2.y(composer, z1.j.f, localMap);
                    z1.h_2 setKeyHash = z1.j.j;
                    if (impl.O || !c60.k_2.b(impl.H(), keyHash)) {
                        D0.v(keyHash, impl, keyHash, setKeyHash);
                    }
                    O0.b_2.y(composer, z1.j.d, materialized);
                    // The state comes from HeaderContent.rememberState(null, composer, 63) and is
                    // passed together with action into HeaderContent.INSTANCE.content, inside the
                    // box after the modifier write.
                    HeaderContent.INSTANCE.content(HeaderContent.rememberState(null, composer, 63), action, composer, 0);
                    impl.p(true);
                    return unit;
                }
            case 2:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        O0.p_2 skipping = (O0.p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    // Slot 2 is a full-width row whose policy comes from o0_2.a with o0.l_2.g and
                    // a1.c_2.B0. Slots 3 and 4 build their rows with o0.l_2.a instead.
                    a1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    p0_2 rowPolicy = o0_2.a(o0.l_2.g, a1.c_2.B0, composer, 54);
                    O0.p_2 impl = (O0.p_2) composer;
                    int keyHash = impl.P;
                    l0_2 localMap = impl.m();
                    a1.s_2 materialized = a1.a_2.c(composer, rowModifier);
                    z1.k_2.x0.getClass();
                    z1.i_2 nodeFactory = z1.j.b;
                    impl.X();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.h0();
                    }
                    O0.b_2.y(composer, z1.j.g, rowPolicy);
                    O0.b_2.y(composer, z1.j.f, localMap);
                    z1.h_2 setKeyHash = z1.j.j;
                    if (impl.O || !c60.k_2.b(impl.H(), keyHash)) {
                        D0.v(keyHash, impl, keyHash, setKeyHash);
                    }
                    O0.b_2.y(composer, z1.j.d, materialized);
                    // The check fails only for a non-positive weight. With the literal 1.0F given
                    // to LayoutWeightElement below it is not taken, so keep the two values equal
                    // if the weight is changed.
                    if (!(1.0F > 0.0)) {
                        p0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Under Compose's weight rules, LayoutWeightElement(1.0F, true) gives the
                    // title the width left over in the row, and the first float adds
                    // SpacingTokens.spaceXl of padding.
                    a1.s_2 titleModifier = androidx.compose.foundation.layout.a_2.r(new LayoutWeightElement(1.0F, true),
                            SpacingTokens.spaceXl, 0.0F, 0.0F, 0.0F, 14);
                    Y0_2 localTypography = K5_2.a;
                    O0.p_2 themeComposer = (O0.p_2) composer;
                    Q_2 titleBase = ((J5_2) themeComposer.k(localTypography)).j;
                    O1.y_2 titleWeight = O1.y_2.B0;
                    // Reads of AppTheme.local are bracketed by T(-1507012427) and p(false) rather
                    // than the 45065548 pair used for ContentColors.
                    themeComposer.T(-1507012427);
                    O0.A_2 localTheme = AppTheme.local;
                    AppTheme titleTheme = (AppTheme) themeComposer.k(localTheme);
                    themeComposer.p(false);
                    Q_2 titleStyle = Q_2.a(titleBase, titleTheme.titleColor, 0L, titleWeight, null, null, 0L, null, 0,
                            0L, null, null, 16777210);
                    // The title is drawn with z5_2.b rather than L3_2.c and carries an extra
                    // V1.k_2(3) argument. Its colour is AppTheme.titleColor.
                    z5_2.b(StringResources.get(composer, 2132017444), titleModifier, 0L, 0L, null, 0L, null,
                            new V1.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65020);
                    themeComposer.T(-1507012427);
                    AppTheme buttonTheme = (AppTheme) themeComposer.k(localTheme);
                    themeComposer.p(false);
                    S_2 scheme = buttonTheme.scheme;
                    impl.T(5004770);
                    boolean changed = impl.g(action);
                    Object remembered = impl.H();
                    if (changed || remembered == empty) {
                        remembered = new RunThenUnitLambda(3, action);
                        impl.e0(remembered);
                    }
                    b60.a_2 onClose = (b60.a_2) remembered;
                    impl.p(false);
                    // The close control is Z80.j.b with the scheme colour and the cached
                    // RunThenUnitLambda(3, action). Slot 6 calls the same function with 0L and
                    // onAction unwrapped.
                    Z80.j.b(null, scheme.o, onClose, composer, 0, 5);
                    impl.p(true);
                    return unit;
                }
            // Slot 3 is a full-width column with a background-coloured row (a clickable icon and a
            // title), followed by a box holding two indicators that differ only in their layer
            // block.
            case 3:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        O0.p_2 skipping = (O0.p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    a1.s_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                    O0.p_2 impl = (O0.p_2) composer;
                    int keyHash = impl.P;
                    l0_2 localMap = impl.m();
                    a1.s_2 materialized = a1.a_2.c(composer, columnModifier);
                    z1.k_2.x0.getClass();
                    z1.i_2 nodeFactory = z1.j.b;
                    impl.X();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.h0();
                    }
                    z1.h_2 setMeasurePolicy = z1.j.g;
                    O0.b_2.y(composer, setMeasurePolicy, columnPolicy);
                    z1.h_2 setLocalMap = z1.j.f;
                    O0.b_2.y(composer, setLocalMap, localMap);
                    z1.h_2 setKeyHash = z1.j.j;
                    if (impl.O || !c60.k_2.b(impl.H(), keyHash)) {
                        D0.v(keyHash, impl, keyHash, setKeyHash);
                    }
                    z1.h_2 setModifier = z1.j.d;
                    O0.b_2.y(composer, setModifier, materialized);
                    a1.s_2 rowBase = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    O0.p_2 themeComposer = (O0.p_2) composer;
                    themeComposer.T(45065548);
                    O0.A_2 localColors = AppThemeProvider.localColors;
                    ContentColors rowColors = (ContentColors) themeComposer.k(localColors);
                    themeComposer.p(false);
                    // The row background combines palette.background() with the N.a shape through
                    // androidx.compose.foundation.a_2.b. Slot 4 builds the same row.
                    a1.s_2 rowModifier = androidx.compose.foundation.a_2.b(rowBase, rowColors.palette.background(),
                            rectangleShape);
                    p0_2 rowPolicy = o0_2.a(o0.l_2.a, a1.c_2.B0, composer, 54);
                    int rowKeyHash = impl.P;
                    l0_2 rowLocalMap = impl.m();
                    a1.s_2 rowMaterialized = a1.a_2.c(composer, rowModifier);
                    impl.X();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.h0();
                    }
                    O0.b_2.y(composer, setMeasurePolicy, rowPolicy);
                    O0.b_2.y(composer, setLocalMap, rowLocalMap);
                    if (impl.O || !c60.k_2.b(impl.H(), rowKeyHash)) {
                        D0.v(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    O0.b_2.y(composer, setModifier, rowMaterialized);
                    // The back handler is RunThenUnitLambda(9, action), cached by the g/H/sentinel
                    // rule. Slot 4 uses 11 in the same position.
                    impl.T(5004770);
                    boolean changed = impl.g(action);
                    Object remembered = impl.H();
                    if (changed || remembered == empty) {
                        remembered = new RunThenUnitLambda(9, action);
                        impl.e0(remembered);
                    }
                    b60.a_2 onBack = (b60.a_2) remembered;
                    impl.p(false);
                    // Slots 3 and 4 use the same drawable id for this icon and pass 0L as its
                    // tint.
                    ButtonKt.icon(androidx.compose.foundation.a_2.e(7, modifier, onBack, null, false), 0L, 2131231141,
                            composer, 0, 10);
                    a1.s_2 titleModifier = androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, SpacingTokens.spaceM, 1);
                    Q_2 titleBase = ((M3_2) themeComposer.k(N3_2.b)).i;
                    themeComposer.T(45065548);
                    ContentColors titleColors = (ContentColors) themeComposer.k(localColors);
                    themeComposer.p(false);
                    // Slots 3 and 4 build this title style identically. They are the only Q_2.a
                    // calls in the file that pass 3 where the others pass 0.
                    Q_2 titleStyle = Q_2.a(titleBase, titleColors.palette.onBackground(), 0L, O1.y_2.B0, null, null,
                            0L, null, 3, 0L, null, null, 16744442);
                    L3_2.c(StringResources.get(composer, 2132020800), titleModifier, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    // This p(true) pairs with the row's X(). The box opened next is therefore
                    // started after the row's sequence, and the final two p(true) calls pair with
                    // the box and the column.
                    impl.p(true);
                    T_2 boxPolicy = o0.q_2.d(a1.c_2.A, false);
                    int boxKeyHash = impl.P;
                    l0_2 boxLocalMap = impl.m();
                    // The box uses the bare modifier base with no padding or size.
                    a1.s_2 boxMaterialized = a1.a_2.c(composer, modifier);
                    impl.X();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.h0();
                    }
                    O0.b_2.y(composer, setMeasurePolicy, boxPolicy);
                    O0.b_2.y(composer, setLocalMap, boxLocalMap);
                    if (impl.O || !c60.k_2.b(impl.H(), boxKeyHash)) {
                        D0.v(boxKeyHash, impl, boxKeyHash, setKeyHash);
                    }
                    // Sets the box modifier and reads the remembered layer block of the first indicator.
                    Object firstBlock = ComposeOutlines.setModifierAndRemember(composer, boxMaterialized, setModifier,
                            impl, 1849434622);
                    // No g(action) test applies here, since the block does not take action. Only
                    // the sentinel decides whether ModuleConfigurator(18) is built and stored with
                    // e0.
                    if (firstBlock == empty) {
                        firstBlock = new ModuleConfigurator(18);
                        impl.e0(firstBlock);
                    }
                    b60.k_2 firstLayer = (b60.k_2) firstBlock;
                    impl.p(false);
                    // Both indicator calls pass identical arguments except for the layer block
                    // applied through androidx.compose.ui.graphics.a_2.a.
                    ProgressIndicatorKt.indicator(0.0F, 0.0F, 6, 14, 0L, composer,
                            androidx.compose.ui.graphics.a_2.a(modifier, firstLayer));
                    // The second block does by hand what setModifierAndRemember did for the first:
                    // T(1849434622), a read from H(), the sentinel test with e0, then p(false).
                    impl.T(1849434622);
                    Object secondBlock = impl.H();
                    if (secondBlock == empty) {
                        secondBlock = new ModuleConfigurator(19);
                        impl.e0(secondBlock);
                    }
                    b60.k_2 secondLayer = (b60.k_2) secondBlock;
                    impl.p(false);
                    ProgressIndicatorKt.indicator(0.0F, 0.0F, 6, 14, 0L, composer,
                            androidx.compose.ui.graphics.a_2.a(modifier, secondLayer));
                    impl.p(true);
                    impl.p(true);
                    return unit;
                }
            // Slot 4 is slot 3's column and top row without the indicator box, with its own
            // handler integer and title id.
            case 4:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        O0.p_2 skipping = (O0.p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    a1.s_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                    O0.p_2 impl = (O0.p_2) composer;
                    int keyHash = impl.P;
                    l0_2 localMap = impl.m();
                    a1.s_2 materialized = a1.a_2.c(composer, columnModifier);
                    z1.k_2.x0.getClass();
                    z1.i_2 nodeFactory = z1.j.b;
                    impl.X();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.h0();
                    }
                    z1.h_2 setMeasurePolicy = z1.j.g;
                    O0.b_2.y(composer, setMeasurePolicy, columnPolicy);
                    z1.h_2 setLocalMap = z1.j.f;
                    O0.b_2.y(composer, setLocalMap, localMap);
                    z1.h_2 setKeyHash = z1.j.j;
                    if (impl.O || !c60.k_2.b(impl.H(), keyHash)) {
                        D0.v(keyHash, impl, keyHash, setKeyHash);
                    }
                    z1.h_2 setModifier = z1.j.d;
                    O0.b_2.y(composer, setModifier, materialized);
                    a1.s_2 rowBase = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    O0.p_2 themeComposer = (O0.p_2) composer;
                    themeComposer.T(45065548);
                    O0.A_2 localColors = AppThemeProvider.localColors;
                    ContentColors rowColors = (ContentColors) themeComposer.k(localColors);
                    themeComposer.p(false);
                    a1.s_2 rowModifier = androidx.compose.foundation.a_2.b(rowBase, rowColors.palette.background(),
                            rectangleShape);
                    p0_2 rowPolicy = o0_2.a(o0.l_2.a, a1.c_2.B0, composer, 54);
                    int rowKeyHash = impl.P;
                    l0_2 rowLocalMap = impl.m();
                    a1.s_2 rowMaterialized = a1.a_2.c(composer, rowModifier);
                    impl.X();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.h0();
                    }
                    O0.b_2.y(composer, setMeasurePolicy, rowPolicy);
                    O0.b_2.y(composer, setLocalMap, rowLocalMap);
                    if (impl.O || !c60.k_2.b(impl.H(), rowKeyHash)) {
                        D0.v(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    O0.b_2.y(composer, setModifier, rowMaterialized);
                    impl.T(5004770);
                    boolean changed = impl.g(action);
                    Object remembered = impl.H();
                    if (changed || remembered == empty) {
                        remembered = new RunThenUnitLambda(11, action);
                        impl.e0(remembered);
                    }
                    b60.a_2 onBack = (b60.a_2) remembered;
                    impl.p(false);
                    ButtonKt.icon(androidx.compose.foundation.a_2.e(7, modifier, onBack, null, false), 0L, 2131231141,
                            composer, 0, 10);
                    a1.s_2 titleModifier = androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, SpacingTokens.spaceM, 1);
                    Q_2 titleBase = ((M3_2) themeComposer.k(N3_2.b)).i;
                    themeComposer.T(45065548);
                    ContentColors titleColors = (ContentColors) themeComposer.k(localColors);
                    themeComposer.p(false);
                    Q_2 titleStyle = Q_2.a(titleBase, titleColors.palette.onBackground(), 0L, O1.y_2.B0, null, null,
                            0L, null, 3, 0L, null, null, 16744442);
                    L3_2.c(StringResources.get(composer, 2132020623), titleModifier, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    // Two p(true) calls here, against three in slot 3, because this slot opens
                    // only the column and the row.
                    impl.p(true);
                    impl.p(true);
                    return unit;
                }
            // Slot 5 draws an icon card through MaterialText.iconCard. It uses an accent-coloured
            // painter, a label in onBackground colour, SpacingTokens.spaceS padding on all sides
            // and the CardSlots.trailing slot, and passes onAction unwrapped.
            case 5:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        O0.p_2 skipping = (O0.p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    // The painter is loaded by drawable id through Z80.j.I. Slot 13 loads its own
                    // painter the same way.
                    n1.e_2 iconPainter = Z80.j.I(2131231462, composer, 6);
                    O0.p_2 impl = (O0.p_2) composer;
                    impl.T(45065548);
                    O0.A_2 localColors = AppThemeProvider.localColors;
                    ContentColors iconColors = (ContentColors) impl.k(localColors);
                    impl.p(false);
                    long accent = iconColors.palette.accent();
                    a1.s_2 cardModifier = androidx.compose.foundation.layout.a_2.n(modifier, SpacingTokens.spaceS);
                    String label = StringResources.get(composer, 2132018014);
                    Q_2 labelBase = ((M3_2) impl.k(N3_2.b)).i;
                    impl.T(45065548);
                    ContentColors labelColors = (ContentColors) impl.k(localColors);
                    impl.p(false);
                    MaterialText.iconCard(null, null,
                            Q_2.a(labelBase, labelColors.palette.onBackground(), 0L, null, null, null, 0L, null, 0, 0L,
                                    null, null, 16777214), cardModifier, iconPainter,
                            true, 0L, false, 0L, new h1.s_2(accent), false, 2131231145, false, label, 0.0F, false,
                            CardSlots.trailing, onAction, composer, 196608, 12582912, 109507);
                    return unit;
                }
            // Slot 6 is only the Z80.j.b control, with 0L as its colour and onAction passed
            // directly.
            case 6:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        O0.p_2 skipping = (O0.p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    Z80.j.b(null, 0L, onAction, composer, 0, 7);
                    return unit;
                }
            // Slot 7 draws an icon whose painter comes from n80.o_2.b applied to
            // CoreKeys.actionIcon. Its tint is AppTheme.iconTint, and it is made clickable with
            // the cached RunThenUnitLambda(5, action).
            case 7:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        O0.p_2 skipping = (O0.p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    n1.e_2 iconPainter = n80.o_2.b((n80.e_2) CoreKeys.actionIcon.getValue(), composer, 0);
                    O0.p_2 impl = (O0.p_2) composer;
                    impl.T(-1507012427);
                    AppTheme theme = (AppTheme) impl.k(AppTheme.local);
                    impl.p(false);
                    long tint = theme.iconTint;
                    impl.T(5004770);
                    boolean changed = impl.g(action);
                    Object remembered = impl.H();
                    if (changed || remembered == empty) {
                        remembered = new RunThenUnitLambda(5, action);
                        impl.e0(remembered);
                    }
                    b60.a_2 onClick = (b60.a_2) remembered;
                    impl.p(false);
                    // e2_2.b receives the painter, a null description argument, the clickable
                    // modifier and the tint.
                    e2_2.b(iconPainter, null, androidx.compose.foundation.a_2.e(7, modifier, onClick, null, false), tint,
                            impl, 48, 0);
                    return unit;
                }
            // Slot 8 hands a resource string and action to n80.x_2.i. Slot 9 uses this slot as the
            // content of its dialog.
            case 8:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        O0.p_2 skipping = (O0.p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    n80.x_2.i(0, composer, action, StringResources.get(composer, 2132018810));
                    return unit;
                }
            // Slot 9 shows ComposeUtilsKt.infoDialog with a title and body looked up by resource
            // id. Its content is a fresh SettingsSlotContent(8, action) wrapped by W0.c_2.e.
            // Rendering slot 9 with callback f therefore shows a dialog whose inner content is
            // slot 8 with the same f.
            case 9:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        O0.p_2 skipping = (O0.p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    // A new SettingsSlotContent is built on every pass through this case; it is
                    // not cached through e0.
                    ComposeUtilsKt.infoDialog(StringResources.get(composer, 2132017983),
                            StringResources.get(composer, 2132017982), null, true,
                            W0.c_2.e(924579561, new SettingsSlotContent(8, action), composer), composer, 102236166);
                    return unit;
                }
            // Slot 10 draws a K3_2.i button that receives onAction directly, with colours from
            // L0.v_2.d applied to the primary palette colour and the fixed ItemsKt.buttonContent.
            case 10:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        O0.p_2 skipping = (O0.p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    k0_2 contentPadding = L0.v_2.a;
                    O0.p_2 impl = (O0.p_2) composer;
                    // AppThemeLocals.LocalColors is read inside a T(251040060)/p(false) bracket, a
                    // third bracket value distinct from those used for ContentColors and AppTheme.
                    impl.T(251040060);
                    AppColors colorScheme = (AppColors) impl.k(AppThemeLocals.LocalColors);
                    impl.p(false);
                    L0.u_2 buttonColors = L0.v_2.d(colorScheme.palette.primary, composer);
                    W0.b_2 content = ItemsKt.buttonContent;
                    K3_2.i(onAction, null, false, null, buttonColors, null, null, content, composer, 805306368, 494);
                    return unit;
                }
            // Slot 11 draws a divider followed by a padded column holding one primary button,
            // labelled from SettingRegistry.primaryButtonLabel and wired to onAction.
            case 11:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        O0.p_2 skipping = (O0.p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    DividerKt.divider(0.0F, 0, 7, 0L, composer, null);
                    O0.p_2 impl = (O0.p_2) composer;
                    // ThemeLocals.localSpacing is read inside a T(296727863)/p(false) bracket;
                    // slot 15 repeats the same read.
                    impl.T(296727863);
                    dimens.Spacing typography = (dimens.Spacing) impl.k(ThemeLocals.localSpacing);
                    impl.p(false);
                    // The spacing-scale read is kept only for its composition effect, because the
                    // padding value comes from the static Dimens token.
                    typography.getClass();
                    a1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, Dimens.contentPadding);
                    o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                    int keyHash = impl.P;
                    l0_2 localMap = impl.m();
                    a1.s_2 materialized = a1.a_2.c(composer, paddedModifier);
                    z1.k_2.x0.getClass();
                    z1.i_2 nodeFactory = z1.j.b;
                    impl.X();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.h0();
                    }
                    O0.b_2.y(composer, z1.j.g, columnPolicy);
                    O0.b_2.y(composer, z1.j.f, localMap);
                    z1.h_2 setKeyHash = z1.j.j;
                    if (impl.O || !c60.k_2.b(impl.H(), keyHash)) {
                        D0.v(keyHash, impl, keyHash, setKeyHash);
                    }
                    O0.b_2.y(composer, z1.j.d, materialized);
                    PrimaryButtonKt.primaryButton(
                            P40.c_2.U((app.resources.model.H_2) SettingRegistry.primaryButtonLabel.getValue(), composer, 0), null, null,
                            null, null, null, null, null, false, 0, onAction, composer, 0, 0, 4094);
                    impl.p(true);
                    return unit;
                }
            // Slot 12 is an unpadded column holding o0.d_2.b, given a modifier from d_2.e with
            // SpacingTokens.spaceXxl, followed by ScreenFooters.footer with action.
            case 12:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        O0.p_2 skipping = (O0.p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                    O0.p_2 impl = (O0.p_2) composer;
                    int keyHash = impl.P;
                    l0_2 localMap = impl.m();
                    a1.s_2 materialized = a1.a_2.c(composer, modifier);
                    z1.k_2.x0.getClass();
                    z1.i_2 nodeFactory = z1.j.b;
                    impl.X();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.h0();
                    }
                    O0.b_2.y(composer, z1.j.g, columnPolicy);
                    O0.b_2.y(composer, z1.j.f, localMap);
                    z1.h_2 setKeyHash = z1.j.j;
                    if (impl.O || !c60.k_2.b(impl.H(), keyHash)) {
                        D0.v(keyHash, impl, keyHash, setKeyHash);
                    }
                    O0.b_2.y(composer, z1.j.d, materialized);
                    o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, SpacingTokens.spaceXxl));
                    ScreenFooters.footer(action, composer, 0);
                    impl.p(true);
                    return unit;
                }
            // Slot 13 is another icon card. Compared with slot 5 it pads with a_2.p and
            // SpacingTokens.spaceS, passes true instead of false in the flag just before the slot
            // argument, and passes null in place of CardSlots.trailing.
            case 13:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        O0.p_2 skipping = (O0.p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    n1.e_2 iconPainter = Z80.j.I(2131231373, composer, 6);
                    String label = StringResources.get(composer, 2132017967);
                    O0.p_2 impl = (O0.p_2) composer;
                    impl.T(45065548);
                    O0.A_2 localColors = AppThemeProvider.localColors;
                    ContentColors iconColors = (ContentColors) impl.k(localColors);
                    impl.p(false);
                    long accent = iconColors.palette.accent();
                    a1.s_2 cardModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, SpacingTokens.spaceS,
                            1);
                    Q_2 labelBase = ((M3_2) impl.k(N3_2.b)).i;
                    impl.T(45065548);
                    ContentColors labelColors = (ContentColors) impl.k(localColors);
                    impl.p(false);
                    MaterialText.iconCard(null, null,
                            Q_2.a(labelBase, labelColors.palette.onBackground(), 0L, null, null, null, 0L, null, 0, 0L,
                                    null, null, 16777214), cardModifier, iconPainter,
                            true, 0L, false, 0L, new h1.s_2(accent), false, 2131231145, false, label, 0.0F, true, null,
                            onAction, composer, 196608, 1572864, 175043);
                    return unit;
                }
            // Slot 14 is a box padded by ThemeDimens horizontal and bottom values, holding
            // LazyFactory.renderLazyList labelled through StringKeys.secondaryAction() and wired
            // to onAction.
            case 14:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        O0.p_2 skipping = (O0.p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    a1.p_2 companion = a1.p_2.A;
                    float bottomPadding = ThemeDimens.bottomPadding;
                    float horizontalPadding = ThemeDimens.horizontalPadding;
                    // horizontalPadding fills the first and third floats and bottomPadding the
                    // fourth, leaving the second at 0.
                    a1.s_2 boxModifier = androidx.compose.foundation.layout.a_2.r(companion, horizontalPadding, 0.0F,
                            horizontalPadding, bottomPadding, 2);
                    T_2 boxPolicy = o0.q_2.d(a1.c_2.A, false);
                    O0.p_2 impl = (O0.p_2) composer;
                    int keyHash = impl.P;
                    l0_2 localMap = impl.m();
                    a1.s_2 materialized = a1.a_2.c(composer, boxModifier);
                    z1.k_2.x0.getClass();
                    z1.i_2 nodeFactory = z1.j.b;
                    impl.X();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.h0();
                    }
                    O0.b_2.y(composer, z1.j.g, boxPolicy);
                    O0.b_2.y(composer, z1.j.f, localMap);
                    z1.h_2 setKeyHash = z1.j.j;
                    if (impl.O || !c60.k_2.b(impl.H(), keyHash)) {
                        D0.v(keyHash, impl, keyHash, setKeyHash);
                    }
                    O0.b_2.y(composer, z1.j.d, materialized);
                    LazyFactory.renderLazyList(P40.c_2.U(StringKeys.secondaryAction(), composer, 0), null, null, null,
                            null, null, null, 0, onAction, composer, 0, 0, 4094);
                    impl.p(true);
                    return unit;
                }
            // Slot 15 matches slot 11 except that the button label comes from
            // SettingRegistry.secondaryButtonLabel.
            case 15:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        O0.p_2 skipping = (O0.p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    DividerKt.divider(0.0F, 0, 7, 0L, composer, null);
                    O0.p_2 impl = (O0.p_2) composer;
                    impl.T(296727863);
                    dimens.Spacing typography = (dimens.Spacing) impl.k(ThemeLocals.localSpacing);
                    impl.p(false);
                    typography.getClass();
                    a1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, Dimens.contentPadding);
                    o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                    int keyHash = impl.P;
                    l0_2 localMap = impl.m();
                    a1.s_2 materialized = a1.a_2.c(composer, paddedModifier);
                    z1.k_2.x0.getClass();
                    z1.i_2 nodeFactory = z1.j.b;
                    impl.X();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.h0();
                    }
                    O0.b_2.y(composer, z1.j.g, columnPolicy);
                    O0.b_2.y(composer, z1.j.f, localMap);
                    z1.h_2 setKeyHash = z1.j.j;
                    if (impl.O || !c60.k_2.b(impl.H(), keyHash)) {
                        D0.v(keyHash, impl, keyHash, setKeyHash);
                    }
                    O0.b_2.y(composer, z1.j.d, materialized);
                    PrimaryButtonKt.primaryButton(
                            P40.c_2.U((app.resources.model.H_2) SettingRegistry.secondaryButtonLabel.getValue(), composer, 0), null,
                            null, null, null, null, null, null, false, 0, onAction, composer, 0, 0, 4094);
                    impl.p(true);
                    return unit;
                }
            case 16:
                return renderSummaryCard(composerArg, changedArg);
            // Slot 17 passes action to ScreenComposables2.content with no layout of its own.
            case 17:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        O0.p_2 skipping = (O0.p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    ScreenComposables2.content(action, composer, 0);
                    return unit;
                }
            // Slot 18 draws ScreenComponents.backIcon() through e2_2.b. Its click handler is a
            // cached ScopedAction(9, action), the only ScopedAction in this file, kept by the same
            // g/H/sentinel rule as the RunThenUnitLambda sites.
            case 18:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        O0.p_2 skipping = (O0.p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    O0.p_2 impl = (O0.p_2) composer;
                    impl.T(5004770);
                    boolean changed = impl.g(action);
                    Object remembered = impl.H();
                    if (changed || remembered == empty) {
                        remembered = new ScopedAction(9, action);
                        impl.e0(remembered);
                    }
                    b60.a_2 onClick = (b60.a_2) remembered;
                    impl.p(false);
                    a1.s_2 clickModifier = androidx.compose.foundation.a_2.e(7, modifier, onClick, null, false);
                    e2_2.b(ScreenComponents.backIcon(), null, clickModifier, 0L, impl, 48, 8);
                    return unit;
                }
            case 19:
                return renderDescriptionCard(composerArg, changedArg);
            case 20:
                return renderDetailsList(composerArg, changedArg);
            // Slots 21 to 24 are identical: each draws ScreenComposables.topBar with the same
            // resource id and action, so any index in that range gives the same output.
            case 21:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        O0.p_2 skipping = (O0.p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    ScreenComposables.topBar(StringResources.get(composer, 2132020526), null, action, composer, 0);
                    return unit;
                }
            case 22:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        O0.p_2 skipping = (O0.p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    ScreenComposables.topBar(StringResources.get(composer, 2132020526), null, action, composer, 0);
                    return unit;
                }
            case 23:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        O0.p_2 skipping = (O0.p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    ScreenComposables.topBar(StringResources.get(composer, 2132020526), null, action, composer, 0);
                    return unit;
                }
            case 24:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        O0.p_2 skipping = (O0.p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    ScreenComposables.topBar(StringResources.get(composer, 2132020526), null, action, composer, 0);
                    return unit;
                }
            case 25:
                return renderBackButton(composerArg, changedArg);
            case 26:
                return renderHeaderSection(composerArg, changedArg);
            case 27:
                return renderEmptyHint(composerArg, changedArg);
            case 28:
                return renderLoadingIndicator(composerArg, changedArg);
            // Any slotIndex outside 0 to 28 runs the skip test and then hands action to
            // DsScreens.fallbackContent.
            default:
                {
                    O0.l_2 composer = (O0.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        O0.p_2 skipping = (O0.p_2) composer;
                        if (skipping.x()) {
                            skipping.N();
                            return unit;
                        }
                    }
                    DsScreens.fallbackContent(action, composer, 0);
                    return unit;
                }
        }
    }
}
