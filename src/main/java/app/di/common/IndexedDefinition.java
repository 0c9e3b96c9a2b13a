// App class written from its caller (app.di.modules8.ModuleDefinition):
// the definition lambdas of its Koin module, one Function2 whose
// index picks the class a case builds (the class that the module registers under that index); each case resolves the
// constructor's parameters from the scope, as the sibling definition lambdas do (app.di38.KoinDefinitionRouter).
package app.di.common;

import R80.Scope;
import b60.Function2;
import c60.Intrinsics;
import c60.y_2;

public final class IndexedDefinition implements Function2 {
    public final int index;

    public IndexedDefinition(int index) {
        this.index = index;
    }

    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        switch (this.index) {
            case 22:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.terms.navigation.TermsAndContractIntentFactory();
            case 24:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.feed.FeedRepository();
            case 25:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.data.entity3.EntityCursorFactory(0);
            case 26:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.data.entity3.NullOnlyConverter();
            case 27:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.data.entity3.AlwaysFailingConverter();
            case 28:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.config.ConfigRepository();
            case 29:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new app.provider.RepositoryProvider();
            default:
                throw new IllegalArgumentException("no definition " + this.index);
        }
    }
}
