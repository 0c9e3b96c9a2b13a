// Stand-in: emoji2's FontRequestEmojiCompatConfig (what DefaultEmojiCompatConfig.create gives) under the made-up name
// app.setup.FontProviderResult (caller app.tasks.TaskRunnable kind 8, EmojiCompatInitializer's background load): loader is
// its metadata loader (the caller casts it to its config and loader types).
package app.setup;

public class FontProviderResult {
    public final Object loader;

    public FontProviderResult(Object loader) {
        this.loader = loader;
    }
}
