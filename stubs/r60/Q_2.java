// Stand-in for kotlin-reflect's TypeParameterDescriptor under its obfuscated name Q_2: variance (O) and default type (r) of a type parameter.
package r60;

public interface Q_2 {
    /** getVariance. */
    g70.Y_2 O();

    /** getDefaultType. */
    g70.z_2 r();

    /** getName. */
    P60.h_2 getName();
}
