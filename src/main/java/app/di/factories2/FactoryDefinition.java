/*
 * Builds mapper and converter objects on demand, one kind per instance, picked by the int given to
 * the constructor. invoke casts its first argument to R80.a_2 and its second to N80.a_2, runs
 * k_2.f on both, and then constructs the selected type. Any constructor arguments come from
 * calling a on the first argument with y_2.a.b of the wanted class and null. Several cases need
 * types that other cases build, so the indices form chains: case 15 needs the products of cases
 * 14, 12 and 11, and case 14 needs case 13. Every branch uses new, so each invoke returns a fresh
 * object.
 */
package app.di.factories2;

import app.schedule.mapper.ScheduleEventMapper;

import app.mapper.enums.StatusEnumMapper;

import app.mapper21.ForecastItemMapper;
import app.mapper21.ForecastMapper;

import scheduling.DetailMapper;
import app.mapping11.EntryMapper;
import app.mapper3.ScheduleMapper;
import app.mapper3.SimpleMapper;

import app.mapper.report.GroupMapper;
import app.mapper.report.KindMapper;
import app.mapper.report.LinkMapper;
import report.PairMapper;
import app.mapper.report.PathListMapper;
import app.mapper.report.ReportMapper;

import listing.ListDetailMapper;
import app.mapper27.ListItemMapper;

import pz.ItemDetailMapper;

import app.finance.mapper.ResultMapper;

import app.mapper.exam.ExamAssignmentMapper;
import app.mapper.exam.ExamDetailWrapperMapper;
import app.mapper.exam.ExamItemMapper;

import app.mapper.classroom.ContentPairConverter;
import app.mapper.classroom.TripleConverter;

import detail.DetailPairMapper;
import detail.DetailRowMapper;
import detail.mapper.RecordMapper;
import detail.mapper.ValueMapper;

import invoice.mapper.InvoiceDetailsMapper;
import invoice.mapper.RefundRequestMapper;

import mapping7.AccountMapper;
import mapping7.DetailsMapper;
import mapping7.StatusMapper;
import app.mapping.remote.TypeEnumMapper;

import b60.n_2;

import c60.k_2;
import c60.y_2;

public final class FactoryDefinition implements n_2 {
    /**
     * Set once at construction, so an instance always builds the same type, and two instances with
     * the same index behave identically.
     */
    public final int caseIndex;

