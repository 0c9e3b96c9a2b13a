// Stand-in for kotlin-reflect's KotlinTypeMarker (types.model) under its obfuscated name d_2: marks a type for the type-system context.
package j70;

public interface d_2 {
}
