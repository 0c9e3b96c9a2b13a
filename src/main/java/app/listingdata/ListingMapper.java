package app.listingdata;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

/**
 * Runs a listing query and maps what it returns into the list the view model shows.
 */
public interface ListingMapper {

    /** The lists that answer the given query. */
    Flow<List<Object>> fetch(Object query);
}
