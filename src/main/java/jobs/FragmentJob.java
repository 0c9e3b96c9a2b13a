// App class written from its caller (FinancialInvoiceDetailsFragment: `FragmentJob(1, this)` as its lifecycleObserver,
// handed to the invoice details screen as an observer.ScreenObserver). It follows the fragment's lifecycle for the
// screen: whether the screen is resumed, so work the screen starts can wait for it. kind is the caller's number (1).
package jobs;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import observer.ScreenObserver;

// It is also the screen's download message events (ComposeContentLambda kind 17 hands it to FinancialInvoiceDetailsScreen
// as downloadmessages.DownloadMessageEvents, as IncomeTaxFragment's lifecycleObserver is for its screen): a shown message is
// reported on to the fragment when it takes such reports (a downloads.DownloadCallback).
public final class FragmentJob implements ScreenObserver, downloadmessages.DownloadMessageEvents {
    public final int kind;
    public final Fragment fragment;
    /** True between ON_RESUME and ON_PAUSE of the observed owner. */
    public boolean resumed;

    public FragmentJob(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            resumed = true;
        } else if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_DESTROY) {
            resumed = false;
        }
    }

    @Override
    public void onSuccessMessageShown() {
        if (fragment instanceof downloads.DownloadCallback) {
            ((downloads.DownloadCallback) fragment).onSuccessMessageShown();
        }
    }

    @Override
    public void onErrorMessageShown() {
        if (fragment instanceof downloads.DownloadCallback) {
            ((downloads.DownloadCallback) fragment).onErrorMessageShown();
        }
    }
}
