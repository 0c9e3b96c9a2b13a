// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name o0.e_2; one link of their name chain, see COMPOSE-NOTES.
package o0;

public interface e_2 extends uilayout.MeasurePolicy {

    /** WindowInsetsHolder.current(composer) (its only callers read .k = systemBars). */
    static InsetsHolder e(Object composer) {
        return InsetsHolder.INSTANCE;
    }
}
