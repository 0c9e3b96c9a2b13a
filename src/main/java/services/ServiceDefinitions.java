// App class written from its caller (X70.ModuleBuilderLambda):
// the definition lambdas of its Koin module, one Function2 whose
// index picks the class a case builds (the class that the module registers under that index); each case resolves the
// constructor's parameters from the scope, as the sibling definition lambdas do (app.di38.KoinDefinitionRouter).
package services;

import R80.Scope;
import b60.Function2;
import c60.Intrinsics;
import c60.y_2;

public final class ServiceDefinitions implements Function2 {
    public final int index;

    public ServiceDefinitions(int index) {
        this.index = index;
    }

    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        switch (this.index) {
            case 0:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapping11.EntryMapper((app.mapping11.StatusMapper) scope.a(y_2.a.b(app.mapping11.StatusMapper.class), null));
            case 1:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new entries.EntryListMapper();
            case 5:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new app.learning.data.WelbeTraSaver((app.invoice.ServiceHolder) scope.a(y_2.a.b(app.invoice.ServiceHolder.class), null), (app.interaction.ContentInteractionRepository) scope.a(y_2.a.b(app.interaction.ContentInteractionRepository.class), null), (app.mapper20.WelbeTraMapper) scope.a(y_2.a.b(app.mapper20.WelbeTraMapper.class), null), (app.mapper20.WelbeTraContentMapper) scope.a(y_2.a.b(app.mapper20.WelbeTraContentMapper.class), null), (app.mapper20.WelbeTraContentInteractionMapper) scope.a(y_2.a.b(app.mapper20.WelbeTraContentInteractionMapper.class), null), (app.lesson2.LessonImageNamespace) scope.a(y_2.a.b(app.lesson2.LessonImageNamespace.class), null), (app.video2.VideoAssetHolder) scope.a(y_2.a.b(app.video2.VideoAssetHolder.class), null));
            case 6:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new classroom.lessonsection.LessonSectionHelper();
            case 7:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new session.SessionStore();
            default:
                throw new IllegalArgumentException("no definition " + this.index);
        }
    }
}
