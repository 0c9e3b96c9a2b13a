// Stand-in: kotlin.collections.CollectionsKt.throwIndexOverflow (forEachIndexed's index overflow) under the made-up name
// collections.ListHelpers (caller app/discipline/ui/ScreenContent); hands on to the real stdlib function.
package collections;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
