// Stand-in: media3's HlsMultivariantPlaylist under the short name v3.l_2; n = EMPTY (the playlist a parser starts from
// when none was loaded). Nothing reads its contents.
package v3;

public class l_2 {
    public static final l_2 n = new l_2();
}
