package app.listingdata;

/**
 * Settings of a listing screen, handed to its view model together with the source and mapper.
 */
public interface ListingConfig {
}
