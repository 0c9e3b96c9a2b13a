/*
 * Draws a lesson list item: a full-width column on the theme background, holding an outer row with
 * a status icon and an inner padded row with the item number label and a separator. The column
 * then holds two alternative contents. The enabled flag chooses between them: a header lambda over
 * the state gets !enabled, and the body built from the stored colors and callbacks gets enabled
 * plus enter and exit transitions. Each layout node is opened with X(), created by l(factory) or
 * passed through h0(), and given measure policy, locals, key hash and modifier. Nodes are then
 * closed by p(true) in reverse order of opening.
 */
package lesson;

import M50.Unit;

import O0.A_2;
import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import coroutine.Modifier;

import animation.Listener;

import c60.Intrinsics;

import app.classroom.ui.UiComponents;

import colors.ContentColors;

import com.google.android.gms.internal.measurement.D0;

import common.ModifierHelpers;

import content.HeaderContentLambda;

import app.ui.discipline.DisciplineProgressQuareTecDownloadState;

import app.preview3.LayoutDefaults;

import g0.EnterTransition;
import g0.ExitTransition;
import g0.F_2;

import h1.N;

import icons.StatusIcon;

import java.util.Collection;

import app.quaretec.ui.QuareTecListUI;

import o0.o0_2;
import o0.p0_2;
import o0.u_2;
import o0.v_2;
import o0.w_2;

import app.screens.ScreenContentLambda;

import separators.SectionSeparator;

import theme.AppThemeProvider;

import tokens.SpacingTokens;

public final class LessonSectionLayout implements b60.Function2 {

    /**
     * Its quareTecExam and lessonSections decide the bottom padding, and it is also handed to the
     * number label and both content lambdas.
     */
    public final QuareTecListUI state;
    public final boolean enabled;
    public final Listener padding;
    public final DisciplineProgressQuareTecDownloadState colors;
    public final b60.Function1 onExpand;
    public final b60.Function1 onCollapse;
    public final b60.Function2 header;
    public final b60.Function2 body;
    public final b60.Function1 footer;
    public final b60.Function1 onAction;

    public LessonSectionLayout(QuareTecListUI state2, boolean enabled, Listener padding2, DisciplineProgressQuareTecDownloadState colors2, b60.Function1 onExpand, b60.Function1 onCollapse, b60.Function2 header, b60.Function2 body, b60.Function1 footer, b60.Function1 onAction) {
        this.state = state2;
        this.enabled = enabled;
        this.padding = padding2;
        this.colors = colors2;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.onAction = onAction;
    }

