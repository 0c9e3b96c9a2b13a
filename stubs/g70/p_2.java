// Stand-in for a kotlin-reflect type-system model marker (types.model) under its obfuscated name p_2: a flexible type (lower and upper bound). Callers use it only as a parameter/result type.
package g70;

public interface p_2 extends j70.d_2 {
}
