// Stand-in: Compose foundation's SelectableInfo under the made-up name ui.pointer2.WelbeTraProperties: one selectable
// text; its text layout result is kept under `delegate` (an app.layout.LayoutHolder).
package ui.pointer2;

public class WelbeTraProperties {
    public final Object delegate;

    public WelbeTraProperties(Object delegate) {
        this.delegate = delegate;
    }
}
