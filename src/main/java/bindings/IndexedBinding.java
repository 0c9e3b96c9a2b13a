// App class written from its caller (app.di17.ModuleInitializer):
// the definition lambdas of its Koin module, one Function2 whose
// index picks the class a case builds (the class that the module registers under that index); each case resolves the
// constructor's parameters from the scope, as the sibling definition lambdas do (app.di38.KoinDefinitionRouter).
package bindings;

import R80.Scope;
import b60.Function2;
import c60.Intrinsics;
import c60.y_2;

/**
 * Each instance stands for one definition of its module. The index fixed at construction picks, on
 * every invoke, the one case that builds that definition's object, so a single class serves all
 * the module's definitions.
 */
public final class IndexedBinding implements Function2 {
    /**
     * Only the switch reads it. The numbers have gaps (5, 13 to 15, 21 and anything above 30), and
     * an index in a gap fails only when invoked, not when the instance is built.
     */
    public final int index;

    public IndexedBinding(int index) {
        this.index = index;
    }

    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast comes before the switch, so a first argument that is no Scope throws
        // ClassCastException whatever the index, even one with no case.
        Scope scope = (Scope) obj;
        switch (this.index) {
            case 0:
                // Cases 0 to 2 carry the label "$this$single" and every later case
                // "$this$factory", the receiver names that Koin's single and factory blocks give.
                // Apart from being passed with the label "it", the second argument is read by no
                // case.
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new sessions.SessionStateHolder();
            case 1:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // No case in this class builds a SharedPreferencesProvider, so this single depends
                // on a definition from another module.
                return new datasource.DataSourceHolder((app.prefs3.SharedPreferencesProvider) scope.a(y_2.a.b(app.prefs3.SharedPreferencesProvider.class), null));
            case 2:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                // The BiAction is the list mapper that case 30 builds, so this single rests on a
                // factory definition of the same module; no case here builds the IX.a_2 argument.
                return new classroom.sync.ViewState((IX.a_2) scope.a(y_2.a.b(IX.a_2.class), null), (app.function.BiAction) scope.a(y_2.a.b(app.function.BiAction.class), null));
            // The support article mappers that app.pipeline2.SessionHolder takes beside case 7's and 8's (the module's
            // kind 20 skips 3 to 5): the article response mapper, and the product converter on cases 10, 6 and 12.
            case 3:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapping9.ResponseMapper();
            case 4:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The lookups are passed in the order OwnershipMapper, AddressFormatter,
                // BrandMapper, so index 4 draws on three other cases of this same switch.
                return new app.mapping9.ProductConverter((app.mapping9.OwnershipMapper) scope.a(y_2.a.b(app.mapping9.OwnershipMapper.class), null), (app.mapping9.AddressFormatter) scope.a(y_2.a.b(app.mapping9.AddressFormatter.class), null), (app.mapping9.BrandMapper) scope.a(y_2.a.b(app.mapping9.BrandMapper.class), null));
            case 6:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapping9.AddressFormatter();
            case 7:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapping9.EmptyMarker();
            case 8:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapping9.ContactMapper();
            case 9:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new contacts.ContactDisciplineMapper();
            case 10:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapping9.OwnershipMapper();
            case 11:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new contacts.AddressMapper();
            case 12:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapping9.BrandMapper();
            // Numbering jumps from 12 to 16, so indexes 13 to 15 fall to the default branch and
            // throw.
            case 16:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new units.UnitStatusMapper();
            case 17:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new units.UnitTypeMapper();
            case 18:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new mapper.EnumMapper();
            case 19:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new mapper.AssetElementMapper();
            case 20:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new mapper.QuareTecMapper();
            // Index 21, between cases 20 and 22, throws like the other gaps.
            case 22:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Both view models here are labelled "$this$factory" like the mappers.
                // ProfileViewModel's SavedStateHandle comes from the scope like any other
                // dependency rather than being made in this case.
                return new state.DocumentUploadViewModel((app.preferences.PreferencesInteractor) scope.a(y_2.a.b(app.preferences.PreferencesInteractor.class), null));
            case 23:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.viewmodel14.ProfileViewModel((androidx.lifecycle.SavedStateHandle) scope.a(y_2.a.b(androidx.lifecycle.SavedStateHandle.class), null));
            case 24:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new profile.ProfileRepository();
            case 25:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new profile.ProfileUseCase();
            case 26:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new profile.ProfileMapper();
            case 27:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new profile.ProfileStore();
            case 28:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Cases 28 and 29 each need one classroom mapper that no case in this class builds
                // (AssignmentConfigMapper, AttemptKindMapper).
                return new classroom.mapping.GradingMethodMapper((classroom.mapping.AssignmentConfigMapper) scope.a(y_2.a.b(classroom.mapping.AssignmentConfigMapper.class), null));
            case 29:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new classroom.mapping.QuestionListSpecializationMapper((classroom.mapping.AttemptKindMapper) scope.a(y_2.a.b(classroom.mapping.AttemptKindMapper.class), null));
            case 30:
                // The input mapper ViewState (case 2) resolves as a BiAction: the content-evaluation list mapper that
                // turns stored evaluations into the mutation's inputs (ViewState's own comment names it).
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new evaluation2.ContentEvaluationEntityListMapper();
            default:
                // Reached by 5, 13 to 15, 21, negatives and anything above 30; the message carries
                // the index, so invoking index 14 gives "no definition 14".
                throw new IllegalArgumentException("no definition " + this.index);
        }
    }
}
