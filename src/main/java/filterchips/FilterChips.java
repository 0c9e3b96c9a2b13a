// App composable written from its caller app/compose3/SofiaSwitchLambda (the filter sheet's option chips; nothing constructs SofiaSwitchLambda with any kind
// but 24): the first commit holds no body for it; it composes nothing.
package filterchips;

public final class FilterChips {
    private FilterChips() {
    }

    public static void filterChip(Object option, Object selected, Object onToggle, Object composer, int changed) {
    }
}
