// App class written from its caller (app.di34.DispatchingLambda):
// the definition lambdas of its Koin module, one Function2 whose
// index picks the class a case builds (the class that the module registers under that index); each case resolves the
// constructor's parameters from the scope, as the sibling definition lambdas do (app.di38.KoinDefinitionRouter).
package chatdefinitions;

import R80.Scope;
import b60.Function2;
import c60.Intrinsics;
import c60.y_2;

/**
 * Koin definition lambda whose index fixes which object each call builds: indexes 21 to 29 each
 * construct one class, and every other index throws. The cases that take constructor arguments
 * fetch them from the scope by class.
 */
public final class IndexedLambda implements Function2 {
    /**
     * Set once at construction and read on every call; it alone chooses the branch.
     */
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    /**
     * The byte argument is ignored, so this builds the same lambda as the one-argument
     * constructor.
     */
    public IndexedLambda(byte unused, int index) {
        this.index = index;
    }

    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Scope; any other object fails with a ClassCastException
        // before a case runs.
        Scope scope = (Scope) obj;
        switch (this.index) {
            case 21:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new chat.ChatApi();
            case 22:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new chat.ChatStore();
            case 23:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Four constructor arguments are looked up in the scope, one lookup per class, in
                // the constructor's parameter order.
                return new app.discipline18.ChatRepository((app.chat.ChatApi) scope.a(y_2.a.b(app.chat.ChatApi.class), null), (app.mapper29.CourseDetailMapper) scope.a(y_2.a.b(app.mapper29.CourseDetailMapper.class), null), (app.mapper29.ClassGroupMapper) scope.a(y_2.a.b(app.mapper29.ClassGroupMapper.class), null), (app.chat.cache.ChatCache) scope.a(y_2.a.b(app.chat.cache.ChatCache.class), null));
            case 24:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new chatdata.ChatLocalSource();
            case 25:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new chatsettings.ChatSettings();
            case 26:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new chatstate.StateViewModel();
            case 27:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new discipline.DisciplineRepository();
            case 28:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The CourseEnrollmentUseCase comes from the scope, so it must already be
                // registered when this factory runs.
                return new app.course7.CourseLabelFormatter((app.enrollment14.CourseEnrollmentUseCase) scope.a(y_2.a.b(app.enrollment14.CourseEnrollmentUseCase.class), null));
            case 29:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The third argument is a CourseLabelFormatter, the type case 28 constructs, so it
                // depends on that definition being resolvable.
                return new app.course7.CourseSyncState((app.course9.CourseEnrollmentRepository) scope.a(y_2.a.b(app.course9.CourseEnrollmentRepository.class), null), (app.storage.CourseCache) scope.a(y_2.a.b(app.storage.CourseCache.class), null), (app.course7.CourseLabelFormatter) scope.a(y_2.a.b(app.course7.CourseLabelFormatter.class), null));
            default:
                // Any index outside 21 to 29 lands here; for example, index 30 throws "no
                // definition 30".
                throw new IllegalArgumentException("no definition " + this.index);
        }
    }
}
