// App class written from its callers (X70.ModuleBuilderLambda, app.di24.DefinitionFactory, app.listing.ListingViewModel):
// a Koin-built class that they construct or register and read no member of.
package app.listing;

public final class ListingMapper {
}
