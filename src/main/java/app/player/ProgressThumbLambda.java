/*
 * Renders a progress control inside a full-size container node. Unless the composer lets the body
 * skip, it sets up the container with a measure policy from a1.c_2.U, derives t from progress, and
 * calls CountdownTimer with t, a cached listener, the stored track and thumb sizes, and two
 * colors. The listener wraps onProgressChange in ProgressCallbacks and is kept in the composer's
 * slot, so recompositions reuse it until the callback changes.
 */
package app.player;

import O0.l0_2;

import androidx.compose.foundation.layout.FillElement;

import app.classroom.ui.ScreenComposablesKt;

import app.progress.ProgressCallbacks;

import com.google.android.gms.internal.measurement.D0;

import x1.T_2;

public final class ProgressThumbLambda implements b60.n_2 {
    public final float progress;
    public final b60.k_2 onProgressChange;
    public final float trackHeight;
    public final float thumbHeight;
    public final float trackRadius;
    public final long color;

    public ProgressThumbLambda(float progress, b60.k_2 onProgressChange, float trackHeight, float thumbHeight, float trackRadius, long color) {
        this.progress = progress;
        this.onProgressChange = onProgressChange;
        this.trackHeight = trackHeight;
        this.thumbHeight = thumbHeight;
        this.trackRadius = trackRadius;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O0.l_2 composer = (O0.l_2) obj;
        O0.p_2 skipping;
        // The body is skipped only when the low two bits of the flags equal 2 and x() on the
        // composer holds. Flags 2 or 6 qualify, while 0, 1 or 3 always compose.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (O0.p_2) composer).x()) {
            skipping.N();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            T_2 measurePolicy = o0.q_2.d(a1.c_2.U, false);
            O0.p_2 composerImpl = (O0.p_2) composer;
            int compoundKeyHash = composerImpl.P;
            l0_2 localMap = composerImpl.m();
            a1.s_2 modifier = a1.a_2.c(composer, fillElement);
            z1.k_2.x0.getClass();
            z1.i_2 constructor = z1.j.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, z1.j.g, measurePolicy);
            O0.b_2.y(composer, z1.j.f, localMap);
            z1.h_2 setCompositeKeyHash = z1.j.j;
            // The compound key hash is written on the first pass, when O is set, or when the
            // stored value differs from P. An unchanged hash costs no write.
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compoundKeyHash)) {
                D0.v(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            O0.b_2.y(composer, z1.j.d, modifier);
            // progress is passed to P1.j.H with bounds 0 and 1, and the result t is what
            // CountdownTimer receives.
            float t = P1.j.H(progress, 0.0f, 1.0f);
            // The T(5004770) and p(false) pair encloses only the listener caching, so it is closed
            // before CountdownTimer runs.
            composerImpl.T(5004770);
            b60.k_2 callback = onProgressChange;
            boolean changed = composerImpl.g(callback);
            Object obj3 = composerImpl.H();
            // A new ProgressCallbacks is made only if g reports the callback changed or the slot
            // still holds the marker O0.k_2.a. Otherwise the stored instance is reused, so the
            // listener keeps its identity across recompositions.
            if (changed || obj3 == O0.k_2.a) {
                obj3 = new ProgressCallbacks(7, callback);
                composerImpl.e0(obj3);
            }
            b60.k_2 listener = (b60.k_2) obj3;
            composerImpl.p(false);
            long color2 = h1.N.e(4289572269L);
            float thumbHeight2 = thumbHeight;
            float trackRadius2 = trackRadius;
            // color is the caller's value, while color2 is a fixed value. The flags argument
            // 1572864 is passed unchanged.
            app.screens.ScreenComposablesKt.CountdownTimer(t, listener, trackHeight, thumbHeight2, trackRadius2, color, color2, composer, 1572864);
            // p(true) pairs with X() above, so CountdownTimer is emitted between them, inside the
            // full-size container.
            composerImpl.p(true);
        }
        return M50.A_2.a;
    }
}
