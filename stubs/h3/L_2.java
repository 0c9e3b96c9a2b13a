// Stand-in for media3's Player.PositionInfo under its obfuscated name L_2: where playback stood (item index and position).
package h3;

public final class L_2 {
    public final int c;
    public final long g;

    public L_2(int mediaItemIndex, long positionMs) {
        this.c = mediaItemIndex;
        this.g = positionMs;
    }
}
