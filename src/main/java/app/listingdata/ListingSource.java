package app.listingdata;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

/**
 * Where a listing's items come from; the view model loads them once, while it has none yet.
 */
public interface ListingSource {

    /** The listing's items, fetched on IO and mapped on Default by the implementation. */
    Flow<List<Object>> fetchItems();
}
