// Stand-in for a kotlin-reflect type-system model marker (types.model) under its obfuscated name f_2: a type argument list/ supertype marker. Callers use it only as a parameter/result type.
package j70;

public interface f_2 {
}
