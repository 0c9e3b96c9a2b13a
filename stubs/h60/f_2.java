// Stand-in: kotlin.ranges.IntProgressionIterator under the short name h60.f_2
// (I = hasNext, a() = nextInt()).
package h60;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class f_2 implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    /**
     * Public and writable here, unlike Kotlin's private hasNext; clearing it makes hasNext()
     * false.
     */
    public boolean I;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.I = step > 0 ? first <= last : first >= last;
        this.next = I ? first : last;
    }

    /** nextInt(). */
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!I) throw new NoSuchElementException();
            I = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return I;
    }

    @Override
    public Integer next() {
        return a();
    }
}
