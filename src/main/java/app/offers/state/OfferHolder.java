/*
 * Immutable holder of one UpsertAdapters reference, fixed at construction.
 */
package app.offers.state;

import app.dao.UpsertAdapters;

public final class OfferHolder {
    public final UpsertAdapters model;

    public OfferHolder(UpsertAdapters model) {
        this.model = model;
    }
}
