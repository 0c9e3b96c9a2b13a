// Mapper of the complementary-activity hour ratios, written from its callers: Koin creates it with no arguments
// (app/di15/ServiceDefinitions kind 5) and app.flow.transform.ViewDependencies holds it.
package data.mapper3;

public final class RatioMapper {
}
