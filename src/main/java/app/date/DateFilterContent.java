/*
 * Holds several Compose content bodies behind one two-argument function and picks one by kind: a
 * date-or-status filter row with a clickable trailing icon, an enrollment action button, a
 * listener block, and two titled link sections. Each body takes the composer as the first argument
 * and an Integer of change flags as the second, and returns Unit. What state and callback hold
 * depends on kind, so the constructor used must match the branch that reads them. The third
 * constructor takes any kind and any objects, and a mismatch shows up only as a ClassCastException
 * inside invoke.
 */
package app.date;

import C0.L3_2;
import C0.M3_2;
import C0.N3_2;

import K1.TextStyle;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import O0.V_2;
import O0.Y0_2;

import android.content.Context;

import com.google.android.gms.internal.measurement.D0;

import animation.Listener;
import app.base2.FragmentCallbacks;
import app.csat.ui.IntValueAction;
import app.diagnostics.ErrorReportUtilsKt;
import app.enrollment.LookupStatus;
import app.enrollment5.DeferredFragmentActions;
import app.filter.FilterSelection;
import app.filter.type.FilterType;
import app.schema.ComposeHelpers;
import app.screens4.ScreenContents;
import app.theme.AppThemeProvider;
import app.theme.colors.ContentColors;
import app.theme.spacing.SpacingTokens;
import app.ui.screens2.ComposeScreensKt;

import b60.Function0;
import b60.Function1;
import b60.Function2;

import c60.Intrinsics;

import enrollment.state.EnrollmentUiState;
import exam.correction.IxleTorAnswerSheetAnswerUI;

import o0.o0_2;
import o0.p0_2;

import x1.T_2;

public final class DateFilterContent implements Function2 {
    /**
     * Selects the branch in invoke. The first two constructors fix it at 0 and 2, and the third
     * stores whatever it is given. Any value other than 0 to 3 runs the default branch.
     */
    public final int kind;
    /**
     * In kind 0 it chooses the two date lines (0) or the status line (any other value), and it is
     * also captured by the icon's click action. In the other kinds it is passed on as an int
     * argument to ActionButton, ListenerContent or LinkContent.
     */
    public final int index;
    /**
     * A FilterSelection for kind 0, an EnrollmentUiState for kind 1, a Listener for kind 2, an
     * IxleTorAnswerSheetAnswerUI for kind 3, and a Context for the default branch.
     */
    public final Object state;
    /**
     * A Function1 for kind 0, FragmentCallbacks for kind 1, a Function0 for kind 2, a Context for
     * kind 3, and the link String for the default branch. Kind 3 and the default branch keep the
     * Context in opposite fields.
     */
    public final Object callback;

    /**
     * Builds the kind 0 filter row. The index chooses between the dates line and the status line,
     * and together with function1 it forms the icon's click action.
     */
    public DateFilterContent(int i, FilterSelection filterSelection, Function1 function1) {
        this.kind = 0;
        this.index = i;
        this.state = filterSelection;
        this.callback = function1;
    }

    /**
     * Builds kind 2. Its argument order is listener, index, function, which differs from the first
     * constructor, where the index comes first.
     */
    public DateFilterContent(Listener listener, int i, Function0 function0) {
        this.kind = 2;
        this.state = listener;
        this.index = i;
        this.callback = function0;
    }

