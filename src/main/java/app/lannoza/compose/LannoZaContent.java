/*
 * Lambda called with a composer and an int flag that emits one K3_2.a element built from its
 * fields. A call either only invokes composer.N() or builds the element. When building, it takes
 * the alignment from variant and fixed spacing and padding, obtains a click action, and wraps
 * status, modifier, content, color, title, actions and layoutInfo in a ButtonContentLambda. The
 * click action is a ConditionalAction over status and onClick, held by the composer and rebuilt
 * only when its checks report true.
 */
package app.lannoza.compose;

import app.defaults.Actions;
import br.com.belsarel.data.classroom.course.CourseStatus;
import app.defaults.DefaultSizes;

import app.resources.ButtonContentLambda;

import app.screen.loading.ConditionalAction;

import L0.K3_2;
import L0.u_2;
import L0.v_2;

import M50.A_2;

import O0.k_2;
import O0.l_2;
import O0.p_2;

import O1.y_2;

import coroutine.s_2;

import b60.n_2;

import o0.k0_2;

import w0.f_2;
import w0.g_2;

public final class LannoZaContent implements n_2 {

    /**
     * Passed to g_2.a to pick the alignment argument of K3_2.a.
     */
    public final int variant;

    public final CourseStatus status;
    public final b60.a_2 onClick;
    public final s_2 modifier;
    public final u_2 contentColor;
    public final W0.b_2 content;
    public final String title;
    public final Actions actions;
    public final y_2 layoutInfo;

    public LannoZaContent(int i, CourseStatus courseStatus, b60.a_2 function0, s_2 modifier2, u_2 chatMessageState, W0.b_2 composableLambda, String title, Actions actions, y_2 layoutInfo) {
        variant = i;
        status = courseStatus;
        onClick = function0;
        modifier = modifier2;
        contentColor = chatMessageState;
        content = composableLambda;
        this.title = title;
        this.actions = actions;
        this.layoutInfo = layoutInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        // Only composer.N() runs when the low two bits of the int argument equal 2 and
        // composer.x() is true; for example flag 6 (binary 110) has low bits 10 and qualifies,
        // flag 7 does not.
        if ((((Number) obj2).intValue() & 3) == 2 && ((p_2) composer).x()) {
            ((p_2) composer).N();
        } else {
            k0_2 defaultPadding = v_2.a;
            L0.y_2 spacing = v_2.b(30, DefaultSizes.minSize);
            k0_2 padding = androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 3);
                f_2 alignment = g_2.a(variant);
            p_2 composerImpl = (p_2) composer;
            composerImpl.T(-1746271574);
                CourseStatus status1 = status;
            // A non-short-circuit OR, so e, g and h are each called on every pass, whatever the
            // earlier ones return.
            boolean changed = composerImpl.e(status1.ordinal()) | composerImpl.g(onClick) | composerImpl.h(false);
            Object student = composerImpl.H();
            Object composeLocals = k_2.a;
            // A new ConditionalAction(status, onClick, 2) is made when any check returned true or
            // H() gave back the k_2.a marker, and is then handed to e0. Otherwise the object
            // returned by H() is used as is.
            if (changed || student == composeLocals) {
                student = new ConditionalAction(status1, onClick, 2);
                composerImpl.e0(student);
            }
            b60.a_2 function0 = (b60.a_2) student;
            composerImpl.p(false);
            s_2 modifier1 = modifier;
            W0.b_2 content1 = content;
                Actions student1 = actions;
            u_2 chatMessageState = contentColor;
                y_2 layoutInfo1 = layoutInfo;
            // Spacing from v_2.b(30, DefaultSizes.minSize) and padding fill the sixth and eighth
            // slots. The inner content is wrapped by W0.c_2.e using the same composerImpl.
            K3_2.a(function0, modifier1, false, alignment, chatMessageState, spacing, null, padding,
                    W0.c_2.e(1666843634, new ButtonContentLambda(status1, modifier1, content1, chatMessageState, title, student1, layoutInfo1, 1), composerImpl),
                    composerImpl, 817889280, 324);
        }
        return A_2.a;
    }
}
