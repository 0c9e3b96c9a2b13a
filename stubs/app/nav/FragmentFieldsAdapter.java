// Stand-in: androidx.navigation's NavGraph companion under the made-up name app.nav.FragmentFieldsAdapter; R8 code reads
// marker (an unused int) to have it loaded before popUpTo (app.navigation.ElveRenNavGraph).
package app.nav;

public final class FragmentFieldsAdapter {
    public static final int marker = 0;

    private FragmentFieldsAdapter() {
    }
}
