/*
 * Renders one of five option cards for a list item, picked by the index fixed at construction.
 * invoke casts its three arguments and switches on that index to one private builder. Each builder
 * reads its label and description with U.e_2.J, scopes the shared StringLookup with its own key,
 * and hands OptionCard a CaseDispatcher remembered against the NavigationDeps listener. All five
 * builders read the same final fields and return A_2.a.
 */
package app.action;

import G.B0_2;

import K1.G_2;

import M50.A_2;

import O0.l0_2;
import O0.l_2;
import O0.p_2;

import O1.y_2;

import coroutine.s_2;

import app.course2.NavigationDeps;
import app.discipline.ui2.ComposeScreens;
import app.ui.CaseDispatcher;

import b60.o_2;

import com.google.android.gms.internal.measurement.D0;

import h1.U_2;

import o0.q_2;

import P00.CollectionMappingKt;

import app.ui.tokens2.Dimens;

import vx.StringLookup;

import sofia.theme.DesignSystemCornerShapes;
import sofia.theme.DesignSystemTypography;

import x1.T_2;

// Lazy list item blocks for the academic shortcuts; each renders an option card whose click calls the matching navigation callback.
public final class AcademicShortcutItems implements o_2 {
    /**
     * Selects the card in invoke: 0 calendar, 1 holidays, 2 trails and rewards, 3 study routine,
     * and anything else the virtual library, so 4 and -1 both land on the library card.
     */
    public final int index;
    /**
     * Bound into every CaseDispatcher as the object whose click method is named. i(listener) is
     * checked on each run to decide whether that dispatcher must be rebuilt.
     */
    public final NavigationDeps listener;
    /**
     * Each builder calls scope with a fixed key (calendar, complementariesActivities,
     * trailsAndRewards, dalleRa, library) and passes the scoped lookup to OptionCard.
     */
    public final StringLookup strings;

    /**
     * The argument order differs from the field order: the index comes last.
     */
    public AcademicShortcutItems(StringLookup stringLookup, NavigationDeps navigationDeps, int i) {
        this.index = i;
        this.strings = stringLookup;
        this.listener = navigationDeps;
    }

    /**
     * Builds the calendar card. Its icon comes from CollectionMappingKt.calendarIcon rather than a
     * drawable resource, and its dispatcher carries case 4 with onClickCalendarAcademic.
     */
    private final Object invokeCalendarItem(q0.b_2 $this$item, l_2 $composer2, int $changed) {
        c60.k_2.f($this$item, "$this$item");
        // Skip test: ($changed & 17) == 16 holds only when the 16 bit is set and the 1 bit is
        // clear. For example, 16 and 48 pass, while 17 and 0 fail. Only then is x() consulted, and
        // if it returns true, N() is called and no card is built.
        if (($changed & 17) == 16) {
            p_2 composerImpl = (p_2) $composer2;
            if (composerImpl.x()) {
                composerImpl.N();
                return A_2.a;
            }
        }
        p_2 composerImpl2 = (p_2) $composer2;
        composerImpl2.T(296727863);
        Object typography = (DesignSystemTypography) composerImpl2.k(DesignSystemCornerShapes.largeCornerShape);
        composerImpl2.p(false);
        ((DesignSystemTypography) typography).getClass();
        // Dimens.spacingMedium fills the second float argument and the others are zero. Every card
        // except trails and rewards passes this modifier straight to OptionCard.
        s_2 modifierPadding = androidx.compose.foundation.layout.a_2.r(a1.p_2.A, 0.0f, Dimens.spacingMedium, 0.0f, 0.0f, 13);
        n1.e_2 imageVector = CollectionMappingKt.calendarIcon();
        String str = U.e_2.J($composer2, R.string.label_calendar);
        String str2 = U.e_2.J($composer2, R.string.desc_calendar_callibrate_discipline_schedule);
        StringLookup stringLookupScope = this.strings.scope("calendar");
        // T(5004770) opens the remember step and is matched by the p(false) after the cast below,
        // so keep the two together when changing it.
        composerImpl2.T(5004770);
        NavigationDeps navigationDeps = this.listener;
        boolean zChanged = composerImpl2.i(navigationDeps);
        Object objRememberedValue = composerImpl2.H();
        // The dispatcher is rebuilt only when i(navigationDeps) is true or H() returns the
        // O0.k_2.a marker, and the new object is stored with e0. In every other case the value H()
        // returned is reused unchanged.
        if (zChanged || objRememberedValue == O0.k_2.a) {
            objRememberedValue = new CaseDispatcher(0, navigationDeps, NavigationDeps.class, "onClickCalendarAcademic", "onClickCalendarAcademic()V", 0, 4);
            composerImpl2.e0(objRememberedValue);
        }
        i60.f_2 onClickFunction = (i60.f_2) objRememberedValue;
        composerImpl2.p(false);
        // The fifth argument is the literal false here, where SubjectShortcutItems passes its
        // enabled field.
        ComposeScreens.OptionCard(modifierPadding, imageVector, str, str2, false, stringLookupScope, (b60.a_2) onClickFunction, $composer2, 24576, 32);
        return A_2.a;
    }

