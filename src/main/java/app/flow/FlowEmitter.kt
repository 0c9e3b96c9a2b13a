/*
 * Implements one FlowCollector whose behaviour is chosen by an integer kind. Each value is cast to
 * the type that kind expects, transformed, and usually re-emitted to delegate as the downstream
 * collector. Most kinds run the value through a mapper held by owner. Others check GraphQL
 * responses for errors before unwrapping their data, write into a view model's state or drive an
 * Animatable. A few act as operators (skip-first, take-while, start-on-first-subscriber) and keep
 * their counters and flags in Kotlin Ref objects passed as owner, so that state outlives a single
 * emit call. Kind, delegate and owner must be matched by whoever builds the emitter, because a
 * mismatch only fails with ClassCastException at the first emit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import br.com.belsarel.ctalink_handler.ui.CtaLinkHandlerActivity
import br.com.belsarel.data.classroom.course.CourseEntity
import catalogmodel.CatalogEntry
import catalogmodel.CatalogFilter
import catalogui.CatalogViewModel
import com.apollographql.apollo3.api.ApolloResponse
import com.bumptech.glide.d_2
import common.mapAll
import app.error.raiseErrorWithAction as throwResponseError
import config.AppConfig
import content.ContentDetail
import content.ContentItem
import content.ContentSummary
import contentflows.ContentDetailFlow
import contentflows.ContentItemCardFlow
import contentflows.ContentItemFlow
import contentflows.ContentItemHeaderFlow
import contentflows.ContentItemUiFlow
import contentflows.ContentSummaryFlow
import app.ctalink.CtaLinkCourseUI
import app.ctalink.handler.CtaLinkViewModel
import detaildata.DetailData
import details.DetailFlow
import entries.EntryFlow
import entrydata.EntryData
import app.errors.ErrorOrigin as ErrorAction
import errors.errorMessage
import errors.parseError
import exceptions.ApiErrorException
import exceptions.BusinessErrorException
import flags.FlagFlow
import flags.FlagLabelFlow
import graphql.UpdateSettingData
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.lesson.LessonSectionLoader
import app.welbetra.WelbeTraUI
import lesson.content.ContentReference
import lists.ListGroupsFlow
import lists.ListItemsFlow
import mapping.mapList
import options.Option
import options.OptionGroup
import app.exam.ExamRepository
import app.sofia.GetPasswordPoliciesData
import records.RecordListFlow
import requests.RequestContext
import resultdata.ResultData
import sectiondata.SectionResponse
import sections.SectionFlow
import sections.SectionListFlow
import sectionui.SectionUi
import selection.SelectionViewModel
import settings.SettingsUpdater
import sorting.SectionComparator
import sources.SourceRecord
import statusdata.StatusData
import statuses.StatusFlow
import app.jankstats.JankStatsViewTracker as PreferencesHolder
import summaries.SummaryFlow
import summarydata.SummaryData
import app.preferences.PreferencesUtils.createPreferences as supportPreferences

/**
 * kind chooses the branch in emit. delegate is usually the downstream collector, but it is an
 * Animatable for kind 9, a CatalogViewModel for 10, a SelectionViewModel for 11 and a
 * CtaLinkViewModel for 21. owner holds the mapper source, shared Ref state, predicate, scope or
 * context, depending on the kind.
 */
class FlowEmitter(@JvmField val kind: Int, @JvmField val delegate: Any?, @JvmField val owner: Any?) : FlowCollector<Any?> {

    /**
     * Typed entry point for the common case where the delegate is a collector; it only widens it
     * to Any? for the primary constructor.
     */
    constructor(kind: Int, delegate: FlowCollector<*>, owner: Any?) : this(kind, delegate as Any?, owner)

