// App class written from its callers, which construct none: app.compose.screens2.ScreenContentLambda kind 16 (the
// torlarel screen's top bar) builds an app.discipline.ui.ScreenActionReference "onClickBack" (kind 29) on it, and that
// reference finishes the activity of the fragment it holds. Plain: it only holds that fragment.
package torlarel.state;

import androidx.fragment.app.Fragment;

public final class TorlarelState {
    public final Fragment fragment;

    public TorlarelState(Fragment fragment) {
        this.fragment = fragment;
    }
}
