// Stand-in: a text-field offset mapping's delimiter positions under the short name L0.A1_2: A and B are where the two
// inserted separator characters go, I the length of the original text (the mapping clamps to it).
package L0;

public class A1_2 {
    public final int A;
    public final int B;
    public final int I;

    public A1_2(int first, int second, int length) {
        this.A = first;
        this.B = second;
        this.I = length;
    }
}
