/*
 * Draws one of many screen bodies or screen pieces through a single function object. The
 * constructor stores a kind number and up to three captured values. Each call dispatches on kind,
 * casts the captured values to the types that branch expects, and emits into the composer it is
 * given. The two-value invoke (composer, flags) is the main path, and the three-value form drops
 * its padding and forwards to it. Most branches share one shape: a skip check on flags, then
 * callbacks remembered in the composer's slots so they are rebuilt only when the captured instance
 * changes, then a hand-off of state and callbacks to a screen function. Nothing ties kind to the
 * types of first and second, so a mismatch surfaces only as a cast failure when the piece is
 * drawn.
 */
package app.compose22

import app.ui.back.BackCallbackInstaller as AcoStartupEffect
import enrollment5.CourseEnrollmentRef as AcoUiState
import activitycallbacks.ActivityAction
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.d_2
import announcements.AnnouncementList
import avatar.AvatarKind
import avatar.AvatarStyle
import billing.BillingScreens
import br.com.quavilix.sofia.academic_ui.aco.SofiaACOMainActivity
import br.com.quavilix.sofia.academic_ui.calendar.SofiaAcademicCalendarMainActivity
import academic.calendar.ui3.CalendarBackCallbackRegistrar as CalendarStartupEffect
// Kind 17's first value is the activity's extra, the calendar args (as kind 1's is the ACO's enrollment).
import academic.calendar.AcademicCalendarArgs as CalendarUiState
import calendarui.CalendarScreens
import app.publications.state.ScreenState as CardState
import app.community2.RefreshHandler as CardActions
import cards.CardScreens
import colorlocals.AppColorLocals
import colors.AppColors
import com.google.android.gms.internal.measurement.D0
import commentfield.FieldLabels
import pellenia.BriviViaCallbacks as BriviViaViewModel
import app.brivivia.BriviViaUiState
import app.course.actions.CourseActions
import app.course.ui3.CourseScreens
import app.course.state.CourseUiState
import designtokens.ColorTokens
import designtokens.DimenTokens
import designtokens.TokenLocals
import detail.DetailState
import app.navgraph.CompleteAction as DetailViewModel
import dimens.Sizes
import quaretec.ZalbeLioUnitType as DisciplineType
import app.exam.result.ExamResultUi as DisciplineDetails
import examactions.ExamAction
import examdetails.ExamSections
import exams.ExamResult
import examviewmodel.ExamResultActions
import faq.FaqScreens
import app.ui.callback2.Dismissible as FaqActions
import app.zenteRio.state.ZenteRioState as FaqUiState
import fonts.Weight
import graphics.Colors
import graphics.Shapes
import app.progress5.RefundViewModel as IncomeTaxViewModel
// The income-tax screen's actions are extensions of its view model (app/progress5/IncomeTaxActions.kt).
import app.progress5.onClickDownloadIncomeTax
import app.progress5.onContinueToDownload
import app.progress5.onNavigateBack
import incometax.ScreenCallback
import app.incometax.IncomeTaxUiState
import internship.InternshipViewModel
import solsatra.InternshipUiState
import internshipui.InternshipSections
import lambdas.Lambdas
import lambdas.StoredLambda
import layout.Arrangements
import layout.ColumnPolicies
import layoutbase.ColumnScopeImpl
import layout.RowPolicies
import layout.Spacers
import lazy.LazyLists
import listitems.ListItemContent
import app.ui.textfield.TextFieldStyles
import material.TextFields
import material.Texts
import material.TypeScale
import material.TypeScales
import materialbase.Dividers
import navhost.DialogDestination
import navhost.ScreenDestination
import navhostui.NavContents
import PV.NavIcons
import app.holder6.MultiKindHolder as Navigator
import navstack.BackStackEntry
import node.NodeOps
import profile.Avatars
import app.reports.ReportViewModel
import reportui.ReportScreens
import res.Strings
import resultui.InfoRows
import resultui.ResultButtons
import resultui.ResultHeaders
import resultui.ResultLists
import runtime.ComposeContext
import runtime.ComposeContextImpl
import runtime.Slots
import runtime.Updaters
import saveable.StateHolder
import screenactions.ViewModelCallback
import screenstate.ScreenState
import scrolling.Scrolling
import transfer.VeldaTixState as SearchResult
import searchactions.ResultListContent
import searchinput.SearchInputState
import searchui.ClearButtonContent
import separators.Separators
import stringres.StringResolver
import support.SupportContact
import supportui.SupportRow
import text.SpanFormat
import text.StyledStringBuilder
import text.TextFormat
import textalign.TextAlignment
import theme.Themes
import titles.TitleResources
import app.ui.tokens2.Dimens as Spacing
import topbar.TopBars
import animation.AnimatedScope
import app.ui.state3.Alignments
import app.ui.state3.EmptyModifier
import app.ui.state3.Modifiers
import vector.VectorSupport
import widgets.AcoScreens
import widgets.Banners

/**
 * One instance always draws the same piece, because kind is fixed at construction. The host picks
 * the arity it expects: two values for plain content, three for scaffold content and four for a
 * pager page. Kinds 0 to 17 are handled inline in the two-value invoke and 18 to 21 by the private
 * helpers. Any other number, negative ones included, falls through to the announcement list branch
 * at the end.
 */
