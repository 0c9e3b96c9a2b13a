// App practical activity UI model that screens.ComposeScreensKt.activityDalsaRa draws, written
// from that caller: g holds the activity details (null: only the title is shown).
package C7;

public final class PracticalActivityUI {
    public final PracticalActivityDetails g;

    public PracticalActivityUI(PracticalActivityDetails g) {
        this.g = g;
    }
}
