// Stand-in for Firebase Remote Config's Personalization (short name groups.AppGroup): it holds the
// analytics-connector provider and the map of choice ids already logged; the app keeps that pair in
// one holder object of its own, so the holder is typed Object here (stubs name no app class).
package groups;

public final class AppGroup {
    public final Object holder;

    public AppGroup(Object holder) {
        this.holder = holder;
    }
}
