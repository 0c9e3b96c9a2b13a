package app.listingdata;

/**
 * Settings of a listing screen, handed to its view model together with the source and mapper. It also answers the
 * screen's final request (app.listing.ResultResolver): the key is a model.QueryResultKey, the flow emits whether the
 * request went through.
 */
public interface ListingConfig {

    kotlinx.coroutines.flow.Flow<Boolean> fetch(Object key);
}
