/*
 * Pairs a ContentFlowHolder with an ItemConverter as first and second. The constructor stores both
 * as given, with no null checks.
 */
package app.pair;

import app.content.flow.ContentFlowHolder;
import app.converter.ItemConverter;

public final class ContentPair {
    public final ContentFlowHolder first;
    public final ItemConverter second;

    public ContentPair(ContentFlowHolder contentFlowHolder, ItemConverter itemConverter) {
        this.first = contentFlowHolder;
        this.second = itemConverter;
    }
}
