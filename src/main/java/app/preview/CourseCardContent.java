/*
 * Composable body for a preview course card. It nests a padded full-width column, a row inside it,
 * and a start-padded box inside the row. The row holds the course-name title and a status label.
 * When label is non-null, a WebViewContent follows below the row with the context, icon resource
 * and formatted timestamp. highlighted chooses both the status string and which theme color is
 * passed with 0.4 to h1.s_2.b. The timestamp is used twice: as the second argument of the title
 * style's Q_2.a, and formatted through ValueFormatter.format for WebViewContent.
 */
package app.preview;

import android.content.Context;

import C0.L3_2;
import C0.M3_2;
import C0.N3_2;

import K1.Q_2;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import O0.Y0_2;
import O0.l0_2;

import O1.y_2;

import app.ui.screens2.ComposeScreensKt;

import app.ui.compose14.ComposeScreens2;

import coroutine.s_2;

import n1.B_2;

import o0.p0_2;
import o0.v_2;

import x1.T_2;

import z1.h_2;
import z1.i_2;
import z1.j;

import themes.AppThemeProvider;

import palette.ContentColors;

import formatting.ValueFormatter;

import tokens.SpacingTokens;

import b60.Function2;

import c60.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class CourseCardContent implements Function2 {
    public final String label;
    public final long timestamp;
    public final boolean highlighted;
    public final Context context;
    public final int iconRes;

    public CourseCardContent(String label, long timestamp, boolean highlighted, Context context, int iconRes) {
        this.label = label;
        this.timestamp = timestamp;
        this.highlighted = highlighted;
        this.context = context;
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) obj;
        // Runs the layout unless the flags masked with 3 equal 2 and x() is true; otherwise it
        // calls N().
        if ((((Number) obj2).intValue() & 3) != 2 || !((composerImpl = (ComposerImpl) composer).x())) {
            s_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0f), SpacingTokens.spacingLarge);
            v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Each of the three nested nodes (column, row, box) goes through the same steps. It
            // captures P and m(), materializes its modifier, calls X(), then calls l(nodeFactory)
            // when O is true and h0() otherwise. Finally it writes the policy, locals, key and
            // modifier via O0.b_2.y with j.g, j.f, j.j and j.d.
            int i = composerImpl2.P;
            l0_2 locals = composerImpl2.m();
            s_2 materialized = a1.a_2.c(composer, padded);
            z1.k_2.x0.getClass();
            i_2 nodeFactory = j.b;
            composerImpl2.X();
            if (composerImpl2.O) {
                composerImpl2.l(nodeFactory);
            } else {
                composerImpl2.h0();
            }
            O0.b_2.y(composer, j.g, columnPolicy);
            O0.b_2.y(composer, j.f, locals);
            h_2 composeNodeKey = j.j;
            if (composerImpl2.O || !Intrinsics.b(composerImpl2.H(), Integer.valueOf(i))) {
                D0.v(i, composerImpl2, i, composeNodeKey);
            }
            O0.b_2.y(composer, j.d, materialized);
            s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0f);
            p0_2 rowPolicy = o0.o0_2.a(o0.l_2.a, a1.c_2.B0, composer, 54);
            int i2 = composerImpl2.P;
            l0_2 locals2 = composerImpl2.m();
            s_2 materialized2 = a1.a_2.c(composer, fillWidth);
            composerImpl2.X();
            if (composerImpl2.O) {
                composerImpl2.l(nodeFactory);
            } else {
                composerImpl2.h0();
            }
            O0.b_2.y(composer, j.g, rowPolicy);
            O0.b_2.y(composer, j.f, locals2);
            if (composerImpl2.O || !Intrinsics.b(composerImpl2.H(), Integer.valueOf(i2))) {
                D0.v(i2, composerImpl2, i2, composeNodeKey);
            }
            O0.b_2.y(composer, j.d, materialized2);
            Y0_2 compositionLocalKey = N3_2.b;
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            // Builds the title style from the d field of the M3_2 read under N3_2.b, passing
            // this.timestamp and y_2.B0.
            Q_2 titleStyle = Q_2.a(((M3_2) composerImpl3.k(compositionLocalKey)).d, this.timestamp, 0L, y_2.B0, null, null, 0L, null, 0, 0L, null, null, 16777210);
            L3_2.c(U.e_2.J(composer, R.string.preview_course_name), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            // The group key and the string resource both depend on highlighted, so the active and
            // inactive texts use separate keys.
            String statusText = B_2.l(composerImpl2, this.highlighted ? -1515189127 : -1515186729, this.highlighted ? R.string.preview_lesson_name_active : R.string.preview_lesson_name, composer, false);
            long b;
            if (this.highlighted) {
                // Each color branch opens its own T key and closes it with p(false), with an inner
                // T/p pair around the read of localColors; the branches differ only in
                // highlightColor versus defaultColor.
                composerImpl2.T(-1515182346);
                composerImpl3.T(45065548);
                ContentColors contentColors = (ContentColors) composerImpl3.k(AppThemeProvider.localColors);
                composerImpl3.p(false);
                b = h1.s_2.b(contentColors.highlightColor, 0.4f);
                composerImpl2.p(false);
            } else {
                composerImpl2.T(-1515179850);
                composerImpl3.T(45065548);
                ContentColors contentColors = (ContentColors) composerImpl3.k(AppThemeProvider.localColors);
                composerImpl3.p(false);
                b = h1.s_2.b(contentColors.defaultColor, 0.4f);
                composerImpl2.p(false);
            }
            // Only the start edge gets spacingLarge; the other three sides are 0.
            s_2 startPadded = androidx.compose.foundation.layout.a_2.r(a1.p_2.A, SpacingTokens.spacingLarge, 0.0f, 0.0f, 0.0f, 14);
            T_2 boxPolicy = o0.q_2.d(a1.c_2.A, false);
            int i3 = composerImpl2.P;
            l0_2 locals3 = composerImpl2.m();
            s_2 materialized3 = a1.a_2.c(composer, startPadded);
            composerImpl2.X();
            if (composerImpl2.O) {
                composerImpl2.l(nodeFactory);
            } else {
                composerImpl2.h0();
            }
            O0.b_2.y(composer, j.g, boxPolicy);
            O0.b_2.y(composer, j.f, locals3);
            if (composerImpl2.O || !Intrinsics.b(composerImpl2.H(), Integer.valueOf(i3))) {
                D0.v(i3, composerImpl2, i3, composeNodeKey);
            }
            O0.b_2.y(composer, j.d, materialized3);
            ComposeScreens2.renderStyledText(null, b, statusText, false, null, null, false, null, composer, 0, 249);
            // These two closes end the box and then the row, so the optional WebViewContent after
            // them sits in the column below the row.
            composerImpl2.p(true);
            composerImpl2.p(true);
            String str = this.label;
            // The T/p(false) pair wraps the optional content so the group stays balanced whether
            // or not label is null.
            composerImpl2.T(492740385);
            if (str != null) {
                // The top padding is spacingMedium, the third argument is an empty string, and the
                // timestamp goes in already formatted.
                ComposeScreensKt.WebViewContent(androidx.compose.foundation.layout.a_2.r(a1.p_2.A, 0.0f, SpacingTokens.spacingMedium, 0.0f, 0.0f, 13), this.context, "", str, false, false, this.iconRes, ValueFormatter.format(this.timestamp), null, composer, 384, 1840);
            }
            composerImpl2.p(false);
            // Closes the outer column.
            composerImpl2.p(true);
        } else {
            composerImpl.N();
        }
        return Unit.a;
    }
}
