// Stand-in for a kotlin-reflect type-system model marker (types.model) under its obfuscated name g_2: a type with arguments (captured status, supertypes). Callers use it only as a parameter/result type.
package j70;

public interface g_2 {
}
