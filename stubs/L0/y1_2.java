// Stand-in: material3 DatePickerKt's constants under the short name L0.y1_2: a = the date picker's horizontal padding
// (PaddingValues(horizontal = 12.dp), as the library's DatePickerHorizontalPadding).
package L0;

public final class y1_2 {
    private y1_2() {
    }

    public static final o0.k0_2 a = new o0.k0_2(12f, 0f, 12f, 0f);
}
