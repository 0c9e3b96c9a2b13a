// App composable written from its caller sellevex/ScreenContentLambda (both variants), which nothing constructs: the first commit
// holds no body for it; it composes nothing.
package media;

public final class AudioAssetEntityInfo {
    private AudioAssetEntityInfo() {
    }

    public static void render(Object composer, int changed) {
    }
}
