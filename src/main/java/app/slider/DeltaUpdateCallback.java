/*
 * Subtracts each number it receives from the A field of the shared u_2 and passes the new running
 * value to the wrapped function; both classId branches do the same thing. For example, with A at
 * 50, invoke(20) leaves A at 30 and calls the function with 30.
 */
package app.slider;

import M50.A_2;

import c60.u_2;

public final class DeltaUpdateCallback extends c60.l_2 implements b60.k_2 {
    public final int classId;
    public final c60.l_2 callback;
    public final u_2 state;

    public DeltaUpdateCallback(u_2 floatRef, b60.k_2 function1, int i) {
        super(1);
        this.classId = i;
        this.state = floatRef;
        this.callback = (c60.l_2) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                u_2 floatRef = this.state;
                floatRef.A -= floatValue;
                ((b60.k_2) this.callback).invoke(Float.valueOf(floatRef.A));
                return A_2.a;
            default:
                float floatValue2 = ((Number) obj).floatValue();
                u_2 floatRef2 = this.state;
                floatRef2.A -= floatValue2;
                ((b60.k_2) this.callback).invoke(Float.valueOf(floatRef2.A));
                return A_2.a;
        }
    }
}
