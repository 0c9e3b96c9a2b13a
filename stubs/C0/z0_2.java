// Stand-in: a material3 entry that carries its key (a, a C0.K2_2), under the short name C0.z0_2; callers match entries by a.
package C0;

public final class z0_2 {
    public final K2_2 a;

    public z0_2(K2_2 a) {
        this.a = a;
    }
}
