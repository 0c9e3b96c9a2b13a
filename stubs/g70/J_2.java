// Stand-in for kotlin-reflect's TypeConstructor (kotlin.reflect.jvm.internal.impl.types.TypeConstructor) under its obfuscated name J_2: what a type is built from.
package g70;

public interface J_2 {
}