    /**
     * Used for kind 1, kind 3 and the default branch. Nothing here checks that obj and obj2 match
     * the types the chosen branch casts them to.
     */
    public DateFilterContent(Object obj, Object obj2, int i, int i3) {
        this.kind = i3;
        this.state = obj;
        this.callback = obj2;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Marker compared with the value read from H() to decide whether a cached click action or
        // button action must be built fresh.
        V_2 composerEmptyMarker = O0.k_2.a;
        Object obj3 = Unit.a;
        // Always 0. It is only used as the second int passed to ActionButton in kind 1.
        int i = 0;
        int i2 = this.index;
        switch (this.kind) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                // The body is replaced by a single N() call only when the low two bits of the flag
                // argument equal 2 and x() returns true. Any other flag value renders the row.
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.x()) {
                    composerImpl.N();
                } else {
                    a1.i_2 alignment2 = a1.c_2.B0;
                    o0.f_2 arrangement = o0.l_2.e;
                    a1.p_2 modifierCompanion = a1.p_2.A;
                    // f holds rowSpacing. It is reused below as padding for the leading text and
                    // the final-date text, so changing it moves all three together.
                    float f = SpacingTokens.rowSpacing;
                    a1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, f, 1);
                    p0_2 rowPolicy = o0_2.a(arrangement, alignment2, (Composer) composerImpl, 54);
                    // i4 is captured from P before X() runs. D0.v is later called with it only
                    // when O is true or H() differs from i4.
                    int i4 = composerImpl.P;
                    CompositionLocalMap localMap = composerImpl.m();
                    a1.s_2 materializedModifier = a1.a_2.c((Composer) composerImpl, rowModifier);
                    z1.k_2.x0.getClass();
                    z1.i_2 nodeFactory = z1.j.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y((Composer) composerImpl, z1.j.g, rowPolicy);
                    O0.b_2.y((Composer) composerImpl, z1.j.f, localMap);
                    z1.h_2 hashSetter = z1.j.j;
                    if (composerImpl.O || !Intrinsics.b(composerImpl.H(), Integer.valueOf(i4))) {
                        D0.v(i4, composerImpl, i4, hashSetter);
                    }
                    O0.b_2.y((Composer) composerImpl, z1.j.d, materializedModifier);
                    FilterType filterType = FilterType.DATE_AND_STATUS_FILTER;
                    FilterSelection selection = (FilterSelection) this.state;
                    // Index 0 shows two texts: the initial date, then the final date. Any other
                    // index shows only the status label, or no text at all when status() returns
                    // null. The trailing icon appears in both cases.
                    if (i2 == 0) {
                        composerImpl.T(-932059949);
                        Y0_2 typographyLocal = N3_2.b;
                        // Every text in this row copies typography style g and overrides only the
                        // theme's filterText colour and font weight O1.y_2.Z.
                        TextStyle textStyle = ((M3_2) composerImpl.k(typographyLocal)).g;
                        composerImpl.T(45065548);
                        O0.A_2 colorsLocal = AppThemeProvider.localColors;
                        ContentColors colors = (ContentColors) composerImpl.k(colorsLocal);
                        composerImpl.p(false);
                        long filterTextColor = colors.filterText;
                        O1.y_2 fontWeight = O1.y_2.Z;
                        TextStyle initialStyle = TextStyle.a(textStyle, filterTextColor, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                        // The date is the B component of initialDate(), cast to String; a
                        // non-String value there throws ClassCastException. It is passed with the
                        // "%initialDate" token and the text of resource 2132019999 to s70.u_2.I.
                        L3_2.c(s70.u_2.I(U.e_2.J(composerImpl, 2132019999), "%initialDate", (String) selection.initialDate().B), androidx.compose.foundation.layout.a_2.r(modifierCompanion, f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, initialStyle, (Composer) composerImpl, 0, 0, 65532);
                        TextStyle textStyle2 = ((M3_2) composerImpl.k(typographyLocal)).g;
                        composerImpl.T(45065548);
                        ContentColors colors2 = (ContentColors) composerImpl.k(colorsLocal);
                        composerImpl.p(false);
                        TextStyle finalStyle = TextStyle.a(textStyle2, colors2.filterText, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                        // The final date is read through finalDate.getValue() rather than a method
                        // like initialDate(). It is passed with the "%finalDate" token.
                        // lineSpacing and f fill the first and third padding slots.
                        L3_2.c(s70.u_2.I(U.e_2.J(composerImpl, 2132019998), "%finalDate", (String) ((M50.k_2) selection.finalDate.getValue()).B), androidx.compose.foundation.layout.a_2.r(modifierCompanion, SpacingTokens.lineSpacing, 0.0f, f, 0.0f, 10), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, finalStyle, (Composer) composerImpl, 0, 0, 65532);
                        composerImpl.p(false);
                    } else {
                        composerImpl.T(-931052635);
                        // With a null status, only the T and p calls run and no text is added.
                        LookupStatus status = selection.status();
                        if (status != null) {
                            Y0_2 typographyLocal2 = N3_2.b;
                            TextStyle textStyle3 = ((M3_2) composerImpl.k(typographyLocal2)).g;
                            composerImpl.T(45065548);
                            ContentColors colors3 = (ContentColors) composerImpl.k(AppThemeProvider.localColors);
                            composerImpl.p(false);
                            TextStyle statusStyle = TextStyle.a(textStyle3, colors3.filterText, 0L, O1.y_2.Z, null, null, 0L, null, 0, 0L, null, null, 16777210);
                            // The label is the string resource whose id is status.labelRes.
                            L3_2.c(U.e_2.J(composerImpl, status.labelRes), androidx.compose.foundation.layout.a_2.r(modifierCompanion, f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, (Composer) composerImpl, 0, 0, 65532);
                        }
                        composerImpl.p(false);
                    }
                    // The trailing icon box is padded with endSpacing, and the click action built
                    // below is attached through clickableRipple$default.
                    a1.s_2 endPadded = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, 0.0f, SpacingTokens.endSpacing, 0.0f, 11);
                    composerImpl.T(-1633490746);
                    Function1 function1 = (Function1) this.callback;
                    // The action is rebuilt when g reports that the callback changed, when e
                    // reports that the index changed, or when H() returns the empty marker.
                    // Otherwise the object returned by H() is used unchanged.
                    boolean z = composerImpl.g(function1) | composerImpl.e(i2);
                    Object cached = composerImpl.H();
                    if (z || cached == composerEmptyMarker) {
                        // IntValueAction captures the callback, this row's index and the constant
                        // 2, so each row's click is tied to its own index.
                        cached = new IntValueAction(function1, i2, 2);
                        composerImpl.e0(cached);
                    }
                    Function0 function02 = (Function0) cached;
                    composerImpl.p(false);
                    a1.s_2 clickableModifier = (a1.s_2) ScreenContents.clickableRipple$default(endPadded, 0L, function02, (Composer) composerImpl, 15);
                    // The box takes alignment a1.c_2.A and false. It is then built with the same
                    // factory, policy, local-map, hash and modifier steps as the row above.
                    T_2 boxPolicy = o0.q_2.d(a1.c_2.A, false);
                    int i5 = composerImpl.P;
                    CompositionLocalMap localMap2 = composerImpl.m();
                    a1.s_2 materializedModifier2 = a1.a_2.c((Composer) composerImpl, clickableModifier);
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y((Composer) composerImpl, z1.j.g, boxPolicy);
                    O0.b_2.y((Composer) composerImpl, z1.j.f, localMap2);
                    if (composerImpl.O || !Intrinsics.b(composerImpl.H(), Integer.valueOf(i5))) {
                        D0.v(i5, composerImpl, i5, hashSetter);
                    }
                    O0.b_2.y((Composer) composerImpl, z1.j.d, materializedModifier2);
                    composerImpl.T(45065548);
                    ContentColors contentColors = (ContentColors) composerImpl.k(AppThemeProvider.localColors);
                    composerImpl.p(false);
                    long tint = contentColors.icons.tint();
                    // The icon is drawable 2131231564, sized by iconSize and tinted with the
                    // theme's icon tint.
                    ComposeHelpers.ContentCard(androidx.compose.foundation.layout.d_2.m(modifierCompanion, SpacingTokens.iconSize), tint, 2131231564, (Composer) composerImpl, 0, 8);
                    composerImpl.p(true);
                    composerImpl.p(true);
                }
                return obj3;
            // Kind 1 renders a single action button. Its enabled flag comes from the
            // EnrollmentUiState in state.
            case 1:
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) obj);
                // This is the same skip rule as kind 0, written as the negated condition so that
                // rendering is the first branch.
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl2.x()) {
                    boolean enabled = ((EnrollmentUiState) this.state).enabled;
                    composerImpl2.T(5004770);
                    FragmentCallbacks fragmentCallbacks = (FragmentCallbacks) this.callback;
                    // The DeferredFragmentActions(19, callbacks) action is rebuilt only when i()
                    // reports changed callbacks or H() returns the empty marker. Otherwise the
                    // stored object is reused.
                    boolean changed = composerImpl2.i(fragmentCallbacks);
                    Object cached2 = composerImpl2.H();
                    if (changed || cached2 == composerEmptyMarker) {
                        cached2 = new DeferredFragmentActions(19, fragmentCallbacks);
                        composerImpl2.e0(cached2);
                    }
                    Function0 onAction = (Function0) cached2;
                    composerImpl2.p(false);
                    // i is always 0 here, so the second int passed to ActionButton never varies.
                    ComposeScreensKt.ActionButton(i2, i, composerImpl2, onAction, enabled);
                } else {
                    composerImpl2.N();
                }
                return obj3;
            // Kind 2 forwards the index, the constant 8, the composer, the Listener and the
            // Function0 straight to ListenerContent. No caching is done, so the callback is passed
            // exactly as stored.
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) ((Composer) obj)).x()) {
                    ErrorReportUtilsKt.ListenerContent(i2, 8, (Composer) obj, (Listener) this.state, (Function0) this.callback);
                } else {
                    ((ComposerImpl) ((Composer) obj)).N();
                }
                return obj3;
            // Kind 3 builds a column padded with screenPadding. It holds a row with one title text
            // (resource 2132018252, typography style d, titleText colour, weight O1.y_2.B0),
            // followed by a LinkContent for the answer sheet's link field.
            case 3:
                ComposerImpl composerImpl3 = (ComposerImpl) ((Composer) obj);
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl3.x()) {
                    // The column and the inner row are each built with the same factory, policy,
                    // local-map, hash and modifier sequence used for the kind 0 row.
                    a1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0f), SpacingTokens.screenPadding);
                    o0.v_2 columnPolicy = o0.u_2.a(o0.l_2.c, a1.c_2.D0, (Composer) composerImpl3, 0);
                    int i6 = composerImpl3.P;
                    CompositionLocalMap localMap3 = composerImpl3.m();
                    a1.s_2 materializedModifier3 = a1.a_2.c((Composer) composerImpl3, columnModifier);
                    z1.k_2.x0.getClass();
                    z1.i_2 nodeFactory2 = z1.j.b;
                    composerImpl3.X();
                    if (composerImpl3.O) {
                        composerImpl3.l(nodeFactory2);
                    } else {
                        composerImpl3.h0();
                    }
                    O0.b_2.y((Composer) composerImpl3, z1.j.g, columnPolicy);
                    O0.b_2.y((Composer) composerImpl3, z1.j.f, localMap3);
                    if (composerImpl3.O || !Intrinsics.b(composerImpl3.H(), Integer.valueOf(i6))) {
                        D0.v(i6, composerImpl3, i6, z1.j.j);
                    }
                    O0.b_2.y((Composer) composerImpl3, z1.j.d, materializedModifier3);
                    a1.s_2 rowModifier2 = androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0f);
                    p0_2 rowPolicy2 = o0_2.a(o0.l_2.a, a1.c_2.B0, (Composer) composerImpl3, 54);
                    int i7 = composerImpl3.P;
                    CompositionLocalMap localMap4 = composerImpl3.m();
                    a1.s_2 materializedModifier4 = a1.a_2.c((Composer) composerImpl3, rowModifier2);
                    composerImpl3.X();
                    if (composerImpl3.O) {
                        composerImpl3.l(nodeFactory2);
                    } else {
                        composerImpl3.h0();
                    }
                    O0.b_2.y((Composer) composerImpl3, z1.j.g, rowPolicy2);
                    O0.b_2.y((Composer) composerImpl3, z1.j.f, localMap4);
                    if (composerImpl3.O || !Intrinsics.b(composerImpl3.H(), Integer.valueOf(i7))) {
                        D0.v(i7, composerImpl3, i7, z1.j.j);
                    }
                    O0.b_2.y((Composer) composerImpl3, z1.j.d, materializedModifier4);
                    TextStyle textStyle4 = ((M3_2) composerImpl3.k(N3_2.b)).d;
                    composerImpl3.T(45065548);
                    ContentColors colors4 = (ContentColors) composerImpl3.k(AppThemeProvider.localColors);
                    composerImpl3.p(false);
                    TextStyle titleStyle = TextStyle.a(textStyle4, colors4.titleText, 0L, O1.y_2.B0, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    L3_2.c(U.e_2.J(composerImpl3, 2132018252), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, (Composer) composerImpl3, 0, 0, 65534);
                    composerImpl3.p(true);
                    // The link sits below the title with sectionSpacing in the second padding
                    // slot.
                    a1.s_2 linkModifier = androidx.compose.foundation.layout.a_2.r(a1.p_2.A, 0.0f, SpacingTokens.sectionSpacing, 0.0f, 0.0f, 13);
                    String str3 = ((IxleTorAnswerSheetAnswerUI) this.state).link;
                    // LinkContent receives the Context from callback, an empty string, the sheet's
                    // link, false for both flags, and the index. The link is passed without any
                    // null check.
                    ComposeScreensKt.LinkContent(linkModifier, (Context) this.callback, "", str3, false, false, i2, null, null, (Composer) composerImpl3, 384, 1968);
                    composerImpl3.p(true);
                } else {
                    composerImpl3.N();
                }
                return obj3;
            // Reached by kind 4 or any value outside 0 to 3. It uses the same column, row and link
            // layout as kind 3, but with title resource 2132018249. Here the Context comes from
            // state and the link from callback, which must be a String or the cast throws.
            default:
                ComposerImpl composerImpl4 = (ComposerImpl) ((Composer) obj);
                if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl4.x()) {
                    a1.s_2 columnModifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0f), SpacingTokens.screenPadding);
                    o0.v_2 columnPolicy2 = o0.u_2.a(o0.l_2.c, a1.c_2.D0, (Composer) composerImpl4, 0);
                    int i8 = composerImpl4.P;
                    CompositionLocalMap localMap5 = composerImpl4.m();
                    a1.s_2 materializedModifier5 = a1.a_2.c((Composer) composerImpl4, columnModifier2);
                    z1.k_2.x0.getClass();
                    z1.i_2 nodeFactory3 = z1.j.b;
                    composerImpl4.X();
                    if (composerImpl4.O) {
                        composerImpl4.l(nodeFactory3);
                    } else {
                        composerImpl4.h0();
                    }
                    O0.b_2.y((Composer) composerImpl4, z1.j.g, columnPolicy2);
                    O0.b_2.y((Composer) composerImpl4, z1.j.f, localMap5);
                    if (composerImpl4.O || !Intrinsics.b(composerImpl4.H(), Integer.valueOf(i8))) {
                        D0.v(i8, composerImpl4, i8, z1.j.j);
                    }
                    O0.b_2.y((Composer) composerImpl4, z1.j.d, materializedModifier5);
                    a1.s_2 rowModifier3 = androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0f);
                    p0_2 rowPolicy3 = o0_2.a(o0.l_2.a, a1.c_2.B0, (Composer) composerImpl4, 54);
                    int i9 = composerImpl4.P;
                    CompositionLocalMap localMap6 = composerImpl4.m();
                    a1.s_2 materializedModifier6 = a1.a_2.c((Composer) composerImpl4, rowModifier3);
                    composerImpl4.X();
                    if (composerImpl4.O) {
                        composerImpl4.l(nodeFactory3);
                    } else {
                        composerImpl4.h0();
                    }
                    O0.b_2.y((Composer) composerImpl4, z1.j.g, rowPolicy3);
                    O0.b_2.y((Composer) composerImpl4, z1.j.f, localMap6);
                    if (composerImpl4.O || !Intrinsics.b(composerImpl4.H(), Integer.valueOf(i9))) {
                        D0.v(i9, composerImpl4, i9, z1.j.j);
                    }
                    O0.b_2.y((Composer) composerImpl4, z1.j.d, materializedModifier6);
                    TextStyle textStyle5 = ((M3_2) composerImpl4.k(N3_2.b)).d;
                    composerImpl4.T(45065548);
                    ContentColors colors5 = (ContentColors) composerImpl4.k(AppThemeProvider.localColors);
                    composerImpl4.p(false);
                    TextStyle titleStyle2 = TextStyle.a(textStyle5, colors5.titleText, 0L, O1.y_2.B0, null, null, 0L, null, 0, 0L, null, null, 16777210);
                    L3_2.c(U.e_2.J(composerImpl4, 2132018249), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle2, (Composer) composerImpl4, 0, 0, 65534);
                    composerImpl4.p(true);
                    a1.s_2 linkModifier2 = androidx.compose.foundation.layout.a_2.r(a1.p_2.A, 0.0f, SpacingTokens.sectionSpacing, 0.0f, 0.0f, 13);
                    ComposeScreensKt.LinkContent(linkModifier2, (Context) this.state, "", (String) this.callback, false, false, i2, null, null, (Composer) composerImpl4, 384, 1968);
                    composerImpl4.p(true);
                } else {
                    composerImpl4.N();
                }
                return obj3;
        }
    }
}