    @Override // b60.Function2
    public final Object invoke(Object invoke, Object invoke2) {
        Composer composer = (Composer) invoke;
        ComposerImpl skipCheck;
        // This uses the same low-bit test as the other bodies: a value of 6 with x() true skips,
        // while any value whose low two bits are not 2 draws.
        if ((((Number) invoke2).intValue() & 3) == 2 && (skipCheck = (ComposerImpl) composer).x()) {
            skipCheck.N();
        } else {
            QuareTecListUI state = this.state;
            // Bottom padding only when there is nothing below the header
            float bottomPadding = state.quareTecExam == null && ((Collection) state.lessonSections).isEmpty() || !this.enabled ? SpacingTokens.spacingMedium : 0;
            a1.p_2 modifierCompanion = a1.p_2.A;
            // bottomPadding is the only nonzero value here. && binds tighter than ||, so the test
            // reads (no exam and no sections) or disabled; an item with an exam but enabled false
            // still gets spacingMedium.
            Modifier backgroundModifier = androidx.compose.foundation.layout.a_2.r(ModifierHelpers.applyLayoutState(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), this.padding), 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.T(45065548);
            A_2 localContentColors = AppThemeProvider.LocalColors;
            ContentColors colors2 = (ContentColors) composerImpl.k(localContentColors);
            composerImpl.p(false);
            // The theme background color is applied to the padded modifier, and the result becomes
            // the column modifier after a1.a_2.c.
            Modifier background = androidx.compose.foundation.a_2.b(backgroundModifier, colors2.scheme.getBackgroundColor(), N.a);
            v_2 columnMeasurePolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            int columnKeyHash = composerImpl.P;
            CompositionLocalMap columnLayout = composerImpl.m();
            Modifier columnModifier = a1.a_2.c(composer, background);
            z1.k_2.x0.getClass();
            z1.i_2 factory = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            // These setter handles are reused for both rows below, so every node receives measure
            // policy, locals, key hash and modifier in this order.
            z1.h_2 setMeasurePolicy = z1.j.g;
            O0.b_2.y(composer, setMeasurePolicy, columnMeasurePolicy);
            z1.h_2 setLocals = z1.j.f;
            O0.b_2.y(composer, setLocals, columnLayout);
            z1.h_2 key = z1.j.j;
            // The key hash is written only for a new node or when the stored H() value differs
            // from columnKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(columnKeyHash))) {
                D0.v(columnKeyHash, composerImpl, columnKeyHash, key);
            }
            z1.h_2 setModifier = z1.j.d;
            O0.b_2.y(composer, setModifier, columnModifier);
            w_2 columnScope = w_2.a;
            o0.f_2 horizontalArrangement = o0.l_2.g;
            a1.i_2 alignment = a1.c_2.B0;
            // Both rows share this arrangement, alignment and the flag value 54; only their
            // modifiers differ.
            p0_2 rowMeasurePolicy = o0_2.a(horizontalArrangement, alignment, composer, 54);
            int rowKeyHash = composerImpl.P;
            CompositionLocalMap rowLayout = composerImpl.m();
            Modifier rowModifier = a1.a_2.c(composer, modifierCompanion);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, rowMeasurePolicy);
            O0.b_2.y(composer, setLocals, rowLayout);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(rowKeyHash))) {
                D0.v(rowKeyHash, composerImpl, rowKeyHash, key);
            }
            O0.b_2.y(composer, setModifier, rowModifier);
            composerImpl.T(45065548);
            ContentColors colors3 = (ContentColors) composerImpl.k(localContentColors);
            composerImpl.p(false);
            long iconTint = colors3.scheme.getIconColor();
            w0.f_2 icon = LayoutDefaults.icon;
            // The icon is sized from spacingLarge and spacingSmall and tinted with the theme icon
            // color; it precedes the inner row inside the outer row.
            StatusIcon.Content(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.e(modifierCompanion, SpacingTokens.spacingLarge), SpacingTokens.spacingSmall), icon, iconTint, 0L, null, 0.0f, ConfigFlags.iconContent, composer, 1572864, 56);
            // The inner row stays open until the first p(true) below, so the number label and
            // separator are emitted inside it.
            Modifier itemPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), SpacingTokens.spacingMedium);
            p0_2 innerRowMeasurePolicy = o0_2.a(horizontalArrangement, alignment, composer, 54);
            int innerRowKeyHash = composerImpl.P;
            CompositionLocalMap innerRowLayout = composerImpl.m();
            Modifier innerRowModifier = a1.a_2.c(composer, itemPadding);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, setMeasurePolicy, innerRowMeasurePolicy);
            O0.b_2.y(composer, setLocals, innerRowLayout);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(innerRowKeyHash))) {
                D0.v(innerRowKeyHash, composerImpl, innerRowKeyHash, key);
            }
            O0.b_2.y(composer, setModifier, innerRowModifier);
            UiComponents.ItemNumberLabel(state, composer, 0);
            boolean enabled = this.enabled;
            // The separator receives the same enabled flag that picks the content below.
            SectionSeparator.Render(enabled, composer, 0);
            // The first p(true) closes the inner row and the second closes the outer row, leaving
            // the column open for the content calls.
            composerImpl.p(true);
            composerImpl.p(true);
            // This call gets !enabled and the next gets enabled, so for either flag value exactly
            // one of the two receives true.
            androidx.compose.animation.b_2.c(columnScope, !enabled, null, null, null, null, W0.c_2.e(1308404743, new HeaderContentLambda(18, state), composer), composer, 1572870, 30);
            // Only the enabled content gets explicit transitions; this disabled-side call passes
            // null for them.
            EnterTransition animEnter = F_2.l(null, null, 3);
            ExitTransition animExit = F_2.j();
            // The content lambda receives the colors, the state and the expand, collapse, header,
            // body, footer and action callbacks unchanged.
            androidx.compose.animation.b_2.c(columnScope, enabled, null, animEnter, animExit, null, W0.c_2.e(504245246, new ScreenContentLambda(this.colors, state, this.onExpand, this.onCollapse, this.header, this.body, this.footer, this.onAction, 4), composer), composer, 1600518, 18);
            // Closes the column opened first, placed after both content calls so that they are
            // emitted inside it.
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }
}
