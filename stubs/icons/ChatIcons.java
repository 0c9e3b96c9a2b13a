// Stand-in: material-icons-extended Icons.AutoMirrored.Filled.Chat's lazily built vector (its file's private _chat cache), under the made-up name icons.ChatIcons.
package icons;

public final class ChatIcons {
    /** Built once by the first caller and reused; null until then. */
    public static vector.ImageVector cachedIconPrimary;

    private ChatIcons() {
    }
}
