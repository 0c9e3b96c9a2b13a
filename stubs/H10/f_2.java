// Stand-in: material SnackbarManager.Callback (the bar that SnackbarManager shows or dismisses), under the short name H10.f_2.
package H10;

public class f_2 {
    // The bar (BaseTransientBottomBar) that the handler's show/dismiss messages carry.
    public final Object a;

    public f_2(Object bar) {
        this.a = bar;
    }
}
