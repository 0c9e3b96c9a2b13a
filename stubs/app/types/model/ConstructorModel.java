// Stand-in: kotlin-reflect's TypeConstructorMarker (types.model) under a made-up name.
package app.types.model;

public interface ConstructorModel {
}
