// The Java callers (app.preview3.CheckboxRow, app.ui.compose4.PanelEffect, app.conversation.ui.ConversationItemContent ...) call these top-level functions as app.quiz.ComposeHelpers.
@file:JvmName("ComposeHelpers")

package app.quiz

import android.content.Context
import android.graphics.PointF
import android.os.Build
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.material.MaterialTheme as LegacyMaterialTheme
import androidx.compose.material.Text as LegacyText
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextGranularity
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import buttons.LinkButton
import cards.ContentCard
import chip.ChipColor
import chip.ChipStyle
import chip.StatusChip
import colors.LocalAppColors
import design.LocalDesignColors
import design.designColors
import app.ui.tokens2.Dimens
import exam.correction.IxleTorQuestionUI as ExamQuestionCorrectionUI
import finance.FinancialInvoice
import app.financial.state.FinancialInvoiceDownloadState
import finance.FinancialSheet
import finance.InvoiceOptionsSheet
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import java.util.Locale
import kotlin.math.max
import kotlin.math.min
import ktorclient.KtorResponseBody
import app.network.NetworkHeaders
import app.network.NetworkRequest
import app.network.NetworkResponse
import org.jetbrains.compose.resources.stringResource
import resources.PortalStrings
import separator.SeparatorLine
import sheet.SheetOption
import sheet.renderOptionsSheet
import app.messaging.AppTheme
import theme.Spacing

/**
 * Lowercases with Locale.ENGLISH, so the result does not depend on the device locale (a Turkish
 * default locale would otherwise change how "I" maps), and turns null into an empty string; for
 * example "ABC" gives "abc" and null gives "".
 */
internal fun lowercaseOrEmpty(string: String?): String =
    string?.lowercase(Locale.ENGLISH).orEmpty()

// True when the text has any non-ASCII character or any letter.
internal fun containsLetters(text: String): Boolean {
    // The test runs on UTF-16 chars, not code points, so each half of a surrogate pair counts as
    // non-ASCII on its own; empty text has no chars and gives false.
    return text.any { it.code >= 0x80 || it.isLetter() }
}

/**
 * Only the seven Unicode punctuation categories listed give true; every other category, symbol
 * categories such as math or currency signs included, falls to the else branch and gives false.
 */
internal fun isPunctuationOrSymbol(codePoint: Int): Boolean = when (Character.getType(codePoint)) {
    // Character.getType returns an Int while the category constants are Bytes, so each constant is
    // widened with toInt for the when branches to compare equal.
    Character.CONNECTOR_PUNCTUATION.toInt(),
    Character.DASH_PUNCTUATION.toInt(),
    Character.START_PUNCTUATION.toInt(),
    Character.END_PUNCTUATION.toInt(),
    Character.INITIAL_QUOTE_PUNCTUATION.toInt(),
    Character.FINAL_QUOTE_PUNCTUATION.toInt(),
    Character.OTHER_PUNCTUATION.toInt(),
    -> true
    else -> false
}

// Whitespace including the no-break space (U+00A0).
internal fun isWhitespaceOrNbsp(codePoint: Int): Boolean =
    Character.isWhitespace(codePoint) || codePoint == 0xA0

/**
 * Keeps whitespace that takes horizontal space: a space or U+00A0 gives true, while '\n', U+2028
 * and U+2029 give false; '\r' and '\t' still give true because only '\n' is excluded by value.
 */
internal fun isVisibleWhitespace(codePoint: Int): Boolean {
    return isWhitespaceOrNbsp(codePoint) &&
            Character.getType(codePoint) != Character.LINE_SEPARATOR.toInt() &&
            Character.getType(codePoint) != Character.PARAGRAPH_SEPARATOR.toInt() &&
            codePoint != '\n'.code
}

/**
 * Lays out a full-width card holding one row: tinted icon, a column with title above subtitle,
 * then a switch; the switch shows the caller's checked value and changes only through
 * onCheckedChange, so the caller owns the toggle state.
 */
