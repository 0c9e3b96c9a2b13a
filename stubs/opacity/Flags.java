// Stand-in: Coil's PixelOpacity (coil.decode: UNCHANGED keeps what the drawable reports) under the made-up name opacity.Flags.
package opacity;

public enum Flags {
    UNCHANGED,
    TRANSLUCENT,
    OPAQUE
}
