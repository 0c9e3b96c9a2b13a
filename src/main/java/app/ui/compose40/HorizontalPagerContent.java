/*
 * Draws one pager page as a stack of nested nodes: an outer node built on pageModifier, a box with
 * a themed background, the course list for the page, and a RefreshContainer aligned in the box
 * scope. The lists and the loading flag come from uiState, and onAction goes to both lists.
 * userScrollEnabled and pagerState go only to the refresh container. Every node is built with the
 * same steps in the same order. Each T call is matched by a p(false) and each X() by a p(true), in
 * every page branch.
 */
package app.ui.compose40;

import app.classroom.ui.ComposeHelpers;
import app.course5.CourseSelectionState;
import app.ui.compose14.ComposeScreens2;

import designsystem.theme.DesignColorScheme;
import designsystem.theme.DesignCornerShapes;

import h1.N;

import L0.S_2;

import M50.A_2;

import O0.l0_2;
import O0.l_2;

import coroutine.j;
import coroutine.s_2;

import app.functions.k_2;
import app.functions.p_2;

import o0.q_2;
import o0.u_2;

import t0.v_2;

import x1.T_2;

import z1.h_2;
import z1.i_2;

import com.google.android.gms.internal.measurement.D0;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * A single page of the course selection horizontal pager. Page 0 hosts the attending courses
 * list and page 1 hosts the not-attending courses list.
 */
public final class HorizontalPagerContent implements p_2 {

    public final boolean userScrollEnabled;
    public final J0.p_2 pagerState;
    public final CourseSelectionState uiState;
    public final k_2 onAction;

