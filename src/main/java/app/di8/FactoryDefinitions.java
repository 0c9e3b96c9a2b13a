/*
 * Builds mapper and converter instances for a dependency scope, one type per id chosen at
 * construction. invoke casts its first argument to Qualifier and its second to
 * DefinitionParameters, checks both for null, then constructs a new object of the selected type on
 * every call. Constructor arguments are looked up through scope.resolve by Kotlin class, so
 * several cases depend on types that other cases construct: ListMapper (4) takes the SummaryMapper
 * and ItemMapper built by ids 1 and 2, and ContractMapper (16) takes those of ids 13, 14 and 15.
 * The parameters argument is only null-checked, never read.
 */
package app.di8;

import app.convert.FirstEnumNameConverter;
import app.convert.SecondEnumNameConverter;
import app.di.parameters.DefinitionParameters;
import app.di.qualifiers.Qualifier;
import app.invoice.mapper.InvoiceDetailMapper;
import app.mapper.contract.AgreementMapper;
import app.mapper.contract.ContractMapper;
import app.mapper.contract.LessonMapper;
import app.mapper.contract.ProductMapper;
import app.mapper.payment.ExamListMapper;
import app.mapper.payment.FormMapper;
import app.mapper9.AccountMapper;
import app.mapper6.PaymentMethodMapper;
import app.quiz.mapper.ExamResultMapper;
import app.quiz.mapper.ExamSummaryMapper;
import billing.mapper.InvoiceDtoMapper;
import exam.mapper.AnswerSheetAnswerMapper;
import mapping3.AddressMapper;
import mapping3.CardPaymentMapper;
import mapping2.ChargeMapper;
import mapping2.PaymentMapper;
import mapping.DetailMapper;
import mapping.ItemMapper;
import mapping.ListMapper;
import mapping.StatusMapper;
import mapping.SummaryMapper;
import app.mapper.status.StatusEnumMapper;
import app.mapper.status.StatusResultMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class FactoryDefinitions implements Function2 {
    // Selects which definition this instance creates.
    public final int id;

    /**
     * Any int is accepted; ids outside 0 to 28 build AccountMapper.
     */
    public FactoryDefinitions(int id) {
        this.id = id;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object factory, Object it) {
        // Casts run before any null check, so an argument of the wrong type throws
        // ClassCastException, while a null passes the cast and is caught by checkNotNullParameter
        // in the chosen case.
        Qualifier scope = (Qualifier) factory;
        DefinitionParameters parameters = (DefinitionParameters) it;
        // Each case repeats the same two null checks before building, so a null scope or
        // parameters throws before any resolve runs.
        switch (this.id) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // StatusEnumMapper here is the app.mapper.status one, a different class from the
                // billing.mapper StatusEnumMapper resolved in case 22.
                return new StatusResultMapper((StatusEnumMapper) scope.resolve(Reflection.getOrCreateKotlinClass(StatusEnumMapper.class), null));
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new SummaryMapper();
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Several classes share the simple name ItemMapper across packages; this case
                // builds the imported mapping.ItemMapper, while cases 6, 10 and 27 name theirs by
                // full package.
                return new ItemMapper((StatusMapper) scope.resolve(Reflection.getOrCreateKotlinClass(StatusMapper.class), null));
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new DetailMapper((StatusMapper) scope.resolve(Reflection.getOrCreateKotlinClass(StatusMapper.class), null));
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Arguments resolve left to right, SummaryMapper first then ItemMapper; both are
                // types that cases 1 and 2 construct.
                return new ListMapper((SummaryMapper) scope.resolve(Reflection.getOrCreateKotlinClass(SummaryMapper.class), null), (ItemMapper) scope.resolve(Reflection.getOrCreateKotlinClass(ItemMapper.class), null));
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new PaymentMapper();
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // app.mapper6.ItemMapper takes no dependencies; its full name keeps it apart from
                // the imported mapping.ItemMapper.
                return new app.mapper6.ItemMapper();
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // This is mapping2.StatusMapper, not the imported mapping.StatusMapper resolved by
                // cases 2 and 3.
                return new mapping2.StatusMapper();
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // ChargeMapper's PaymentMapper is the mapping2 type that case 5 constructs.
                return new ChargeMapper((mapping2.PaymentMapper) scope.resolve(Reflection.getOrCreateKotlinClass(mapping2.PaymentMapper.class), null));
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Two-level chain: this resolves mapping2.StatusMapper (case 7) and ChargeMapper
                // (case 8), and ChargeMapper in turn resolves PaymentMapper (case 5).
                return new mapping2.DetailMapper((mapping2.StatusMapper) scope.resolve(Reflection.getOrCreateKotlinClass(mapping2.StatusMapper.class), null), (ChargeMapper) scope.resolve(Reflection.getOrCreateKotlinClass(ChargeMapper.class), null));
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new mapping2.ItemMapper();
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ExamListMapper((FormMapper) scope.resolve(Reflection.getOrCreateKotlinClass(FormMapper.class), null));
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // FirstEnumNameConverter has no dependencies of its own; four other cases resolve
                // it.
                return new FirstEnumNameConverter();
            case 13:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // app.mapper.contract.StatusMapper, the third StatusMapper type in this switch,
                // built without dependencies.
                return new app.mapper.contract.StatusMapper();
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new AgreementMapper();
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // LessonMapper needs the FirstEnumNameConverter of case 12, which cases 20, 24 and
                // 26 resolve as well.
                return new LessonMapper((FirstEnumNameConverter) scope.resolve(Reflection.getOrCreateKotlinClass(FirstEnumNameConverter.class), null));
            case 16:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Resolves three dependencies in order: the contract StatusMapper (case 13),
                // AgreementMapper (case 14) and LessonMapper (case 15), whose own construction
                // resolves FirstEnumNameConverter (case 12).
                return new ContractMapper((app.mapper.contract.StatusMapper) scope.resolve(Reflection.getOrCreateKotlinClass(app.mapper.contract.StatusMapper.class), null), (AgreementMapper) scope.resolve(Reflection.getOrCreateKotlinClass(AgreementMapper.class), null), (LessonMapper) scope.resolve(Reflection.getOrCreateKotlinClass(LessonMapper.class), null));
            case 17:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ExamSummaryMapper();
            case 18:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new PaymentMethodMapper();
            case 19:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new SecondEnumNameConverter();
            case 20:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new ProductMapper((FirstEnumNameConverter) scope.resolve(Reflection.getOrCreateKotlinClass(FirstEnumNameConverter.class), null));
            case 21:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Resolves SecondEnumNameConverter (case 19) and ProductMapper (case 20), which
                // itself resolves FirstEnumNameConverter.
                return new ExamResultMapper((SecondEnumNameConverter) scope.resolve(Reflection.getOrCreateKotlinClass(SecondEnumNameConverter.class), null), (ProductMapper) scope.resolve(Reflection.getOrCreateKotlinClass(ProductMapper.class), null));
            case 22:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Three dependencies, resolved in order: billing.mapper.StatusEnumMapper, the
                // StatusResultMapper that case 0 builds, and app.mapper6.DetailMapper.
                return new InvoiceDtoMapper((billing.mapper.StatusEnumMapper) scope.resolve(Reflection.getOrCreateKotlinClass(billing.mapper.StatusEnumMapper.class), null), (StatusResultMapper) scope.resolve(Reflection.getOrCreateKotlinClass(StatusResultMapper.class), null), (app.mapper6.DetailMapper) scope.resolve(Reflection.getOrCreateKotlinClass(app.mapper6.DetailMapper.class), null));
            case 23:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // CardPaymentMapper resolves AddressMapper, which case 24 builds from
                // FirstEnumNameConverter.
                return new CardPaymentMapper((AddressMapper) scope.resolve(Reflection.getOrCreateKotlinClass(AddressMapper.class), null));
            case 24:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new AddressMapper((FirstEnumNameConverter) scope.resolve(Reflection.getOrCreateKotlinClass(FirstEnumNameConverter.class), null));
            case 25:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new AnswerSheetAnswerMapper();
            case 26:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // InvoiceDetailMapper shares FirstEnumNameConverter with cases 15, 20 and 24.
                return new InvoiceDetailMapper((FirstEnumNameConverter) scope.resolve(Reflection.getOrCreateKotlinClass(FirstEnumNameConverter.class), null));
            case 27:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Cases 27 and 28 build app.mapper9 classes by full name, next to the mapping
                // ItemMapper and SummaryMapper of cases 1 and 2.
                return new app.mapper9.ItemMapper();
            case 28:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new app.mapper9.SummaryMapper();
            // Reached by any id other than 0 to 28, so an out-of-range id silently yields an
            // AccountMapper rather than an error.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new AccountMapper();
        }
    }
}
