// Stand-in: R8's int-enum ordinal helper (values 1..n to ordinals 0..n-1; 0 is a missing value), under the name t.IntEnums.
package t;

public final class IntEnums {
    private IntEnums() {}

    public static int ordinal(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
