package app.listingdata;

/**
 * One entry of a listing's items or lists, written from its caller app.listing.ResultResolver: the screen
 * selects an entry by its name, and the request is keyed by the entry's id (the programmatic content request's reason id
 * and the discipline's external id, both strings in course.EnrollmentRequest).
 */
public interface ListingEntry {

    String getName();

    String getId();
}
