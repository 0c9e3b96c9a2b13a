// Stand-in: AppCompatDelegateImpl.PanelFeatureState under the made-up name app.panels.PanelState: the window feature
// and the menu of one panel.
package app.panels;

public class PanelState {
    public int featureId;
    public app.menu.MenuModel menu;

    public PanelState(int featureId) {
        this.featureId = featureId;
    }
}
