/*
 * A two-argument composable body whose kind picks what it draws; each call receives a composer and
 * an int of changed flags and returns the unit value A_2.a. Kind 0 lays out a full column: an
 * icon, a bold title, a three-part styled message and a primary button. Kind 1 hands the callback
 * to UiHelpers.SendActivityContent, and every other kind hands it to UiHelpers.ActionButton, so
 * the callback is the only behaviour a caller supplies.
 */
package app.submission.compose;

import C0.L3_2;
import C0.M3_2;
import C0.N3_2;

import K1.G_2;
import K1.Q_2;
import K1.g_2;

import M50.A_2;

import O0.Y0_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;

import O1.y_2;

import U.e_2;

import coroutine.c_2;
import coroutine.h_2;
import coroutine.s_2;

import androidx.compose.foundation.layout.d_2;

import app.quiz.Buttons;
import app.schema.ComposeHelpers;
import app.ui.compose14.ScreenComposables;
import app.ui.helpers.UiHelpers;
import app.ui.tokens.SpacingTokens;

import b60.n_2;

import com.google.android.gms.internal.measurement.D0;

import h1.V_2;

import o0.u_2;
import o0.v_2;

import z1.i_2;
import z1.j;

public final class SubmissionScreenContent implements n_2 {
    /**
     * Fixed per instance: 0 selects the full column, 1 selects SendActivityContent, and any other
     * value, negative included, falls to the ActionButton branch.
     */
    public final int kind;
    /**
     * Passed unchanged to whichever branch runs; in kind 0 it becomes the primary button's action.
     */
    public final b60.a_2 callback;

    public SubmissionScreenContent(int kind, b60.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        int intValue2;
        int intValue3;
        switch (this.kind) {
            case 0:
                l_2 composer = (l_2) obj;
                intValue2 = ((Number) obj2).intValue();
                // When the low two bits of the flags equal 2 and x() is true, N() is called and
                // the branch returns at once without emitting anything; flags 0b110 give bits 2,
                // while 0b111 give 3 and the body always runs.
                if ((intValue2 & 3) == 2) {
                    p_2 skipping = (p_2) composer;
                    if (skipping.x()) {
                        skipping.N();
                        return A_2.a;
                    }
                }
                a1.p_2 modifier = a1.p_2.A;
                float padding = SpacingTokens.screenPadding;
                // The column is padded by screenPadding and then passed through d_2.d with 1.0f;
                // the same padding value is reused below for the icon.
                s_2 columnModifier = d_2.d(androidx.compose.foundation.layout.a_2.n(modifier, padding), 1.0f);
                h_2 alignment = c_2.E0;
                v_2 measurePolicy = u_2.a(o0.l_2.c, alignment, composer, 48);
                p_2 composerImpl = (p_2) composer;
                int compositeKeyHash = composerImpl.P;
                l0_2 localMap = composerImpl.m();
                s_2 materializedModifier = a1.a_2.c(composer, columnModifier);
                i_2 nodeFactory = j.b;
                // From X() to p(true) at the end of the branch these calls run in a fixed order
                // against composerImpl: the O check chooses l(nodeFactory) or h0(), then the
                // measure policy, local map, key hash and modifier are stored, the key hash only
                // when O is set or H() differs from it.
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                O0.b_2.y(composer, j.g, measurePolicy);
                O0.b_2.y(composer, j.f, localMap);
                z1.h_2 setCompositeKeyHash = j.j;
                if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKeyHash)) {
                    D0.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                O0.b_2.y(composer, j.d, materializedModifier);
                long iconTint = ScreenComposables.extendedColors(composer).iconTint;
                ComposeHelpers.icon(androidx.compose.foundation.layout.a_2.r(d_2.m(modifier, SpacingTokens.iconSize), 0.0f, 0.0f, 0.0f, padding, 7), iconTint, 2131231219, composer, 0, 8);
                Y0_2 typographyLocal = N3_2.b;
                Q_2 titleBase = ((M3_2) composerImpl.k(typographyLocal)).d;
                long titleColor = ScreenComposables.extendedColors(composer).text.primary();
                y_2 bold = y_2.B0;
                // The title reuses the typography's d style, replacing its color with the primary
                // text color and its weight with bold.
                Q_2 titleStyle = Q_2.a(titleBase, titleColor, 0L, bold, null, null, 0L, null, 0, 0L, null, null, 16777210);
                L3_2.c(e_2.J(composer, 2132017797), null, 0L, 0L, null, null, 0L, new V1.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65022);
                // The message is built as three styled segments joined by single spaces: a regular
                // one, a bold one (secondStyle carries bold) and another regular one, each read
                // from its own string resource.
                K1.d_2 builder = V_2.s(composerImpl, 244602651, 244603159);
                int firstStyle = builder.h(new G_2(ScreenComposables.extendedColors(composer).text.primary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534));
                try {
                    builder.d(e_2.J(composer, 2132017794));
                } finally {
                    builder.f(firstStyle);
                }
                composerImpl.p(false);
                builder.d(" ");
                // Like the first segment, which follows V_2.s and is followed by p(false), each
                // later segment is preceded by T with its own fixed key and followed by p(false).
                composerImpl.T(244613403);
                int secondStyle = builder.h(new G_2(ScreenComposables.extendedColors(composer).text.primary(), 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530));
                try {
                    builder.d(e_2.J(composer, 2132017795));
                } finally {
                    builder.f(secondStyle);
                }
                composerImpl.p(false);
                builder.d(" ");
                composerImpl.T(244624740);
                int thirdStyle = builder.h(new G_2(ScreenComposables.extendedColors(composer).text.primary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65534));
                // The first two segments pop their style in finally, but the third pops here only
                // on failure; on success thirdStyle and the builder go to V_2.t, which yields the
                // finished message.
                try {
                    builder.d(e_2.J(composer, 2132017796));
                } catch (Throwable error) {
                    builder.f(thirdStyle);
                    throw error;
                }
                g_2 message = V_2.t(builder, thirdStyle, composerImpl, false, false);
                // The body text takes the typography's i style with the secondaryText color and
                // weight y_2.Z, and is offset by textTopPadding and textBottomPadding.
                Q_2 bodyStyle = Q_2.a(((M3_2) composerImpl.k(typographyLocal)).i, ScreenComposables.extendedColors(composer).secondaryText, 0L, y_2.Z, null, null, 0L, null, 0, 0L, null, null, 16777210);
                L3_2.d(message, androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, SpacingTokens.textTopPadding, 0.0f, SpacingTokens.textBottomPadding, 5), 0L, 0L, null, 0L, new V1.k_2(3), 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0, 130556);
                String buttonText = e_2.J(composer, 2132018571);
                // The label comes from string resource 2132018571 and the action is the callback;
                // the p(true) after it ends the branch.
                Buttons.primaryButton(0, composer, this.callback, buttonText);
                composerImpl.p(true);
                return A_2.a;
            case 1:
                l_2 composer2 = (l_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    p_2 composerImpl3 = (p_2) composer2;
                    if (composerImpl3.x()) {
                        composerImpl3.N();
                        return A_2.a;
                    }
                }
                UiHelpers.SendActivityContent(this.callback, composer2, 0);
                return A_2.a;
            default:
                l_2 composer3 = (l_2) obj;
                intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2) {
                    p_2 composerImpl4 = (p_2) composer3;
                    if (composerImpl4.x()) {
                        composerImpl4.N();
                        return A_2.a;
                    }
                }
                UiHelpers.ActionButton(this.callback, composer3, 0);
                return A_2.a;
        }
    }
}
