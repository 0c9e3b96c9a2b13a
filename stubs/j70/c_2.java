// Stand-in for a kotlin-reflect type-system model marker (types.model) under its obfuscated name c_2: a captured type. Callers use it only as a parameter/result type.
package j70;

public interface c_2 extends e_2 {
}
