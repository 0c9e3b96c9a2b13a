/*
 * Renders the body of one page in the discipline presentation pager, choosing the branch by
 * tabIndex. Page 0 lays out the presentation sections through
 * StudentScreens.ShowPresentationSections. Pages 1 and 2 show the item's second and third tab HTML
 * text in the theme content color, and page 3 or any other index shows nothing. TabItemsLambda
 * creates one instance per page, passing the page index and tabNumber as page plus one. Each
 * branch opens with its own T key and ends with p(false).
 */
package app.pageflow;

import C0.N3_2;
import C0.Typography;

import K1.TextStyle;

import M50.Pair;
import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import app.discipline.model.DisciplinePresentationItem;

import app.student.ui.StudentScreens;

import app.quiz.QuizComposables;

import ly.ContentColors;

import ky.AppThemeProvider;

import Yx.SpacingTokens;

import b60.Function2;

import c60.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class TabContentLambda implements Function2 {
    /**
     * Zero-based page index that picks the branch in invoke.
     */
    public final int tabIndex;
    public final DisciplinePresentationItem item;
    /**
     * Passed unchanged to ShowPresentationSections along with tabNumber and onTabSelected.
     */
    public final Pair selectedTab;
    /**
     * One-based tab number, equal to tabIndex plus one when built by TabItemsLambda.
     */
    public final int tabNumber;
    public final Function2 onTabSelected;

    public TabContentLambda(int tabIndex, int tabNumber, Pair selectedTab, DisciplinePresentationItem item, Function2 onTabSelected) {
        this.tabIndex = tabIndex;
        this.item = item;
        this.selectedTab = selectedTab;
        this.tabNumber = tabNumber;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        ComposerImpl skippable;
        // With flags whose low two bits are 2 and x() true, N() is called and nothing is drawn.
        // Flags 0 always go on to render.
        if ((((Number)p2).intValue() & 3) == 2 && (skippable = (ComposerImpl)composer).x()) {
            skippable.N();
            return Unit.a;
        }

        a1.p_2 modifier = a1.p_2.A;
        int index = this.tabIndex;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // Only page 0 builds a layout node by hand; the text pages call composables directly.
        if (index == 0) {
            composerImpl.T(-1268350846);
            o0.v_2 measurePolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composerImpl, 0);
            int compoundKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.m();
            a1.s_2 materializedModifier = a1.a_2.c(composerImpl, modifier);
            z1.i_2 nodeConstructor = z1.j.b;
            // The calls from X() through the setters below must keep this order. The O flag
            // chooses between l(nodeConstructor) and h0() before the node's values are set.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }

            O0.b_2.y(composerImpl, z1.j.g, measurePolicy);
            O0.b_2.y(composerImpl, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            // The key hash is written only when O is true or H() differs from compoundKeyHash, so
            // an unchanged hash is not set again.
            if (composerImpl.O || !Intrinsics.b(composerImpl.H(), compoundKeyHash)) {
                D0.v(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }

            O0.b_2.y(composerImpl, z1.j.d, materializedModifier);
            // tabNumber, not the zero-based index, is what the sections receive.
            StudentScreens.ShowPresentationSections(this.item, this.selectedTab, this.tabNumber, this.onTabSelected, composerImpl, 0);
            // Only this branch calls p(true) before its final p(false), matching the extra node
            // setup done after X().
            composerImpl.p(true);
            composerImpl.p(false);
        } else if (index == 1) {
            composerImpl.T(-1267846817);
            String text = this.item.secondTabText;
            // Starts from the i style of the Typography read through N3_2.b.
            TextStyle baseStyle = ((Typography)composerImpl.k(N3_2.b)).i;
            composerImpl.T(45065548);
            // The theme colors are read inside their own T(45065548) and p(false) pair, nested in
            // this branch's group.
            ContentColors colors = (ContentColors)composerImpl.k(AppThemeProvider.a);
            composerImpl.p(false);
            // Builds the text style from baseStyle with colors.c as its color.
            TextStyle style = TextStyle.a(baseStyle, colors.c, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            // The HTML text gets the modifier passed through a_2.n with SpacingTokens.e.
            QuizComposables.HtmlText(text, androidx.compose.foundation.layout.a_2.n(modifier, SpacingTokens.e), style, false, 0, 0, null, 0L, 0, null, composerImpl, 0);
            composerImpl.p(false);
        } else if (index == 2) {
            composerImpl.T(-1267370626);
            String text = this.item.thirdTabText;
            TextStyle baseStyle = ((Typography)composerImpl.k(N3_2.b)).i;
            composerImpl.T(45065548);
            ContentColors colors = (ContentColors)composerImpl.k(AppThemeProvider.a);
            composerImpl.p(false);
            TextStyle style = TextStyle.a(baseStyle, colors.c, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            QuizComposables.HtmlText(text, androidx.compose.foundation.layout.a_2.n(modifier, SpacingTokens.e), style, false, 0, 0, null, 0L, 0, null, composerImpl, 0);
            composerImpl.p(false);
        } else if (index == 3) {
            // Page 3 and any later index only call T and p(false), so those pages render empty;
            // for example, page index 4 takes the final branch.
            composerImpl.T(-1266904293);
            composerImpl.p(false);
        } else {
            composerImpl.T(-1266785408);
            composerImpl.p(false);
        }

        return Unit.a;
    }
}
