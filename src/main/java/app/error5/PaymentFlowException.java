// The business error ITS_BUS_001 / ITS_BUS_006 of the internship and payment flows, raised through
// AppUtils (app.coroutines.flow.ResourceMapper, app.di35.SwitchingFlowCollector); like the other
// exceptions of app.error5 it carries no data, only its type is meaningful.
package app.error5;

public final class PaymentFlowException extends Exception {
}
