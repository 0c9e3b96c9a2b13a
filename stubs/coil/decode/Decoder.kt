// Stand-in: Coil 2's coil.decode.Decoder and Decoder.Factory (the factories an ImageLoader's ComponentRegistry holds).
package coil.decode

/** A decoder turns fetched bytes into an image; the app only registers factories, so no member is called. */
interface Decoder {
    interface Factory
}
