// Stand-in: androidx.navigation NavArgument under the short name u4.i_2, R8's fields as nS.ComposeUiKt.filterKeys reads them
// (the missing-required-arguments filter keeps those neither nullable nor with a default): a type, b isNullable,
// c isDefaultValuePresent, d defaultValue.
package u4;

public final class i_2 {
    public final Object a;
    public final boolean b;
    public final boolean c;
    public final Object d;

    public i_2(Object type, boolean isNullable, Object defaultValue, boolean isDefaultValuePresent) {
        this.a = type;
        this.b = isNullable;
        this.c = isDefaultValuePresent;
        this.d = defaultValue;
    }
}
