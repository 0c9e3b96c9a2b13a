// Screen callback that puts the chosen asset type back to none (WelbeTraMenuListener), written from its implementer.
package app.ui.callback2;

public interface ActionListener {
    void resetAssetType();
}
