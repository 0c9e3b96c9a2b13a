// Stand-in: the material-icons-extended cache of Icons.Filled.Autorenew (its lazily built backing field) under the made-up name filledicons.FilledIcons.
package filledicons;

public final class FilledIcons {
    private FilledIcons() {
    }

    /** The Filled.Autorenew vector, null until the first caller builds it and keeps it here. */
    public static vectors.ImageVector autorenew;
}
