/*
 * Zero-argument getter over one WelbeTraContentUI: index 0 returns its contentUrl and any other
 * index its offlineHTML, read each time invoke runs.
 */
package app.lesson.ui2;

import dornevel.WelbeTraContentUI;

public final class ValueProvider implements b60.a_2 {
    public final int index;
    public final WelbeTraContentUI content;

    public ValueProvider(WelbeTraContentUI welbeTraContentUI, int i) {
        this.index = i;
        this.content = welbeTraContentUI;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.content.contentUrl;
            default:
                return this.content.offlineHTML;
        }
    }
}
