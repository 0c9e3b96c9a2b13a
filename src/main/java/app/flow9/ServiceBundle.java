/*
 * Groups an EventSource and four mappers in public final fields, each set once from the
 * constructor argument in the same position. It declares no methods of its own.
 */
package app.flow9;

import app.event.EventSource;

import app.ui.compose28.ComposeUiKt;

import app.mapper16.DetailListMapper;
import app.mapper16.DetailMapper;
import app.mapper16.EntryListMapper;
import app.mapper16.ItemListMapper;

// Holds the injected event source and mappers.
public final class ServiceBundle extends ComposeUiKt {

    public final EventSource source;
    public final DetailMapper mapper;
    public final DetailListMapper writer;
    public final EntryListMapper reader;
    public final ItemListMapper scheduler;

    /**
     * Stores the arguments as given, with no null checks, so a null argument stays null in its
     * field.
     */
    public ServiceBundle(EventSource source, DetailMapper mapper, DetailListMapper writer,
                         EntryListMapper reader, ItemListMapper scheduler) {
        this.source = source;
        this.mapper = mapper;
        this.writer = writer;
        this.reader = reader;
        this.scheduler = scheduler;
    }
}