@Composable
internal fun renderImageCard(
    modifier: Modifier,
    color: Color = Color(LocalAppColors.current.accent),
    iconRes: Int = 2131231127,
    checked: Boolean,
    enabled: Boolean,
    verticalAlignment: Alignment.Vertical,
    title: @Composable () -> Unit,
    onCheckedChange: (Boolean) -> Unit,
    subtitle: @Composable () -> Unit,
    iconModifier: Modifier = Modifier,
    contentModifier: Modifier = Modifier.padding(start = Dimens.paddingMedium, end = Dimens.paddingLarge),
) {
    // The interaction source is remembered, so press state is kept between recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    // fillMaxWidth is chained after the caller's modifier, so the card fills the width whatever
    // modifier is passed in.
    ContentCard(modifier = modifier.fillMaxWidth()) {
        Row(modifier = contentModifier, verticalAlignment = verticalAlignment) {
            Icon(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = iconModifier,
                tint = color,
            )
            // weight(1f) gives the text column all width left after the icon and switch are
            // measured, which keeps the switch at the row's end however long the title is.
            Column(modifier = Modifier.weight(1f)) {
                title()
                subtitle()
            }
            // With enabled false the switch ignores input but still shows checked; the remembered
            // interaction source is handed in here.
            Switch(
                checked = checked,
                onCheckedChange = onCheckedChange,
                enabled = enabled,
                interactionSource = interactionSource,
            )
        }
    }
}

// The Java form app.preview3.CheckboxRow replays: colour as a packed long, slots and the callback as
// any function object, the composer and its change flags last (no defaults mask: every argument given).
fun renderImageCard(
    modifier: Any?, color: Long, iconRes: Int, checked: Boolean, enabled: Boolean, verticalAlignment: Any?,
    title: Any?, onCheckedChange: Any?, subtitle: Any?, iconModifier: Any?, contentModifier: Any?,
    composer: Any?, changed: Int,
) = renderImageCard(
    modifier as? Modifier ?: Modifier, Color(color.toULong()), iconRes, checked, enabled, verticalAlignment as Alignment.Vertical,
    { androidx.compose.ui.platform.PlainViews.runContent(title, composer) },
    { androidx.compose.ui.ModifierViews.invoke1(onCheckedChange, it) },
    { androidx.compose.ui.platform.PlainViews.runContent(subtitle, composer) },
    iconModifier as? Modifier ?: Modifier, contentModifier as? Modifier ?: Modifier,
)

/**
 * Builds a top bar from fixed title and icon resources with a bold title and onBackground icon
 * tint; every other renderTopBar parameter keeps its default, so no actions are shown and the
 * divider is drawn.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun renderBackHeader(
    scrollBehavior: TopAppBarScrollBehavior?,
    onClickBack: () -> Unit,
) {
    // A null scrollBehavior is passed on unchanged, and TopAppBar then does not react to
    // scrolling.
    renderTopBar(
        scrollBehavior = scrollBehavior,
        title = stringResource(2132017603),
        navigationIcon = painterResource(2131231141),
        boldTitle = true,
        navigationIconContentColor = Color(LocalDesignColors.current.scheme.onBackground),
        onClickNavigation = onClickBack,
    )
}

// The Java form app.ui.compose4.PanelEffect replays: its scroll behaviour is the short-named stand-in
// (L0.H5_2), not the material3 type, so a bar without one stays pinned; the click is any function object.
fun renderBackHeader(scrollBehavior: Any?, onClickBack: Any?, composer: Any?, changed: Int) = renderBackHeader(
    scrollBehavior as? TopAppBarScrollBehavior,
    { androidx.compose.ui.ModifierViews.invoke0(onClickBack) },
)

// The Java form app.conversation.ui.ConversationItemContent calls: composer and changed bits trailing, the click any
// function object.
internal fun renderQuestionNumberChip(
    examQuestionCorrectionUI: ExamQuestionCorrectionUI,
    isSelected: Boolean,
    onClickQuestion: Any?,
    composer: Any?,
    changed: Int,
) = renderQuestionNumberChip(examQuestionCorrectionUI, isSelected) { androidx.compose.ui.ModifierViews.invoke0(onClickQuestion) }

/**
 * Shows the question number as the chip label, coloured SUCCESS when the answer is correct and
 * DANGER otherwise; for example question 3, answered wrongly and selected, gives "3" in DANGER
 * with the SELECTED style.
 */
