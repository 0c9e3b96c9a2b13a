// One entry of the programmatic content request's listings (app.listingdata.ListingEntry, as app.listing.ResultResolver
// selects it by name and keys the request by its id): a reason (its description and reason id) or a passed discipline
// (its subject name and external id).
package app.listingdata;

public final class ContentRequestEntry implements ListingEntry {
    private final String name;
    private final String id;

    public ContentRequestEntry(String name, String id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return name;
    }
}
