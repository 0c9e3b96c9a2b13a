package app.listingdata;

/**
 * One entry of a listing's items or lists, written from its caller app.listing.ResultResolver: the screen
 * selects an entry by its name, and the request is keyed by the entry's number.
 */
public interface ListingEntry {

    String getName();

    int getId();
}