@Composable
internal fun renderQuestionNumberChip(
    examQuestionCorrectionUI: ExamQuestionCorrectionUI,
    isSelected: Boolean,
    onClickQuestion: () -> Unit,
) {
    // Selection only picks the style and correctness only picks the colour, so all four pairs can
    // occur.
    val style = if (isSelected) ChipStyle.SELECTED else ChipStyle.FILL
    StatusChip(
        null,
        examQuestionCorrectionUI.number.toString(),
        if (examQuestionCorrectionUI.isCorrect) ChipColor.SUCCESS else ChipColor.DANGER,
        style,
        onClickQuestion,
    )
}

/**
 * The field is fully controlled: it always shows currentText, so onValueChange must feed the new
 * text back into currentText or typed characters will not appear.
 */
@Composable
internal fun renderTextField(
    currentText: String,
    onValueChange: (String) -> Unit,
) {
    ContentCard(modifier = Modifier.fillMaxWidth().padding(bottom = Dimens.paddingMedium)) {
        TextField(
            value = currentText,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * Chooses the sheet body from the runtime type of sheet and wires each one to its own callbacks; a
 * sheet of any other type composes nothing.
 */
@Composable
internal fun renderInstallmentInvoiceSheet(
    invoice: FinancialInvoice?,
    sheet: FinancialSheet,
    financialInvoiceDownloadState: FinancialInvoiceDownloadState,
    onCloseSheet: () -> Unit,
    onClickDownloadInvoice: () -> Unit,
    onGoToPreviousInstallment: (Int) -> Unit,
    onClickPayInstallment: () -> Unit,
    onClickSeeInvoiceDetails: () -> Unit,
    onTaxInvoiceClick: () -> Unit,
) {
    // Branches are tested in order with is-checks, so the first matching type wins.
    when (sheet) {
        is InvoiceDetailsSheet -> {
            renderInvoiceDetailsSheet(
                invoice = invoice,
                financialInvoiceDownloadState = financialInvoiceDownloadState,
                onCloseSheet = onCloseSheet,
                onClickDownloadInvoice = onClickDownloadInvoice,
            )
        }
        is PreviousInstallmentSheet -> {
            // The previous-installment sheet needs the invoice reference; a null invoice or a null
            // reference composes nothing for this branch, while the sheet value itself is left as
            // it is.
            val reference = invoice?.reference
            if (reference != null) {
                renderPreviousInstallmentSheet(
                    reference,
                    onCloseSheet,
                    onGoToPreviousInstallment,
                    onClickPayInstallment,
                )
            }
        }
        is InvoiceOptionsSheet -> {
            // Two options are shown; the first calls onClickSeeInvoiceDetails without closing the
            // sheet, the second closes it and then calls onTaxInvoiceClick.
            renderOptionsSheet(
                listOf(
                    SheetOption(2132018503, { onClickSeeInvoiceDetails() }),
                    SheetOption(2132020648, {
                        // Close is requested before the tax-invoice callback, so that callback
                        // always runs after onCloseSheet in the same click.
                        onCloseSheet()
                        onTaxInvoiceClick()
                    }),
                ),
                onCloseSheet,
            )
        }
        else -> Unit
    }
}

/**
 * Fills in pager defaults tied to the given state, with a fling behaviour and a vertical
 * nested-scroll connection built from that state, and an overscroll effect remembered in this
 * composition; it then forwards all of them.
 */
@Composable
internal fun renderVerticalPager(
    state: PagerState,
    modifier: Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    pageSize: PageSize = PageSize.Fill,
    pageSpacing: Dp = 0.dp,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: TargetedFlingBehavior = PagerDefaults.flingBehavior(state = state),
    userScrollEnabled: Boolean = true,
    pageNestedScrollConnection: NestedScrollConnection =
        PagerDefaults.pageNestedScrollConnection(state, Orientation.Vertical),
    snapPosition: SnapPosition = SnapPosition.Start,
    overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    // Arguments are passed by position in an order different from this function's parameter list,
    // so the order here must match ne.e_2.m's signature exactly.
    ne.e_2.m(
        modifier,
        state,
        contentPadding,
        flingBehavior,
        userScrollEnabled,
        overscrollEffect,
        pageSpacing,
        pageSize,
        pageNestedScrollConnection,
        verticalAlignment,
        snapPosition,
        pageContent,
    )
}

/**
 * Shows one centred line of text chosen by isActive between two string resources, using body2 from
 * the older material theme with the primary text colour.
 */
@Composable
internal fun renderStateMessage(isActive: Boolean) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Padding is applied on start, top and end only, so the text sits directly on the column's
        // bottom edge.
        val textModifier = Modifier.padding(
            start = Dimens.paddingMedium,
            top = Dimens.paddingMedium,
            end = Dimens.paddingMedium,
        )
        val textStyle = LegacyMaterialTheme.typography.body2.copy(
            color = LocalAppColors.current.text.primary,
            textAlign = TextAlign.Center,
        )
        // Both string resources are read through the same call site, and only the id changes with
        // isActive.
        LegacyText(
            text = if (isActive) stringResource(2132019204) else stringResource(2132019205),
            modifier = textModifier,
            style = textStyle,
        )
    }
}

// The Java form app.actions.FlagDispatchAction (kind 12) replays with its stored flag: the same state
// message; the composer and change flags are carried only.
fun renderStatusLabel(isActive: Boolean, composer: Any?, changed: Int) = renderStateMessage(isActive)

/**
 * Stacks a full-width description above a link button whose click goes straight to
 * onClickStudentPortalEdu.
 */
@Composable
internal fun renderStudentPortalLink(onClickStudentPortalEdu: () -> Unit) {
    Column {
        Text(
            text = stringResource(PortalStrings.description),
            modifier = Modifier
                .padding(top = Spacing.large, bottom = AppTheme.spacing.medium)
                .fillMaxWidth(),
            color = AppTheme.colors(currentComposer).scheme.onBackground,
            style = MaterialTheme.typography.bodyLarge,
        )
        // This top padding adds to the text's bottom padding, so the gap between the description
        // and the button is two AppTheme.spacing.medium steps.
        Box(modifier = Modifier.padding(top = AppTheme.spacing.medium)) {
            LinkButton(
                text = stringResource(PortalStrings.buttonLabel),
                onClick = onClickStudentPortalEdu,
            )
        }
    }
}

/**
 * Draws a Column with the design background, holding a TopAppBar and, when showDivider is true, a
 * separator line under it; zero window insets mean the bar adds no status-bar padding, so the
 * caller must handle insets.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun renderTopBar(
    modifier: Modifier = Modifier,
    navigationIconModifier: Modifier = Modifier,
    scrollBehavior: TopAppBarScrollBehavior?,
    title: String,
    navigationIcon: Painter? = null,
    boldTitle: Boolean = false,
    actions: @Composable RowScope.() -> Unit = {},
    scrolledContainerColor: Color = Color(LocalDesignColors.current.scheme.background),
    navigationIconContentColor: Color = Color(h1.s_2.k),
    actionIconContentColor: Color = Color(h1.s_2.k),
    showDivider: Boolean = true,
    onClickNavigation: () -> Unit = {},
) {
    // The column gets the same background as the bar, so the area around the divider matches it.
    Column(modifier = Modifier.background(designColors().scheme.background)) {
        // The unscrolled container and the title always use the design background and onBackground
        // colours; only the scrolled container and the icon tints come from parameters.
        TopAppBar(
            title = {
                Text(
                    text = title,
                    fontWeight = if (boldTitle) FontWeight.Bold else FontWeight.Normal,
                )
            },
            modifier = modifier.background(designColors().scheme.background),
            navigationIcon = {
                if (navigationIcon != null) {
                    // The button exists only when navigationIcon is non-null, so without an icon
                    // onClickNavigation is never called and navigationIconModifier is unused.
                    IconButton(onClick = onClickNavigation, modifier = navigationIconModifier) {
                        Icon(
                            painter = navigationIcon,
                            contentDescription = null,
                            tint = navigationIconContentColor,
                        )
                    }
                }
            },
            actions = actions,
            windowInsets = WindowInsets(0.dp),
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = designColors().scheme.background,
                scrolledContainerColor = scrolledContainerColor,
                navigationIconContentColor = navigationIconContentColor,
                titleContentColor = designColors().scheme.onBackground,
                actionIconContentColor = actionIconContentColor,
            ),
            scrollBehavior = scrollBehavior,
        )
        // The divider is drawn by default and sits outside the TopAppBar, so scroll-driven colour
        // changes do not reach it.
        if (showDivider) {
            SeparatorLine()
        }
    }
}

// The Java form app.ui.compose35.ScreenContent replays (its restart lambda): renderTopBar's twelve arguments
// in order, then the composer, the two changed masks and the defaults mask; a parameter whose bit is set in
// defaults takes renderTopBar's default, as the call that was recorded did.
fun renderTopAppBar(
    modifier: Any?, navigationIconModifier: Any?, scrollBehavior: Any?, title: String, navigationIcon: Any?,
    boldTitle: Boolean, actions: Any?, scrolledContainerColor: Long, navigationIconContentColor: Long,
    actionIconContentColor: Long, showDivider: Boolean, onClickNavigation: Any?,
    composer: Any?, changed: Int, changed1: Int, defaults: Int,
) {
    // Bit i of defaults stands for renderTopBar parameter i; for example defaults 1025 sets bits 0
    // and 10, giving an empty modifier and a shown divider. Bits 2 and 3 are never tested, so
    // scrollBehavior and title always come from the arguments.
    fun isDefault(index: Int) = defaults and (1 shl index) != 0
    // A defaulted boldTitle becomes false and a defaulted showDivider becomes true, matching
    // renderTopBar's defaults through the && and || forms.
    renderTopBar(
        modifier = if (isDefault(0)) Modifier else modifier as? Modifier ?: Modifier,
        navigationIconModifier = if (isDefault(1)) Modifier else navigationIconModifier as? Modifier ?: Modifier,
        scrollBehavior = scrollBehavior as? TopAppBarScrollBehavior,
        title = title,
        navigationIcon = if (isDefault(4)) null else navigationIcon as? Painter,
        boldTitle = !isDefault(5) && boldTitle,
        actions = if (isDefault(6)) ({}) else ({ androidx.compose.ui.platform.PlainViews.runContent(actions, composer) }),
        scrolledContainerColor = if (isDefault(7)) Color(LocalDesignColors.current.scheme.background) else Color(scrolledContainerColor.toULong()),
        navigationIconContentColor = if (isDefault(8)) Color(h1.s_2.k) else Color(navigationIconContentColor.toULong()),
        actionIconContentColor = if (isDefault(9)) Color(h1.s_2.k) else Color(actionIconContentColor.toULong()),
        showDivider = isDefault(10) || showDivider,
        onClickNavigation = if (isDefault(11)) ({}) else ({ androidx.compose.ui.ModifierViews.invoke0(onClickNavigation); Unit }),
    )
}

// Returns the text offset at the vertical centre of the line under the point, or -1.
internal fun getOffsetForPoint(state: x0.a0_2, point: Offset, viewConfiguration: A1.F1_2?): Int {
    // Returns -1 at once when state.d() gives no layout or state.c() gives no coordinates, before
    // any geometry is read.
    val textLayout = state.d() ?: return -1
    val multiParagraph = textLayout.a.multiParagraph
    val coordinates = state.c() ?: return -1
    // The converted point is used both for the line test and for the offset lookup.
    val localPoint = coordinates.D(point)
    val line = getLineForPoint(multiParagraph, localPoint, viewConfiguration)
    if (line == -1) return -1
    // y is replaced by the line's vertical middle while x is kept; for a line from 40 to 60 the
    // lookup uses y 50, so a point inside the margin above or below still resolves to a character
    // on that line.
    val lineTop = multiParagraph.getLineTop(line)
    return multiParagraph.getOffsetForPosition(
        localPoint.copy(y = (multiParagraph.getLineBottom(line) + lineTop) / 2f)
    )
}

/**
 * Maps each rect to a range at the given granularity and joins them; for example a start range of
 * 10 to 15 and an end range of 3 to 6 give 3 to 15.
 */
internal fun getRangeForRects(
    state: x0.a0_2,
    startRect: Rect,
    endRect: Rect,
    granularity: TextGranularity,
): TextRange {
    val startRange = getRangeForRect(state, startRect, granularity)
    // A collapsed range means that rect hit nothing (getRangeForRect also returns TextRange.Zero
    // when layout or coordinates are absent), so the whole result is TextRange.Zero and the second
    // rect is not queried.
    if (startRange.collapsed) return TextRange.Zero
    val endRange = getRangeForRect(state, endRect, granularity)
    if (endRange.collapsed) return TextRange.Zero
    // Uses the lower start and the higher end of the two ranges, so the result reaches from the
    // first hit to the last whichever rect comes first in the text.
    return TextRange(min(startRange.start, endRange.start), max(startRange.end, endRange.end))
}

/**
 * Returns a new array two longer with item1 and item2 at content and content + 1, leaving the
 * input untouched; for example [a, b, c, d] with content 2 gives [a, b, item1, item2, c, d].
 * content must be within 0 to pair.size or copyInto throws.
 */
internal fun insertPair(pair: Array<Any?>, content: Int, item1: Any?, item2: Any?): Array<Any?> {
    val newArray = arrayOfNulls<Any?>(pair.size + 2)
    // The head up to content keeps its positions.
    pair.copyInto(newArray, 0, 0, content)
    // The tail from content onward moves right by two to open the gap.
    pair.copyInto(newArray, content + 2, content, pair.size)
    newArray[content] = item1
    newArray[content + 1] = item2
    return newArray
}

/**
 * Reports whether the text direction changes at the offset; for example in a left-to-right
 * paragraph, an offset between a left-to-right run and a right-to-left run gives true.
 */
internal fun isBidiBoundary(layoutResult: TextLayoutResult, offset: Int): Boolean {
    val multiParagraph = layoutResult.multiParagraph
    val line = multiParagraph.getLineForOffset(offset)
    // At a line's start or end there is no neighbour on the same line, so the run direction is
    // compared with the paragraph direction instead; getLineEnd with false counts trailing
    // whitespace as part of the line.
    return if (offset == layoutResult.getLineStart(line) || offset == multiParagraph.getLineEnd(line, false)) {
        layoutResult.getParagraphDirection(offset) != layoutResult.getBidiRunDirection(offset)
    } else {
        // Inside a line offset is greater than that line's start, so offset - 1 is never negative.
        layoutResult.getBidiRunDirection(offset) != layoutResult.getBidiRunDirection(offset - 1)
    }
}

/**
 * Inverse of insertPair: returns a new array two shorter with the entries at content and content +
 * 1 removed; [a, b, x, y, c, d] with content 2 gives [a, b, c, d]. content + 2 must not exceed
 * pair.size, and an array under two long throws when the new array is created.
 */
internal fun removePair(content: Int, pair: Array<Any?>): Array<Any?> {
    val newArray = arrayOfNulls<Any?>(pair.size - 2)
    pair.copyInto(newArray, 0, 0, content)
    pair.copyInto(newArray, content, content + 2, pair.size)
    return newArray
}

/**
 * Copies the URL, method and headers into a new ktor builder; HttpMethod.parse returns a
 * predefined method for known names and otherwise a custom method with that name.
 */
internal suspend fun NetworkRequest.toHttpRequestBuilder(): HttpRequestBuilder {
    val request = HttpRequestBuilder()
    request.url.takeFrom(url)
    request.method = HttpMethod.parse(method)
    for ((key, values) in headers.data) {
        // appendAll keeps every value of a header, so a key with several values becomes several
        // entries rather than one joined value.
        request.headers.appendAll(key, values)
    }
    return request
}

/**
 * Converts a ktor response into NetworkResponse: status code, request and response timestamps in
 * milliseconds, headers and a body wrapper, with the original response passed last.
 */
internal suspend fun HttpResponse.toNetworkResponse(): NetworkResponse {
    val code = status.value
    val requestMillis = requestTime.timestamp
    val responseMillis = responseTime.timestamp
    val headerMap = LinkedHashMap<String, List<String>>()
    for ((key, values) in headers.entries()) {
        // Keys are lowercased, so names differing only in case collapse to one key and the later
        // one's values replace the earlier ones.
        headerMap[key.lowercase()] = values.toMutableList()
    }
    // toMap copies the insertion-ordered map into the read-only map the headers object is built
    // from.
    val networkHeaders = NetworkHeaders(headerMap.toMap())
    // The body is taken as a channel and not read here, so the content is consumed later through
    // KtorResponseBody.
    val channel = bodyAsChannel()
    return NetworkResponse(code, requestMillis, responseMillis, networkHeaders, KtorResponseBody(channel), this)
}

// Packs x into the high 32 bits and y into the low 32 bits.
internal fun packPoint(modifier: PointF): Long {
    // Float bits are used as raw integers; y is masked because toLong sign-extends negative bit
    // patterns. For x 1f and y -1f the bits 0x3F800000 and 0xBF800000 pack to 0x3F800000BF800000.
    return modifier.x.toRawBits().toLong() shl 32 or
            (modifier.y.toRawBits().toLong() and 0xFFFFFFFFL)
}

/**
 * Applies the lambda to an empty Modifier only when predicate is true and never chains onto
 * another modifier; callers must combine the result themselves, for example with then.
 */
internal fun applyModifierIf(
    modifier: (Modifier) -> Modifier,
    predicate: Boolean,
): Modifier = if (predicate) modifier(Modifier) else Modifier

// Returns the line under the point, allowing the given margin around the text, or -1.
internal fun getLineForPoint(multiParagraph: MultiParagraph, point: Offset, viewConfiguration: A1.F1_2?): Int {
    // A null viewConfiguration gives margin 0, so the point must fall inside the text bounds
    // exactly.
    val margin = viewConfiguration?.g() ?: 0f
    // getLineForVerticalPosition clamps to the first or last line for positions outside the text,
    // so the bounds test below is needed to turn such points into -1.
    val line = multiParagraph.getLineForVerticalPosition(point.y)
    // With a line from 20 to 40 and margin 8, y 45 is accepted and y 49 returns -1.
    if (point.y < multiParagraph.getLineTop(line) - margin ||
        point.y > multiParagraph.getLineBottom(line) + margin
    ) {
        return -1
    }
    // The horizontal test uses the whole paragraph width, not the width of the chosen line, so a
    // point past a short line's last character still counts.
    if (point.x < -margin || point.x > multiParagraph.width + margin) {
        return -1
    }
    return line
}

/**
 * Asks the multi-paragraph for the characters inside the rect at the given granularity, after
 * translating the rect by what coordinates.D gives for Offset.Zero; the inclusion strategy is
 * always K1.K_2.b.
 */
internal fun getRangeForRect(state: x0.a0_2, rect: Rect, granularity: TextGranularity): TextRange {
    val inclusionStrategy = K1.K_2.b
    val multiParagraph = state.d()?.a?.multiParagraph
    val coordinates = state.c()
    if (multiParagraph != null && coordinates != null) {
        return multiParagraph.getRangeForRect(
            rect.translate(coordinates.D(Offset.Zero)),
            granularity,
            inclusionStrategy,
        )
    }
    // Returns a collapsed range when layout or coordinates are missing, which getRangeForRects
    // treats as no hit.
    return TextRange.Zero
}

/**
 * Infix shr and and are applied left to right, so this reads five bits starting at bit c, giving 0
 * to 31; for example b 208 with c 4 gives 13.
 */
internal fun extractBits(b: Int, c: Int): Int = b shr c and 0x1F

/**
 * Below API 24 it returns true without calling A2.c_2.g; from API 24 on, the result is whatever
 * that call returns for the context.
 */
internal fun isAtLeastApi24(context: Context): Boolean =
    if (Build.VERSION.SDK_INT >= 24) A2.c_2.g(context) else true
