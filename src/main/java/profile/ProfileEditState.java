// App type written from its caller (app/discipline/ui/ScreenContent, kind 16: one selectable row per special need of the profile edit
// screen): the screen state, of which the special needs are read; their items are an observable state holding the list.
package profile;

public final class ProfileEditState {
    public final SpecialNeeds specialNeeds;

    public ProfileEditState(SpecialNeeds specialNeeds) {
        this.specialNeeds = specialNeeds;
    }

    /** The special-needs section: items is an observable state whose value is the list of needs.SpecialNeed. */
    public static final class SpecialNeeds {
        public final Object items;

        public SpecialNeeds(Object items) {
            this.items = items;
        }
    }
}
