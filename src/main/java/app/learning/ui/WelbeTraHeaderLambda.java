/*
 * A composable lambda that lays out a dialog body: a column holding a tagged title, a tagged
 * message, and a row with a dismiss button and a confirm button. Each layout node follows the same
 * sequence: open it, create or reuse it through the shared factory, then set its measure policy,
 * locals, composite hash and modifier. The column and the row reuse the same factory and setters.
 * Group starts (T) and node starts (X) must stay balanced with the later p calls in exactly this
 * order. The confirm label colour depends on whether the captured variant is NEGATIVE.
 */
package app.learning.ui;

import C0.L3_2;
import C0.M3_2;
import C0.N3_2;

import K1.Q_2;
import K1.g_2;

import O0.Y0_2;
import O0.l0_2;
import O0.l_2;

import coroutine.p_2;
import coroutine.s_2;

import app.quiz.QuizComposables;

import com.google.android.gms.internal.measurement.D0;

import dialogs.ActionDialogs;

import dimens.SpacingTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o0.o0_2;
import o0.p0_2;
import o0.u_2;
import o0.v_2;

import testtags.DialogTestTags;

import app.messaging.AppTheme;

import z1.h_2;
import z1.i_2;
import z1.j;
import z1.k_2;

public final class WelbeTraHeaderLambda implements Function2 {

    public final g_2 $style;
    public final p_2 $modifier;
    public final DialogTestTags $action;
    public final s_2 $rowModifier;
    public final g_2 $subtitleStyle;
    public final String $title;
    public final b60.a_2 $onClick;
    public final long $durationMillis;
    public final ButtonVariant $fontWeight;
    public final String $subtitle;
    public final b60.a_2 $onSubtitleClick;

