// App state class written from its callers, all of which nothing constructs or calls (screens/ScreenComposablesKt.HomeTopBar,
// reached only by its restart lambda hometopbar.HomeTopBarRestart, reads `navigation.section` (ordinals 0..2 pick the
// first/second/third section icons); app/ui/screens/ScreenContentLambda variants 0/1 read `isLoading` and `selection`;
// app/compose3/SofiaSwitchLambda kind 21 reads `loading` and `profile`): the first commit holds nothing else for it; it
// carries only those values.
package home;

public final class HomeState {
    public final Navigation navigation;
    public final boolean isLoading;
    public final Object selection;
    public final boolean loading;
    public final profile.Profile profile;

    public HomeState(Navigation navigation, boolean loading, Object selection, profile.Profile profile) {
        this.navigation = navigation;
        this.isLoading = loading;
        this.selection = selection;
        this.loading = loading;
        this.profile = profile;
    }

    /** The home's current section (the top bar shows its icon). */
    public static final class Navigation {
        public final Section section;

        public Navigation(Section section) {
            this.section = section;
        }
    }

    /** The three home sections, in the order of the top bar's section icons. */
    public enum Section {
        FIRST,
        SECOND,
        THIRD
    }
}
