// App class written from its caller (app.di17.ModuleInitializer):
// the definition lambdas of its Koin module, one Function2 whose
// index picks the class a case builds (the class that the module registers under that index); each case resolves the
// constructor's parameters from the scope, as the sibling definition lambdas do (app.di38.KoinDefinitionRouter).
package typed;

import R80.Scope;
import b60.Function2;
import c60.Intrinsics;
import c60.y_2;

/**
 * Builds one object per call for a Koin module, picking the type by the index fixed at
 * construction. invoke casts its first argument to Scope, then each case passes that scope and the
 * second argument to Intrinsics.f with a label string and returns a new instance. The simple cases
 * call a no-argument constructor. The composite cases (8, 11, 19, 20, 21) pass the results of
 * scope.a(y_2.a.b(SomeClass), null) as constructor arguments, keyed by the types that other cases
 * here build. Index 1 and any index without a case end in an exception instead of an object.
 */
public final class TypedFactory implements Function2 {
    /**
     * Set once in the constructor, so a given instance answers every invoke with the same case;
     * the module holds one instance per definition.
     */
    public final int index;

    /**
     * The byte argument is not stored; only index decides what invoke returns.
     */
    public TypedFactory(byte unused, int index) {
        this.index = index;
    }

    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast runs before the switch, so a first argument that is not a Scope throws
        // ClassCastException for every index, even one that would reach default.
        Scope scope = (Scope) obj;
        // Worked example: new TypedFactory((byte) 0, 8).invoke(scope, p) runs case 8 and returns
        // an AssignmentConfigMapper built from five scope.a lookups. An index of 22, 23 or 24,
        // above 26, or below 0 reaches default instead.
        switch (this.index) {
            case 0:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new classroom.mapping.QuestionListTypeConfigMapper();
            case 1:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // resource.ResourceHolder is an interface that nothing in the first commit implements, so this definition has nothing to build.
                throw new IllegalStateException("no implementation of resource.ResourceHolder in the first commit");
            case 2:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new classroom.mapping.SolberenSpecializationMapper();
            case 3:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new classroom.mapping.SolberenTypeConfigMapper();
            case 4:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.holder6.MultiKindHolder();
            case 5:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new links.KindHolder();
            case 6:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new links.ModeHolder();
            case 7:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new links.ParentHolder();
            case 8:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The five arguments are keyed by the types that cases 16, 3, 0, 13 and 14 build,
                // in that constructor order.
                return new classroom.mapping.AssignmentConfigMapper((classroom.mapping.AssignmentKindMapper) scope.a(y_2.a.b(classroom.mapping.AssignmentKindMapper.class), null), (classroom.mapping.SolberenTypeConfigMapper) scope.a(y_2.a.b(classroom.mapping.SolberenTypeConfigMapper.class), null), (classroom.mapping.QuestionListTypeConfigMapper) scope.a(y_2.a.b(classroom.mapping.QuestionListTypeConfigMapper.class), null), (classroom.mapping.InternshipTermMapper) scope.a(y_2.a.b(classroom.mapping.InternshipTermMapper.class), null), (classroom.mapping.ScoringModeMapper) scope.a(y_2.a.b(classroom.mapping.ScoringModeMapper.class), null));
            case 9:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new classroom.mapping.AttemptKindMapper();
            case 10:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new classroom.mapping.AssignmentDisplayMapper();
            case 11:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // classroom.mapping's assignment mapper (the one FlowBuilder, case 19, is built with): its seven mappers
                return new classroom.mapping.AssignmentMapper(
                        (classroom.mapping.AssignmentStatusMapper) scope.a(y_2.a.b(classroom.mapping.AssignmentStatusMapper.class), null),
                        (classroom.mapping.AssignmentConfigMapper) scope.a(y_2.a.b(classroom.mapping.AssignmentConfigMapper.class), null),
                        (classroom.mapping.AttemptMapper) scope.a(y_2.a.b(classroom.mapping.AttemptMapper.class), null),
                        (app.holder.AssignmentFileMapper) scope.a(y_2.a.b(app.holder.AssignmentFileMapper.class), null),
                        (classroom.mapping.QuestionListSpecializationMapper) scope.a(y_2.a.b(classroom.mapping.QuestionListSpecializationMapper.class), null),
                        (classroom.mapping.SolberenSpecializationMapper) scope.a(y_2.a.b(classroom.mapping.SolberenSpecializationMapper.class), null),
                        (classroom.mapping.AssignmentDisplayMapper) scope.a(y_2.a.b(classroom.mapping.AssignmentDisplayMapper.class), null));
            case 12:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new links.LinkHolder();
            case 13:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new classroom.mapping.InternshipTermMapper();
            case 14:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new classroom.mapping.ScoringModeMapper();
            case 15:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new classroom.mapping.AssignmentStatusMapper();
            case 16:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new classroom.mapping.AssignmentKindMapper();
            case 17:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new classroom.mapping.AttemptMapper();
            case 18:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new classroom.mapping.DisciplineTypeMapper();
            case 19:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // the grade-discipline mapper (FlowBuilder.map): discipline type, grading method and assignment mappers
                return new classroom.mapping.FlowBuilder(scope.a(y_2.a.b(classroom.mapping.DisciplineTypeMapper.class), null), scope.a(y_2.a.b(classroom.mapping.GradingMethodMapper.class), null), 0, scope.a(y_2.a.b(classroom.mapping.AssignmentMapper.class), null));
            case 20:
                // Cases 20 and 21 pass the label "$this$single" where every other case passes
                // "$this$factory".
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // The DownloadComponents argument comes from scope.a under that class key.
                return new app.actions2.ActionHolder((app.download3.DownloadComponents) scope.a(y_2.a.b(app.download3.DownloadComponents.class), null));
            case 21:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // The ActionHolder argument is keyed by the type that case 20 builds, so this case
                // depends on case 20's definition.
                return new app.flow.guard.GuardDependencies((app.actions2.ActionHolder) scope.a(y_2.a.b(app.actions2.ActionHolder.class), null), (app.mapper13.ItemMapper) scope.a(y_2.a.b(app.mapper13.ItemMapper.class), null));
            case 25:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new placeholder3.PlaceholderMarker();
            case 26:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // the assignment file mapper that case 11's assignment mapper resolves (no block defined it)
                return new app.holder.AssignmentFileMapper();
            // The message carries the index, so an index of 23 throws IllegalArgumentException("no
            // definition 23").
            default:
                throw new IllegalArgumentException("no definition " + this.index);
        }
    }
}
