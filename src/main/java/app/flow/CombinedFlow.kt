/*
 * Dispatches one collect call to one of many pairings of upstream source and collector wrapper,
 * chosen by an integer kind fixed at construction. Each constructor stores a source, a second
 * argument and the kind. collect casts both to the types that kind expects, wraps the downstream
 * collector in a wrapper built with that argument, and collects the source into it. Kinds 15 and
 * 16 have dedicated constructors, while the general one accepts any kind, and every kind without
 * its own branch takes the last one. Nothing checks the types at construction, so a mismatched
 * source or argument surfaces only when collect runs, as a ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import app.api.AccountApi
import app.enrollment.EnrollmentApi
import app.classroom.CourseViewModel
import app.data.model.SourcePair
import app.discipline2.DisciplineViewModel
import app.enrollment2.CourseEnrollmentViewModel
import app.flow.collect.ServicePair
import app.flow.collect.HandlerPair
import flow.collect2.FourthPart
import flow.collect2.SeventhPart
import flow.collect2.FifthPart
import flow.collect2.SixthPart
import app.flow.continuation.SearchDependencies
import app.flow.continuation.SearchCacheDependencies
import app.flow.emit.FlowItem
import app.flow.holder.PairHolder
import app.flow.collect2.ResultHolder
import app.flow3.FlowPair
import app.flow2.AppMetadata
import app.flow2.CollectorOptions
import app.flow2.FlowBuilderOps
import app.flow2.FlowMapper
import app.flow2.VelveVio
import kotlinx.coroutines.flow.FlowCollector
import app.flow2.InstructorFields
import app.flow2.MutableStateFlow
import app.group.GroupPair
import app.lesson.LessonSectionLoader
import app.offer.flow.ScreenDependencies
import app.auth3.MappingCollector2
import app.result.ResultSink
import app.setup.FlowStepCollector
import app.communication.model.CommunicationReadInputList
import app.transfer.flow.ResourcePair
import app.classroom.StateMappingCollector
import app.enrollment2.MappingCollector
import flow.ModelPair
import velvevio.Flow
import velvevio.Sentinel
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.internal.AbortFlowException

// Flow whose source type and downstream collector are chosen by kind.
class CombinedFlow : FlowBuilderOps<Any?> {

    /**
     * Selects the branch in collect; unmatched values, including negatives and anything above 28,
     * go to the else branch.
     */
    private val kind: Int
    /**
     * Upstream that collect reads from; for kind 16 it is an array of flows rather than one flow.
     */
    private val source: Any
    /**
     * Extra object handed to the collector wrapper, or the transform for kind 16; nullable only
     * because the general constructor allows it.
     */
    private val argument: Any?

    constructor(
        transform: FlowMapper,
        transformFn: suspend (Any?) -> Any?,
    ) {
        // Fixed kind 15 ties this constructor to the branch that casts source to FlowMapper and
        // argument to a suspend function.
        kind = 15
        source = transform
        argument = transformFn
    }

    /**
     * Always kind 16, so the array and transform go to the combine branch.
     */
    constructor(
        flows: Array<FlowBuilderOps<Any?>>,
        transform: Any,
    ) {
        kind = 16
        source = flows
        argument = transform
    }

    /**
     * General form: the caller picks kind and must pass a source and argument of the types that
     * kind's branch casts to.
     */
    constructor(
        transform: FlowBuilderOps<Any?>,
        transformFn: Any?,
        kind: Int,
    ) {
        this.kind = kind
        source = transform
        argument = transformFn
    }

    /**
     * Casts involving type arguments, such as Flow<Any?> and the suspend function type, cannot
     * check those arguments at runtime, hence the suppression.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each call re-casts and builds a new wrapper, so one instance can be collected more than
        // once without wrapper state carried between calls.
        when (kind) {
            0 -> {
                val transform = source as VelveVio
                val transformFn = argument as CommunicationReadInputList
                // FlowEmitter takes a mode code as its first argument, and it does not always
                // equal kind: kind 3 passes 4 and kind 9 passes 12. Look the code up in this table
                // rather than assume the two match.
                transform.collect(FlowEmitter(0, collector, transformFn))
            }
            1 -> {
                val extract = source as FlowBuilderOps<Any?>
                val extractId = argument as ServicePair
                extract.collect(FlowEmitter(1, collector, extractId))
            }
            2 -> {
                val transform = source as FlowBuilderOps<Any?>
                val transformFn = argument as HandlerPair
                transform.collect(FlowEmitter(2, collector, transformFn))
            }
            3 -> {
                val filter = source as VelveVio
                val predicate = argument as FourthPart
                filter.collect(FlowEmitter(4, collector, predicate))
            }
            4 -> {
                val transform = source as VelveVio
                val transformFn = argument as SeventhPart
                transform.collect(FlowEmitter(6, collector, transformFn))
            }
            5 -> {
                val filter = source as VelveVio
                val predicate = argument as FifthPart
                filter.collect(FlowEmitter(7, collector, predicate))
            }
            6 -> {
                val filter = source as VelveVio
                val predicate = argument as SixthPart
                filter.collect(FlowEmitter(8, collector, predicate))
            }
            7 -> {
                val dedup = source as MappingCollector2
                val key = argument as CourseEnrollmentViewModel
                // Kinds 7 and 8 share MappingCollector with the same argument type and differ only
                // in source type and in mode 0 versus 1.
                dedup.collect(MappingCollector(collector, key, 0))
            }
            8 -> {
                val dedup = source as FlowMapper
                val key = argument as CourseEnrollmentViewModel
                dedup.collect(MappingCollector(collector, key, 1))
            }
            9 -> {
                val dedup = source as FlowMapper
                val keySelector = argument as DisciplineViewModel
                dedup.collect(FlowEmitter(12, collector, keySelector))
            }
            10 -> {
                val dedup = source as FlowBuilderOps<Any?>
                val keySelector = argument as ScreenDependencies
                dedup.collect(FlowEmitter(13, collector, keySelector))
            }
            11 -> {
                val chunked = source as FlowBuilderOps<Any?>
                val size = argument as AccountApi
                chunked.collect(FlowEmitter(14, collector, size))
            }
            12 -> {
                val windowed = source as MappingCollector2
                val size = argument as EnrollmentApi
                windowed.collect(FlowEmitter(15, collector, size))
            }
            13 -> {
                val flatMap = source as Flow<Any?>
                val mapperFn = argument as CollectorOptions
                // A fresh Ref.ObjectRef is made on each collect, so any value the collector keeps
                // in it starts as null and does not carry over between collections.
                flatMap.collect(ClassroomFlowCollector(Ref.ObjectRef<Any?>(), collector, mapperFn))
            }
            14 -> {
                val flatMap = source as MutableStateFlow<Any?>
                val mapperFn = argument as ResultSink
                // The wrapper is kept in a local so the catch below can compare identity with it.
                val catching = FlowEmitter(18, collector, mapperFn)
                try {
                    flatMap.collect(catching)
                } catch (cause: AbortFlowException) {
                    // An AbortFlowException owned by another collector belongs to an outer
                    // operator and is rethrown; only this wrapper's own abort ends collection
                    // quietly.
                    if (cause.owner !== catching) throw cause
                    // After the abort is swallowed, this rethrows if the coroutine was cancelled
                    // meanwhile, so cancellation is not hidden.
                    coroutineContext.ensureActive()
                }
            }
            15 -> {
                val map = source as FlowMapper
                // Kind 15 passes the suspend function unchanged to AppMetadata with mode 0.
                val mapperFn = argument as suspend (Any?) -> Any?
                map.collect(AppMetadata(collector, mapperFn, 0))
            }
            16 -> {
                val combine = source as Array<FlowBuilderOps<Any?>>
                val transform = argument
                // The transform is wrapped with a null first field. combineInternal then drives
                // every flow in the array, so no single source is collected here.
                val opts = FlowBuilderOps.TransformHolder<Any?>(null, transform)
                Sentinel.combineInternal(collector, opts, combine)
            }
            17 -> {
                val publishedFlow = source as FlowBuilderOps<Any?>
                val actions = argument as ResourcePair
                publishedFlow.collect(FlowEmitter(20, collector, actions))
            }
            18 -> {
                val publishedFlow = source as FlowBuilderOps<Any?>
                val actions = argument as CourseViewModel
                // Kind 18 is the only published-flow branch that uses StateMappingCollector
                // instead of FlowEmitter, with mode 2.
                publishedFlow.collect(StateMappingCollector(collector, actions, 2))
            }
            19 -> {
                val publishedFlow = source as FlowBuilderOps<Any?>
                val actions = argument as ResultHolder
                publishedFlow.collect(FlowEmitter(22, collector, actions))
            }
            20 -> {
                val publishedFlow = source as FlowBuilderOps<Any?>
                val actions = argument as LessonSectionLoader
                publishedFlow.collect(FlowEmitter(24, collector, actions))
            }
            21 -> {
                val publishedFlow = source as FlowBuilderOps<Any?>
                val actions = argument as SearchDependencies
                publishedFlow.collect(FlowEmitter(25, collector, actions))
            }
            22 -> {
                val publishedFlow = source as FlowBuilderOps<Any?>
                val actions = argument as SearchCacheDependencies
                publishedFlow.collect(FlowEmitter(26, collector, actions))
            }
            23 -> {
                val publishedFlow = source as FlowBuilderOps<Any?>
                val actions = argument as FlowPair
                publishedFlow.collect(FlowEmitter(27, collector, actions))
            }
            24 -> {
                val publishedFlow = source as FlowBuilderOps<Any?>
                val actions = argument as GroupPair
                publishedFlow.collect(FlowEmitter(29, collector, actions))
            }
            25 -> {
                val throttle = source as InstructorFields
                val windowDuration = argument as Array<String>
                // Kinds 25 through 28 and else all use FlowStepCollector, with modes 0, 1, 2 and
                // 3, then 5 for else, skipping 4.
                throttle.collect(FlowStepCollector(0, collector, windowDuration))
            }
            26 -> {
                val debounce = source as FlowBuilderOps<Any?>
                val timeoutMillis = argument as SourcePair
                debounce.collect(FlowStepCollector(1, collector, timeoutMillis))
            }
            27 -> {
                val sample = source as FlowBuilderOps<Any?>
                val period = argument as PairHolder
                sample.collect(FlowStepCollector(2, collector, period))
            }
            28 -> {
                val sample = source as FlowBuilderOps<Any?>
                val period = argument as FlowItem
                sample.collect(FlowStepCollector(3, collector, period))
            }
            else -> {
                // Reached for kind 29 and any other unmatched value, so a bad kind fails here at
                // the ModelPair cast unless the argument happens to be one.
                val sample = source as FlowBuilderOps<Any?>
                val period = argument as ModelPair
                sample.collect(FlowStepCollector(5, collector, period))
            }
        }
    }
}
