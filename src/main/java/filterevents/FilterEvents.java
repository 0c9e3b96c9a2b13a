// App class written from its caller (app/quiz/FinancialComposablesKt.LocationFilterChip, reached only by its restart lambda
// locationchips.LocationChipRestarter: the chip's close binds onRemoveLocationFilter()V): the first commit holds no body for
// it; it does nothing.
package filterevents;

public class FilterEvents {
    public void onRemoveLocationFilter() {
    }
}