    public HorizontalPagerContent(boolean userScrollEnabled,
                                  J0.p_2 pagerState,
                                  CourseSelectionState uiState,
                                  k_2 onAction) {
        this.userScrollEnabled = userScrollEnabled;
        this.pagerState = pagerState;
        this.uiState = uiState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object pageObj, Object composer, Object changed) {
        v_2 pagerScope = (v_2) scope;
        // pageObj arrives boxed and any Number works. Values other than 0 and 1 reach the default
        // branch, which draws no list.
        int pageIndex = ((Number) pageObj).intValue();
        l_2 Composer = (l_2) composer;
        ((Number) changed).intValue();

        c60.k_2.f(pagerScope, "$this$SofiaDSHorizontalPager");

        a1.p_2 pageModifier = a1.p_2.A;
        j topStart = a1.c_2.A;
        T_2 pageMeasurePolicy = q_2.d(topStart, false);
        O0.p_2 composerImpl = (O0.p_2) Composer;
        // Node steps, repeated below for the box and the page-0 node. Read P and m() before X(),
        // then call l(constructor) when O is set or h0() otherwise. Next, y the measure policy and
        // the scope, and call D0.v with the key only when O is set or H() differs from it. The
        // modifier is set last.
        int compositeKeyHash = composerImpl.P;
        l0_2 composedScope = composerImpl.m();
        s_2 composedModifiers = a1.a_2.c(Composer, pageModifier);
        i_2 constructor = z1.j.b;
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.h0();
        }
        h_2 setMeasurePolicy = z1.j.g;
        O0.b_2.y(Composer, setMeasurePolicy, pageMeasurePolicy);
        h_2 setComposedScope = z1.j.f;
        O0.b_2.y(Composer, setComposedScope, composedScope);
        h_2 setCompositeKeyHash = z1.j.j;
        if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compositeKeyHash)) {
            D0.v(compositeKeyHash, composerImpl, compositeKeyHash,
                    setCompositeKeyHash);
        }
        h_2 setModifier = z1.j.d;
        O0.b_2.y(Composer, setModifier, composedModifiers);

        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // This T call is matched by the p(false) two lines down, around the read of the color
        // scheme through composerImpl.k.
        composerImpl.T(251040060);
        DesignColorScheme colorScheme =
                (DesignColorScheme) composerImpl.k(DesignCornerShapes.smallCornerShape);
        composerImpl.p(false);
        S_2 material = colorScheme.material;
        vs.a_2 shape = N.a;
        // The box background is the scheme's material.n color with shape N.a, placed on
        // pageModifier.
        s_2 backgroundModifier = androidx.compose.foundation.a_2.b(pageModifier, material.n, shape);
        o0.v_2 boxMeasurePolicy =
                u_2.a(o0.l_2.c, a1.c_2.D0, Composer, 0);
        int boxCompositeKeyHash = composerImpl.P;
        l0_2 boxComposedScope = composerImpl.m();
        s_2 boxModifiers = a1.a_2.c(Composer, backgroundModifier);
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.h0();
        }
        O0.b_2.y(Composer, setMeasurePolicy, boxMeasurePolicy);
        O0.b_2.y(Composer, setComposedScope, boxComposedScope);
        if (composerImpl.O || !c60.k_2.b(composerImpl.H(), boxCompositeKeyHash)) {
            D0.v(boxCompositeKeyHash, composerImpl, boxCompositeKeyHash,
                    setCompositeKeyHash);
        }
        O0.b_2.y(Composer, setModifier, boxModifiers);

        // Page 0 wraps its list in a weighted node, while page 1 draws its list straight into the
        // box. The third list argument is true on page 0 and false on page 1.
        final int ATTENDING = 0;
        final int NOT_ATTENDING = 1;
        switch (pageIndex) {
            case ATTENDING:
                composerImpl.T(-1919289617);
                float weight = 1f;
                // A weight of 1 passes this check; a value of 0 or less would send the message to
                // p0.a_2.a before the element is built.
                if (!(weight > 0.0d)) p0.a_2.a("invalid weight; must be greater than zero");
                LayoutWeightElement columnScope = new LayoutWeightElement(weight, true);
                T_2 columnPolicy = q_2.d(topStart, false);
                int columnCompositeKeyHash = composerImpl.P;
                l0_2 columnComposedScope = composerImpl.m();
                s_2 columnModifiers =
                        a1.a_2.c(Composer, columnScope);
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.h0();
                }
                O0.b_2.y(Composer, setMeasurePolicy, columnPolicy);
                O0.b_2.y(Composer, setComposedScope, columnComposedScope);
                if (composerImpl.O || !c60.k_2.b(composerImpl.H(), columnCompositeKeyHash)) {
                    D0.v(columnCompositeKeyHash, composerImpl,
                            columnCompositeKeyHash, setCompositeKeyHash);
                }
                O0.b_2.y(Composer, setModifier, columnModifiers);
                List attendingCourses = uiState.courseAttendingList;
                ComposeScreens2.renderCourseSelectionList(uiState.loading, attendingCourses,
                        true, onAction, Composer, 384);
                // Case 0 closes two levels: p(true) for the weighted node it opened with X(), then
                // p(false) for its T call. Case 1 and the default branch close only their T call.
                composerImpl.p(true);
                composerImpl.p(false);
                break;
            case NOT_ATTENDING:
                composerImpl.T(632111386);
                List notAttendingCourses = uiState.courseNotAttendingList;
                ComposeScreens2.renderCourseSelectionList(uiState.loading, notAttendingCourses,
                        false, onAction, Composer, 384);
                composerImpl.p(false);
                break;
            default:
                composerImpl.T(632418503);
                composerImpl.p(false);
                break;
        }
        // Matches the box's X(). After it, the refresh modifier is built from pageModifier through
        // boxScope.a with alignment a1.c_2.B.
        composerImpl.p(true);
        s_2 refreshModifier = boxScope.a(pageModifier, a1.c_2.B);

        ComposeHelpers.RefreshContainer((a1.s_2) refreshModifier, userScrollEnabled, pagerState,
                Composer, 512);
        // Matches the outer node's X() from the start of invoke.
        composerImpl.p(true);
        return A_2.a;
    }
}