    /**
     * Renders the complementary activities card with the beach drawable. Dispatcher case 5 routes
     * the click to onClickDranoBex.
     */
    private final Object invokeDranoBexItem(q0.b_2 $this$item, l_2 $composer2, int $changed) {
        c60.k_2.f($this$item, "$this$item");
        if (($changed & 17) == 16) {
            p_2 composerImpl = (p_2) $composer2;
            if (composerImpl.x()) {
                composerImpl.N();
                return A_2.a;
            }
        }
        p_2 composerImpl2 = (p_2) $composer2;
        composerImpl2.T(296727863);
        Object typography = (DesignSystemTypography) composerImpl2.k(DesignSystemCornerShapes.largeCornerShape);
        composerImpl2.p(false);
        ((DesignSystemTypography) typography).getClass();
        s_2 modifierPadding = androidx.compose.foundation.layout.a_2.r(a1.p_2.A, 0.0f, Dimens.spacingMedium, 0.0f, 0.0f, 13);
        // The icon comes from R.drawable.ic_beach through Z80.j.I, while the label and description
        // are the holidays strings.
        n1.e_2 imageVectorPainterResource = Z80.j.I(R.drawable.ic_beach, $composer2, 6);
        String str = U.e_2.J($composer2, R.string.label_holidays);
        String str2 = U.e_2.J($composer2, R.string.desc_holidays);
        StringLookup stringLookupScope = this.strings.scope("complementariesActivities");
        composerImpl2.T(5004770);
        NavigationDeps navigationDeps = this.listener;
        boolean zChanged = composerImpl2.i(navigationDeps);
        Object objRememberedValue = composerImpl2.H();
        if (zChanged || objRememberedValue == O0.k_2.a) {
            // The descriptor onClickDranoBex()V is the standard JVM form for a no-argument void
            // method, matching the name before it.
            objRememberedValue = new CaseDispatcher(0, navigationDeps, NavigationDeps.class, "onClickDranoBex", "onClickDranoBex()V", 0, 5);
            composerImpl2.e0(objRememberedValue);
        }
        i60.f_2 onClickFunction = (i60.f_2) objRememberedValue;
        composerImpl2.p(false);
        ComposeScreens.OptionCard(modifierPadding, imageVectorPainterResource, str, str2, false, stringLookupScope, (b60.a_2) onClickFunction, $composer2, 24576, 32);
        return A_2.a;
    }

