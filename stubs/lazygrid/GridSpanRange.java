// Stand-in: the content-type lambda that Compose foundation's LazyGridScope.item builds for its LazyGridInterval
// ({ _: Int -> contentType }), an R8 lambda group (arity, case) under the made-up name lazygrid.GridSpanRange
// (app/lazy/LazyListContent's grid builds it as GridSpanRange(1, 4)). item(...) is called there without a content type,
// so the lambda answers null (the type of every item: none) for any index.
package lazygrid;

public final class GridSpanRange implements b60.k_2<Object, Object> {
    public final int arity;
    public final int kind;

    public GridSpanRange(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
