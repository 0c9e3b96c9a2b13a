/*
 * Renders one row of a lazy list and picks the row's content by kind: kind 0 draws a bulleted line
 * of text, kind 1 an instalment detail, and any other kind a grading method item. invoke()
 * receives the item scope, row index, composer and changed bits. It reads items at the index and
 * casts the element to the type its kind expects. Each branch draws only when K allows it and
 * otherwise calls N().
 */
package app.ui.compose3;

import core.Unit;

import app.ui.tokens2.Dimens;

import font.Color2;

import functions.ComposableFunction3;

import app.grading2.GradingMethodAssignment;

import intrinsics.Lambda;

import java.util.List;

import lazylist.ItemScope;

import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;

import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerImpl;

import app.compose10.ComposableHelpers;
import app.compose10.ScreenUiHelpers;

import course.transfer.ui2.VeldaTixSimulationInstalmentDetailedUI;

import app.quiz.FinancialComposablesKt;

import textstyle.TextStyle;

import theme.ThemeColorScheme;
import theme.ThemeCornerShapes;
import androidx.compose.material3.ThemeTypography;

public final class RowContentLambda extends Lambda implements ComposableFunction3 {
    // Selects which list row content is rendered.
    public final int kind;
    /**
     * The element type must match the kind: String for 0, VeldaTixSimulationInstalmentDetailedUI
     * for 1, GradingMethodAssignment otherwise. A mismatch fails with ClassCastException at the
     * cast in invoke().
     */
    public final List items;

    public RowContentLambda(int i, List list) {
        super(4);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        switch (i) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int dirty = changed;
                // Only fields of changed that are zero get filled. With changed = 6, for example,
                // the scope check is skipped and only e(index) adds 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = changed | (composerImpl.g(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composerImpl.e(index) ? 32 : 16;
                }
                // With dirty = 146 (bits 2, 16 and 128 set, bit 1 clear) the second argument to K
                // is false. Any other combination of those four bits makes it true.
                if (composerImpl.K(dirty & 1, (dirty & 147) != 146)) {
                    String item = (String) this.items.get(index);
                    composerImpl.T(-1918357534);
                    // The item gets a bullet character and a space in front, so an item "Fees"
                    // shows as a bulleted line.
                    String str = "\u2022 " + item;
                    TextStyle textStyle = ((ThemeColors) composerImpl.k(LocalTextTheme.current)).textStyle;
                    composerImpl.T(251040060);
                    ThemeColorScheme colorScheme = (ThemeColorScheme) composerImpl.k(ThemeCornerShapes.smallCornerShape);
                    composerImpl.p(false);
                    L0.ColorScheme material = colorScheme.material;
                    Color2 color2 = Color2.emphasis;
                    // The style from LocalTextTheme is copied through TextStyle.a with the
                    // scheme's onSurface colour and Color2.emphasis given as the new values.
                    TextStyle bulletStyle = TextStyle.a(textStyle, material.onSurface, 0L, color2, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    Modifier2 modifier2 = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    composerImpl.T(296727863);
                    ThemeTypography typography = (ThemeTypography) composerImpl.k(ThemeCornerShapes.largeCornerShape);
                    composerImpl.p(false);
                    typography.getClass();
                    // Dimens.outerSpacing is the only non-zero padding applied to the full-width
                    // modifier around the bulleted text.
                    FinancialComposablesKt.StyledText(str, androidx.compose.foundation.layout.a_2.r(modifier2, 0.0f, 0.0f, 0.0f, Dimens.outerSpacing, 7), 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, bulletStyle, composerImpl, 0, 0, 65532);
                    composerImpl.p(false);
                } else {
                    composerImpl.N();
                }
                return Unit.a;
            }
            case 1: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composerImpl.g(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composerImpl.e(index) ? 32 : 16;
                }
                if (composerImpl.K(dirty & 1, (dirty & 147) != 146)) {
                    VeldaTixSimulationInstalmentDetailedUI instalment = (VeldaTixSimulationInstalmentDetailedUI) this.items.get(index);
                    composerImpl.T(1285578796);
                    // Unlike the other rows, this modifier is built from itemScope, so the
                    // instalment row depends on the lazy item scope it is drawn in.
                    ScreenUiHelpers.InstalmentDetail(instalment, androidx.compose.foundation.lazy.a_2.a(itemScope, ModifierCompanion.INSTANCE), composerImpl, 8);
                    composerImpl.p(false);
                } else {
                    composerImpl.N();
                }
                return Unit.a;
            }
            // Any kind other than 0 and 1 lands here.
            default: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composerImpl.g(itemScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composerImpl.e(index) ? 32 : 16;
                }
                if (composerImpl.K(dirty & 1, (dirty & 147) != 146)) {
                    GradingMethodAssignment assignment = (GradingMethodAssignment) this.items.get(index);
                    composerImpl.T(-1098532381);
                    // The whole row is delegated to gradingMethodItem, which receives the
                    // assignment and a changed value of 0.
                    ComposableHelpers.gradingMethodItem(assignment, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.N();
                }
                return Unit.a;
            }
        }
    }
}
