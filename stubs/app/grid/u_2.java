// Stand-in: Compose's LazyGridItemSpanScope under the short name app.grid.u_2 (the receiver of a span function).
package app.grid;

public interface u_2 {
    /** maxCurrentLineSpan */
    int getMaxCurrentLineSpan();

    /** maxLineSpan */
    int getMaxLineSpan();
}
