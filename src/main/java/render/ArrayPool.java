// R8-merged value holder that coil.memory.MemoryCalculator builds as (12, display metrics): the screen's dimensions, written from its caller.
package render;

public final class ArrayPool {
    /** Which merged class this instance stands for (12 = the screen dimensions). */
    public final int kind;
    /** The held value (for kind 12, the DisplayMetrics of the screen). */
    public final Object value;

    public ArrayPool(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
