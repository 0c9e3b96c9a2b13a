// Stand-in: Adobe SharedStateManager (one per extension name and state type) under a made-up name.
package app.tasks3;

public final class ExtensionId {
    public final String extensionName;

    public ExtensionId(String extensionName) {
        this.extensionName = extensionName;
    }
}
