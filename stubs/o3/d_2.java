// Stand-in: media3's AudioFocusManager under the short name o3.d_2: c = the player control told of focus changes
// (ExoPlayerImpl's component listener), d = the audio attributes, c(int) = setAudioFocusState (0 none, 1 focused,
// 2 lost transiently, 3 ducked), a() = abandonAudioFocus. There is no audio service here, so nothing is requested.
package o3;

public class d_2 {
    public x_2 c;
    public h3.e_2 d;
    public int e;

    public d_2(x_2 playerControl) {
        this.c = playerControl;
    }

    public void c(int audioFocusState) {
        this.e = audioFocusState;
    }

    public void a() {
        this.e = 0;
    }
}
