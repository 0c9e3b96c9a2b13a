// Stand-in for a kotlin-reflect type-system model marker (types.model) under its obfuscated name b_2: a captured-type builder. Callers use it only as a parameter/result type.
package j70;

public interface b_2 {
}
