// Stand-in: Compose runtime's MutableVector under the short name Q0.e_2 (A = the content array, I = the size).
package Q0;

public class e_2 {
    public Object[] A;
    public int I;

    public e_2(Object[] content) {
        this.A = content;
        this.I = 0;
    }
}
