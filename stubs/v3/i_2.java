// Stand-in: media3's HlsMediaPlaylist under the short name v3.i_2 (the previous media playlist a parser is given). Only
// the type is used.
package v3;

public class i_2 {
}
