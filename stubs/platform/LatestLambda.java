// Stand-in: the pager's interval-content lambda (rememberPagerItemProviderLambda's first derived state) under the made-up
// name platform.LatestLambda: it reads the latest page content and key lambdas and the page count; invoke() gives
// itself, the intervals (content(page) draws a page).
package platform;

public final class LatestLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object latestContent;
    public final Object latestKey;
    public final int kind;
    public final Object pageCountReader;

    public LatestLambda(Object latestContent, Object latestKey, int kind, Object pageCountReader) {
        this.latestContent = latestContent;
        this.latestKey = latestKey;
        this.kind = kind;
        this.pageCountReader = pageCountReader;
    }

    @Override
    public Object invoke() {
        return this;
    }

    /** The number of pages now. */
    public int pageCount() {
        Object n = androidx.compose.ui.ModifierViews.invoke0(pageCountReader);
        return n instanceof Number ? ((Number) n).intValue() : 0;
    }

    /** The page content lambda now (the caller's pageContent through rememberUpdatedState). */
    public Object content() {
        return latestContent instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) latestContent).getValue() : latestContent;
    }
}
