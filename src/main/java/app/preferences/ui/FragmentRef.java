package app.preferences.ui;

import br.com.belsarel.preferences.ui_preferences.ui.PreferencesFragment;

/**
 * Wraps the fragment reference for use by lambdas.
 */
public final class FragmentRef {
    public final PreferencesFragment fragment;

    public FragmentRef(PreferencesFragment preferencesFragment) {
        this.fragment = preferencesFragment;
    }
}
