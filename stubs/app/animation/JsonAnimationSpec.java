// Stand-in: Compottie's LottieCompositionSpec.JsonString (not served) under the made-up name app.animation.JsonAnimationSpec:
// a Lottie animation given by its JSON text (app.screen.loading.LoadAnimationJson reads the button loader's).
package app.animation;

public final class JsonAnimationSpec {
    public final String jsonString;

    public JsonAnimationSpec(String jsonString) {
        this.jsonString = jsonString;
    }

    public String getJsonString() {
        return jsonString;
    }
}
