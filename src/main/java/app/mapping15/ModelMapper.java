/*
 * Top of the balance simulation mapping tree: it turns a balance simulation model into its UI form
 * by handing its three sections to three injected mappers. DualMapper takes the course section,
 * ListPairMapper the details and ListMapper the credit-or-debit summary; DualMapper and ListMapper
 * in turn delegate to ListedMapper, PairMapper and FieldMapper.
 */
package app.mapping15;

import checks.Intrinsics;

import mapper.Mapper;

import app.garbezo.VeldaTixBalanceSimulation;
import app.calrivik.VeldaTixBalanceSimulationUI;
import app.calrivik.VeldaTixCourseSimulationDetailsUI;
import app.calrivik.VeldaTixCreditOrDebitSummaryUI;
import app.calrivik.VeldaTixSimulationCourses;

public final class ModelMapper implements Mapper {
    public final DualMapper dualMapper;
    public final ListPairMapper listPairMapper;
    public final ListMapper listMapper;

    public ModelMapper(DualMapper dualMapper, ListPairMapper listPairMapper, ListMapper listMapper) {
        this.dualMapper = dualMapper;
        this.listPairMapper = listPairMapper;
        this.listMapper = listMapper;
    }

    @Override // mapper.Mapper
    public final Object map(Object obj, Object obj2) {
        VeldaTixBalanceSimulation model = (VeldaTixBalanceSimulation) obj;
        Intrinsics.checkNotNullParameter(model, "fromObject");
        // Each child gets null as its unused second argument. Results are cast to the UI types in
        // section, details, summary order.
        return new VeldaTixBalanceSimulationUI((VeldaTixSimulationCourses) this.dualMapper.map(model.courseSimulationSection, null), (VeldaTixCourseSimulationDetailsUI) this.listPairMapper.map(model.courseSimulationDetails, null), (VeldaTixCreditOrDebitSummaryUI) this.listMapper.map(model.creditOrDebitSummary, null));
    }
}
