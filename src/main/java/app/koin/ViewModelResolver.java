package app.koin;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.d0_2;

import b3.c_2;

import c60.k_2;
import c60.y_2;

import java.util.ArrayList;

/**
 * Passes 2 and an empty list to the parent constructor; only the a0_2 lookup is overridden.
 */
public final class ViewModelResolver extends N80.a_2 {
    public final c_2 owner;

    public ViewModelResolver(c_2 owner) {
        super(2, new ArrayList());
        this.owner = owner;
    }

    // Requests for a0_2 are built from the owner; every other type is resolved by the parent.
    @Override
    public final Object a(i60.c_2 clazz) {
        // Rejects a null class before the equality check.
        k_2.f(clazz, "clazz");
        // Matches only the exact a0_2 type; subtypes fall through to the parent.
        if (clazz.equals(y_2.a.b(a0_2.class))) {
            return d0_2.a(this.owner);
        }
        return super.a(clazz);
    }
}
