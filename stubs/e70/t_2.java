// Stand-in: kotlin-reflect's TypeAliasDescriptor under the short name e70.t_2: S1 = classDescriptor (the expanded class,
// null when it has none), T1 = the substitution of its type parameters, r = defaultType.
package e70;

public interface t_2 {
    ExpandedClass S1();

    g70.K_2 T1();

    g70.v_2 r();

    /** The expanded class as the alias reads it: C = getConstructors. */
    interface ExpandedClass {
        java.util.Collection<? extends u60.t_2> C();
    }
}
