/*
 * An immutable holder for a type parameter and its in and out projections. The constructor passes
 * each of the three arguments to k_2.f before storing it.
 */
package app.types2;

import c60.k_2;

import g70.v_2;

import r60.Q_2;

public final class CapturedTypeDescriptor {
    public final v_2 inProjection;
    public final Q_2 typeParameter;
    public final v_2 outProjection;

    public CapturedTypeDescriptor(Q_2 q, v_2 in, v_2 out) {
        k_2.f(q, "typeParameter");
        k_2.f(in, "inProjection");
        k_2.f(out, "outProjection");
        this.typeParameter = q;
        this.inProjection = in;
        this.outProjection = out;
    }
}
