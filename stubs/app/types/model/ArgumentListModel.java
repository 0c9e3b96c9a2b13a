// Stand-in: kotlin-reflect's TypeArgumentListMarker (types.model) under a made-up name.
package app.types.model;

public interface ArgumentListModel {
}
