/*
 * Bundles one of each of the five ActionContext-and-ForecastMapper holder types into public final
 * fields, assigned straight from the constructor with no null checks.
 */
package app.billing;

/**
 * Groups five billing holders; the SourceStoreDefault argument is accepted but never stored.
 */
public final class BillingBundle {
    public final SourceStoreRegistry source;
    public final SourceStoreLoader store;
    public final SourceStoreHolder mapper;
    public final SourceStoreCache cache;
    public final SourceStorePair listener;

    /**
     * The unstored SourceStoreDefault comes fifth, so listener is the sixth argument, not the
     * fifth.
     */
    public BillingBundle(SourceStoreRegistry source, SourceStoreLoader store, SourceStoreHolder mapper, SourceStoreCache cache, SourceStoreDefault referenceKind, SourceStorePair listener) {
        super();
        this.source = source;
        this.store = store;
        this.mapper = mapper;
        this.cache = cache;
        this.listener = listener;
    }
}
