// Stand-in: media3's MediaCodecInfo (a = the codec name) under the short name x3.e_2; what a codec adapter configuration
// names.
package x3;

public class e_2 {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }
}
