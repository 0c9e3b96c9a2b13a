// App type written from its caller (app/discipline/ui/ScreenContent, kind 16): one special need of the profile, keyed by its id in the
// map of checked needs.
package needs;

public final class SpecialNeed {
    public final String id;

    public SpecialNeed(String id) {
        this.id = id;
    }
}
