// Stand-in: media3's HlsPlaylistParserFactory under the short name v3.p_2 (e = createPlaylistParser(multivariantPlaylist,
// previousMediaPlaylist), i = createPlaylistParser()); the app's R8-merged classes implement it next to other interfaces.
package v3;

public interface p_2 {
    G3.r_2 e(l_2 multivariantPlaylist, i_2 previousMediaPlaylist);

    G3.r_2 i();
}