    /**
     * Builds the trails and rewards card inside its own wrapping node: the padded modifier goes to
     * that node through a1.a_2.c and the card itself gets null. The icon is a vector built in code
     * and cached in the static J80.c_2.a_3. The dispatcher carries case 7 with
     * onClickTrailsAndRewards.
     */
    private final Object invokeTrailsAndRewardsItem(q0.b_2 $this$item, l_2 $composer2, int $changed) {
        c60.k_2.f($this$item, "$this$item");
        if (($changed & 17) == 16) {
            p_2 composerImpl = (p_2) $composer2;
            if (composerImpl.x()) {
                composerImpl.N();
                return A_2.a;
            }
        }
        p_2 composerImpl2 = (p_2) $composer2;
        composerImpl2.T(296727863);
        Object typography = (DesignSystemTypography) composerImpl2.k(DesignSystemCornerShapes.largeCornerShape);
        composerImpl2.p(false);
        ((DesignSystemTypography) typography).getClass();
        s_2 modifierPadding = androidx.compose.foundation.layout.a_2.r(a1.p_2.A, 0.0f, Dimens.spacingMedium, 0.0f, 0.0f, 13);
        T_2 measurePolicyBoxPolicy = q_2.d(a1.c_2.A, false);
        // P is read before X(), so the same value is later compared with H() and handed to D0.v.
        int iHashCode = composerImpl2.P;
        l0_2 compositionLocalMapCurrentCompositionLocalMap = composerImpl2.m();
        s_2 modifierMaterialize = a1.a_2.c($composer2, modifierPadding);
        z1.k_2.x0.getClass();
        z1.i_2 composeNodeFactory = z1.j.b;
        composerImpl2.X();
        // Flag O picks the branch: the node factory goes to l when O is true, otherwise h0 is
        // called. The y calls then set the policy, the current local map and, after the hash step,
        // the materialized modifier.
        if (composerImpl2.O) {
            composerImpl2.l(composeNodeFactory);
        } else {
            composerImpl2.h0();
        }
        O0.b_2.y($composer2, z1.j.g, measurePolicyBoxPolicy);
        O0.b_2.y($composer2, z1.j.f, compositionLocalMapCurrentCompositionLocalMap);
        z1.h_2 composeNodeKey = z1.j.j;
        // D0.v runs when O is true or when H() differs from Integer.valueOf(iHashCode), for
        // example a stored 5 against a hash of 7. Equal values with O false skip it.
        if (composerImpl2.O || !c60.k_2.b(composerImpl2.H(), Integer.valueOf(iHashCode))) {
            D0.v(iHashCode, composerImpl2, iHashCode, composeNodeKey);
        }
        O0.b_2.y($composer2, z1.j.d, modifierMaterialize);
        composerImpl2.T(625277471);
        K1.d_2 annotatedStringBuilder = new K1.d_2();
        annotatedStringBuilder.d(U.e_2.J($composer2, R.string.prefix_special_hint));
        annotatedStringBuilder.d(" ");
        composerImpl2.T(625283348);
        int iPushStyle = annotatedStringBuilder.h(new G_2(0L, 0L, y_2.B0, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65531));
        // f(iPushStyle) sits in finally, so it runs with the index that h returned even if reading
        // or appending the middle text throws.
        try {
            annotatedStringBuilder.d(U.e_2.J($composer2, R.string.value_special_hint_bold));
            annotatedStringBuilder.d(" ");
        } finally {
            annotatedStringBuilder.f(iPushStyle);
        }
        composerImpl2.p(false);
        annotatedStringBuilder.d(U.e_2.J($composer2, R.string.suffix_special_hint));
        annotatedStringBuilder.i();
        composerImpl2.p(false);
        // The vector is built only while the static J80.c_2.a_3 is null. Later calls from any
        // instance reuse the cached object and skip all the path work.
        if (J80.c_2.a_3 == null) {
            // The vector is named Filled.WorkspacePremium and filled with the solid brush below.
            // Its path holds three subpaths, each followed by a call to a().
            n1.d_2 imageVectorBuilder = new n1.d_2("Filled.WorkspacePremium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = n1.G_2.a;
            U_2 solidColorBrush = new U_2(h1.s_2.b);
            B0_2 pathBuilder = new B0_2(1);
            pathBuilder.m(9.68f, 13.69f);
            pathBuilder.k(12.0f, 11.93f);
            pathBuilder.l(2.31f, 1.76f);
            pathBuilder.l(-0.88f, -2.85f);
            pathBuilder.k(15.75f, 9.0f);
            pathBuilder.j(-2.84f);
            pathBuilder.k(12.0f, 6.19f);
            pathBuilder.k(11.09f, 9.0f);
            pathBuilder.i(8.25f);
            pathBuilder.l(2.31f, 1.84f);
            pathBuilder.k(9.68f, 13.69f);
            pathBuilder.a();
            pathBuilder.m(20.0f, 10.0f);
            pathBuilder.d(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
            pathBuilder.p(-8.0f, 3.58f, -8.0f, 8.0f);
            pathBuilder.d(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f);
            pathBuilder.r(23.0f);
            pathBuilder.l(6.0f, -2.0f);
            pathBuilder.l(6.0f, 2.0f);
            pathBuilder.s(-7.72f);
            pathBuilder.c(19.24f, 13.87f, 20.0f, 12.03f, 20.0f, 10.0f);
            pathBuilder.a();
            pathBuilder.m(12.0f, 4.0f);
            pathBuilder.d(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
            pathBuilder.p(-2.69f, 6.0f, -6.0f, 6.0f);
            pathBuilder.p(-6.0f, -2.69f, -6.0f, -6.0f);
            pathBuilder.o(8.69f, 4.0f, 12.0f, 4.0f);
            pathBuilder.a();
            // Only pathBuilder.a is added, with the solid brush, before e() produces the vector
            // that is cached.
            n1.d_2.d(imageVectorBuilder, pathBuilder.a, solidColorBrush);
            J80.c_2.a_3 = imageVectorBuilder.e();
        }
        n1.e_2 imageVector = J80.c_2.a_3;
        String str = U.e_2.J($composer2, R.string.label_trails_and_rewards);
        String str2 = U.e_2.J($composer2, R.string.desc_trails_and_rewards);
        StringLookup stringLookupScope = this.strings.scope("trailsAndRewards");
        composerImpl2.T(5004770);
        NavigationDeps navigationDeps = this.listener;
        boolean zChanged = composerImpl2.i(navigationDeps);
        Object objRememberedValue = composerImpl2.H();
        if (zChanged || objRememberedValue == O0.k_2.a) {
            objRememberedValue = new CaseDispatcher(0, navigationDeps, NavigationDeps.class, "onClickTrailsAndRewards", "onClickTrailsAndRewards()V", 0, 7);
            composerImpl2.e0(objRememberedValue);
        }
        i60.f_2 onClickFunction = (i60.f_2) objRememberedValue;
        composerImpl2.p(false);
        // The modifier argument is null and the last int is 33 rather than 32 as in the other
        // cards, because the padding already sits on the wrapping node.
        ComposeScreens.OptionCard(null, imageVector, str, str2, false, stringLookupScope, (b60.a_2) onClickFunction, $composer2, 24576, 33);
        // Each T call in this method is matched by a p(false). This p(true) is the one call left
        // over and balances X(), so node setup and this close must be changed together.
        composerImpl2.p(true);
        return A_2.a;
    }

    /**
     * Renders the study routine card with the stadium drawable. Dispatcher case 9 routes the click
     * to onClickDalleRa.
     */
    private final Object invokeDalleRaItem(q0.b_2 $this$item, l_2 $composer2, int $changed) {
        c60.k_2.f($this$item, "$this$item");
        if (($changed & 17) == 16) {
            p_2 composerImpl = (p_2) $composer2;
            if (composerImpl.x()) {
                composerImpl.N();
                return A_2.a;
            }
        }
        p_2 composerImpl2 = (p_2) $composer2;
        composerImpl2.T(296727863);
        Object typography = (DesignSystemTypography) composerImpl2.k(DesignSystemCornerShapes.largeCornerShape);
        composerImpl2.p(false);
        ((DesignSystemTypography) typography).getClass();
        s_2 modifierPadding = androidx.compose.foundation.layout.a_2.r(a1.p_2.A, 0.0f, Dimens.spacingMedium, 0.0f, 0.0f, 13);
        // Uses the same padded modifier and OptionCard flags as the calendar and holiday cards.
        // Only the drawable, strings, scope key and case 9 differ.
        n1.e_2 imageVectorPainterResource = Z80.j.I(R.drawable.ic_stadium, $composer2, 6);
        String str = U.e_2.J($composer2, R.string.label_study_routine);
        String str2 = U.e_2.J($composer2, R.string.desc_study_routine);
        StringLookup stringLookupScope = this.strings.scope("dalleRa");
        composerImpl2.T(5004770);
        NavigationDeps navigationDeps = this.listener;
        boolean zChanged = composerImpl2.i(navigationDeps);
        Object objRememberedValue = composerImpl2.H();
        if (zChanged || objRememberedValue == O0.k_2.a) {
            objRememberedValue = new CaseDispatcher(0, navigationDeps, NavigationDeps.class, "onClickDalleRa", "onClickDalleRa()V", 0, 9);
            composerImpl2.e0(objRememberedValue);
        }
        i60.f_2 onClickFunction = (i60.f_2) objRememberedValue;
        composerImpl2.p(false);
        ComposeScreens.OptionCard(modifierPadding, imageVectorPainterResource, str, str2, false, stringLookupScope, (b60.a_2) onClickFunction, $composer2, 24576, 32);
        return A_2.a;
    }

    /**
     * Renders the virtual library card with the book voice drawable. Dispatcher case 10 routes the
     * click to onClickRalraRen.
     */
    private final Object invokeRalraRenItem(q0.b_2 $this$item, l_2 $composer2, int $changed) {
        c60.k_2.f($this$item, "$this$item");
        if (($changed & 17) == 16) {
            p_2 composerImpl = (p_2) $composer2;
            if (composerImpl.x()) {
                composerImpl.N();
                return A_2.a;
            }
        }
        p_2 composerImpl2 = (p_2) $composer2;
        composerImpl2.T(296727863);
        Object typography = (DesignSystemTypography) composerImpl2.k(DesignSystemCornerShapes.largeCornerShape);
        composerImpl2.p(false);
        ((DesignSystemTypography) typography).getClass();
        s_2 modifierPadding = androidx.compose.foundation.layout.a_2.r(a1.p_2.A, 0.0f, Dimens.spacingMedium, 0.0f, 0.0f, 13);
        // Drawable ic_book_voice, scope key library and case 10. As the default branch of invoke,
        // this card is also what any unknown index renders.
        n1.e_2 imageVectorPainterResource = Z80.j.I(R.drawable.ic_book_voice, $composer2, 6);
        String str = U.e_2.J($composer2, R.string.label_virtual_library);
        String str2 = U.e_2.J($composer2, R.string.desc_virtual_library);
        StringLookup stringLookupScope = this.strings.scope("library");
        composerImpl2.T(5004770);
        NavigationDeps navigationDeps = this.listener;
        boolean zChanged = composerImpl2.i(navigationDeps);
        Object objRememberedValue = composerImpl2.H();
        if (zChanged || objRememberedValue == O0.k_2.a) {
            objRememberedValue = new CaseDispatcher(0, navigationDeps, NavigationDeps.class, "onClickRalraRen", "onClickRalraRen()V", 0, 10);
            composerImpl2.e0(objRememberedValue);
        }
        i60.f_2 onClickFunction = (i60.f_2) objRememberedValue;
        composerImpl2.p(false);
        ComposeScreens.OptionCard(modifierPadding, imageVectorPainterResource, str, str2, false, stringLookupScope, (b60.a_2) onClickFunction, $composer2, 24576, 32);
        return A_2.a;
    }

    /**
     * Casts p0 to q0.b_2, p1 to l_2 and p2 to Number before delegating. A wrong argument type
     * throws ClassCastException, and a null p2 throws NullPointerException at intValue.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.index) {
            case 0:
                return invokeCalendarItem((q0.b_2) p0, (l_2) p1, ((Number) p2).intValue());
            case 1:
                return invokeDranoBexItem((q0.b_2) p0, (l_2) p1, ((Number) p2).intValue());
            case 2:
                return invokeTrailsAndRewardsItem((q0.b_2) p0, (l_2) p1, ((Number) p2).intValue());
            case 3:
                return invokeDalleRaItem((q0.b_2) p0, (l_2) p1, ((Number) p2).intValue());
            // The default covers index 4 and every value outside 0 to 3.
            default:
                return invokeRalraRenItem((q0.b_2) p0, (l_2) p1, ((Number) p2).intValue());
        }
    }
}
