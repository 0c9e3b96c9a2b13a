// Stand-in: kotlin-reflect's SimpleTypeMarker (types.model) under a made-up name: a simple (non-flexible) type.
package app.types.model;

public interface SimpleTypeModel extends TypeModel {
}
