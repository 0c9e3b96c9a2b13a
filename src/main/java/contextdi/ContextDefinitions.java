// App class written from its caller (app.di6.AppModules):
// the definition lambdas of its Koin module, one Function2 whose
// index picks the class a case builds (the class that the module registers under that index); each case resolves the
// constructor's parameters from the scope, as the sibling definition lambdas do (app.di38.KoinDefinitionRouter).
package contextdi;

import R80.Scope;
import b60.Function2;
import c60.Intrinsics;
import c60.y_2;

public final class ContextDefinitions implements Function2 {
    public final int index;

    public ContextDefinitions(byte unused, int index) {
        this.index = index;
    }

    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        switch (this.index) {
            case 28:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new androidcompat.AppContextWrapper((android.content.Context) scope.a(y_2.a.b(android.content.Context.class), null));
            case 29:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new androidcompat.ContextHolder((android.content.Context) scope.a(y_2.a.b(android.content.Context.class), null), (androidcompat.AppContextWrapper) scope.a(y_2.a.b(androidcompat.AppContextWrapper.class), null));
            default:
                throw new IllegalArgumentException("no definition " + this.index);
        }
    }
}
