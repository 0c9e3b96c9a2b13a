/*
 * Keeps one instance per scope, keyed by the b field of the R80.a_2 held in context.I, in the map
 * c. b first rejects the context with an IllegalStateException when both k_2.b checks fail. Under
 * a lock on this factory, it creates the scope's instance through a on first use and reads it
 * back. If the stored value is null, it throws PU.a_2.
 */
package J80;

import GU.i_2;

import c60.k_2;

import g20.o_2;

import java.util.HashMap;

public final class d_2 extends b_2 {

    /**
     * Set to true and never changed here, so a missing scope entry is always created.
     */
    public final boolean b;
    public final HashMap c;

    public d_2(H80.a_2 definition) {
        super(definition);
        this.b = true;
        this.c = new HashMap();
    }

    @Override
    public final Object b(o_2 context) throws i_2, PU.a_2 {
        if (!k_2.b(((R80.a_2) context.I).a, this.a.a) && !k_2.b((O80.c_2) context.X, this.a.a)) {
            throw new IllegalStateException(("Wrong Scope qualifier: trying to open instance for " + ((R80.a_2) context.I).b + " in " + this.a).toString());
        }
        Object obj;
        synchronized (this) {
            HashMap hashMap = this.c;
            R80.a_2 scope = (R80.a_2) context.I;
            // An entry is created only when the scope key maps to nothing, so later calls in the
            // same scope reuse the stored instance.
            if (hashMap.get(scope != null ? scope.b : null) == null && this.b) {
                this.c.put(((R80.a_2) context.I).b, a(context));
            }
            obj = this.c.get(((R80.a_2) context.I).b);
        }
        // obj is null only when a produced null for this scope.
        if (obj != null) {
            return obj;
        }
        String message = "Factory.get -Scoped instance not found for " + ((R80.a_2) context.I).b + " in " + this.a;
        k_2.f(message, "msg");
        throw new PU.a_2(message);
    }
}
