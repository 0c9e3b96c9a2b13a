/*
 * Maps a type by taking its flexible bound from the context, substituting that bound through the
 * mapper and simplifying the result with the same context. Both fields are set once in the
 * constructor and then only read.
 */
package app.types;

import G.Q_2;

import g70.S_2;
import g70.Y_2;
import g70.v_2;
import g70.z_2;

public final class CapturedTypeSubstitution extends g70.c_2 {
    public final TypeSystemContext context;
    public final S_2 mapper;

    public CapturedTypeSubstitution(TypeSystemContext context, S_2 mapper) {
        this.context = context;
        this.mapper = mapper;
    }

    @Override
    public final j70.e_2 D(Q_2 state, j70.d_2 type) {
        c60.k_2.f(state, "state");
        c60.k_2.f(type, "type");
        TypeSystemContext typeSystem = this.context;
        z_2 flexibleBound = typeSystem.getFlexibleBound(type);
        Y_2 variance = Y_2.INVARIANT;
        S_2 substitutor = this.mapper;
        // The bound is always substituted at INVARIANT variance, whatever type was passed in.
        v_2 substituted = substitutor.g(flexibleBound, variance);

        z_2 simplified = typeSystem.simplifyType(substituted);

        c60.k_2.c(simplified);
        return simplified;
    }
}
