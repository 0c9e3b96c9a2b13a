// Stand-in: the pager's measure policy lambda (rememberPagerMeasurePolicy) under the made-up name pager.PageMeasurer.
// The plain views lay pages out themselves (lazy.LazyLayouts), so it keeps its inputs and measures nothing.
package pager;

public final class PageMeasurer implements functions.Action2<Object, Object, Object> {
    public final Object state;
    public final Object contentPadding;
    public final float pageSpacing;
    public final Object pageSize;
    public final Object itemProvider;
    public final Object pageCount;
    public final Object verticalAlignment;
    public final Object snapPosition;
    public final Object scope;

    public PageMeasurer(Object state, Object contentPadding, float pageSpacing, Object pageSize, Object itemProvider, Object pageCount,
            Object verticalAlignment, Object snapPosition, Object scope) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.itemProvider = itemProvider;
        this.pageCount = pageCount;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return null;
    }
}
