// Stand-in: kotlin-reflect's TypeIntersector (types.checker) under a made-up name.
package app.types;

import app.types.impl.PlainType;
import app.types.impl.ResolvedType;
import app.types.impl.TypeHead;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

public final class TypeIntersector {
    public static final TypeIntersector INSTANCE = new TypeIntersector();

    private TypeIntersector() {
    }

    /** intersectTypes: one distinct type stays itself, else a type whose constructor is the intersection of them all. */
    public PlainType intersect(List types) {
        // Only equal types merge here, unlike kotlin-reflect, which also drops any type that is a
        // supertype of another.
        LinkedHashSet<PlainType> distinct = new LinkedHashSet<>(types);
        if (distinct.size() == 1) {
            return distinct.iterator().next();
        }
        boolean nullable = true;
        for (PlainType type : distinct) {
            nullable &= type.isMarkedNullable();
        }
        ArrayList<ResolvedType> supertypes = new ArrayList<>(distinct);
        TypeHead intersection = new TypeHead() {
            @Override
            public Collection<ResolvedType> getSupertypes() {
                return supertypes;
            }

            @Override
            public boolean isDenotable() {
                return false;
            }

            @Override
            public String toString() {
                // Members stay in input order, where kotlin-reflect sorts them by their text
                // first.
                return "{" + String.join(" & ", supertypes.stream().map(String::valueOf).toArray(String[]::new)) + "}";
            }
        };
        return PlainType.of(intersection, Collections.emptyList(), nullable);
    }
}
