// Stand-in: compose animation-core AnimationVector (a fixed number of floats), under the short name h0.s_2.
package h0;

public abstract class s_2 {
    /** get(index). */
    public abstract float a(int index);

    /** size. */
    public abstract int b();

    /** newVector(): a zeroed vector of the same size. */
    public abstract s_2 c();

    /** set(index, value). */
    public abstract void e(int index, float value);
}
