// App lambda written from its caller (senddocuments/DocumentSelectionCallbacks.requestPermissionsFor: new
// FragmentAction(10, documentSelectionFragment, option), the onGranted block handed to the fragment's permissionRequester):
// kind 10 starts the capture for the chosen source through the fragment (DocumentSelectionFragment.launchCapture: the
// camera for CAMERA, the file picker otherwise). No other kind is built.
package actions;

import br.com.belsarel.send_documents.ui.DocumentSelectionFragment;
import sources.SourceType;

public final class FragmentAction implements b60.a_2<Object> {
    public final int kind;
    public final Object fragment;
    public final Object option;

    public FragmentAction(int kind, Object fragment, Object option) {
        this.kind = kind;
        this.fragment = fragment;
        this.option = option;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            ((DocumentSelectionFragment) fragment).launchCapture((SourceType) option);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no action of kind " + kind);
    }
}
