// Stand-in: androidx.compose.foundation.lazy.LazyListItemProviderImpl under the made-up name app.dates.LinkedState: the list
// state, the declared content, the item scope and the key-index map of the nearest range.
package app.dates;

public class LinkedState {
    public final DateRangeHolder state;
    public final Snapshot intervalContent;
    public final Provider itemScope;
    public final Object keyIndexMap;

    public LinkedState(DateRangeHolder state, Snapshot intervalContent, Provider itemScope, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
