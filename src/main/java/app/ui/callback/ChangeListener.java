package app.ui.callback;

/**
 * Declares one no-argument, no-result method, notifyChanged, for implementers to supply.
 */
public interface ChangeListener {
    void notifyChanged();
}
