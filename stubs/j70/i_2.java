// Stand-in for a kotlin-reflect type-system model marker (types.model) under its obfuscated name i_2: a type substitutor. Callers use it only as a parameter/result type.
package j70;

public interface i_2 {
}
