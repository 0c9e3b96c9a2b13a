// Stand-in for kotlin-reflect's UnwrappedType under its obfuscated name X_2: a KotlinType that is not a lazy/delegating wrapper.
package g70;

public abstract class X_2 extends v_2 {
}
