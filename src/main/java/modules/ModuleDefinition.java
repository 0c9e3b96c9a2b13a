// App class written from its caller (app.data.mapper.ModuleLambda):
// the definition lambdas of its Koin module, one Function2 whose
// index picks the class a case builds (the class that the module registers under that index); each case resolves the
// constructor's parameters from the scope, as the sibling definition lambdas do (app.di38.KoinDefinitionRouter).
package modules;

import R80.Scope;
import b60.Function2;
import c60.Intrinsics;
import c60.y_2;

/**
 * A single Function2 class serves many definitions. The index is fixed at construction, and each
 * call to invoke switches on it to choose which object to construct.
 */
public final class ModuleDefinition implements Function2 {
    /**
     * The switch case selected on every invoke call. No setter exists, so one instance always
     * builds the same class.
     */
    public final int index;

    public ModuleDefinition(int index) {
        this.index = index;
    }

    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        switch (this.index) {
            case 2:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // Cases 2 to 8 use no-argument constructors and take nothing from the scope.
                return new storage.StorageProvider();
            case 3:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new preferences.PreferencesStore();
            case 4:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new clients.ApiClient();
            case 5:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new clients.ClientConfig();
            case 6:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new account.AccountService();
            case 7:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new services.AuthService();
            case 8:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new services.TokenService();
            case 9:
                Intrinsics.f(scope, "$this$single");
                // Case 9 runs the same two calls as the other cases, then throws instead of
                // returning.
                Intrinsics.f(obj2, "it");
                // app.session.SessionManager is an interface that nothing in the first commit implements, so this definition has nothing to build.
                throw new IllegalStateException("no implementation of app.session.SessionManager in the first commit");
            case 10:
                // Cases labelled "$this$factory" (10, 11, 14, 15, 18 to 24, 26 to 29, 34, 35)
                // differ from the "$this$single" cases only in the label string passed here.
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new validation.InputValidator();
            case 11:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new validation.FormValidator();
            case 14:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Each constructor argument comes from scope.a, given the class from y_2.a.b and
                // null. Here that class is SavedStateHandle.
                return new app.viewmodel14.ProfileViewModel((androidx.lifecycle.SavedStateHandle) scope.a(y_2.a.b(androidx.lifecycle.SavedStateHandle.class), null));
            case 15:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Seven arguments are fetched one after another, in the constructor's parameter
                // order, each by its own class.
                return new app.home.HomeViewModel((app.storage.ReAuthenticator) scope.a(y_2.a.b(app.storage.ReAuthenticator.class), null), (platform.adapters.WrappedSource) scope.a(y_2.a.b(platform.adapters.WrappedSource.class), null), (app.session4.SessionHolder) scope.a(y_2.a.b(app.session4.SessionHolder.class), null), (app.ContextHolder) scope.a(y_2.a.b(app.ContextHolder.class), null), (app.analytics.AnalyticsSink) scope.a(y_2.a.b(app.analytics.AnalyticsSink.class), null), (app.state12.StateFlowProvider) scope.a(y_2.a.b(app.state12.StateFlowProvider.class), null), (app.splash.SplashHostConfig) scope.a(y_2.a.b(app.splash.SplashHostConfig.class), null));
            case 16:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // The argument is fetched under the class D5.AnalyticsSink, which is not the
                // app.analytics.AnalyticsSink of case 15.
                return new analytics.AnalyticsTracker((D5.AnalyticsSink) scope.a(y_2.a.b(D5.AnalyticsSink.class), null));
            case 17:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new config.AppConfig();
            case 18:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new mapping2.PaymentMapper();
            case 19:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new finance.InvoiceMapper();
            case 20:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new finance.BalanceMapper();
            case 21:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new finance.ReceiptMapper();
            case 22:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // ChargeMapper is given a PaymentMapper taken from the scope, the same class that
                // case 18 constructs.
                return new mapping2.ChargeMapper((mapping2.PaymentMapper) scope.a(y_2.a.b(mapping2.PaymentMapper.class), null));
            case 23:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The PaymentMethodMapper fetched here is the class that case 35 constructs.
                return new app.mapping21.TransactionMapper((paymentmapping.PaymentMethodMapper) scope.a(y_2.a.b(paymentmapping.PaymentMethodMapper.class), null));
            case 24:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapping5.StatementMapper((app.mapping5.AccountMapper) scope.a(y_2.a.b(app.mapping5.AccountMapper.class), null), (app.mapping5.TransferKindMapper) scope.a(y_2.a.b(app.mapping5.TransferKindMapper.class), null), (app.mapping5.RecordMapper) scope.a(y_2.a.b(app.mapping5.RecordMapper.class), null));
            case 25:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new notifications.NotificationCenter();
            case 26:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new scheduling.EventMapper();
            case 27:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new scheduling.SlotMapper();
            case 28:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new scheduling.LocationMapper();
            case 29:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new scheduling.TimetableMapper();
            // The splash view model's analytics sink (app.data.mapper.ModuleLambda kind 19).
            case 31:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // Cases 31 and 33 build the same class from the same Context argument; only their
                // index and existing comments differ.
                return new app.analytics.UserAnalytics((android.content.Context) scope.a(y_2.a.b(android.content.Context.class), null));
            case 33:
                // The event sink analytics.AnalyticsTracker (kind 16) resolves.
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new app.analytics.UserAnalytics((android.content.Context) scope.a(y_2.a.b(android.content.Context.class), null));
            case 34:
                // The statement's section mapper (kind 26's finance mappers), built on the transaction mapper of case 23.
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapping21.SectionMapper((app.mapping21.TransactionMapper) scope.a(y_2.a.b(app.mapping21.TransactionMapper.class), null));
            case 35:
                // The payment method mapper that case 23's transaction mapper resolves.
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // No constructor arguments are needed.
                return new paymentmapping.PaymentMethodMapper();
            default:
                // Indices with no case (0, 1, 12, 13, 30, 32, any negative number, and any above
                // 35) throw here. The message carries the index, so index 30 gives "no definition
                // 30".
                throw new IllegalArgumentException("no definition " + this.index);
        }
    }
}
