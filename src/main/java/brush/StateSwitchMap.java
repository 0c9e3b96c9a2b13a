/*
 * Holds one int per Uy.Status constant, sets entry 0 to 1, and still loads if FINISHED is missing
 * at runtime.
 */
package brush;

public abstract class StateSwitchMap {
    public static final int[] $SwitchMap$Uy$Status;

    static {
        int[] mapping = new int[Uy.Status.values().length];
        try {
            Uy.Status status = Uy.Status.FINISHED;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$Uy$Status = mapping;
    }
}
