/*
 * Wraps a state holder and a key-value formatter behind two views: getDatabase exposes the holder
 * as a StoreDatabase, and getMemory exposes the formatter as a StoreMemory.
 */
package app.stream;

import app.ui.compose28.ComposeUiKt;
import notification.mapper.KeyValueMapper;
import notification.mapper.NotificationModelEntityMapper;
import notification.mapper.NotificationModelMapper;
import app.session10.StateHolder;
import sources.SourceProvider;

public final class ScreenStore extends ComposeUiKt {

    public final StateHolder dataSource;
    public final NotificationModelMapper mapper;
    public final KeyValueMapper formatter;
    public final NotificationModelEntityMapper policy;

    /**
     * Parameters are stored under other names: durationResolver becomes dataSource, urlBuilder
     * becomes formatter and headerBuilder becomes policy.
     */
    public ScreenStore(StateHolder durationResolver, SourceProvider sourceResolver, NotificationModelMapper mapper, KeyValueMapper urlBuilder, NotificationModelEntityMapper headerBuilder) {
        this.dataSource = durationResolver;
        this.mapper = mapper;
        this.formatter = urlBuilder;
        this.policy = headerBuilder;
    }

    /** The store's client source as a stream (app.discipline2 jobs: store.database.changes). */
    public final StoreDatabase getDatabase() {
        // A new wrapper is made on every call; nothing is cached.
        return new StoreDatabase(this.dataSource);
    }

    /** The store's request inputs by key, through its formatter (app.discipline2.FetchItemsJob: store.memory.get). */
    public final StoreMemory getMemory() {
        // Likewise, each call returns a fresh StoreMemory.
        return new StoreMemory(this.formatter);
    }
}
