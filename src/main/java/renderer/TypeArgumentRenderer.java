/*
 * Turns a type projection or a type into text through the owner's X method. A kind of 0 takes a
 * projection; any other kind takes a type and returns X of it directly.
 */
package renderer;

import R60.i_2;

import g70.N;
import g70.Y_2;
import g70.v_2;

public final class TypeArgumentRenderer implements b60.k_2 {
    public final int kind;
    public final i_2 owner;

    public TypeArgumentRenderer(i_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                N typeProjection = (N) obj;
                c60.k_2.f(typeProjection, "it");
                if (typeProjection.c()) {
                    return "*";
                }
                v_2 type = typeProjection.b();
                c60.k_2.e(type, "getType(...)");
                String renderedType = this.owner.X(type);
                // A projection whose c() is true was already rendered as "*". Otherwise, any
                // variance other than INVARIANT is placed in front with a space, so a variance
                // printed as "in" over a type rendered "Int" gives "in Int".
                return typeProjection.a() == Y_2.INVARIANT ? renderedType : typeProjection.a() + " " + renderedType;
            default:
                v_2 kotlinType = (v_2) obj;
                c60.k_2.c(kotlinType);
                return this.owner.X(kotlinType);
        }
    }
}
