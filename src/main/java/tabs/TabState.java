// App state written from its caller (SofiaComposableLambda kind 10: the tab indicator under the selected tab).
package tabs;

public final class TabState {
    public final int selectedIndex;

    public TabState(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
