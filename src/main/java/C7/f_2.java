// App practical activity UI model (obfuscated C7.f_2) that screens.ComposeScreensKt.activityDalsaRa draws, written
// from that caller: g holds the activity details (null: only the title is shown).
package C7;

public final class f_2 {
    public final d_2 g;

    public f_2(d_2 g) {
        this.g = g;
    }
}
