// Stand-in: a material3 item key under the short name C0.K2_2; callers only compare it for equality (C0.z0_2.a).
package C0;

public final class K2_2 {
    public K2_2() {}
}