    // Sends START to the downstream collector the first time a subscriber appears.
    suspend fun emitStartOnce(subscriptionCount: Int) {
        // Example: counts 0, 1, 2, 0, 1 send START once, at the first 1. The flag is never reset,
        // so later drops to zero and new subscribers send nothing, and a count of zero never sets
        // it.
        if (subscriptionCount > 0) {
            // owner is a BooleanRef shared across emits, so the once-only flag persists between
            // calls.
            val started = owner as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (delegate as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    suspend fun handleCourse(entity: CourseEntity?) {
        // Only kind 21 calls this; owner is the CtaLinkHandlerActivity and serves as the Context
        // for both preference writes.
        val viewModel = delegate as CtaLinkViewModel
        if (entity != null) {
            val courseName = entity.name
            val context: Context = owner as CtaLinkHandlerActivity
            // The course name is stored before anything else; editor apply writes asynchronously,
            // so the call does not wait for disk.
            supportPreferences(context).edit().putString("ZENDESK_COURSE_NAME", courseName).apply()
            val degreeName = entity.courseDegree?.name
            if (degreeName != null) {
                // The holder's preferences are created lazily once and then reused. The file name
                // depends on the brand ordinal, and a brand past ordinal 2 throws before the
                // degree is stored.
                if (PreferencesHolder.preferences == null) {
                    val preferencesName = when (AppConfig.instance.brand.ordinal) {
                        0 -> "BELSAREL_PREFS"
                        1 -> "QUAVILIX_PREFS"
                        2 -> "UNOPAR_PREFS"
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // Mode 0 is Context.MODE_PRIVATE.
                    PreferencesHolder.preferences = context.getSharedPreferences(preferencesName, 0)
                }
                // Stored only when the entity has a degree with a name; otherwise the previously
                // stored degree stays as it was.
                checkNotNull(PreferencesHolder.preferences).edit().putString("COURSE_DEGREE_PREFS", degreeName).apply()
            }
            // The use case maps the entity, with null as second argument, into the CTA link UI
            // model; the cast fails if it returns another type.
            val course = viewModel.linkRepository.getCtaLinkCourseUIUseCase.useCase.accept(entity, null) as CtaLinkCourseUI
            // The course is the view model's state (courseState), which the navigation events read; the events
            // channel carries only navigation events (app.ui.EventCollector kind 5 takes each as one).
            viewModel.course = course
        } else {
            // With no course entity nothing is stored and the view model just emits its state.
            viewModel.emitState()
        }
    }

    /**
     * Every branch casts value unchecked, so a value of another type throws ClassCastException
     * instead of being skipped.
     */
    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> {
                val response = value as ApolloResponse<*>
                if (response.hasErrors()) {
                    // Error responses go to throwResponseError with the settings screen name and
                    // the SAVE action before any data is read.
                    throwResponseError(response, "CO_U_002", (owner as SettingsUpdater).screenName, ErrorAction.SAVE)
                }
                // When data is missing, null is emitted downstream rather than nothing.
                val data = response.data as UpdateSettingData?
                (delegate as FlowCollector<Any?>).emit(data?.success)
            }

            1 -> {
                // Kinds 1, 2 and 13 map the whole list in one mapList call with the owner's mapper
                // and null as third argument.
                val mapped = mapList((owner as ListItemsFlow).mapper, value as List<*>, null)
                (delegate as FlowCollector<Any?>).emit(mapped)
            }

            2 -> {
                val mapped = mapList((owner as ListGroupsFlow).mapper, value as List<*>, null)
                (delegate as FlowCollector<Any?>).emit(mapped)
            }

            3 -> {
                // Kinds 3 to 8, 12, 20, 22, 25 to 27 and the default all follow this pattern: cast
                // to the input type, map with the owner's mapper and a null second argument, and
                // emit the result.
                val mapped = (owner as ContentItemFlow).mapper.map(value as ContentItem, null)
                (delegate as FlowCollector<Any?>).emit(mapped)
            }

            4 -> {
                val mapped = (owner as ContentSummaryFlow).mapper.map(value as ContentSummary, null)
                (delegate as FlowCollector<Any?>).emit(mapped)
            }

            5 -> {
                val mapped = (owner as ContentDetailFlow).mapper.map(value as ContentDetail, null)
                (delegate as FlowCollector<Any?>).emit(mapped)
            }

            6 -> {
                val mapped = (owner as ContentItemUiFlow).mapper.map(value as ContentItem, null)
                (delegate as FlowCollector<Any?>).emit(mapped)
            }

            7 -> {
                val mapped = (owner as ContentItemCardFlow).mapper.map(value as ContentItem, null)
                (delegate as FlowCollector<Any?>).emit(mapped)
            }

            8 -> {
                val mapped = (owner as ContentItemHeaderFlow).mapper.map(value as ContentItem, null)
                (delegate as FlowCollector<Any?>).emit(mapped)
            }

            9 -> {
                // Offset.isSpecified is false for Offset.Unspecified, so the first real position,
                // or any change to or from unspecified, snaps instead of animating.
                val target = value as Offset
                // animateTo runs in a coroutine launched in the owner's scope, so emit returns
                // without waiting. A later snapTo or animateTo on the same Animatable cancels a
                // running animation.
                val animatable = delegate as Animatable<Offset, AnimationVector2D>
                // Animates only vertical jumps; everything else follows the target directly.
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    (owner as CoroutineScope).launch { animatable.animateTo(target) }
                } else {
                    // snapTo suspends this collector until the value is set.
                    animatable.snapTo(target)
                }
            }

            10 -> {
                val entries = value as List<CatalogEntry>
                val viewModel = delegate as CatalogViewModel
                val filteredEntries = entries.filter {
                    // Both sides are lowercased, so category "Math" matches filter name "math";
                    // the filter's name is read again for each entry.
                    it.category.lowercase() == (owner as CatalogFilter).name.lowercase()
                }
                // Both lists are set in one update, so the state never holds a filtered list that
                // belongs to another full list.
                viewModel.uiState.update { it.copy(entries = entries, filteredEntries = filteredEntries) }
            }

            11 -> {
                // A null list is ignored entirely: the loading flag and the rest of the state stay
                // unchanged.
                val options = value as List<Option>?
                if (options != null) {
                    val group = owner as OptionGroup
                    val items = group.items
                    val viewModel = delegate as SelectionViewModel
                    // The HashSet keeps each matched option once even if several items share its
                    // id. Its iteration order, not the input order, decides the emitted option
                    // order.
                    val matched = HashSet<Option>()
                    for (option in options) {
                        if (items != null) {
                            for (item in items) {
                                if (item.optionId == option.id) {
                                    // Items are changed in place, so the group held by owner
                                    // carries the new names for later reads.
                                    item.optionName = option.name
                                    matched.add(option)
                                }
                            }
                        }
                    }
                    val matchedOptions = matched.toMutableList()
                    // Example: options A and B with items referencing only B give [header, B];
                    // with no match the list stays empty and has no header.
                    if (matchedOptions.isNotEmpty()) {
                        // The header option, built from a string resource, goes first only when at
                        // least one option matched.
                        val title = viewModel.context.getString(2132019549)
                        matchedOptions.add(0, Option(name = title))
                    }
                    viewModel.uiState.update { state ->
                        val currentItems = group.items
                        state.copy(
                            group = group,
                            options = matchedOptions,
                            selectedItems = currentItems?.filter { it.isSelected == true },
                            unselectedItems = currentItems?.filter { it.isSelected == false },
                            isLoading = false
                        )
                    }
                }
            }

            12 -> {
                val mapped = (owner as SelectionViewModel).mapper.map(value as SourceRecord, null)
                (delegate as FlowCollector<Any?>).emit(mapped)
            }

            13 -> {
                val mapped = mapList((owner as RecordListFlow).mapper, value as List<*>, null)
                (delegate as FlowCollector<Any?>).emit(mapped)
            }

            14 -> {
                val sectionList = owner as SectionListFlow
                // The owner's current parameters are passed to every mapped element, and the
                // result is ordered by SectionComparator(4).
                val mapped = mapAll(sectionList.mapper, value as List<*>, sectionList.parameters.current())
                val sorted = mapped.sortedWith(SectionComparator(4))
                (delegate as FlowCollector<Any?>).emit(sorted)
            }

            15 -> {
                // Emits null when the response or its payload is absent, so downstream still
                // receives one value per response.
                val response = value as SectionResponse?
                var section: SectionUi? = null
                if (response != null) {
                    val payload = response.payload
                    if (payload != null) {
                        section = (owner as SectionFlow).mapper.map(payload.content, null) as SectionUi
                    }
                }
                (delegate as FlowCollector<Any?>).emit(section)
            }

            16 -> {
                // A downstream failure is stored in the owner's ObjectRef before being rethrown,
                // so code sharing that ref can see that the exception came from the delegate.
                try {
                    (delegate as FlowCollector<Any?>).emit(value)
                } catch (throwable: Throwable) {
                    (owner as Ref.ObjectRef<Throwable?>).element = throwable
                    throw throwable
                }
            }

            17 -> {
                // Drops the first value, then forwards the rest.
                val skipped = owner as Ref.IntRef
                // Example: values a, b, c. The first call raises the count from 0 to 1 and drops
                // a; b and c are forwarded, and the count stays at 1.
                val count = skipped.element
                if (count >= 1) {
                    (delegate as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.element = count + 1
                }
            }

            18 -> {
                // The owner's predicate is tested per value. The first false stops collection by
                // throwing AbortFlowException tied to this collector, and that value is not
                // emitted.
                if ((owner as suspend (Any?) -> Boolean)(value)) {
                    (delegate as FlowCollector<Any?>).emit(value)
                } else {
                    throw AbortFlowException(this)
                }
            }

            // The value is a subscriber count delivered as a Number.
            19 -> emitStartOnce((value as Number).toInt())

            20 -> {
                val mapped = (owner as DetailFlow).mapper.map(value as DetailData, null)
                (delegate as FlowCollector<Any?>).emit(mapped)
            }

            21 -> handleCourse(value as CourseEntity?)

            22 -> {
                val mapped = (owner as SummaryFlow).mapper.map(value as SummaryData, null)
                (delegate as FlowCollector<Any?>).emit(mapped)
            }

            23 -> {
                val response = value as ApolloResponse<*>
                if (response.hasErrors()) {
                    // Errors are mapped in this order: the business code first, then a missing
                    // code, then any other code.
                    val error = parseError(response)
                    val detail = error.detail
                    val code = detail?.code
                    // Only this exact code becomes BusinessErrorException, which carries neither
                    // the operation name nor the message.
                    if (code == "ITS_BUS_006") {
                        throw BusinessErrorException()
                    }
                    val request = owner as RequestContext
                    // A null code and the literal string "null" are both treated as missing and
                    // fall back to INT_002.
                    if (code == null || code == "null") {
                        throw ApiErrorException("INT_002", request.operationName, detail?.message)
                    }
                    // detail is non-null here, because a non-null code could only come from it.
                    throw ApiErrorException(detail!!.code ?: "INT_002", request.operationName, detail.message)
                }
                // Emits nothing when data or result is null, unlike kind 15, which emits null.
                val data = response.data as ResultData?
                if (data != null) {
                    val result = data.result
                    if (result != null) {
                        (delegate as FlowCollector<Any?>).emit(result.value)
                    }
                }
            }

            24 -> {
                // The owner is the lesson section's loader (app.flow.CombinedFlow kind 20 hands it on); its store maps
                // each stored learning object to its UI model.
                val mapper = (owner as LessonSectionLoader).store
                // The cast assumes the store maps every element to WelbeTraUI.
                val learningObjects = (mapAll(mapper, value as List<*>, null) as Iterable<WelbeTraUI>).map { welbeTra ->
                    // All asset kinds merged into one ordered list.
                    val assets = ArrayList<Any?>()
                    assets.addAll(welbeTra.textAssets)
                    assets.addAll(welbeTra.imageAssets)
                    assets.addAll(welbeTra.videoAssets)
                    assets.addAll(welbeTra.tableAssets)
                    assets.addAll(welbeTra.formulaAssets)
                    assets.addAll(welbeTra.fileAssets)
                    assets.addAll(welbeTra.audioAssets)
                    // Each learning object is changed in place, and the same instance is returned
                    // in the emitted list; the content screen draws these (app.documents.LessonScreens).
                    welbeTra.deferredAssets = assets.sortedBy { (it as ContentReference).position }
                    welbeTra
                }
                (delegate as FlowCollector<Any?>).emit(learningObjects)
            }

            25 -> {
                val mapped = (owner as FlagFlow).mapper.map(value as Boolean, null)
                (delegate as FlowCollector<Any?>).emit(mapped)
            }

            26 -> {
                val mapped = (owner as FlagLabelFlow).mapper.map(value as Boolean, null)
                (delegate as FlowCollector<Any?>).emit(mapped)
            }

            27 -> {
                val mapped = (owner as EntryFlow).mapper.map(value as EntryData, null)
                (delegate as FlowCollector<Any?>).emit(mapped)
            }

            28 -> {
                val response = value as ApolloResponse<*>
                if (response.hasErrors()) {
                    // On errors, the message built by errorMessage goes to d_2.I; unless that
                    // throws, the data below is still read.
                    d_2.I(null, 7, null, errorMessage(response, "SOFIA_POLICIES_ERROR_CODE", ""))
                }
                // Nothing is emitted when the response carries no data.
                val data = response.data as GetPasswordPoliciesData?
                if (data != null) {
                    // The owner is the password requests' repository (app.exam.ExamCollector's), whose policy mapper is
                    // its contactListMapper (password fields to password.PasswordPolicy).
                    val policy = (owner as ExamRepository).contactListMapper.map(data.getPasswordPolicies.passwordPoliciesFields, null)
                    (delegate as FlowCollector<Any?>).emit(policy)
                }
            }

            else -> {
                // Any kind not listed above, including negatives and values above 28, lands here
                // and expects StatusData.
                val mapped = (owner as StatusFlow).mapper.map(value as StatusData, null)
                (delegate as FlowCollector<Any?>).emit(mapped)
            }
        }
    }
}
