// Stand-in: material ripple's small lambdas that R8 merged by kind under the short name C0.k0_2 (the ColorProducers the
// ripple factories and nodes build: kinds 6 to 9 give the colour of their target); a holds the kind and the target.
package C0;

public final class k0_2 {
    public final int kind;
    public final Object target;

    public k0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
