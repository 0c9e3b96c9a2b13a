// Stand-in: kotlin-reflect's KotlinTypeMarker (types.model) under the made-up name TypeModel: marks a type for the type-system context.
package app.types.model;

public interface TypeModel {
}
