// App class written from its caller (app.di43.ModuleInitializer):
// the definition lambdas of its Koin module, one Function2 whose
// index picks the class a case builds (the class that the module registers under that index); each case resolves the
// constructor's parameters from the scope, as the sibling definition lambdas do (app.di38.KoinDefinitionRouter).
package shimmer;

import R80.Scope;
import b60.Function2;
import c60.Intrinsics;
import c60.y_2;

public final class ShimmerFactory implements Function2 {
    public final int index;

    public ShimmerFactory(int index) {
        this.index = index;
    }

    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        switch (this.index) {
            case 24:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapping15.ListedMapper((app.mapping15.PairMapper) scope.a(y_2.a.b(app.mapping15.PairMapper.class), null));
            case 25:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapping15.ListPairMapper();
            case 26:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // The module's one single nothing else takes: the lesson data source LessonRepository takes
                // (BeanDefinitionsExtra 9).
                return new lessondata.LessonDataSource();
            case 27:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapping15.DualMapper((app.mapping15.ListedMapper) scope.a(y_2.a.b(app.mapping15.ListedMapper.class), null));
            case 28:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapping15.FieldMapper();
            case 29:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new models.ModelListMapper();
            default:
                throw new IllegalArgumentException("no definition " + this.index);
        }
    }
}
