// App class written from its callers: the lifecycle observer a screen fragment hands to its composable
// (app.pix.ComposeContentLambda kind 17 reads FinancialInvoiceDetailsFragment.lifecycleObserver as this type), which the
// screen registers on its lifecycle owner while shown.
package observer;

import androidx.lifecycle.LifecycleEventObserver;

public interface ScreenObserver extends LifecycleEventObserver {
}
