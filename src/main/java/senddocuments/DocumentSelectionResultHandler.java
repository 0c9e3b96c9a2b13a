/*
 * Takes a picked result for the document selection fragment. Mode 0 expects a returned Uri and
 * hands it to the view model queue's uploadFile; any other mode expects a photo path, pairs it
 * with the Uri stored in the queue's fourth slot and passes the pair to checkFile.
 */
package senddocuments;

import M50.A_2;

import android.net.Uri;

import b60.k_2;

import br.com.belsarel.send_documents.ui.DocumentSelectionFragment;

public final class DocumentSelectionResultHandler implements k_2 {
    public final int mode;
    public final DocumentSelectionFragment fragment;

    public DocumentSelectionResultHandler(DocumentSelectionFragment documentSelectionFragment, int i) {
        this.mode = i;
        this.fragment = documentSelectionFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Uri uri = (Uri) obj;
                c60.k_2.f(uri, "returnedUri");
                this.fragment.getViewModel().queue.uploadFile(uri);
                break;
            }
            default: {
                String str = (String) obj;
                c60.k_2.f(str, "photoPath");
                DocumentSelectionFragment documentSelectionFragment = this.fragment;
                // getContext returns null once the fragment is detached, so a photo path that
                // arrives then is dropped without reading the queue.
                if (documentSelectionFragment.getContext() != null) {
                    // The Uri is the value already stored in the queue's fourth slot, not one
                    // carried by this result.
                    Uri uri = (Uri) documentSelectionFragment.getViewModel().queue.fourth;
                    documentSelectionFragment.getViewModel().checkFile(new M50.k_2(uri, str));
                }
                break;
            }
        }
        return A_2.a;
    }
}