    public WelbeTraHeaderLambda(
        g_2 textStyle,
        p_2 modifierCompanion,
        DialogTestTags testTags,
        s_2 modifier2,
        g_2 textStyle2,
        String str,
        b60.a_2 function0,
        long j2,
        ButtonVariant buttonVariant,
        String str2,
        b60.a_2 function02) {
        this.$style = textStyle;
        this.$modifier = modifierCompanion;
        this.$action = testTags;
        this.$rowModifier = modifier2;
        this.$subtitleStyle = textStyle2;
        this.$title = str;
        this.$onClick = function0;
        this.$durationMillis = j2;
        this.$fontWeight = buttonVariant;
        this.$subtitle = str2;
        this.$onSubtitleClick = function02;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        l_2 composer = (l_2) composerArg;
        // The body is skipped through N() only when the low two bits of changed equal 2 and x()
        // returns true. For example, changed 2 with x() true skips, while changed 3 always draws.
        if ((3 & ((Number) changed).intValue()) != 2 || !((O0.p_2) composer).x()) {
            // Column holding the title, the message and the button row
            p_2 modifierCompanion = p_2.A;
            // The column modifier is the companion padded by contentPadding, then passed to d_2.d
            // with 1.0F.
            s_2 columnModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(modifierCompanion, SpacingTokens.contentPadding), 1.0F);

            v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            O0.p_2 composerImpl = (O0.p_2) composer;
            // The hash is read before the node is opened so it can be compared with the stored
            // value below.
            int columnHash = composerImpl.P;

            l0_2 columnLocals = composerImpl.m();
            s_2 columnMaterialized = a1.a_2.c(composer, columnModifier);
            k_2.x0.getClass();
            // This factory and the four j setters below are reused unchanged for the button row.
            i_2 factory = j.b;
            composerImpl.X();
            // When O is true the node is created from the factory; otherwise h0 is called instead.
            if (composerImpl.O) composerImpl.l(factory);
            else composerImpl.h0();

            h_2 setMeasurePolicy = j.g;
            O0.b_2.y(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocals = j.f;
            O0.b_2.y(composer, setLocals, columnLocals);
            h_2 setCompositeHash = j.j;
            // The composite hash is written only when O is true or the stored value H() differs
            // from the hash read earlier.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), columnHash)) {
                D0.v(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            h_2 setModifier = j.d;
            O0.b_2.y(composer, setModifier, columnMaterialized);

            DialogTestTags action = this.$action;
            // The title carries action.titleTag; the message and both buttons use other entries of
            // the same DialogTestTags.
            s_2 titleModifier = QuizComposables.withTestTag(this.$modifier, action.titleTag);

            Y0_2 localTypography = N3_2.b;
            // The title style takes typography entry d from the N3_2.b composition local,
            // recoloured with the theme's textPrimary.
            Q_2 titleTextStyle = Q_2.a(((M3_2) composerImpl.k(localTypography)).d, AppTheme.colors(composer).base.textPrimary(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            L3_2.d(this.$style, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, titleTextStyle, composer, 0, 0, 131068);

            {
                // Every T opened from here on is closed by a p(false), and each of the two X calls
                // is closed by one of the two p(true) calls. Adding or removing any of them
                // unbalances the groups.
                composerImpl.T(1330742756);
                composerImpl.p(false);

                String str = action.messageTag;

                composerImpl.T(-1695924664);
                Q_2 subtitleTextStyle = Q_2.a(((M3_2) composerImpl.k(localTypography)).i, AppTheme.colors(composer).textSecondary, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                float subtitleTopPadding = SpacingTokens.messageTopPadding;
                // The message is laid out on the captured $rowModifier with messageTopPadding on
                // top. The button row instead builds its own modifier from the companion.
                s_2 subtitleModifier = QuizComposables.withTestTag(androidx.compose.foundation.layout.a_2.r(this.$rowModifier, 0.0F, subtitleTopPadding, 0.0F, 0.0F, 13), str);

                L3_2.d(this.$subtitleStyle, subtitleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, subtitleTextStyle, composer, 0, 0, 131068);
                composerImpl.p(false);

                composerImpl.T(1330779643);
                composerImpl.p(false);

                // button row
                o0.c_2 rowArrangement = o0.l_2.b;
                s_2 rowModifier = androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, SpacingTokens.buttonsTopPadding, 0.0F, 0.0F, 13),
                        1.0F
                );
                // The row modifier adds buttonsTopPadding above the row, and the row is then
                // opened as a second node the same way as the column.
                p0_2 rowPolicy = o0_2.a(rowArrangement, a1.c_2.A0, composer, 0);
                int rowHash = composerImpl.P;
                l0_2 rowLocals = composerImpl.m();
                s_2 rowMaterialized = a1.a_2.c(composer, rowModifier);
                composerImpl.X();
                if (composerImpl.O) composerImpl.l(factory);
                else composerImpl.h0();

                O0.b_2.y(composer, setMeasurePolicy, rowPolicy);
                O0.b_2.y(composer, setLocals, rowLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), rowHash)) {
                    D0.v(rowHash, composerImpl, rowHash, setCompositeHash);
                }
                O0.b_2.y(composer, setModifier, rowMaterialized);
                composerImpl.T(106665046);
                // The dismiss button gets $durationMillis, $onClick and $title. The confirm button
                // below gets the computed label colour, $onSubtitleClick and $subtitle.
                ActionDialogs.DismissButton(6, this.$durationMillis, composer, this.$onClick, this.$title, action);
                composerImpl.p(false);

                long labelColor;
                // NEGATIVE uses the theme's negative colour and any other variant uses accent.
                // Each branch opens its own group key, and both are closed by the same p(false).
                if (this.$fontWeight == ButtonVariant.NEGATIVE) {
                    composerImpl.T(106679030);
                    labelColor = AppTheme.colors(composer).base.negative();
                } else {
                    composerImpl.T(106679896);
                    labelColor = AppTheme.colors(composer).base.accent();
                }
                composerImpl.p(false);

                composerImpl.T(-987482093);
                composerImpl.T(-987080953);
                ActionDialogs.ConfirmButton(6, labelColor, composer, this.$onSubtitleClick, this.$subtitle, action);
                composerImpl.p(false);
                composerImpl.p(false);
                // This p(true) closes the row node opened at the second X; the later p(true)
                // closes the column.
                composerImpl.p(true);

                composerImpl.T(1330848203);
                composerImpl.p(false);
                composerImpl.p(true);
            }
        } else {
            ((O0.p_2) composer).N();
        }
        return Unit.INSTANCE;
    }
}
