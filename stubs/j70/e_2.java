// Stand-in for kotlin-reflect's SimpleTypeMarker (types.model) under its obfuscated name e_2: marks a simple (non-flexible) type.
package j70;

public interface e_2 extends d_2 {
}
