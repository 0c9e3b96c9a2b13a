/*
 * Wraps an upstream flow and, on each collect, collects it into a collector object that wraps the
 * downstream collector; variant decides which one. Each collector gets a kind number fixed per
 * variant, the downstream collector and the stored source. Variants 0 to 9 use
 * OrderResponseFields, 10 and 12 to 23 use TransformingCollector, 11 uses ResourceMapper, and 24
 * onward plus every unmatched value use FlowMapper. When upstream collect returns
 * COROUTINE_SUSPENDED, that marker is returned unchanged; any other result is replaced by the unit
 * value A_2.a. All three fields are final and are set only by the constructor.
 */
package app.flow5;

import D70.G_2;
import D70.i_2;
import D70.j;

import app.setup.OrderResponseFields;

import grades.flow.AssignmentSources;

import grades.flow.AssignmentsLoader;

import grades.flow.AssignmentsStore;

import material.ScopedFlowCache;

import M50.A_2;

import app.annotation.sync.AnnotationStateLoader;

import app.flow.transform.TransformInput;

import app.flow.transform.TransformingCollector;

import app.course.enrollment.CourseDisciplineUseCase;

import app.course.enrollment.EnrollmentCache;

import app.course.enrollment.ResponseObserver;

import app.coroutines.flow.ResourceMapper;

import app.flow7.FlowPair;

import app.flow10.FlowMapper;

import app.records.RecordSource;

import app.coroutine4.EnrollmentViewModel;

import activity.loader.TrailsAndRewardsViewModel;

import session.SessionSource;

import session.SessionStore;

import discipline.DisciplineRepository;

import app.flow2.FlowAdapter;

import app.progress2.ProgressFlowSource;

import app.enrollment14.CourseEnrollmentUseCase;

import sources.ItemSource;

import sources.ErrorSource;

import sources.ResultSource;

import flow2.PairHolder;

public final class MappedFlow implements i_2 {
    /**
     * Selects the branch in collect: 0 to 28 each pick a specific collector, and any other value,
     * negative ones included, falls to the default FlowMapper kind 7.
     */
    public final int variant;
    /**
     * Handed to the chosen collector; most branches cast it to a branch-specific type, so it must
     * match variant or collect throws ClassCastException (null passes any cast).
     */
    public final Object source;
    /**
     * Collected on every call; branches 1, 14 and 23 need it to be a D70.l_2 and branch 25 needs a
     * G_2.
     */
    public final i_2 upstream;

    /**
     * Arguments arrive in the order upstream, source, variant, which differs from the field order
     * above.
     */
    public MappedFlow(i_2 flow, Object obj, int i) {
        this.variant = i;
        this.upstream = flow;
        this.source = obj;
    }