    /**
     * No range check is made here; the value is only read by the switch in invoke.
     */
    public FactoryDefinition(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R80.a_2 qualifier = (R80.a_2) obj;
        N80.a_2 definitionParameters = (N80.a_2) obj2;
        switch (this.caseIndex) {
            case 0:
                k_2.f(qualifier, "$this$factory");
                k_2.f(definitionParameters, "it");
                // Needs a StatusEnumMapper, which case 40 builds.
                return new ScheduleEventMapper((StatusEnumMapper) qualifier.a(y_2.a.b(StatusEnumMapper.class), null));
            case 1:
                k_2.f(qualifier, "$this$factory");
                k_2.f(definitionParameters, "it");
                // Also needs case 40's StatusEnumMapper; case 2 then takes this
                // ForecastItemMapper.
                return new ForecastItemMapper((StatusEnumMapper) qualifier.a(y_2.a.b(StatusEnumMapper.class), null));
            case 2:
                k_2.f(qualifier, "$this$factory");
                k_2.f(definitionParameters, "it");
                // Two levels deep: this needs case 1's ForecastItemMapper, which in turn needs
                // case 40's StatusEnumMapper.
                return new ForecastMapper((ForecastItemMapper) qualifier.a(y_2.a.b(ForecastItemMapper.class), null));
            case 3:
                k_2.f(qualifier, "$this$factory");
                k_2.f(definitionParameters, "it");
                // Needs nothing; case 8 takes it.
                return new SimpleMapper();
            case 4:
                k_2.f(qualifier, "$this$factory");
                k_2.f(definitionParameters, "it");
                // StatusMapper here is the imported mapping7.StatusMapper, not the app.mapping11
                // one of case 6 or the app.finance.mapper one of case 50; case 16 requests this
                // one.
                return new StatusMapper();
            case 5:
                k_2.f(qualifier, "$this$factory");
                k_2.f(definitionParameters, "it");
                // DetailMapper here is the imported scheduling.DetailMapper, distinct from the
                // app.mapper27 and app.mapper25 classes of cases 44 and 45. Its dependency is case
                // 6's mapper, written fully qualified because the short name StatusMapper already
                // refers to the mapping7 import.
                return new DetailMapper((app.mapping11.StatusMapper) qualifier.a(y_2.a.b(app.mapping11.StatusMapper.class), null));
            case 6:
                k_2.f(qualifier, "$this$factory");
                k_2.f(definitionParameters, "it");
                // Builds the app.mapping11.StatusMapper that cases 5 and 7 both request.
                return new app.mapping11.StatusMapper();
            case 7:
                k_2.f(qualifier, "$this$factory");
                k_2.f(definitionParameters, "it");
                return new EntryMapper((app.mapping11.StatusMapper) qualifier.a(y_2.a.b(app.mapping11.StatusMapper.class), null));
            case 8:
                k_2.f(qualifier, "$this$factory");
                k_2.f(definitionParameters, "it");
                // Needs case 3's SimpleMapper and case 5's scheduling.DetailMapper, so cases 3, 5
                // and 6 all sit beneath it.
                return new ScheduleMapper((SimpleMapper) qualifier.a(y_2.a.b(SimpleMapper.class), null), (DetailMapper) qualifier.a(y_2.a.b(DetailMapper.class), null));
            case 9:
                k_2.f(qualifier, "$this$factory");
                k_2.f(definitionParameters, "it");
                // PairMapper here is the imported report.PairMapper; case 42 builds the unrelated
                // detail.mapper.PairMapper.
                return new PairMapper();
            case 10:
                k_2.f(qualifier, "$this$factory");
                k_2.f(definitionParameters, "it");
                return new TypeEnumMapper();
            case 11:
                k_2.f(qualifier, "$this$factory");
                k_2.f(definitionParameters, "it");
                return new KindMapper();
            case 12:
                k_2.f(qualifier, "$this$factory");
                k_2.f(definitionParameters, "it");
                return new PathListMapper();
            case 13:
                k_2.f(qualifier, "$this$factory");
                k_2.f(definitionParameters, "it");
                return new LinkMapper();
            case 14:
                k_2.f(qualifier, "$this$factory");
                k_2.f(definitionParameters, "it");
                // Needs case 13's LinkMapper.
                return new GroupMapper((LinkMapper) qualifier.a(y_2.a.b(LinkMapper.class), null));
            case 15:
                k_2.f(qualifier, "$this$factory");
                k_2.f(definitionParameters, "it");
                // Deepest report chain: it needs GroupMapper (case 14, which itself needs case
                // 13), PathListMapper (case 12) and KindMapper (case 11). The three arguments are
                // fetched left to right in that order.
                return new ReportMapper((GroupMapper) qualifier.a(y_2.a.b(GroupMapper.class), null), (PathListMapper) qualifier.a(y_2.a.b(PathListMapper.class), null), (KindMapper) qualifier.a(y_2.a.b(KindMapper.class), null));
            case 16:
                k_2.f(qualifier, "$this$factory");
                k_2.f(definitionParameters, "it");
                // ListItemMapper is the app.mapper27 class built by case 43, and StatusMapper is
                // the mapping7 one of case 4.
                return new DetailsMapper((ListItemMapper) qualifier.a(y_2.a.b(ListItemMapper.class), null), (StatusMapper) qualifier.a(y_2.a.b(StatusMapper.class), null));
            case 17:
                k_2.f(qualifier, "$this$factory");
                k_2.f(definitionParameters, "it");
                return new RefundRequestMapper();
            case 18:
                k_2.f(qualifier, "$this$factory");
                k_2.f(definitionParameters, "it");
                return new InvoiceDetailsMapper((StatusEnumMapper) qualifier.a(y_2.a.b(StatusEnumMapper.class), null));
            case 19:
                k_2.f(qualifier, "$this$factory");
                k_2.f(definitionParameters, "it");
                return new ExamAssignmentMapper((StatusEnumMapper) qualifier.a(y_2.a.b(StatusEnumMapper.class), null));
            case 20:
                k_2.f(qualifier, "$this$factory");
                k_2.f(definitionParameters, "it");
                // Needs case 19's ExamAssignmentMapper, which in turn needs case 40's
                // StatusEnumMapper.
                return new ExamItemMapper((ExamAssignmentMapper) qualifier.a(y_2.a.b(ExamAssignmentMapper.class), null));
            case 21:
                k_2.f(qualifier, "$this$factory");
                k_2.f(definitionParameters, "it");
                // ResultMapper is app.finance.mapper.ResultMapper, the type case 49 builds, which
                // in turn needs case 50's StatusMapper.
                return new ListDetailMapper((ItemDetailMapper) qualifier.a(y_2.a.b(ItemDetailMapper.class), null), (ResultMapper) qualifier.a(y_2.a.b(ResultMapper.class), null));
            case 22:
                k_2.f(qualifier, "$this$factory");
                k_2.f(definitionParameters, "it");
                return new ExamDetailWrapperMapper((StatusEnumMapper) qualifier.a(y_2.a.b(StatusEnumMapper.class), null));
            case 23:
                k_2.f(qualifier, "$this$factory");
                k_2.f(definitionParameters, "it");
                return new RecordMapper();
            case 24:
                k_2.f(qualifier, "$this$factory");
                k_2.f(definitionParameters, "it");
                return new ValueMapper();
            case 25:
                k_2.f(qualifier, "$this$factory");
                k_2.f(definitionParameters, "it");
                return new DetailPairMapper();
            case 26:
                k_2.f(qualifier, "$this$factory");
                k_2.f(definitionParameters, "it");
                // Needs case 24's ValueMapper and case 25's DetailPairMapper.
                return new DetailRowMapper((ValueMapper) qualifier.a(y_2.a.b(ValueMapper.class), null), (DetailPairMapper) qualifier.a(y_2.a.b(DetailPairMapper.class), null));
            case 27:
                k_2.f(qualifier, "$this$factory");
                k_2.f(definitionParameters, "it");
                return new TripleConverter();
            case 28:
                k_2.f(qualifier, "$this$factory");
                k_2.f(definitionParameters, "it");
                return new AccountMapper();
            case 40:
                // The status mapper that cases 18, 19 and 22 take; it needs nothing, and no case above builds it.
                k_2.f(qualifier, "$this$factory");
                k_2.f(definitionParameters, "it");
                return new StatusEnumMapper();
            case 41:
                // The financial address mapper (app.flow15.SourceMapperPair takes it): the city by case 24's ValueMapper,
                // the state by its PairMapper (case 42).
                k_2.f(qualifier, "$this$factory");
                k_2.f(definitionParameters, "it");
                return new detail.mapper.ItemMapper((ValueMapper) qualifier.a(y_2.a.b(ValueMapper.class), null), (detail.mapper.PairMapper) qualifier.a(y_2.a.b(detail.mapper.PairMapper.class), null));
            case 42:
                k_2.f(qualifier, "$this$factory");
                k_2.f(definitionParameters, "it");
                return new detail.mapper.PairMapper();
            // The invoice mappers that case 16's DetailsMapper and the invoice repositories (app.checkout.invoice,
            // app.invoice3) take, each on the next ones; TransactionMapper is modules.ModuleDefinition's kind 23.
            case 43:
                k_2.f(qualifier, "$this$factory");
                k_2.f(definitionParameters, "it");
                // Top of a chain that runs through cases 44 to 50: this needs case 44's
                // app.mapper27.DetailMapper.
                return new app.mapper27.ListItemMapper((app.mapper27.DetailMapper) qualifier.a(y_2.a.b(app.mapper27.DetailMapper.class), null));
            case 44:
                k_2.f(qualifier, "$this$factory");
                k_2.f(definitionParameters, "it");
                // Needs case 45's mapper and the app.finance.mapper.ResultMapper of case 49; case
                // 21 requests that same ResultMapper type.
                return new app.mapper27.DetailMapper((app.mapper25.DetailMapper) qualifier.a(y_2.a.b(app.mapper25.DetailMapper.class), null), (app.finance.mapper.ResultMapper) qualifier.a(y_2.a.b(app.finance.mapper.ResultMapper.class), null));
            case 45:
                k_2.f(qualifier, "$this$factory");
                k_2.f(definitionParameters, "it");
                // Three dependencies, fetched in order: case 46's ListMapper, TransactionMapper,
                // and case 48's ItemToModelMapper.
                return new app.mapper25.DetailMapper((app.mapper25.ListMapper) qualifier.a(y_2.a.b(app.mapper25.ListMapper.class), null), (app.mapping21.TransactionMapper) qualifier.a(y_2.a.b(app.mapping21.TransactionMapper.class), null), (app.mapper24.ItemToModelMapper) qualifier.a(y_2.a.b(app.mapper24.ItemToModelMapper.class), null));
            case 46:
                k_2.f(qualifier, "$this$factory");
                k_2.f(definitionParameters, "it");
                // Needs case 47's ItemMapper, the app.mapper25 one, not the
                // detail.mapper.ItemMapper of case 41.
                return new app.mapper25.ListMapper((app.mapper25.ItemMapper) qualifier.a(y_2.a.b(app.mapper25.ItemMapper.class), null));
            case 47:
                k_2.f(qualifier, "$this$factory");
                k_2.f(definitionParameters, "it");
                return new app.mapper25.ItemMapper();
            case 48:
                k_2.f(qualifier, "$this$factory");
                k_2.f(definitionParameters, "it");
                return new app.mapper24.ItemToModelMapper();
            case 49:
                k_2.f(qualifier, "$this$factory");
                k_2.f(definitionParameters, "it");
                // Needs case 50's app.finance.mapper.StatusMapper.
                return new app.finance.mapper.ResultMapper((app.finance.mapper.StatusMapper) qualifier.a(y_2.a.b(app.finance.mapper.StatusMapper.class), null));
            case 50:
                k_2.f(qualifier, "$this$factory");
                k_2.f(definitionParameters, "it");
                return new app.finance.mapper.StatusMapper();
            // Catches every index without a case, for example 29, 39, 51 or -1. Such an index
            // builds a ContentPairConverter rather than failing.
            default:
                k_2.f(qualifier, "$this$factory");
                k_2.f(definitionParameters, "it");
                return new ContentPairConverter();
        }
    }
}
