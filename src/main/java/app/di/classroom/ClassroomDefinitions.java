// App class written from its caller (app.di.modules8.ModuleDefinition):
// the definition lambdas of its Koin module, one Function2 whose
// index picks the class a case builds (the class that the module registers under that index); each case resolves the
// constructor's parameters from the scope, as the sibling definition lambdas do (app.di38.KoinDefinitionRouter).
package app.di.classroom;

import R80.Scope;
import b60.Function2;
import c60.Intrinsics;
import c60.y_2;

/**
 * Every index from 0 through 29 has a case, and every case passes "$this$factory". Twenty-eight
 * cases call a no-argument constructor; only 17 and 27 take dependencies from the scope. Index
 * numbers are the contract with the module that creates these instances, so renumbering a case
 * changes which class an existing registration builds.
 */
public final class ClassroomDefinitions implements Function2 {
    /**
     * The index is fixed once set. Values outside 0 to 29 are accepted here and only fail when
     * invoke is called.
     */
    public final int index;

    public ClassroomDefinitions(int index) {
        this.index = index;
    }

    /**
     * Each call constructs a new object and returns it typed as Object, unchecked against the
     * class the caller expects.
     */
    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast runs before the switch, so a non-Scope first argument throws ClassCastException
        // whatever the index. For the no-argument cases the scope is only handed to Intrinsics.f.
        Scope scope = (Scope) obj;
        switch (this.index) {
            // Cases 0 through 16 each call an empty constructor, so their results do not depend on
            // anything the scope holds.
            case 0:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper.discipline.DisciplineMapper();
            case 1:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper.library.LibraryMapper();
            case 2:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper.library.LibraryItemMapper();
            case 3:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper3.EntryItemMapper();
            case 4:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The lesson mappers are spread across indices 4, 10, 16 and 28, not grouped
                // together. Any change must keep each index paired with its current class.
                return new app.mapper.lesson.LessonItemMapper();
            case 5:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper3.EntryDetailMapper();
            case 6:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper3.EntryStatusMapper();
            case 7:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper3.EntryMapper();
            case 8:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper3.EntryListMapper();
            case 9:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper.forum.ForumMapper();
            case 10:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper.lesson.LessonMapper();
            case 11:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper.forum.ForumItemMapper();
            case 12:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper.forum.ForumStatusMapper();
            case 13:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper.forum.ForumDetailMapper();
            case 14:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper.forum.ForumListMapper();
            case 15:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper.forum.ForumSummaryMapper();
            case 16:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper.lesson.LessonDetailMapper();
            case 17:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // MessageMapper receives a NameMapper and then a SenderRoleMapper, requested in
                // that order. Neither type is constructed by any case of this class, and a value
                // of another class fails its cast.
                return new app.mapper2.MessageMapper((app.mapper2.NameMapper) scope.a(y_2.a.b(app.mapper2.NameMapper.class), null), (app.mapper2.SenderRoleMapper) scope.a(y_2.a.b(app.mapper2.SenderRoleMapper.class), null));
            case 18:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper.message.MessageItemMapper();
            case 19:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper.history.HistoryMapper();
            case 20:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper.history.HistoryItemMapper();
            case 21:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper.activity.ActivityItemMapper();
            case 22:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper.history.HistoryDetailMapper();
            case 23:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Cases 23 to 26 build the four timetable mappers, each through an empty
                // constructor.
                return new app.mapper.timetable.TimetableMapper();
            case 24:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper.timetable.TimetableItemMapper();
            case 25:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper.timetable.TimetableDetailMapper();
            case 26:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper.timetable.TimetableStatusMapper();
            case 27:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // ClassroomMapper takes app.adapters.ItemMapper, a type that no case here
                // constructs and that differs from the app.mapper package mappers built above.
                return new app.adapters.ClassroomMapper((app.adapters.ItemMapper) scope.a(y_2.a.b(app.adapters.ItemMapper.class), null));
            case 28:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper.lesson.LessonStatusMapper();
            case 29:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Case 29 is the highest index; the next value, 30, falls through to default.
                return new app.mapper.classroom.ClassroomItemMapper();
            // This branch is reached by any index below 0 or above 29. For example, 30 throws "no
            // definition 30" and -1 throws "no definition -1".
            default:
                throw new IllegalArgumentException("no definition " + this.index);
        }
    }
}