    /**
     * A new collector is built on each call, so separate collections share no collector object;
     * the continuation goes straight to upstream.collect.
     */
    @Override
    public final Object collect(j flowCollector, Q50.c_2 continuation) {
        int i = this.variant;
        // Returned when upstream collect completes without suspending, in place of whatever that
        // call returned.
        A_2 unit = A_2.a;
        switch (i) {
            // Variant 0 uses OrderResponseFields kind 10 with the source cast to ConfigPair.
            case 0:
                OrderResponseFields orderResponseFields = new OrderResponseFields(10, flowCollector, (ConfigPair) this.source);
                Object collect = this.upstream.collect(orderResponseFields, continuation);
                // Passing the suspension marker up lets the caller suspend too; any other value is
                // swapped for unit. Every branch below repeats this same check.
                if (collect != R50.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect;
            // Unlike most branches, upstream is cast to D70.l_2 before collecting, so an upstream
            // of another type throws ClassCastException here.
            case 1:
                OrderResponseFields orderResponseFields2 = new OrderResponseFields(11, flowCollector, (AssignmentSources) this.source);
                Object collect2 = ((D70.l_2) this.upstream).collect(orderResponseFields2, continuation);
                if (collect2 != R50.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect2;
            case 2:
                OrderResponseFields orderResponseFields3 = new OrderResponseFields(12, flowCollector, (AssignmentsLoader) this.source);
                Object collect3 = this.upstream.collect(orderResponseFields3, continuation);
                if (collect3 != R50.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect3;
            // For variants 0 to 3 the OrderResponseFields kind is the variant plus 10; from
            // variant 4 on that pattern stops, since variant 4 uses kind 16.
            case 3:
                OrderResponseFields orderResponseFields4 = new OrderResponseFields(13, flowCollector, (AssignmentsStore) this.source);
                Object collect4 = this.upstream.collect(orderResponseFields4, continuation);
                if (collect4 != R50.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect4;
            // PairHolder here is flow2.PairHolder, not the app.model.pair.PairHolder that
            // ConfigPair holds.
            case 4:
                // Worked example: variant 4 with a PairHolder h builds OrderResponseFields(16,
                // flowCollector, h), and collect returns COROUTINE_SUSPENDED if upstream
                // suspended, otherwise unit.
                OrderResponseFields orderResponseFields5 = new OrderResponseFields(16, flowCollector, (PairHolder) this.source);
                Object collect5 = this.upstream.collect(orderResponseFields5, continuation);
                if (collect5 != R50.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect5;
            case 5:
                OrderResponseFields orderResponseFields6 = new OrderResponseFields(18, flowCollector, (ScopedFlowCache) this.source);
                Object collect6 = this.upstream.collect(orderResponseFields6, continuation);
                if (collect6 != R50.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect6;
            // Variant 6 passes source with no cast, so any object is accepted; variants 10, 18 and
            // 24 and the default branch do the same.
            case 6:
                OrderResponseFields orderResponseFields7 = new OrderResponseFields(22, flowCollector, this.source);
                Object collect7 = this.upstream.collect(orderResponseFields7, continuation);
                if (collect7 != R50.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect7;
            case 7:
                OrderResponseFields orderResponseFields8 = new OrderResponseFields(25, flowCollector, (CourseEnrollmentUseCase) this.source);
                Object collect8 = this.upstream.collect(orderResponseFields8, continuation);
                if (collect8 != R50.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect8;
            case 8:
                OrderResponseFields orderResponseFields9 = new OrderResponseFields(26, flowCollector, (AnnotationStateLoader) this.source);
                Object collect9 = this.upstream.collect(orderResponseFields9, continuation);
                if (collect9 != R50.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect9;
            // Variant 9 is the last OrderResponseFields branch, with kind 29; from variant 10 on,
            // other collector classes are used.
            case 9:
                OrderResponseFields orderResponseFields10 = new OrderResponseFields(29, flowCollector, (TransformInput) this.source);
                Object collect10 = this.upstream.collect(orderResponseFields10, continuation);
                if (collect10 != R50.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect10;
            // Variant 10 starts the TransformingCollector branches with kind 0; variants 12 to 23
            // then use kinds 3, 5, 6, 7, 10, 14, 15, 16, 23, 24, 27 and 29 in order.
            case 10:
                TransformingCollector transformingCollector = new TransformingCollector(0, flowCollector, this.source);
                Object collect11 = this.upstream.collect(transformingCollector, continuation);
                if (collect11 != R50.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect11;
            // This ResourceMapper comes from app.coroutines.flow, not app.resource; its
            // constructor takes the collector first and the number 11 last, and source must be a
            // String.
            case 11:
                ResourceMapper resourceMapper = new ResourceMapper(flowCollector, (String) this.source, 11);
                Object collect12 = this.upstream.collect(resourceMapper, continuation);
                if (collect12 != R50.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect12;
            case 12:
                TransformingCollector transformingCollector2 = new TransformingCollector(3, flowCollector, (FlowPair) this.source);
                Object collect13 = this.upstream.collect(transformingCollector2, continuation);
                if (collect13 != R50.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect13;
            case 13:
                TransformingCollector transformingCollector3 = new TransformingCollector(5, flowCollector, (CourseDisciplineUseCase) this.source);
                Object collect14 = this.upstream.collect(transformingCollector3, continuation);
                if (collect14 != R50.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect14;
            // Upstream is cast to D70.l_2 here, as in variant 1.
            case 14:
                TransformingCollector transformingCollector4 = new TransformingCollector(6, flowCollector, (ResponseObserver) this.source);
                Object collect15 = ((D70.l_2) this.upstream).collect(transformingCollector4, continuation);
                if (collect15 != R50.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect15;
            case 15:
                TransformingCollector transformingCollector5 = new TransformingCollector(7, flowCollector, (EnrollmentCache) this.source);
                Object collect16 = this.upstream.collect(transformingCollector5, continuation);
                if (collect16 != R50.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect16;
            case 16:
                TransformingCollector transformingCollector6 = new TransformingCollector(10, flowCollector, (TrailsAndRewardsViewModel) this.source);
                Object collect17 = this.upstream.collect(transformingCollector6, continuation);
                if (collect17 != R50.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect17;
            case 17:
                TransformingCollector transformingCollector7 = new TransformingCollector(14, flowCollector, (SessionSource) this.source);
                Object collect18 = this.upstream.collect(transformingCollector7, continuation);
                if (collect18 != R50.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect18;
            case 18:
                TransformingCollector transformingCollector8 = new TransformingCollector(15, flowCollector, this.source);
                Object collect19 = this.upstream.collect(transformingCollector8, continuation);
                if (collect19 != R50.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect19;
            case 19:
                TransformingCollector transformingCollector9 = new TransformingCollector(16, flowCollector, (SessionStore) this.source);
                Object collect20 = this.upstream.collect(transformingCollector9, continuation);
                if (collect20 != R50.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect20;
            case 20:
                TransformingCollector transformingCollector10 = new TransformingCollector(23, flowCollector, (DisciplineRepository) this.source);
                Object collect21 = this.upstream.collect(transformingCollector10, continuation);
                if (collect21 != R50.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect21;
            case 21:
                TransformingCollector transformingCollector11 = new TransformingCollector(24, flowCollector, (FlowAdapter) this.source);
                Object collect22 = this.upstream.collect(transformingCollector11, continuation);
                if (collect22 != R50.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect22;
            case 22:
                TransformingCollector transformingCollector12 = new TransformingCollector(27, flowCollector, (ProgressFlowSource) this.source);
                Object collect23 = this.upstream.collect(transformingCollector12, continuation);
                if (collect23 != R50.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect23;
            // Third and last branch that casts upstream to D70.l_2; source must be a RecordSource.
            case 23:
                TransformingCollector transformingCollector13 = new TransformingCollector(29, flowCollector, (RecordSource) this.source);
                Object collect24 = ((D70.l_2) this.upstream).collect(transformingCollector13, continuation);
                if (collect24 != R50.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect24;
            // Variants 24 to 28 use FlowMapper, whose first argument is its kind: 0, 1, 3, 4 and 5
            // in order, with 7 left for the default.
            case 24:
                FlowMapper flowMapper = new FlowMapper(0, flowCollector, this.source);
                Object collect25 = this.upstream.collect(flowMapper, continuation);
                if (collect25 != R50.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect25;
            // The only branch that collects upstream as a G_2.
            case 25:
                // FlowMapper kind 1 maps the list with the status mapper it is handed (the assignment buttons' mapper).
                FlowMapper flowMapper2 = new FlowMapper(1, flowCollector, (app.classroom.mapper3.ClassroomStatusMapper) this.source);
                Object collect26 = ((G_2) this.upstream).collect(flowMapper2, continuation);
                if (collect26 != R50.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect26;
            case 26:
                FlowMapper flowMapper3 = new FlowMapper(3, flowCollector, (ItemSource) this.source);
                Object collect27 = this.upstream.collect(flowMapper3, continuation);
                if (collect27 != R50.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect27;
            case 27:
                FlowMapper flowMapper4 = new FlowMapper(4, flowCollector, (ErrorSource) this.source);
                Object collect28 = this.upstream.collect(flowMapper4, continuation);
                if (collect28 != R50.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect28;
            case 28:
                FlowMapper flowMapper5 = new FlowMapper(5, flowCollector, (ResultSource) this.source);
                Object collect29 = this.upstream.collect(flowMapper5, continuation);
                if (collect29 != R50.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect29;
            // Any variant not matched above, such as 29 or -1, ends here and uses FlowMapper kind
            // 7 with the source uncast.
            default:
                FlowMapper flowMapper6 = new FlowMapper(7, flowCollector, this.source);
                Object collect30 = this.upstream.collect(flowMapper6, continuation);
                if (collect30 != R50.a_2.COROUTINE_SUSPENDED) {
                    return unit;
                }
                return collect30;
        }
    }
}
