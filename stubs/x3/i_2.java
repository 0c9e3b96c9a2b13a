// Stand-in: media3's MediaCodecAdapter (a configured, started codec) under the short name x3.i_2. Only the type is used.
package x3;

public interface i_2 {
}
