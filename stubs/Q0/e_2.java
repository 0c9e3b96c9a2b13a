// Stand-in: Compose runtime's MutableVector under the short name Q0.e_2 (A = the content array, I = the size).
package Q0;

public class e_2 {
    public Object[] A;
    public int I;

    /** MutableVector.clear(): drops every element. */
    public void i() {
        java.util.Arrays.fill(A, 0, I, null);
        I = 0;
    }

    /** MutableVector.removeAt(index): the element, the rest moved down by one. */
    public Object m(int index) {
        Object removed = A[index];
        System.arraycopy(A, index + 1, A, index, I - index - 1);
        A[--I] = null;
        return removed;
    }

    public e_2(Object[] content) {
        this.A = content;
        this.I = 0;
    }
}
