// Stand-in: media3 ExoPlayerImpl's ComponentListener under the short name o3.x_2: A = the player it belongs to.
package o3;

public class x_2 {
    public final A_2 A;

    public x_2(A_2 player) {
        this.A = player;
    }
}
