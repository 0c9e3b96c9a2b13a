// Stand-in for kotlin-reflect's SimpleType under its obfuscated name z_2: a non-flexible type.
package g70;

public abstract class z_2 extends X_2 implements j70.e_2 {
}
