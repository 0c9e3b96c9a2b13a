// R8's helpers for enums kept as ints (values 1..n, ordinal = value - 1), written from its callers (app.measurement.SwitchMaps sizes its switch tables by values(n), ChatDialogObserver switches on ordinal(type)).
package enums;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    public static int ordinal(Enum value) {
        return value.ordinal();
    }
}
