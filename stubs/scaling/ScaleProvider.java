// Stand-in: a scale function under a made-up name (Compose ContentScale-like: a scale for a source/destination pair, and
// a scale of one value).
package scaling;

public interface ScaleProvider {
    float getScale(float source, float destination);

    float scale(float value);
}
