// Stand-in: androidx.media3.exoplayer.LoadControl (how much media to buffer).
package androidx.media3.exoplayer;

public interface LoadControl {
}
