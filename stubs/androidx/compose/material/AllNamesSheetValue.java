// Stand-in helper: the bottom of the sheet-value name chain (no real counterpart); its three instances are the values Hidden, Expanded, HalfExpanded.
package androidx.compose.material;

public final class AllNamesSheetValue implements app.messaging.ScaffoldValue {
    private final String name;
    private final int ordinal;

    public AllNamesSheetValue(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public String name() {
        return name;
    }

    public int ordinal() {
        return ordinal;
    }

    /** ordinal() as Kotlin callers read it (value.ordinal). */
    @Override
    public int getOrdinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
