// Stand-in: the material-icons-extended cache of Icons.AutoMirrored.Filled.Logout (its lazily built backing field) under the made-up name mirroredicons.MirroredIcons.
package mirroredicons;

public final class MirroredIcons {
    private MirroredIcons() {
    }

    /** The AutoMirrored.Filled.Logout vector, null until the first caller builds it and keeps it here. */
    public static vectors.ImageVector logout;
}
