// App callback written from its caller lambdas.CommunicationWebViewLambda (kind 7: the communication web view's close
// dialog, onClickClose); the first commit holds no body for it: the close ends the hosting activity (the screen's page host, whose store keeps its view model).
package callbacks;

import androidx.fragment.app.Fragment;
import functions.Function0;

public final class FragmentCallback implements Function0<Object> {
    public final int kind;
    public final Fragment fragment;

    public FragmentCallback(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        this.fragment.requireActivity().finish();
        return kotlin.Unit.INSTANCE;
    }
}
