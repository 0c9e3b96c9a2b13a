/*
 * Composable body for the course completion screen, chosen by mode. Mode 0 gets a nav controller
 * and hosts FeatureNavHost for the navigator and content. Any other mode wraps a mode-0 instance
 * and passes it to D80.a_2.a.
 */
package app.screens2;

import O0.l_2;
import O0.p_2;

import app.classroom.ui.ComposeHelpers;
import app.enrollment19.CourseEnrollmentId;

import b60.k_2;
import b60.n_2;

import u4.A_2;
import u4.N;

public final class CourseCompletionScreenContent implements n_2 {
    public final int mode;
    public final CourseEnrollmentId navigator;
    public final k_2 content;

    public CourseCompletionScreenContent(CourseEnrollmentId navigator, k_2 content, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.mode) {
            case 0:
                l_2 composer = (l_2) o;
                // The body runs unless the changed bits masked with 3 equal 2 and x() returns
                // true, in which case N() is called instead; e.g. flags 2 may skip, while 0, 1 or
                // 3 always draw.
                if ((((Number) o1).intValue() & 3) != 2 || !((p_2) composer).x()) {
                    // The controller comes from nN.b_2.u with an empty N array.
                    A_2 navController = nN.b_2.u(new N[0], composer);
                    ComposeHelpers.FeatureNavHost(navigator, navController, content, composer, 0);
                } else {
                    ((p_2) composer).N();
                }
                return M50.A_2.a;
            // Any mode other than 0 lands here.
            default:
                l_2 composer2 = (l_2) o;
                if ((((Number) o1).intValue() & 3) != 2 || !((p_2) composer2).x()) {
                    // Wraps the navigation content (mode 0) in a remembered composable lambda
                    D80.a_2.a(null, W0.c_2.e(-1132789453, new CourseCompletionScreenContent(navigator, content, 0), composer2), composer2, 48);
                } else {
                    ((p_2) composer2).N();
                }
                return M50.A_2.a;
        }
    }
}
