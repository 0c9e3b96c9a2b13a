/*
 * Renders one of two subject cards, picked by the index fixed at construction: index 0 gives the
 * my disciplines card and any other value the grades card. Both branches share one flow: the skip
 * test, a padded modifier, drawable and string resources, a scoped StringLookup, and a
 * CaseDispatcher remembered against the NavigationDeps listener.
 */
package app.action;

import M50.A_2;

import O0.l_2;
import O0.p_2;

import coroutine.s_2;

import app.course2.NavigationDeps;
import app.discipline.ui2.ComposeScreens;
import app.ui.CaseDispatcher;

import b60.o_2;

import app.ui.tokens2.Dimens;

import vx.StringLookup;

import sofia.theme.DesignSystemCornerShapes;
import sofia.theme.DesignSystemTypography;

// Lazy list item blocks for the subject shortcuts; each renders an option card, enabled by the given flag, whose click calls the matching navigation callback.
public final class SubjectShortcutItems implements o_2 {
    /**
     * 0 selects my disciplines, while 1, -1 or any other value selects grades.
     */
    public final int index;
    /**
     * Passed as OptionCard's fifth argument by both branches, where the academic cards pass the
     * literal false.
     */
    public final boolean enabled;
    public final NavigationDeps listener;
    public final StringLookup strings;

    /**
     * The flag comes first and the index last, unlike the field order.
     */
    public SubjectShortcutItems(boolean z, StringLookup stringLookup, NavigationDeps navigationDeps, int i) {
        this.index = i;
        this.enabled = z;
        this.strings = stringLookup;
        this.listener = navigationDeps;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Parsed once before the switch, so a p2 that is not a Number throws ClassCastException
        // before either card is touched.
        int $changed = ((Number) p2).intValue();
        switch (this.index) {
            case 0:
                q0.b_2 $this$item = (q0.b_2) p0;
                l_2 $composer2 = (l_2) p1;
                c60.k_2.f($this$item, "$this$item");
                p_2 composerImpl;
                // Because && short-circuits, composerImpl is assigned only when the mask test
                // passes, for example $changed 16 but not 17. If x() returns true, N() is called
                // and no card is built. Both paths still return A_2.a.
                if (($changed & 17) == 16 && (composerImpl = (p_2) $composer2).x()) {
                    composerImpl.N();
                } else {
                    p_2 composerImpl2 = (p_2) $composer2;
                    composerImpl2.T(296727863);
                    Object typography = (DesignSystemTypography) composerImpl2.k(DesignSystemCornerShapes.largeCornerShape);
                    composerImpl2.p(false);
                    ((DesignSystemTypography) typography).getClass();
                    s_2 modifierPadding = androidx.compose.foundation.layout.a_2.r(a1.p_2.A, 0.0f, Dimens.spacingMedium, 0.0f, 0.0f, 13);
                    n1.e_2 imageVectorPainterResource = Z80.j.I(R.drawable.ic_school, $composer2, 6);
                    String str = U.e_2.J($composer2, R.string.label_my_disciplines);
                    String str2 = U.e_2.J($composer2, R.string.desc_my_disciplines);
                    StringLookup stringLookupScope = this.strings.scope("mySubjects");
                    composerImpl2.T(5004770);
                    NavigationDeps navigationDeps = this.listener;
                    boolean zChanged = composerImpl2.i(navigationDeps);
                    Object objRememberedValue = composerImpl2.H();
                    // Rebuilt only when i(navigationDeps) is true or H() returns the O0.k_2.a
                    // marker, otherwise the stored object is reused. Case 6 pairs with
                    // onClickDisciplines.
                    if (zChanged || objRememberedValue == O0.k_2.a) {
                        objRememberedValue = new CaseDispatcher(0, navigationDeps, NavigationDeps.class, "onClickDisciplines", "onClickDisciplines()V", 0, 6);
                        composerImpl2.e0(objRememberedValue);
                    }
                    i60.f_2 onClickFunction = (i60.f_2) objRememberedValue;
                    composerImpl2.p(false);
                    // composerImpl2 is passed rather than $composer2 and is the same object after
                    // the cast. The last int is 0, where the academic cards pass 32.
                    ComposeScreens.OptionCard(modifierPadding, imageVectorPainterResource, str, str2, this.enabled, stringLookupScope, (b60.a_2) onClickFunction, composerImpl2, 24576, 0);
                }
                return A_2.a;
            // Grades card: drawable ic_database, scope key notesCorrections, and case 8 with
            // onClickGrades. Otherwise it mirrors case 0 step for step.
            default:
                q0.b_2 $this$item2 = (q0.b_2) p0;
                l_2 $composer22 = (l_2) p1;
                c60.k_2.f($this$item2, "$this$item");
                p_2 composerImpl3;
                if (($changed & 17) == 16 && (composerImpl3 = (p_2) $composer22).x()) {
                    composerImpl3.N();
                } else {
                    p_2 composerImpl4 = (p_2) $composer22;
                    composerImpl4.T(296727863);
                    Object typography2 = (DesignSystemTypography) composerImpl4.k(DesignSystemCornerShapes.largeCornerShape);
                    composerImpl4.p(false);
                    ((DesignSystemTypography) typography2).getClass();
                    s_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.r(a1.p_2.A, 0.0f, Dimens.spacingMedium, 0.0f, 0.0f, 13);
                    n1.e_2 imageVectorPainterResource2 = Z80.j.I(R.drawable.ic_database, $composer22, 6);
                    String str3 = U.e_2.J($composer22, R.string.label_grades);
                    String str4 = U.e_2.J($composer22, R.string.desc_grades);
                    StringLookup stringLookupScope2 = this.strings.scope("notesCorrections");
                    composerImpl4.T(5004770);
                    NavigationDeps navigationDeps2 = this.listener;
                    boolean zChanged2 = composerImpl4.i(navigationDeps2);
                    Object objRememberedValue2 = composerImpl4.H();
                    if (zChanged2 || objRememberedValue2 == O0.k_2.a) {
                        objRememberedValue2 = new CaseDispatcher(0, navigationDeps2, NavigationDeps.class, "onClickGrades", "onClickGrades()V", 0, 8);
                        composerImpl4.e0(objRememberedValue2);
                    }
                    i60.f_2 onClickFunction2 = (i60.f_2) objRememberedValue2;
                    composerImpl4.p(false);
                    ComposeScreens.OptionCard(modifierPadding2, imageVectorPainterResource2, str3, str4, this.enabled, stringLookupScope2, (b60.a_2) onClickFunction2, composerImpl4, 24576, 0);
                }
                return A_2.a;
        }
    }
}
