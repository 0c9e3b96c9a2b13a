// Stand-in for a kotlin-reflect type-system model marker (types.model) under its obfuscated name h_2: a type constructor or type variable. Callers use it only as a parameter/result type.
package j70;

public interface h_2 {
}
