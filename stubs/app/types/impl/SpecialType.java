// Stand-in: kotlin-reflect's DefinitelyNotNullTypeMarker (types.model) under a made-up name.
package app.types.impl;

public interface SpecialType {
}
