// A list screen's state: its items (null while there are none yet), written from its callers.
package screenstate;

import java.util.List;

public class ScreenState {
    public final List items;

    public ScreenState(List items) {
        this.items = items;
    }
}
