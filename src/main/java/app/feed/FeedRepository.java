// App class written from its callers (app.di.common.IndexedDefinition, app.di.modules8.ModuleDefinition):
// a Koin-built class that they construct or register; app.flow.ClassroomFlowCollector (kind 9) maps the fetched feed
// items with its itemMapper.
package app.feed;

import mapping.FragmentListMapper;

public final class FeedRepository {
    /** Maps the feed query's item fragments into the items the feed shows. */
    public final FragmentListMapper itemMapper;

    /**
     * The Koin definition (IndexedDefinition case 24) builds the repository without arguments: the module registers
     * no FragmentListMapper to hand in, so itemMapper stays null until one is.
     */
    public FeedRepository() {
        this(null);
    }

    public FeedRepository(FragmentListMapper itemMapper) {
        this.itemMapper = itemMapper;
    }
}
