// Stand-in: the Lottie composition (Compottie's LottieComposition) under the made-up name app.reader.ReaderState, next
// to the root of its name chain (p40.u_2 is the root, app.reader.PageState the bottom, which progress.ProgressAnimations makes): the animation's
// JSON text and its drawable's size (the JSON's width "w", in px; 0 when absent).
package app.reader;

public class ReaderState extends p40.u_2 implements app.animation.model.AnimationComposition {
    public final String jsonString;
    public final Drawable drawable;

    public ReaderState(String jsonString) {
        this.jsonString = jsonString;
        float w = 0f;
        try {
            w = (float) new org.json.JSONObject(jsonString).optDouble("w", 0.0);
        } catch (Exception | LinkageError e) {
            // Not a JSON object: the size stays 0.
        }
        this.drawable = new Drawable(w);
    }

    /** The animation's length in ms: (out point - in point) / frame rate, from the JSON ("ip", "op", "fr"); 0 without them. */
    @Override
    public float duration() {
        try {
            org.json.JSONObject json = new org.json.JSONObject(jsonString);
            double frameRate = json.optDouble("fr", 0.0);
            if (frameRate <= 0.0) return 0f;
            return (float) ((json.optDouble("op", 0.0) - json.optDouble("ip", 0.0)) / frameRate * 1000.0);
        } catch (Exception | LinkageError e) {
            return 0f;
        }
    }

    public String getJsonString() {
        return jsonString;
    }

    /** The composition's drawable: its size (width) in px. */
    public static final class Drawable {
        public final float size;

        public Drawable(float size) {
            this.size = size;
        }
    }

    @Override
    public String toString() {
        return "LottieComposition(" + jsonString.length() + " chars)";
    }
}
