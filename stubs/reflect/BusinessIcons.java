// Stand-in: material-icons-extended Icons.Filled.Business's lazily built vector (its file's private _business cache), under the made-up name reflect.BusinessIcons.
package reflect;

public final class BusinessIcons {
    /** Built once by the first caller and reused; null until then. */
    public static vector.ImageVector cached;

    private BusinessIcons() {
    }
}
