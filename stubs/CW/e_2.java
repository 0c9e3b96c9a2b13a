// Stand-in: an SDK state value made from a kind number, under the short name CW.e_2.
package CW;

public final class e_2 {
    public final int a;

    public e_2(int kind) {
        this.a = kind;
    }
}
