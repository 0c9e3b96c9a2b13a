/*
 * Supplies three composable bodies that share one onSelect callback and one showFile flag, with
 * kind picking the branch. Kind 0 emits a node holding ScreenComposables.checkboxRow and a themed
 * label. Kind 1 emits UiComponents.ClickableSelectableItem with a click action kept across passes.
 * Any other kind emits a node with a header, a divider and one ComposableScreens.StatusIndicator
 * per picker source. Each branch first returns A_2.a without drawing when the low two flag bits
 * equal 2 and x() is true.
 */
package ui.media;

import C0.L3_2;
import C0.M3_2;
import C0.N3_2;

import K1.Q_2;

import M50.A_2;

import O0.Y0_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;

import O1.y_2;

import coroutine.i_2;
import coroutine.s_2;

import b60.k_2;
import b60.n_2;

import com.google.android.gms.internal.measurement.D0;

import o0.o0_2;
import o0.p0_2;
import o0.u_2;
import o0.v_2;

import z1.j;

import app.classroom.ui.UiComponents;
import app.session11.ComposeUiKt;
import app.csat.ui.BooleanCallbackAction;
import app.dialog.ComposableScreens;
import app.dialog.ScreenComposables;

import colors.ContentColors;

import dimens.SpacingTokens;

import picker.PickerSource;

import theme.AppThemeProvider;

import ui.preview.ScreenTitleLambda;

public final class PickerSourceContent implements n_2 {
    /**
     * kind is fixed at construction and never changes; values other than 0 and 1 all select the
     * source list.
     */
    public final int kind;
    public final k_2 onSelect;
    /**
     * showFile serves a different purpose in each branch: it is the checkbox argument in kind 0,
     * an item and action argument in kind 1, and the switch for the FILE entry otherwise.
     */
    public final boolean showFile;

