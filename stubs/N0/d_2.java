// Stand-in: material3 DatePickerModalTokens under the short name N0.d_2 (c: the selected range's bar height, 40 dp).
package N0;

public final class d_2 {
    private d_2() {
    }

    public static final float c = 40f;
}
