// Stand-in: a two-value entry (a, b) that a keyed cache copies from its defaults, under the short name s0.b_2.
package s0;

public final class b_2 {
    public Object a;
    public Object b;
}
