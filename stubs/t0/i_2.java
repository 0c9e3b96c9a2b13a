// Stand-in: androidx.compose.foundation.pager.PageSize under the short name t0.i_2 (a = PageSize.Fill).
package t0;

public final class i_2 {
    public static final i_2 a = new i_2("Fill");

    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "PageSize." + name;
    }
}
