// Stand-in: kotlin-reflect's RigidTypeMarker (types.model) under a made-up name: a simple type that is not definitely-not-null.
package app.types.model;

public interface RigidTypeModel extends SimpleTypeModel {
}
