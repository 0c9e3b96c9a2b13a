// App class written from its caller (X70.ModuleBuilderLambda):
// the definition lambdas of its Koin module, one Function2 whose
// index picks the class a case builds (the class that the module registers under that index); each case resolves the
// constructor's parameters from the scope, as the sibling definition lambdas do (app.di38.KoinDefinitionRouter).
package bindings;

import R80.Scope;
import b60.Function2;
import c60.Intrinsics;
import c60.y_2;

/**
 * Same shape as IndexedBinding: the index picks one case per invoke and each case builds one class
 * of the module.
 */
public final class ViewModelBinding implements Function2 {
    public final int index;

    /**
     * Only the index is kept. Cases run from 0 to 29 with 10 skipped.
     */
    public ViewModelBinding(byte unused, int index) {
        this.index = index;
    }

    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Cast before the switch, so a first argument that is no Scope throws even for an index
        // with no case.
        Scope scope = (Scope) obj;
        switch (this.index) {
            // Cases 11 and 12 (ErrorTracker, AppSettings) are the only ones labelled
            // "$this$single"; all others are labelled "$this$factory". No case reads the second
            // argument beyond passing it with the label "it".
            case 0:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // ItemGroupMapper needs an ItemMapper, which no case in this class builds.
                return new payment.mapping.ItemGroupMapper((payment.mapping.ItemMapper) scope.a(y_2.a.b(payment.mapping.ItemMapper.class), null));
            case 1:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // InvoiceMapper needs the PaymentMethodMapper of case 2, which needs the
                // ItemGroupMapper of case 0. Index 1 therefore leans on cases 2 and 0, and through
                // them on ItemMapper and AmountMapper, neither built here.
                return new payment.mapping.InvoiceMapper((payment.mapping.PaymentMethodMapper) scope.a(y_2.a.b(payment.mapping.PaymentMethodMapper.class), null));
            case 2:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // No cycle forms among cases 0 to 2: 1 needs 2, 2 needs 0, and 0 needs only the
                // outside ItemMapper.
                return new payment.mapping.PaymentMethodMapper((payment.mapping.ItemGroupMapper) scope.a(y_2.a.b(payment.mapping.ItemGroupMapper.class), null), (payment.mapping.AmountMapper) scope.a(y_2.a.b(payment.mapping.AmountMapper.class), null));
            case 3:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new classroom.content2.ContentFileAssetFactory();
            case 4:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.data.mapper2.ContentVideoAssetMapper();
            case 5:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Cases 3 to 9 and 11 to 29 call no-argument constructors, so they ask the scope
                // for nothing.
                return new learningdb.WelbeTraDatabase();
            case 6:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new learningdb.WelbeTraQueries();
            case 7:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new learningdb.WelbeTraLocalSource();
            case 8:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new learningdb.WelbeTraCache();
            case 9:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new learningdb.WelbeTraStore();
            // Index 10 has no case and falls to the default branch.
            case 11:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new errors.ErrorTracker();
            case 12:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new settings.AppSettings();
            case 13:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new usecases.UpdateNoteUseCase();
            case 14:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new usecases.EditNoteUseCase();
            case 15:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new usecases.AddReportUseCase();
            case 16:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // RemoteProvider (16) and CacheProvider (22) sit among the use cases in index
                // order. The index is the only tie between a case and its module entry, so a new
                // case must keep the module's numbers in step.
                return new datasources.RemoteProvider();
            case 17:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new usecases.DeleteReportUseCase();
            case 18:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new usecases.UpdateReportUseCase();
            case 19:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new usecases.AddQuestionFeedbackUseCase();
            case 20:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new usecases.DeleteQuestionFeedbackUseCase();
            case 21:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new usecases.SendFeedbackUseCase();
            case 22:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new datasources.CacheProvider();
            case 23:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new usecases.AddPostgroundUseCase();
            case 24:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // The last use cases come from the learningusecases, templates and areas packages
                // but are numbered on from 24 like the rest.
                return new learningusecases.DeletePostgroundUseCase();
            case 25:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new learningusecases.UpdatePostgroundUseCase();
            case 26:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new templates.AddLearningTemplateUseCase();
            case 27:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new templates.DeleteLearningTemplateUseCase();
            case 28:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new areas.AddLearningAreaUseCase();
            case 29:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new areas.DeleteLearningAreaUseCase();
            default:
                // Reached by 10, negatives and anything above 29; for example index 30 gives "no
                // definition 30".
                throw new IllegalArgumentException("no definition " + this.index);
        }
    }
}