    public PickerSourceContent(k_2 onSelect, boolean showFile) {
        // The two-argument form always builds the source list, because its kind is hard-coded to
        // 2.
        this.kind = 2;
        this.onSelect = onSelect;
        this.showFile = showFile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                l_2 composer = (l_2) obj;
                // Only the low two bits count: 6 & 3 = 2 asks x() whether to return early, while 7
                // & 3 = 3, or a result of 0, always draws.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return A_2.a;
                    }
                }
                // Row: checkbox followed by its label
                i_2 vertical = a1.c_2.B0;
                a1.p_2 modifierCompanion = a1.p_2.A;
                s_2 rowModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, SpacingTokens.itemPadding, 1);
                p0_2 rowPolicy = o0_2.a(o0.l_2.a, vertical, composer, 48);
                p_2 composerImpl2 = (p_2) composer;
                // keyHash is captured before the node work starts and is written below only when
                // it differs.
                int keyHash = composerImpl2.P;
                l0_2 localMap = composerImpl2.m();
                s_2 materializedModifier = a1.a_2.c(composer, rowModifier);
                z1.i_2 nodeFactory = j.b;
                composerImpl2.X();
                // After X(), O chooses between l(nodeFactory) and h0(); the y setters that follow
                // run on both paths.
                if (composerImpl2.O) {
                    composerImpl2.l(nodeFactory);
                } else {
                    composerImpl2.h0();
                }
                O0.b_2.y(composer, j.g, rowPolicy);
                O0.b_2.y(composer, j.f, localMap);
                z1.h_2 keySetter = j.j;
                // D0.v runs when O is true or when the value stored in H() differs from keyHash;
                // an equal stored value skips it.
                if (composerImpl2.O || !c60.k_2.b(composerImpl2.H(), Integer.valueOf(keyHash))) {
                    D0.v(keyHash, composerImpl2, keyHash, keySetter);
                }
                O0.b_2.y(composer, j.d, materializedModifier);
                ScreenComposables.checkboxRow(this.showFile, false, this.onSelect::invoke, null, null, composerImpl2, 0, 26);
                String label = U.e_2.J(composer, 2132020308);
                s_2 labelModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, SpacingTokens.innerPadding, 0.0f, 0.0f, 0.0f, 14);
                Y0_2 localTypography = N3_2.b;
                p_2 composerImpl3 = (p_2) composer;
                Q_2 textStyle = ((M3_2) composerImpl3.k(localTypography)).i;
                // T(45065548) and p(false) bracket the localColors read, the same pairing the
                // header style uses in the source list.
                composerImpl3.T(45065548);
                ContentColors colors = (ContentColors) composerImpl3.k(AppThemeProvider.localColors);
                composerImpl3.p(false);
                // Only the color argument differs from a zero or null literal; the final 16777214
                // is 0xFFFFFE, with every low 24 bit set except bit 0.
                L3_2.c(label, labelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, Q_2.a(textStyle, colors.textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65532);
                // p(true) runs after both the checkbox and the label, so both are issued between
                // X() and this call.
                composerImpl2.p(true);
                return A_2.a;
            case 1:
                l_2 composer2 = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    p_2 composerImpl4 = (p_2) composer2;
                    if (composerImpl4.x()) {
                        composerImpl4.N();
                        return A_2.a;
                    }
                }
                s_2 itemModifier = androidx.compose.foundation.layout.a_2.p(a1.p_2.A, 0.0f, SpacingTokens.innerPadding, 1);
                p_2 composerImpl5 = (p_2) composer2;
                composerImpl5.T(-1633490746);
                // Bitwise | rather than || makes both g(onSelect) and h(showFile) run on every
                // pass, even when the first already returns true.
                boolean changed = composerImpl5.g(this.onSelect) | composerImpl5.h(this.showFile);
                Object remembered = composerImpl5.H();
                // Recreate the click callback only when its inputs change
                if (changed || remembered == O0.k_2.a) {
                    remembered = new BooleanCallbackAction(this.onSelect, this.showFile, 4);
                    composerImpl5.e0(remembered);
                }
                b60.a_2 onClick = (b60.a_2) remembered;
                composerImpl5.p(false);
                UiComponents.ClickableSelectableItem(3072, 0, composerImpl5, ScreenTitleLambda.content, itemModifier, onClick, this.showFile);
                return A_2.a;
            default:
                l_2 composer3 = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    p_2 composerImpl6 = (p_2) composer3;
                    if (composerImpl6.x()) {
                        composerImpl6.N();
                        return A_2.a;
                    }
                }
                // Column: header, divider and one entry per picker source
                a1.p_2 modifierCompanion2 = a1.p_2.A;
                s_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion2, 1.0f);
                v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer3, 0);
                p_2 composerImpl7 = (p_2) composer3;
                int keyHash2 = composerImpl7.P;
                l0_2 localMap2 = composerImpl7.m();
                s_2 materializedModifier2 = a1.a_2.c(composer3, columnModifier);
                z1.i_2 nodeFactory2 = j.b;
                composerImpl7.X();
                if (composerImpl7.O) {
                    composerImpl7.l(nodeFactory2);
                } else {
                    composerImpl7.h0();
                }
                O0.b_2.y(composer3, j.g, columnPolicy);
                O0.b_2.y(composer3, j.f, localMap2);
                z1.h_2 keySetter2 = j.j;
                if (composerImpl7.O || !c60.k_2.b(composerImpl7.H(), Integer.valueOf(keyHash2))) {
                    D0.v(keyHash2, composerImpl7, keyHash2, keySetter2);
                }
                O0.b_2.y(composer3, j.d, materializedModifier2);
                Y0_2 localTypography2 = N3_2.b;
                p_2 composerImpl8 = (p_2) composer3;
                Q_2 textStyle2 = ((M3_2) composerImpl8.k(localTypography2)).i;
                composerImpl8.T(45065548);
                ContentColors colors2 = (ContentColors) composerImpl8.k(AppThemeProvider.localColors);
                composerImpl8.p(false);
                // 16777210 is 0xFFFFFA. Compared with the 16777214 of the label style, it also
                // clears bit 2, and this call passes y_2.B0 where that one passes null.
                Q_2 headerStyle = Q_2.a(textStyle2, colors2.palette.headingColor(), 0L, y_2.B0, null, null, 0L, null, 0, 0L, null, null, 16777210);
                L3_2.c(U.e_2.J(composer3, 2132018824), androidx.compose.foundation.layout.a_2.r(modifierCompanion2, SpacingTokens.headerStartPadding, SpacingTokens.headerTopPadding, 0.0f, 0.0f, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer3, 48, 0, 65532);
                float f = SpacingTokens.headerTopPadding;
                a1.p_2 modifierCompanion3 = a1.p_2.A;
                ComposeUiKt.renderDivider(androidx.compose.foundation.layout.a_2.r(modifierCompanion3, 0.0f, f, 0.0f, 0.0f, 13), 0L, composer3, 6, 2);
                // 56 is the first a_2.r argument for every source divider, whereas the divider
                // under the header puts headerTopPadding second.
                float f2 = 56;
                composerImpl7.T(215817519);
                PickerSource pickerSource = PickerSource.CAMERA;
                k_2 callback = this.onSelect;
                ComposableScreens.StatusIndicator(pickerSource, callback, composer3, 6);
                ComposeUiKt.renderDivider(androidx.compose.foundation.layout.a_2.r(modifierCompanion3, f2, 0.0f, 0.0f, 0.0f, 14), 0L, composer3, 6, 2);
                composerImpl7.p(false);
                composerImpl7.T(215824337);
                ComposableScreens.StatusIndicator(PickerSource.GALLERY, callback, composer3, 6);
                ComposeUiKt.renderDivider(androidx.compose.foundation.layout.a_2.r(modifierCompanion3, f2, 0.0f, 0.0f, 0.0f, 14), 0L, composer3, 6, 2);
                composerImpl7.p(false);
                // The T(215831212)/p(false) pair runs whatever showFile is; only the FILE entry
                // and its divider inside it are conditional, so with showFile false the list ends
                // after GALLERY.
                composerImpl7.T(215831212);
                if (this.showFile) {
                    ComposableScreens.StatusIndicator(PickerSource.FILE, callback, composer3, 6);
                    ComposeUiKt.renderDivider(androidx.compose.foundation.layout.a_2.r(modifierCompanion3, f2, 0.0f, 0.0f, 0.0f, 14), 0L, composer3, 6, 2);
                }
                composerImpl7.p(false);
                // p(true) comes after every entry, so the header, the divider and all entries are
                // issued between X() and this call.
                composerImpl7.p(true);
                return A_2.a;
        }
    }

    public PickerSourceContent(boolean showFile, k_2 onSelect, int kind) {
        // Argument order differs from the two-argument constructor: showFile comes first here, and
        // kind is taken as given.
        this.kind = kind;
        this.showFile = showFile;
        this.onSelect = onSelect;
    }
}