class ScreenContent : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any?, (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * Read only by the when in the two-value invoke; the four-value pager form ignores it.
     */
    @JvmField
    val kind: Int

    /**
     * The type depends on kind. It is a screen state for kinds 0, 1, 5, 7 and 13, a view model for
     * kinds 2 and 8, a String for kinds 12, 18 and 20, a List for kind 14 and a navigator for kind
     * 16.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(kind: Int, first: Any?, second: Any?) {
        // This two-value form serves every kind except the pager page, and it leaves third at
        // null; the values are stored without any check against kind.
        this.kind = kind
        this.first = first
        this.second = second
    }

    // The third captured value of the pager page form below; null for the two-value kinds.
    @JvmField
    var third: Any? = null

    /**
     * The pager page form (app.ui.components5.ComponentsKt.ItemList, kind 8: the discipline electives' page): first is
     * the electives' state, second the selected elective, third the section pick (Int, Int) -> Unit.
     */
    constructor(first: Any?, second: Any?, kind: Int, third: Any?) {
        // Unlike the other constructors, this one also sets third. Its kind is stored as given,
        // but the four-value invoke never reads kind. If the same instance were called with two
        // values, kind 8 would route to the internship branch instead.
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The page as the pager draws it (scope, page, composer, flags): the selected elective's name and introduction; the
     * section pick in third is kept for the page's sections, which these texts do not offer.
     */
    override fun invoke(pagerScope: Any?, page: Any?, composerValue: Any?, flags: Any?): Any? {
        // flags, the pager scope and the page number are not read, so no skip check runs and the
        // texts are emitted on every call.
        val composer = composerValue as ComposeContext
        val impl = composer as ComposeContextImpl
        // The cast does not consult kind, so whatever the kind, second must hold an elective or
        // null. When it is null nothing is drawn and Unit is still returned.
        val selected = second as app.classroom.elective.DisciplineElectiveUI?
        if (selected != null) {
            // The body style is read once from TypeScales.local and is used for both texts. The
            // read happens only when an elective is selected.
            val body = (impl.consume(TypeScales.local) as TypeScale).body
            // A missing name is drawn as an empty string rather than skipped, so a selected
            // elective always produces this first text element.
            Texts.text(selected.disciplineName ?: "", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                body, composer, 0, 0, 65534)
            // The introduction text is emitted only when it is non-null, so an elective without
            // one draws a single text.
            selected.disciplineIntroduction?.let {
                Texts.text(it, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0,
                    65534)
            }
        }
        return Unit
    }

    /**
     * Fixes kind at 20, so the two-value invoke routes to avatarContent; first is the text and
     * second the avatar style.
     */
    constructor(text: String, style: AvatarStyle) {
        kind = 20
        AvatarKind.INITIALS
        first = text
        second = style
    }

    /**
     * Kind 18 draws a column holding a banner, which shows first as a String, and a label below
     * it. Only the second component of the Pair in second is used for the label.
     */
    private fun headerContent(composerValue: Any?, flags: Any?): Any? {
        val composer = composerValue as ComposeContext
        // This checks the low two bits of flags. Only the value 2 in those bits, as in flags 2 or
        // 6, lets a composer that reports isSkipping jump to its group end. Flags 0, 1 or 3 always
        // redraw.
        if (((flags as Number).toInt() and 3) == 2 && (composer as ComposeContextImpl).isSkipping()) {
            (composer as ComposeContextImpl).skipToGroupEnd()
        } else {
            // The single empty modifier is the column's own modifier and also the base for the
            // banner and label modifiers built below.
            val modifier = EmptyModifier.INSTANCE
            // The column stacks its children from the top and aligns them at the start; the policy
            // is written onto the node just after it is opened.
            val measurePolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0)
            val impl = composer as ComposeContextImpl
            val keyHash = impl.compoundKeyHash
            val localMap = impl.currentLocalMap()
            val materialized = Modifiers.materialize(composer, modifier)
            val factory = NodeOps.create
            // Opens the column's node. On the first pass the composer is inserting and creates the
            // node from NodeOps.create, and on later passes it reuses the existing node.
            // Everything emitted until the matching end(true) becomes a child of this column.
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            // The measure policy, locals and modifier are written through Updaters on every pass,
            // in this order, once the node is open.
            Updaters.set(composer, NodeOps.setMeasurePolicy, measurePolicy)
            Updaters.set(composer, NodeOps.setLocals, localMap)
            val setKeyHash = NodeOps.setKeyHash
            // The key hash is written only on insertion or when the remembered value differs from
            // the current compoundKeyHash, so an unchanged hash costs no update.
            if (impl.inserting || impl.rememberedValue() != keyHash) {
                D0.v(keyHash, impl, keyHash, setKeyHash)
            }
            Updaters.set(composer, NodeOps.setModifier, materialized)
            val bannerModifier = androidx.compose.foundation.layout.a_2.p(d_2.d(modifier, 1.0f),
                0.0f, Spacing.spacingSm, 1)
            val light = Colors.light
            // The banner takes first cast to String as its text and the light color from Colors.
            Banners.banner(bannerModifier, first as String, light, null, 0, composer, 24966, 8)
            val typeScales = TypeScales.local
            val body = (impl.consume(typeScales) as TypeScale).body
            // Every read of the app colors in this file sits in a replace group with this same
            // key, opened and closed right around the consume.
            impl.startReplaceGroup(45065548)
            val colors = impl.consume(AppColorLocals.local) as AppColors
            impl.end(false)
            // The label style is a copy of the body style that receives the header text color.
            val style = TextFormat.copy(body, colors.headerText, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214)
            // Only the Number in the pair's second component is used, as a string resource id. For
            // example, Pair(anything, id) draws the text of id, and the first component never
            // matters.
            val label = Strings.get(composer, ((second as Pair<*, *>).second as Number).toInt())
            val padding = Spacing.spacingMd
            Texts.text(label,
                d_2.d(androidx.compose.foundation.layout.a_2.r(modifier, padding, 0.0f, padding,
                    padding, 2), 1.0f), 0L, 0L, null, null, 0L, TextAlignment(3), 0L, 0, false, 0, 0, null, style,
                composer, 48, 0, 65020)
            // Closes the column node opened by startReusableNode above; the two calls must stay
            // paired or later content would land inside this column.
            impl.end(true)
        }
        return Unit
    }

    /**
     * Kind 19: after the skip check, it passes first as the card state and second as the refresh
     * handler to CardScreens.show and adds nothing of its own.
     */
    private fun cardContent(composerValue: Any?, flags: Any?): Any? {
        val composer = composerValue as ComposeContext
        if (((flags as Number).toInt() and 3) == 2 && (composer as ComposeContextImpl).isSkipping()) {
            (composer as ComposeContextImpl).skipToGroupEnd()
        } else {
            CardScreens.show(first as CardState, second as CardActions, composer, 0)
        }
        return Unit
    }

    /**
     * Kind 20: after the skip check, it draws the avatar for first with the style in second,
     * inside its own replace group.
     */
    private fun avatarContent(composerValue: Any?, flags: Any?): Any? {
        val composer = composerValue as ComposeContext
        if (((flags as Number).toInt() and 3) == 2 && (composer as ComposeContextImpl).isSkipping()) {
            (composer as ComposeContextImpl).skipToGroupEnd()
        } else {
            AvatarKind.INITIALS
            val style = second as AvatarStyle
            val impl = composer as ComposeContextImpl
            impl.startReplaceGroup(-80223514)
            Avatars.avatar(first as String, style, impl, 0)
            impl.end(false)
        }
        return Unit
    }

    /**
     * Kind 21: first is the BriviViaUiState and second the view model whose methods become
     * the three screen callbacks.
     */
    private fun couponContent(composerValue: Any?, flags: Any?): Any? {
        val composer = composerValue as ComposeContext
        if (((flags as Number).toInt() and 3) == 2 && (composer as ComposeContextImpl).isSkipping()) {
            (composer as ComposeContextImpl).skipToGroupEnd()
        } else {
            // Three groups with the same key follow one another, each remembering one method
            // reference in the fixed order change, apply, back. Every group reads back the value
            // stored by its own previous run, so their order and count must be the same on every
            // pass.
            val impl = composer as ComposeContextImpl
            impl.startReplaceGroup(5004770)
            val viewModel = second as BriviViaViewModel
            // A reference is rebuilt only when changedInstance reports a different view model, or
            // when the slot still holds Slots.EMPTY. Otherwise the stored reference is reused, so
            // the screen gets the same callback object across passes with the same view model.
            val changedValue = impl.changedInstance(viewModel)
            var onChangeValue = impl.rememberedValue()
            val empty = Slots.EMPTY
            if (changedValue || onChangeValue === empty) {
                val reference = viewModel::onChangeBriviViaValue
                impl.updateRememberedValue(reference)
                onChangeValue = reference
            }
            impl.end(false)
            // The stored value is cast back to a String handler, the only one of the three
            // callbacks that takes an argument.
            val onChange = onChangeValue as (String) -> Unit
            impl.startReplaceGroup(5004770)
            val changedApply = impl.changedInstance(viewModel)
            var onApplyValue = impl.rememberedValue()
            if (changedApply || onApplyValue === empty) {
                val reference = viewModel::onApplyBriviVia
                impl.updateRememberedValue(reference)
                onApplyValue = reference
            }
            impl.end(false)
            val onApply = onApplyValue as () -> Unit
            impl.startReplaceGroup(5004770)
            val changedBack = impl.changedInstance(viewModel)
            var onBackValue = impl.rememberedValue()
            if (changedBack || onBackValue === empty) {
                val reference = viewModel::onNavigateBack
                impl.updateRememberedValue(reference)
                onBackValue = reference
            }
            impl.end(false)
            val onBack = onBackValue as () -> Unit
            // All three callbacks exist before the screen call, which also receives first as its
            // state.
            BillingScreens.briviViaScreen(first as BriviViaUiState, onChange, onApply, onBack, impl, 0)
        }
        return Unit
    }

    /**
     * The scaffold's content form (padding, composer, flags), as course.staff.screen.ZenteRioScreenKt hands kind 13 to
     * app.ui.compose14.CommonHelpers.scaffoldWithSnackbar: the body is the two-value form; the padding is not read.
     */
    override fun invoke(padding: Any?, composerValue: Any?, flags: Any?): Any? = invoke(composerValue, flags)

    /**
     * Each branch casts the composer, applies the same flags test as headerContent, remembers any
     * callbacks it needs and then emits or delegates. Every branch returns Unit.
     */
    override fun invoke(composerValue: Any?, flags: Any?): Any? {
        // These three values are read on every call; only the branches that paint a background or
        // compare remembered values use them.
        val rectangle = Shapes.RECTANGLE
        val modifier = EmptyModifier.INSTANCE
        // A slot that has never been written reads back as Slots.EMPTY, so comparing against it by
        // identity separates a first pass from a later one.
        val empty = Slots.EMPTY
        when (kind) {
            // Kind 0: first is the screen state and second the view model. Screens.content
            // receives the view model both as is and wrapped in the remembered ViewModelCallback.
            0 -> {
                val composer = composerValue as ComposeContext
                if (((flags as Number).toInt() and 3) == 2) {
                    val impl = composer as ComposeContextImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val impl = composer as ComposeContextImpl
                impl.startReplaceGroup(5004770)
                val viewModel = second as ScreenViewModel
                val changed = impl.changedInstance(viewModel)
                var callback = impl.rememberedValue()
                if (changed || callback === empty) {
                    // A new ViewModelCallback is made only for a new view model instance or an
                    // empty slot, so across passes with the same view model Screens.content
                    // receives the very same callback object.
                    callback = ViewModelCallback(viewModel, 1)
                    impl.updateRememberedValue(callback)
                }
                val onEvent = callback as Function1<*, *>
                impl.end(false)
                Screens.content(first as ScreenState, viewModel, onEvent, impl, 0)
                return Unit
            }

            // Kind 1: second is the ACO activity. It supplies both the screen's action callback
            // and a startup effect, and each is remembered in its own group and rebuilt only when
            // the activity instance changes.
            1 -> {
                val composer = composerValue as ComposeContext
                if (((flags as Number).toInt() and 3) == 2) {
                    val impl = composer as ComposeContextImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val impl = composer as ComposeContextImpl
                impl.startReplaceGroup(5004770)
                val activity = second as SofiaACOMainActivity
                val changed = impl.changedInstance(activity)
                var callback = impl.rememberedValue()
                if (changed || callback === empty) {
                    callback = ActivityAction(4, activity)
                    impl.updateRememberedValue(callback)
                }
                val onAction = callback as Function1<*, *>
                impl.end(false)
                // The content is emitted before the effect's group, so the two remembered slots of
                // this branch are always visited in the order action, then effect.
                AcoScreens.content(first as AcoUiState, onAction, impl, 0)
                impl.startReplaceGroup(5004770)
                val changedEffect = impl.changedInstance(activity)
                var effect = impl.rememberedValue()
                if (changedEffect || effect === empty) {
                    // The alias AcoStartupEffect stands for the imported back callback installer.
                    // It is made with the activity and a null second argument only when the
                    // activity instance is new or the slot is empty.
                    effect = AcoStartupEffect(activity, null)
                    impl.updateRememberedValue(effect)
                }
                val startup = effect as Function2<*, *, *>
                impl.end(false)
                // The remembered installer is passed to launchedEffect with Unit as its key.
                Updaters.launchedEffect(impl, startup, Unit)
                return Unit
            }

            // Kind 2 builds a top bar. The title is resolved from TitleResources, the icon is the
            // back icon, and second is the navigator handed to TopBars.topBar. The back action is
            // the onNavigateBack reference of the detail view model in first.
            2 -> {
                val composer = composerValue as ComposeContext
                if (((flags as Number).toInt() and 3) == 2) {
                    val impl = composer as ComposeContextImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val title = StringResolver.resolve(TitleResources.title(), composer, 0)
                val icon = NavIcons.back()
                val impl = composer as ComposeContextImpl
                impl.startReplaceGroup(251040060)
                // Only the palette is kept from the color tokens, and only its content color is
                // given to the bar; the other color arguments are passed as 0L.
                val tokens = impl.consume(TokenLocals.colors) as ColorTokens
                impl.end(false)
                val palette = tokens.palette
                impl.startReplaceGroup(5004770)
                val viewModel = first as DetailViewModel
                val changed = impl.changedInstance(viewModel)
                var onBackValue = impl.rememberedValue()
                if (changed || onBackValue === empty) {
                    onBackValue = viewModel::onNavigateBack
                    impl.updateRememberedValue(onBackValue)
                }
                impl.end(false)
                val onBack = onBackValue as () -> Unit
                TopBars.topBar(null, null, second as Navigator, title, icon, false, null, 0L, 0L, 0L, 0L, 0L,
                    palette.contentColor, 0L, false, onBack, impl, 0, 0, 28643)
                return Unit
            }

            // Kind 3 builds a lazy column over a search result. first is the result and second the
            // detail view model, and the column gets the palette's background color on a
            // full-width base.
            3 -> {
                val composer = composerValue as ComposeContext
                if (((flags as Number).toInt() and 3) == 2) {
                    val impl = composer as ComposeContextImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val fillWidth = d_2.d(modifier, 1.0f)
                val impl = composer as ComposeContextImpl
                impl.startReplaceGroup(296727863)
                impl.consume(TokenLocals.dimens) as DimenTokens
                impl.end(false)
                val padded = androidx.compose.foundation.layout.a_2.r(fillWidth, 0.0f, Sizes.headerOffset, 0.0f,
                    0.0f, 13)
                impl.startReplaceGroup(251040060)
                val tokens = impl.consume(TokenLocals.colors) as ColorTokens
                impl.end(false)
                val background = androidx.compose.foundation.a_2.b(padded, tokens.palette.backgroundColor, rectangle)
                val alignment = Alignments.start
                impl.startReplaceGroup(-1633490746)
                val result = first as SearchResult
                // The list content depends on both captured values. Using or rather than || runs
                // both changedInstance checks on every pass, even when the first already reports a
                // change.
                val resultChanged = impl.changedInstance(result)
                val viewModel = second as DetailViewModel
                val changed = resultChanged or impl.changedInstance(viewModel)
                var content = impl.rememberedValue()
                if (changed || content === empty) {
                    // The new ResultListContent captures the current result and view model, so the
                    // stored content never refers to a replaced instance of either.
                    content = ResultListContent(0, result, viewModel)
                    impl.updateRememberedValue(content)
                }
                val listContent = content as Function1<*, *>
                impl.end(false)
                LazyLists.column(background, null, null, null, alignment, null, false, null, listContent, impl,
                    196608, 478)
                return Unit
            }

            // Kind 4 builds the clear button. visible is true exactly when the query text is
            // non-empty: a query of "" gives false and "a" gives true.
            4 -> {
                val composer = composerValue as ComposeContext
                if (((flags as Number).toInt() and 3) == 2) {
                    val impl = composer as ComposeContextImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                // The shared ColumnScopeImpl instance is passed as the scope argument; no column
                // is emitted by this branch.
                val columnScope = ColumnScopeImpl.INSTANCE
                val visible = ((first as SearchInputState).query.value as CharSequence).length > 0
                val state = second as DetailState
                // The button content is a stored lambda wrapping ClearButtonContent with the
                // detail state from second, under a fixed key.
                androidx.compose.animation.b_2.c(columnScope, visible, null, null, null, null,
                    Lambdas.stored(-1782705997, ClearButtonContent(state, 0), composer), composer, 1572864, 30)
                return Unit
            }

            // Kind 5 is the income tax screen. Its three callbacks are references to extension
            // functions of the view model in second, remembered in the order continue, download,
            // back.
            5 -> {
                val composer = composerValue as ComposeContext
                if (((flags as Number).toInt() and 3) == 2) {
                    val impl = composer as ComposeContextImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val impl = composer as ComposeContextImpl
                impl.startReplaceGroup(5004770)
                val viewModel = second as IncomeTaxViewModel
                val changedContinue = impl.changedInstance(viewModel)
                var onContinueValue = impl.rememberedValue()
                if (changedContinue || onContinueValue === empty) {
                    onContinueValue = viewModel::onContinueToDownload
                    impl.updateRememberedValue(onContinueValue)
                }
                impl.end(false)
                // onContinueToDownload is cast to a String handler, while the download and back
                // callbacks take no argument.
                val onContinue = onContinueValue as (String) -> Unit
                impl.startReplaceGroup(5004770)
                val changedDownload = impl.changedInstance(viewModel)
                var onDownloadValue = impl.rememberedValue()
                if (changedDownload || onDownloadValue === empty) {
                    onDownloadValue = viewModel::onClickDownloadIncomeTax
                    impl.updateRememberedValue(onDownloadValue)
                }
                impl.end(false)
                val onDownload = onDownloadValue as () -> Unit
                impl.startReplaceGroup(5004770)
                val changedBack = impl.changedInstance(viewModel)
                var onBackValue = impl.rememberedValue()
                if (changedBack || onBackValue === empty) {
                    onBackValue = viewModel::onNavigateBack
                    impl.updateRememberedValue(onBackValue)
                }
                impl.end(false)
                val onBack = onBackValue as () -> Unit
                BillingScreens.incomeTaxScreen(first as IncomeTaxUiState, onContinue, onDownload, onBack, impl, 0)
                return Unit
            }

            // Kind 6 is a column for the exam result in first. It shows a header, an optional
            // description, a spacer, an action button, an optional grade line and a grade summary,
            // in that order.
            6 -> {
                val composer = composerValue as ComposeContext
                if (((flags as Number).toInt() and 3) == 2) {
                    val impl = composer as ComposeContextImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val measurePolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0)
                val impl = composer as ComposeContextImpl
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentLocalMap()
                val materialized = Modifiers.materialize(composer, modifier)
                val factory = NodeOps.create
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updaters.set(composer, NodeOps.setMeasurePolicy, measurePolicy)
                Updaters.set(composer, NodeOps.setLocals, localMap)
                val setKeyHash = NodeOps.setKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    D0.v(keyHash, impl, keyHash, setKeyHash)
                }
                Updaters.set(composer, NodeOps.setModifier, materialized)
                val examResult = first as ExamResult
                ResultHeaders.header(examResult, composer, 0)
                // The replace group opens whether or not there is a description, so a result with
                // one and a result without one give the column the same group layout.
                impl.startReplaceGroup(-49047724)
                val description = examResult.description
                if (description != null) {
                    val horizontal = Spacing.spacingLg
                    val textModifier = androidx.compose.foundation.layout.a_2.r(modifier, horizontal, 0.0f,
                        horizontal, 0.0f, 10)
                    val typeScales = TypeScales.local
                    val body = (impl.consume(typeScales) as TypeScale).body
                    impl.startReplaceGroup(45065548)
                    val colors = impl.consume(AppColorLocals.local) as AppColors
                    impl.end(false)
                    // The description is drawn with the body style, changed to the body text color
                    // and medium weight, and with horizontal padding on both sides.
                    Texts.text(description, textModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        TextFormat.copy(body, colors.bodyText, 0L, Weight.medium, null, null, 0L, null, 0, 0L, null,
                            null, 16777210), composer, 0, 0, 65532)
                }
                impl.end(false)
                Spacers.spacer(composer, d_2.m(modifier, Spacing.spacingMd))
                // The click action captures both the actions object and the exam result, so it is
                // rebuilt when either instance changes. Using or evaluates both checks every time.
                impl.startReplaceGroup(-1633490746)
                val actions = second as ExamResultActions
                val changed = impl.changedInstance(actions) or impl.changedInstance(examResult)
                var onClickValue = impl.rememberedValue()
                if (changed || onClickValue === empty) {
                    // ExamAction receives the actions and the result it acts on, so the button
                    // never keeps a click target for a result that has been replaced.
                    onClickValue = ExamAction(11, actions, examResult)
                    impl.updateRememberedValue(onClickValue)
                }
                val onClick = onClickValue as () -> Unit
                impl.end(false)
                ResultButtons.button(examResult, onClick, composer, 0)
                impl.startReplaceGroup(-49014580)
                // A null grade draws no line, but its replace group still opens and closes,
                // keeping the layout the same.
                val grade = examResult.grade
                if (grade != null) {
                    val gradeModifier = androidx.compose.foundation.layout.a_2.p(modifier, Spacing.spacingLg, 0.0f, 2)
                    val typeScales = TypeScales.local
                    val body = (impl.consume(typeScales) as TypeScale).body
                    impl.startReplaceGroup(45065548)
                    val colors = impl.consume(AppColorLocals.local) as AppColors
                    impl.end(false)
                    val style = TextFormat.copy(body, colors.bodyText, 0L, Weight.bold, null, null, 0L, null, 0, 0L,
                        null, null, 16777210)
                    // The "#grade" marker in the resource text is replaced by grade.toString().
                    // For example, a grade whose string form is "8.5" shows "8.5" in its place,
                    // and a text without the marker is drawn unchanged.
                    Texts.text(Strings.get(composer, 2132018929).replace("#grade", grade.toString()), gradeModifier,
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532)
                }
                impl.end(false)
                ExamSections.gradeSummary(examResult, composer, 0)
                // Closes the column node opened near the top of this branch, after the grade
                // summary as its last child.
                impl.end(true)
                return Unit
            }

            // Kind 7 passes the course state and actions through as they are and remembers no
            // callbacks.
            7 -> {
                val composer = composerValue as ComposeContext
                if (((flags as Number).toInt() and 3) == 2) {
                    val impl = composer as ComposeContextImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val actions = second as CourseActions
                CourseScreens.content(first as CourseUiState, actions, composer, 0)
                return Unit
            }

            // Kind 8 is the internship screen. It builds a scrollable column that fills the space
            // on the neutral surface color, with first as the view model and second as the UI
            // state.
            8 -> {
                val composer = composerValue as ComposeContext
                if (((flags as Number).toInt() and 3) == 2) {
                    val impl = composer as ComposeContextImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val fillMax: FillElement = d_2.c
                val impl = composer as ComposeContextImpl
                impl.startReplaceGroup(45065548)
                val colors = impl.consume(AppColorLocals.local) as AppColors
                impl.end(false)
                val scrollModifier = Scrolling.scrollable(
                    androidx.compose.foundation.a_2.b(fillMax, colors.neutral.surface(), rectangle),
                    Scrolling.rememberState(composer), true)
                val measurePolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentLocalMap()
                val materialized = Modifiers.materialize(composer, scrollModifier)
                val factory = NodeOps.create
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updaters.set(composer, NodeOps.setMeasurePolicy, measurePolicy)
                Updaters.set(composer, NodeOps.setLocals, localMap)
                val setKeyHash = NodeOps.setKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    D0.v(keyHash, impl, keyHash, setKeyHash)
                }
                Updaters.set(composer, NodeOps.setModifier, materialized)
                // Three callbacks are remembered in the order back, has internship, has not. The
                // back callback is made before the header is emitted, and the other two after the
                // description and before the buttons.
                impl.startReplaceGroup(5004770)
                val viewModel = first as InternshipViewModel
                val changedBack = impl.changedInstance(viewModel)
                var onBackValue = impl.rememberedValue()
                if (changedBack || onBackValue === empty) {
                    onBackValue = viewModel::onClickBack
                    impl.updateRememberedValue(onBackValue)
                }
                impl.end(false)
                InternshipSections.backHeader(onBackValue as () -> Unit, composer, 0)
                // The UI state in second is read only by the description section.
                InternshipSections.description(second as InternshipUiState, composer, 0)
                impl.startReplaceGroup(5004770)
                val changedHas = impl.changedInstance(viewModel)
                var onHasValue = impl.rememberedValue()
                if (changedHas || onHasValue === empty) {
                    onHasValue = viewModel::onClickHasInternship
                    impl.updateRememberedValue(onHasValue)
                }
                impl.end(false)
                val onHas = onHasValue as () -> Unit
                impl.startReplaceGroup(5004770)
                val changedHasNot = impl.changedInstance(viewModel)
                var onHasNotValue = impl.rememberedValue()
                if (changedHasNot || onHasNotValue === empty) {
                    onHasNotValue = viewModel::onClickHasNotInternship
                    impl.updateRememberedValue(onHasNotValue)
                }
                impl.end(false)
                InternshipSections.choiceButtons(onHas, onHasNotValue as () -> Unit, composer, 0)
                // Closes the scrollable column node after the choice buttons.
                impl.end(true)
                return Unit
            }

            // Kind 9 invokes a dialog destination's content with the back stack entry in second,
            // this call's composer and flags 0.
            9 -> {
                val composer = composerValue as ComposeContext
                if (((flags as Number).toInt() and 3) == 2) {
                    val impl = composer as ComposeContextImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val content = (first as DialogDestination).content
                content.invoke(second as BackStackEntry, composer, 0)
                return Unit
            }

            // Kind 10 passes the state holder in first and the stored content lambda in second to
            // NavContents.localOwners.
            10 -> {
                val composer = composerValue as ComposeContext
                if (((flags as Number).toInt() and 3) == 2) {
                    val impl = composer as ComposeContextImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val content = second as StoredLambda
                NavContents.localOwners(first as StateHolder, content, composer, 0)
                return Unit
            }

            // Kind 11 requires the entry's destination to be a ScreenDestination, and any other
            // destination fails at the cast. The content then receives the animated scope in
            // second, followed by the entry.
            11 -> {
                val composer = composerValue as ComposeContext
                if (((flags as Number).toInt() and 3) == 2) {
                    val impl = composer as ComposeContextImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val entry = first as BackStackEntry
                val destination = entry.destination as ScreenDestination
                destination.content.invoke(second as AnimatedScope, entry, composer, 0)
                return Unit
            }

            // Kind 12 is a text field with a separator and a character counter. first is the
            // current text and second the one-argument function the field receives with it.
            12 -> {
                val composer = composerValue as ComposeContext
                if (((flags as Number).toInt() and 3) == 2) {
                    val impl = composer as ComposeContextImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val padded = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, Spacing.spacingXs, 1)
                val measurePolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0)
                val impl = composer as ComposeContextImpl
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentLocalMap()
                val materialized = Modifiers.materialize(composer, padded)
                val factory = NodeOps.create
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updaters.set(composer, NodeOps.setMeasurePolicy, measurePolicy)
                Updaters.set(composer, NodeOps.setLocals, localMap)
                val setKeyHash = NodeOps.setKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    D0.v(keyHash, impl, keyHash, setKeyHash)
                }
                Updaters.set(composer, NodeOps.setModifier, materialized)
                // Themes.colors is read four times. The field gets the header text color first,
                // and all three other color arguments are the same neutral surface color.
                val headerColor = Themes.colors(composer).headerText
                val surface = Themes.colors(composer).neutral.surface()
                val unfocusedSurface = Themes.colors(composer).neutral.surface()
                val fieldColors = TextFieldStyles.colors(headerColor, surface, Themes.colors(composer).neutral.surface(),
                    unfocusedSurface, composer, 2097050)
                val placeholder = FieldLabels.placeholder
                val text = first as String
                TextFields.textField(text, second as Function1<*, *>, null, false, null, placeholder, null, null, null,
                    0, 0, null, fieldColors, composer, 12582912, 524156)
                val fillWidth = d_2.d(modifier, 1.0f)
                val horizontal = Spacing.spacingMd
                Separators.line(0.0f, 0.0f, 0, 14, 0L, composer,
                    androidx.compose.foundation.layout.a_2.p(fillWidth, horizontal, 0.0f, 2))
                val counterModifier = d_2.d(androidx.compose.foundation.layout.a_2.n(modifier, horizontal), 1.0f)
                // This is the String length in UTF-16 units, so "hello" gives 5. Nothing here caps
                // it, and a 450-character text shows 450 against the limit.
                val length = text.length
                // Character counter: the typed length followed by the fixed limit of 400.
                impl.startReplaceGroup(1532102444)
                // For "hello" the builder yields " 5 / 400": a space, the count in the accent
                // color and bold, a space, then "/ 400" in the body text color and bold.
                val builder = StyledStringBuilder()
                builder.append(" ")
                impl.startReplaceGroup(45065548)
                val colorLocal = AppColorLocals.local
                val countColors = impl.consume(colorLocal) as AppColors
                impl.end(false)
                val accent = countColors.accent
                val bold = Weight.bold
                val countStyle = builder.pushStyle(SpanFormat(accent, 0L, bold, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, 65530))
                // The finally block pops the count style even if append throws, so no pushed style
                // is left open on the builder.
                try {
                    builder.append(length.toString())
                } finally {
                    builder.pop(countStyle)
                }
                builder.append(" ")
                impl.startReplaceGroup(45065548)
                val limitColors = impl.consume(colorLocal) as AppColors
                impl.end(false)
                val bodyText = limitColors.bodyText
                val limitStyle = builder.pushStyle(SpanFormat(bodyText, 0L, bold, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, 65530))
                try {
                    builder.append("/ 400")
                } finally {
                    builder.pop(limitStyle)
                }
                val counter = builder.toStyledString()
                // The counter's replace group closes once the styled string is complete and before
                // it is drawn.
                impl.end(false)
                val typeScales = TypeScales.local
                // Drawn as annotated text so the count and the limit keep their own span colors on
                // top of the label style.
                Texts.annotatedText(counter, counterModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    TextFormat.copy((impl.consume(typeScales) as TypeScale).label, 0L, 0L, null, null, null, 0L,
                        null, 6, 0L, null, null, 16744447), composer, 0, 0, 131068)
                // Closes the column that holds the field, the separator and the counter.
                impl.end(true)
                return Unit
            }

            // Kind 13 hands the FAQ state and actions to FaqScreens.content. The three-value
            // scaffold form also lands here after dropping its padding.
            13 -> {
                val composer = composerValue as ComposeContext
                if (((flags as Number).toInt() and 3) == 2) {
                    val impl = composer as ComposeContextImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                FaqScreens.content(first as FaqUiState, second as FaqActions, composer, 0)
                return Unit
            }

            // Kind 14 builds a padded column with a bold headline, three info rows each followed
            // by a divider, and then a support contact row.
            14 -> {
                val composer = composerValue as ComposeContext
                if (((flags as Number).toInt() and 3) == 2) {
                    val impl = composer as ComposeContextImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val spacing = Spacing.spacingSm
                val padded = androidx.compose.foundation.layout.a_2.n(modifier, spacing)
                val measurePolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0)
                val impl = composer as ComposeContextImpl
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentLocalMap()
                val materialized = Modifiers.materialize(composer, padded)
                val factory = NodeOps.create
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updaters.set(composer, NodeOps.setMeasurePolicy, measurePolicy)
                Updaters.set(composer, NodeOps.setLocals, localMap)
                val setKeyHash = NodeOps.setKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    D0.v(keyHash, impl, keyHash, setKeyHash)
                }
                Updaters.set(composer, NodeOps.setModifier, materialized)
                val typeScales = TypeScales.local
                val headline = (impl.consume(typeScales) as TypeScale).headline
                impl.startReplaceGroup(45065548)
                val colors = impl.consume(AppColorLocals.local) as AppColors
                impl.end(false)
                val style = TextFormat.copy(headline, colors.neutral.onSurface(), 0L, Weight.bold, null, null, 0L, null,
                    0, 0L, null, null, 16777210)
                Texts.text(Strings.get(composer, 2132018947),
                    androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532)
                impl.startReplaceGroup(1696884703)
                // Exactly three rows are drawn. items must hold at least three Pairs whose first
                // component is a Number, or items[index] throws IndexOutOfBoundsException, and
                // entries past the third are never shown.
                for (index in 0 until 3) {
                    val items = first as List<*>
                    InfoRows.row(((items[index] as Pair<*, *>).first as Number).toInt(),
                        Lambdas.stored(-1016568360, ListItemContent(index, 1, items), composer), composer, 48)
                    // A divider follows every row, the third included, so the contact row below
                    // always comes after a divider.
                    Dividers.divider(0.0f, 0, 6, 0L, composer,
                        androidx.compose.foundation.layout.a_2.p(modifier, Spacing.spacingSm, 0.0f, 2))
                }
                impl.end(false)
                val contact = second as SupportContact
                // The contact row comes after the loop's group closes, so it sits outside the
                // repeated part, with second as the support contact.
                InfoRows.row(2131231020, Lambdas.stored(-1986636368, SupportRow(4, contact), composer), composer, 48)
                impl.end(true)
                return Unit
            }

            // Kind 15 builds a centered column. It holds a title chosen by the discipline type in
            // first, the discipline info from second, and a row with the exam dates and status.
            15 -> {
                val composer = composerValue as ComposeContext
                if (((flags as Number).toInt() and 3) == 2) {
                    val impl = composer as ComposeContextImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val fillWidth = d_2.d(modifier, 1.0f)
                val vertical = Spacing.spacingXl
                val padded = androidx.compose.foundation.layout.a_2.p(fillWidth, 0.0f, vertical, 1)
                val centered = Alignments.centerHorizontally
                val measurePolicy = ColumnPolicies.column(Arrangements.center, centered, composer, 54)
                val impl = composer as ComposeContextImpl
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentLocalMap()
                val materialized = Modifiers.materialize(composer, padded)
                val factory = NodeOps.create
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = NodeOps.setMeasurePolicy
                Updaters.set(composer, setMeasurePolicy, measurePolicy)
                val setLocals = NodeOps.setLocals
                Updaters.set(composer, setLocals, localMap)
                val setKeyHash = NodeOps.setKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    D0.v(keyHash, impl, keyHash, setKeyHash)
                }
                val setModifier = NodeOps.setModifier
                Updaters.set(composer, setModifier, materialized)
                val examType = DisciplineType.EXAM_DISCIPLINE
                val type = first as DisciplineType
                // Only EXAM_DISCIPLINE selects the first string, and every other type gets the
                // second one. Each choice uses its own group key, so the two never share a group.
                val title = if (type == examType) VectorSupport.groupedString(impl, -1230039867, 2132018315, composer, false)
                else VectorSupport.groupedString(impl, -1229939582, 2132018347, composer, false)
                val typeScales = TypeScales.local
                val body = (impl.consume(typeScales) as TypeScale).body
                impl.startReplaceGroup(45065548)
                val colors = impl.consume(AppColorLocals.local) as AppColors
                impl.end(false)
                Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TextFormat.copy(body, colors.neutral.onSurface(), 0L, null, null, null, 0L, null, 0, 0L, null, null,
                        16777214), composer, 0, 0, 65534)
                val details = second as DisciplineDetails
                ExamSections.disciplineInfo(details, composer, 0)
                val rowModifier = androidx.compose.foundation.layout.a_2.r(d_2.d(modifier, 1.0f), 0.0f, vertical,
                    0.0f, 0.0f, 13)
                // A row is nested as the column's last child. It reuses the factory and setter
                // references read for the column, and its two children, dates and status, are
                // spread apart by space-between.
                val rowPolicy = RowPolicies.row(Arrangements.spaceBetween, Alignments.top, composer, 6)
                val rowKeyHash = impl.compoundKeyHash
                val rowLocalMap = impl.currentLocalMap()
                val rowMaterialized = Modifiers.materialize(composer, rowModifier)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updaters.set(composer, setMeasurePolicy, rowPolicy)
                Updaters.set(composer, setLocals, rowLocalMap)
                if (impl.inserting || impl.rememberedValue() != rowKeyHash) {
                    D0.v(rowKeyHash, impl, rowKeyHash, setKeyHash)
                }
                Updaters.set(composer, setModifier, rowMaterialized)
                ExamSections.examDates(details, composer, 0)
                // The status section also receives the discipline type, so it sees the same type
                // that chose the title.
                ExamSections.examStatus(details, type, composer, 0)
                // The first end(true) closes the row and the second closes the column; their order
                // and count must match the two nodes opened above.
                impl.end(true)
                impl.end(true)
                return Unit
            }

            // Kind 16 draws the report screen for the navigator in first, with the remembered
            // onNavigateBack of the report view model in second as its back action.
            16 -> {
                val composer = composerValue as ComposeContext
                if (((flags as Number).toInt() and 3) == 2) {
                    val impl = composer as ComposeContextImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val impl = composer as ComposeContextImpl
                impl.startReplaceGroup(5004770)
                val viewModel = second as ReportViewModel
                val changed = impl.changedInstance(viewModel)
                var onBackValue = impl.rememberedValue()
                if (changed || onBackValue === empty) {
                    onBackValue = viewModel::onNavigateBack
                    impl.updateRememberedValue(onBackValue)
                }
                impl.end(false)
                val onBack = onBackValue as () -> Unit
                ReportScreens.content(first as Navigator, onBack, impl, 0)
                return Unit
            }

            // Kind 17 remembers three values keyed on the calendar activity in second, in the
            // order action, callback, startup effect. Each is rebuilt only for a new activity
            // instance or an empty slot.
            17 -> {
                val composer = composerValue as ComposeContext
                if (((flags as Number).toInt() and 3) == 2) {
                    val impl = composer as ComposeContextImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val impl = composer as ComposeContextImpl
                impl.startReplaceGroup(5004770)
                val activity = second as SofiaAcademicCalendarMainActivity
                val changed = impl.changedInstance(activity)
                var actionValue = impl.rememberedValue()
                if (changed || actionValue === empty) {
                    actionValue = ActivityAction(11, activity)
                    impl.updateRememberedValue(actionValue)
                }
                val onAction = actionValue as Function1<*, *>
                impl.end(false)
                impl.startReplaceGroup(5004770)
                val changedCallback = impl.changedInstance(activity)
                var callbackValue = impl.rememberedValue()
                if (changedCallback || callbackValue === empty) {
                    callbackValue = ScreenCallback(12, activity)
                    impl.updateRememberedValue(callbackValue)
                }
                val onCallback = callbackValue as Function1<*, *>
                impl.end(false)
                // The calendar content receives both callbacks before the startup effect is
                // remembered and launched with Unit as its key.
                CalendarScreens.content(first as CalendarUiState, onAction, onCallback, impl, 0)
                impl.startReplaceGroup(5004770)
                val changedEffect = impl.changedInstance(activity)
                var effect = impl.rememberedValue()
                if (changedEffect || effect === empty) {
                    effect = CalendarStartupEffect(activity, null)
                    impl.updateRememberedValue(effect)
                }
                val startup = effect as Function2<*, *, *>
                impl.end(false)
                Updaters.launchedEffect(impl, startup, Unit)
                return Unit
            }

            // Kinds 18 to 21 go to the private helpers, and each of them applies the same flags
            // test itself.
            18 -> return headerContent(composerValue, flags)
            19 -> return cardContent(composerValue, flags)
            20 -> return avatarContent(composerValue, flags)
            21 -> return couponContent(composerValue, flags)

            else -> {
                // Any kind not listed above ends here, for example 22 or -1. first must be an
                // AnnouncementList and second a no-argument function.
                val composer = composerValue as ComposeContext
                if (((flags as Number).toInt() and 3) == 2) {
                    val impl = composer as ComposeContextImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val items = (first as AnnouncementList).items
                // A null items list draws nothing and still returns Unit; otherwise the list and
                // the function in second go to ResultLists.list.
                if (items != null) {
                    ResultLists.list(items, second as () -> Unit, composer, 0)
                }
                return Unit
            }
        }
    }
}
