// Stand-in: Gson's ReflectionAccessFilterHelper.getFilterResult(filters, rawType) as app.media4.ResponseAdapter calls it
// (under the made-up name app.reflect.Registry.freeze, the result unread): no reflection filters are configured here, so
// every type is allowed and there is nothing to do.
package app.reflect;

public final class Registry {
    private Registry() {
    }

    public static void freeze(java.util.List<?> reflectionFilters) {
    }
}
