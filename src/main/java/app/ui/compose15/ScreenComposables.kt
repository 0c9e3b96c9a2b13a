/*
 * Collects Compose screen pieces for payment methods, saved credit cards, card recurrence, exam
 * results, internship details and question navigation, alongside plain helpers for index checks,
 * date formatting, char-tree building, parser nodes, HTTP body observation and translation
 * delivery. Most composables read theme colors and spacing and hand their callbacks straight to
 * shared widgets. PaymentMethodScreen builds one scaffold state, one modal sheet state and one
 * remembered close callback, then shares them among its top bar, bottom bar, body and sheet. The
 * only shared mutable state is the set of top-level reflection fields, each paired with a Fetched
 * flag so that flushUnthemedEntries looks each thing up once and afterwards reuses the result or
 * returns early. Four non-composable overloads take extra composer and changed arguments, ignore
 * them and forward to the composable of the same name.
 */
package app.ui.compose15

import actionbuttons.ActionButton
import actions.DesignButton
import android.util.Log
import android.util.LongSparseArray
import android.view.translation.ViewTranslationResponse
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme as Material3Theme
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.messaging.AppTheme
import banners.NoticeBanner
import bars.BarDimens
import bottomsheets.DesignBottomSheet
import app.learning.ui.ButtonVariant
import buttonstate.ButtonState
import capture.TranslationHost
import cards.CreditCardOptionContent
import cards.RemoveCardIcon
import cards.SelectableCard
import channels.copyToBoth
import chartree.CharTreeHandle
import common.ContractViewer
import common.LoadingIndicator
import common.NoticeText
import common.PaymentSummary
import app.compose10.DimensionSpec.lenientFormat as formatMessage
import common.normalizeTimestamp
import app.ui.components.AppScaffold
import components.DetailRow
import components.FeedbackContent
import components.PaymentMethodOption
import components.SheetScaffold
import content.BytesBody
import content.ChannelBody
import content.OutgoingBody
import content.WriterBody
import contracts.Contract
import java.time.format.DateTimeFormatter as DatePattern
import java.time.LocalDate as CalendarDate
import java.time.Instant as TimeInstant
import java.time.ZoneId as TimeZoneId
import java.time.ZonedDateTime as ZonedTimestamp
import designsystem.DesignShapes
import designsystem.DesignTheme
import dialogs.AppAlertDialog
import dimens.Spacing
import dividers.DesignDivider
import emptycontent.EmptyBody
import app.util.enums.EnumEntriesList as EnumEntryList
import errors.ApiException
import errors.MessageException
import exams.ExamResultBody
import exams.ExamResultDecoration
import exams.ExamResultDetails
import features.examresult.ExamResultState
import feedback.FeedbackMessage
import icons.DesignIcon
import idgen.IdGenerator
import ids.Id
import ids.TimestampId
import internship.InternshipDisciplineDataUI
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.writeFully
import io.ktor.utils.io.writer
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import layouts.ExamResultContainer
import layouts.PrimaryButton
import app.classroom.internship.InternshipDisciplineLessonSectionUI as Lesson
import app.classroom.internship.InternshipDisciplineQuareTecUI as LessonGroup
import localization.localizedString
import navigation.QuestionNavigationButtons
import observing.ObservedBody
import outcome.Failure
import outcome.Outcome
import outcome.Success
import parsing.FieldSetter
import parsing.NumberSpanOperation
import parsing.ParserNode
import parsing.ParserOperation
import parsing.PlainTextOperation
import parsing.UnsignedIntConsumer
import app.payment.ui.CreditCardItemUI as SavedCreditCard
import app.payment.ui2.PaymentMethodPresenter
import payment.ui.PaymentMethodUIState
import events.EventQueueRegistry
import paymentmethod.PaymentMethodType
import paymentui.PaymentBottomBar
import paymentui.PaymentScreenBody
import paymentui.PaymentTopBar
import paymentui.closeSheet
import platform.rememberScreenContext
import questions.Question
import quametro.ui.CreditCardRecurrenceUI
import resources.closeIcon
import semantics.SemanticsAction
import semantics.SemanticsActions
import separators.BarDivider
import sheetcontent.CreditCardRecurrenceSheetContent
import sheetcontent.PaymentSheetContent
import sheets.ScrollableSheetBody
import snackbar.SnackbarController
import app.ui.components.ErrorSnackbar
import strings.CommonStrings
import strings.InternshipStrings
import app.model2.SubjectTeacher
import texts.DesignText
import theming.currentDesignColors
import theming.currentDesignDimens
import translation.translatedTextValue
import tree.CharNode
import widgets.CreditCardPaymentOption
import widgets.LessonItem
import widgets.concatNodes
import java.lang.reflect.Field
import kotlin.math.min

@JvmField
var cacheField: Field? = null

@JvmField
var cacheFieldFetched: Boolean = false

/**
 * Holds the class found by Class.forName in flushUnthemedEntries, or stays null if the lookup
 * failed.
 */
@JvmField
var themedResourceCacheClass: Class<*>? = null

/**
 * Set to true after the first lookup attempt, whether it succeeded or not, so a missing class is
 * never searched for again.
 */
@JvmField
var themedResourceCacheClassFetched: Boolean = false

/**
 * Holds the reflected mUnthemedEntries field, already made accessible, or null when the field
 * could not be found.
 */
@JvmField
var unthemedEntriesField: Field? = null

/**
 * Set after the first field lookup, success or failure, so getDeclaredField runs at most once.
 */
@JvmField
var unthemedEntriesFieldFetched: Boolean = false

@JvmField
var implementationField: Field? = null

@JvmField
var implementationFieldFetched: Boolean = false

// The first commit's `abstract class ScreenComposables : IdGenerator` (nextId / nextSequence) lives in ScreenComposables.java
// together with the static helpers Java callers reach under the same name (one class of that name; a Kotlin twin would redeclare it).

@Composable
fun SelectedContract(selectedContract: Contract, onContractRead: () -> Unit) {
    // The wrapper takes one ignored argument to match the callback shape ContractViewer is given
    // here; keying remember on onContractRead keeps the same wrapper across recompositions until
    // the callback itself changes.
    val onRead = remember(onContractRead) { { _: Any? -> onContractRead() } }
    ContractViewer(selectedContract, 0, onRead)
}

/**
 * Shows the teacher's name in the primary palette color with a small spacer below it.
 */
@Composable
fun SubjectTeacherName(subjectTeacher: SubjectTeacher) {
    val name = subjectTeacher.name
    // With a null name nothing is drawn, not even the spacer, so no gap is left behind.
    if (name != null) {
        Text(
            name,
            style = MaterialTheme.typography.j.copy(color = AppTheme.colors(currentComposer).palette.primary)
        )
        Spacer(Modifier.padding(top = Spacing.extraSmall))
    }
}

/** SubjectTeacherName for the Java restart lambda (app/ui/action/ActionInvoker kind 0), which passes the composer and changed flags. */
fun SubjectTeacherName(subjectTeacher: SubjectTeacher, composer: Any?, changed: Int) {
    // The composer and changed arguments are dropped; only the teacher is passed on.
    SubjectTeacherName(subjectTeacher)
}

/**
 * Needs a non-empty list in which every entry has at least one character: an empty list throws
 * NoSuchElementException, and any zero-length entry throws IllegalArgumentException before the
 * tree is built.
 */
fun <T> buildCharTree(from: List<T>, length: (T) -> Int, charAt: (T, Int) -> Char): CharTreeHandle {
    val longest = from.maxByOrNull { length(it) }
        ?: throw NoSuchElementException("Unable to build char tree from an empty list")
    length(longest)
    // This check is what keeps charAt(item, 0) in range when addCharNodes runs at depth 0.
    if (from.any { length(it) == 0 }) {
        throw IllegalArgumentException("There should be no empty entries")
    }
    val nodes = ArrayList<CharNode>()
    // Fills the root's child list level by level, starting at the first character of each entry.
    addCharNodes(nodes, from, 0, length, charAt)
    // Drops spare capacity, because the node list is complete once recursion returns.
    nodes.trimToSize()
    CharNode('\u0000', emptyList<T>(), nodes)
    return CharTreeHandle(9)
}

/**
 * Groups items by their character at depth and adds one node per distinct character, in first-seen
 * order because of LinkedHashMap. Each node keeps the entries that end right after that character
 * and gets children built from the entries that continue. Example with ["ab", "ac", "b"] at depth
 * 0: 'a' gets [ab, ac] and 'b' gets [b]; "b" has length 1, so it becomes a terminal entry of node
 * 'b'; both 'a' entries continue, so depth 1 yields child nodes 'b' and 'c', each holding one
 * word.
 */
fun <T> addCharNodes(
    nodes: ArrayList<CharNode>,
    items: List<T>,
    depth: Int,
    length: (T) -> Int,
    charAt: (T, Int) -> Char
) {
    // Precondition: every item is longer than depth, otherwise charAt would be asked for a
    // position past the end.
    val groups = LinkedHashMap<Char, MutableList<T>>()
    for (item in items) {
        val char = charAt(item, depth)
        groups.getOrPut(char) { ArrayList() }.add(item)
    }
    for ((char, group) in groups) {
        val nextDepth = depth + 1
        val children = ArrayList<CharNode>()
        // Passes on only the entries longer than nextDepth, which keeps the precondition true at
        // the next level; a group with no such entries gets an empty child list.
        addCharNodes(children, group.filter { length(it) > nextDepth }, nextDepth, length, charAt)
        children.trimToSize()
        // Entries whose length equals nextDepth end exactly at this character and are stored on
        // this node.
        nodes.add(CharNode(char, group.filter { length(it) == nextDepth }, children))
    }
}

/**
 * Accepts 0 until size exclusive; for size 3, indexes 0, 1 and 2 pass, while 3 and -1 throw.
 */
fun checkIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Unlike checkIndex, this also accepts index == size, the position just past the last element; for
 * size 3, index 3 passes and 4 throws.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Bounds are checked before order. With size 3, (5, 6) throws IndexOutOfBoundsException, (2, 1)
 * passes the bounds test and throws IllegalArgumentException, and (1, 1) is an accepted empty
 * range.
 */
fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/**
 * Delivers each translated text to the matching semantics node. Each key in the sparse array is
 * used as a node id in host.semanticsNodes(), and the node's setTranslatedText action is called
 * with the new text. Any missing piece along the way (response, text value, text, node entry,
 * node, or action) skips that key quietly, and the Boolean the action returns is ignored.
 */
fun applyTranslationResponses(host: TranslationHost, responses: LongSparseArray<ViewTranslationResponse>) {
    val size = responses.size()
    for (index in 0 until size) {
        val key = responses.keyAt(index)
        val response = responses.get(key) ?: continue
        val value = translatedTextValue(response) ?: continue
        val text = value.text ?: continue
        // The long key from the response array is narrowed with toInt to look up the node map.
        val entry = host.semanticsNodes()[key.toInt()] ?: continue
        val node = entry.node ?: continue
        // Nodes that do not expose setTranslatedText are skipped, not treated as errors.
        val action = node.config.properties[SemanticsActions.setTranslatedText] as SemanticsAction<*>? ?: continue
        @Suppress("UNCHECKED_CAST")
        (action.action as ((AnnotatedString) -> Boolean)?)?.invoke(AnnotatedString(text.toString()))
    }
}

/**
 * Wraps the given array in an EnumEntryList.
 */
fun <E : Enum<E>> enumEntriesOf(entries: Array<E>): EnumEntryList = EnumEntryList(entries)

/**
 * Uses reflection to reach the mUnthemedEntries LongSparseArray of an Android ThemedResourceCache
 * instance and clears it. The class and the field are each looked up at most once and cached in
 * the top-level fields. A failed lookup is logged and makes this and every later call return
 * without doing anything.
 */
fun flushUnthemedEntries(themedResourceCache: Any?) {
    if (!themedResourceCacheClassFetched) {
        try {
            themedResourceCacheClass = Class.forName("android.content.res.ThemedResourceCache")
        } catch (e: ClassNotFoundException) {
            Log.e("ResourcesFlusher", "Could not find ThemedResourceCache class", e)
        }
        // The flag is set even when the class was not found, which is what stops repeated
        // Class.forName attempts.
        themedResourceCacheClassFetched = true
    }
    val cacheClass = themedResourceCacheClass ?: return
    if (!unthemedEntriesFieldFetched) {
        try {
            val field = cacheClass.getDeclaredField("mUnthemedEntries")
            unthemedEntriesField = field
            // Marked accessible so that Field.get can read it regardless of its declared
            // visibility.
            field.isAccessible = true
        } catch (e: NoSuchFieldException) {
            Log.e("ResourcesFlusher", "Could not retrieve ThemedResourceCache#mUnthemedEntries field", e)
        }
        unthemedEntriesFieldFetched = true
    }
    val field = unthemedEntriesField ?: return
    val entries = try {
        // An IllegalAccessException is logged and treated like a null field value, so nothing is
        // cleared.
        field.get(themedResourceCache) as LongSparseArray<*>?
    } catch (e: IllegalAccessException) {
        Log.e("ResourcesFlusher", "Could not retrieve value from ThemedResourceCache#mUnthemedEntries", e)
        null
    }
    // Clearing empties the cached unthemed entries in place; the array object itself stays in the
    // cache.
    entries?.clear()
}

/**
 * Parses a timestamp shaped like yyyy-MM-dd'T'HH:mm:ss plus a numeric offset such as +0000 or
 * -0300, then returns the date as dd/MM/yyyy paired with the same moment rendered by the caller's
 * pattern. Input that does not match the fixed pattern throws DateTimeParseException.
 */
fun String.toDateAndFormat(pattern: String): Pair<String, String> {
    val dateTime = ZonedTimestamp.parse(this, DatePattern.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ"))
    val date = dateTime.format(DatePattern.ofPattern("dd/MM/yyyy")).toString()
    // Both outputs keep the parsed offset's wall-clock time; no conversion to another zone
    // happens.
    val formatted = dateTime.format(DatePattern.ofPattern(pattern)).toString()
    return Pair(date, formatted)
}

/**
 * Turns an Outcome back into a plain value: a Failure rethrows its stored error, and a Success
 * gives back its value.
 */
fun unwrap(outcome: Outcome): Any? = when (outcome) {
    is Failure -> throw outcome.error
    is Success -> outcome.value
}

/**
 * Writes a body's content to output and returns a body that can still be read afterwards. Byte
 * bodies are written in full and returned unchanged. Channel and writer bodies have their stream
 * handed to copyToBoth with both output and a fresh channel, and are returned wrapped in an
 * ObservedBody over that fresh channel. Empty bodies and all other kinds only close output, so
 * readers see an immediate end of stream.
 */
@OptIn(DelicateCoroutinesApi::class)
suspend fun observeBody(body: OutgoingBody, output: ByteChannel): OutgoingBody = when (body) {
    is BytesBody -> {
        val bytes = body.bytes()
        output.writeFully(bytes, 0, bytes.size)
        // Closing after the write lets the reader of output see the end of the content instead of
        // waiting for more bytes.
        output.flushAndClose()
        body
    }
    is ChannelBody -> {
        // The false argument turns off auto-flush on the Ktor ByteChannel used for the second
        // copy.
        val copy = ByteChannel(false)
        copyToBoth(body.readFrom(), output, copy)
        ObservedBody(body, copy)
    }
    is WriterBody -> {
        val copy = ByteChannel(false)
        // The writer coroutine runs writeTo into its own channel, and that channel becomes the
        // source to copy. Because it is started in GlobalScope, it is not bound to the caller's
        // scope. Dispatchers.Unconfined lets it begin on the current thread until its first
        // suspension.
        copyToBoth(GlobalScope.writer(Dispatchers.Unconfined) { body.writeTo(this.channel) }.channel, output, copy)
        ObservedBody(body, copy)
    }
    is EmptyBody -> {
        output.flushAndClose()
        body
    }
    // The served Ktor also has ProtocolUpgrade and ContentWrapper bodies: like an empty body, output is just closed.
    else -> {
        output.flushAndClose()
        body
    }
}

/**
 * Parses the string as a LocalDate with inputPattern and re-formats it with outputPattern; for
 * example, inputPattern dd/MM/yyyy and outputPattern yyyy-MM-dd reorder the parts. Input that does
 * not match, or a pattern without full date fields, throws DateTimeParseException.
 */
fun String.formatDate(inputPattern: String, outputPattern: String): String {
    val date = CalendarDate.parse(this, DatePattern.ofPattern(inputPattern))
    val formatter = DatePattern.ofPattern(outputPattern)
    return formatter.format(date).toString()
}

fun String.formatDateTime(inputPattern: String, outputPattern: String): String {
    // An empty string returns empty at once, instead of failing in the parser as formatDate would.
    if (this.length == 0) {
        return ""
    }
    return ZonedTimestamp.parse(this, DatePattern.ofPattern(inputPattern))
        .format(DatePattern.ofPattern(outputPattern)).toString()
}

/**
 * Parses the normalized string as an ISO instant, keeps only whole seconds through epochSecond,
 * and shows that moment in zoneId with pattern. Fractions are dropped, so a value ending in :05.9Z
 * is shown as second 05.
 */
fun String.formatTimestamp(pattern: String, zoneId: TimeZoneId): String {
    val normalized = this.normalizeTimestamp()
    return ZonedTimestamp.ofInstant(
        TimeInstant.ofEpochSecond(TimeInstant.parse(normalized.normalizeTimestamp()).epochSecond),
        zoneId
    ).format(DatePattern.ofPattern(pattern)).toString()
}

/**
 * Builds a parser for a number that may be left-padded with spaces up to a width of spacePadding
 * characters, with the minus sign counted in the widths. Example: minDigits 1, no maxDigits,
 * padding 3, no sign gives branches for "123", " 12" and "  1", plus an unpadded branch for 4 or
 * more digits. A null or zero padding gives a single plain number node.
 */
fun spacePaddedNumber(
    minDigits: Int?,
    maxDigits: Int?,
    spacePadding: Int?,
    setter: FieldSetter,
    name: String,
    withMinusSign: Boolean
): ParserNode {
    // Lengths count characters, not digits: with a minus sign, minDigits 2 becomes a minimum
    // length of 3.
    var minLength = (minDigits ?: 1) + (if (withMinusSign) 1 else 0)
    val maxLength = if (maxDigits != null) {
        if (withMinusSign) maxDigits + 1 else maxDigits
    } else {
        Int.MAX_VALUE
    }
    val padding = spacePadding ?: 0
    // limit is the widest length that can be padded: both the padding and the largest allowed
    // number cap it.
    val limit = min(maxLength, padding)
    // When the minimum length already reaches the padding width, no spaces can appear, and one
    // node covers every length from minLength to maxLength.
    if (minLength >= limit) {
        return numberNode(withMinusSign, setter, name, minLength, maxLength)
    }
    // Starts from a number of exactly the minimum length; each loop step widens the accepted field
    // by one character.
    var result = numberNode(withMinusSign, setter, name, minLength, minLength)
    while (minLength < limit) {
        minLength++
        val next = numberNode(withMinusSign, setter, name, minLength, minLength)
        // At width w the new node has two branches: a number of exactly w characters, or one space
        // followed by the previous node for width w - 1. For widths 1 through 3 this nests into
        // "123" | " " + ("12" | " " + "1").
        result = ParserNode(
            emptyList(),
            listOf(next, concatNodes(listOf(ParserNode(listOf(PlainTextOperation(" ")), emptyList()), result)))
        )
    }
    // When the padding is wider than any allowed number, the extra spaces are a fixed prefix.
    // Example: maxDigits 2 and padding 4 give a width-2 node prefixed by two spaces, so every
    // match is four characters long.
    if (padding > maxLength) {
        val spaces = " ".repeat(padding - maxLength)
        return concatNodes(listOf(ParserNode(listOf(PlainTextOperation(spaces)), emptyList()), result))
    }
    // If the padding equals the largest length, no longer numbers exist, so the padded branches
    // are the whole parser.
    if (padding == maxLength) {
        return result
    }
    // Otherwise numbers longer than the padding width are accepted without spaces, as a branch
    // next to the padded ones.
    return ParserNode(emptyList(), listOf(numberNode(withMinusSign, setter, name, padding + 1, maxLength), result))
}

/**
 * Builds one node that matches a literal "-" when withMinusSign is set, followed by an unsigned
 * number. The digit bounds are the character lengths minus one for the sign: minLength 3 and
 * maxLength 3 with a sign mean "-" plus exactly 2 digits.
 */
fun numberNode(withMinusSign: Boolean, setter: FieldSetter, name: String, minLength: Int, maxLength: Int): ParserNode {
    val sign = if (withMinusSign) 1 else 0
    // Requires room for at least one digit after the optional sign; otherwise check throws
    // IllegalStateException.
    check(maxLength >= sign + 1)
    val operations = buildList<ParserOperation> {
        if (withMinusSign) {
            add(PlainTextOperation("-"))
        }
        add(NumberSpanOperation(listOf(UnsignedIntConsumer(minLength - sign, maxLength - sign, setter, name, withMinusSign))))
    }
    return ParserNode(operations, emptyList())
}

/**
 * Joins all but the last item with ", " and puts the separator between the last two: ["a", "b",
 * "c"] with "and" gives "a, b and c", and two items give "a and b". An empty list gives an empty
 * string, and a single item is returned as it is.
 */
fun joinWithLastSeparator(lastSeparator: String, items: List<String>): String {
    if (items.size <= 1) {
        return items.joinToString()
    }
    if (items.size == 2) {
        items.joinToString(" $lastSeparator ")
    }
    return items.subList(0, items.size - 1).joinToString(", ") + " " + lastSeparator + " " + items.last()
}

/**
 * Returns at once for 0 <= index < size. Otherwise it picks the message by the sign of index: a
 * non-negative index takes the "less than size" message, for example index 5 with size 3. A
 * negative index takes the "must not be negative" message. A negative size is reported only on the
 * non-negative-index path, and as IllegalArgumentException rather than IndexOutOfBoundsException.
 */
fun validateElementIndex(index: Int, size: Int) {
    if (index >= 0 && index < size) {
        return
    }
    val message = if (index >= 0) {
        if (size < 0) {
            throw IllegalArgumentException("negative size: $size")
        }
        formatMessage("%s (%s) must be less than size (%s)", "index", index, size)
    } else {
        formatMessage("%s (%s) must not be negative", "index", index)
    }
    throw IndexOutOfBoundsException(message)
}

/**
 * Accepts 0 <= start <= end <= size. On failure it blames start first when start itself lies
 * outside 0..size, then end when end lies outside it, and otherwise reports the inverted order.
 * With size 3: (4, 5) blames start, (1, 7) blames end, and (2, 1) gives the "end less than start"
 * message.
 */
fun validatePositionIndexes(start: Int, end: Int, size: Int) {
    if (start < 0 || end < start || end > size) {
        val message = if (start >= 0 && start <= size) {
            if (end >= 0 && end <= size) {
                formatMessage("end index (%s) must not be less than start index (%s)", end, start)
            } else {
                positionIndexMessage(end, size, "end index")
            }
        } else {
            positionIndexMessage(start, size, "start index")
        }
        throw IndexOutOfBoundsException(message)
    }
}

/**
 * A negative index is reported before size is examined, so a negative size throws
 * IllegalArgumentException only when the index is non-negative.
 */
fun positionIndexMessage(index: Int, size: Int, description: String): String {
    if (index < 0) {
        return formatMessage("%s (%s) must not be negative", description, index)
    }
    if (size < 0) {
        throw IllegalArgumentException("negative size: $size")
    }
    return formatMessage("%s (%s) must not be greater than size (%s)", description, index, size)
}

/**
 * Scales its content from 1.0 up to maxScale over 1000 ms and back again, so one grow-and-shrink
 * cycle takes 2000 ms and repeats without end.
 */
@Composable
fun PulsingBox(maxScale: Float = 1.2f, content: @Composable BoxScope.() -> Unit) {
    val transition = rememberInfiniteTransition(label = "")
    val scale = transition.animateFloat(
        initialValue = 1.0f,
        targetValue = maxScale,
        animationSpec = infiniteRepeatable(tween(1000), RepeatMode.Reverse),
        label = ""
    )
    // Reading scale.value during composition makes this box recompose on every animation frame.
    Box(Modifier.scale(scale.value)) {
        content()
    }
}

/**
 * Caps the sheet at maxHeight, where 0.dp means no cap, and reports scroll position through the
 * two callbacks. The checks run on every composition, so a callback fires again on each
 * recomposition for as long as its condition holds.
 */
@Composable
fun ScrollAwareSheet(
    modifier: Modifier,
    content: @Composable () -> Unit,
    maxHeight: Dp = 350.dp,
    headerSpacing: Int,
    backgroundColor: Color,
    footerSpacing: Int,
    contentColor: Color,
    onScrolledToEnd: (() -> Unit)?,
    onScrolledBack: (() -> Unit)? = null
) {
    val scrollState = rememberScrollState()
    // derivedStateOf makes readers of isScrolled recompose only when the position moves between
    // zero and non-zero, not on every pixel scrolled.
    val isScrolled = remember { derivedStateOf { scrollState.value > 0 } }
    // With maxValue 400 the end callback fires from 390 upward. When the content fits, both values
    // are 0 and this callback fires straight away.
    if (scrollState.value >= scrollState.maxValue * 0.975 && onScrolledToEnd != null) {
        onScrolledToEnd()
    }
    // With maxValue 400 the back callback fires below 380, so between 380 and 390 neither callback
    // fires. With maxValue 0 it can never fire.
    if (scrollState.value < scrollState.maxValue - 20 && onScrolledBack != null) {
        onScrolledBack()
    }
    val sheetModifier = if (maxHeight == 0.dp) modifier else modifier.heightIn(max = maxHeight)
    BoxWithConstraints {
        ScrollableSheetBody(sheetModifier, scrollState, backgroundColor, content, isScrolled, maxHeight, contentColor)
    }
}

// Packs the raw bits of the same float into both halves of a long.
fun packFloatPair(value: Float): Long {
    // The mask keeps the sign extension of a negative float's bits from filling the high half:
    // 1.0f, with raw bits 0x3F800000, packs to 0x3F8000003F800000, and -1.0f gives
    // 0xBF800000BF800000.
    return (value.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL)
}

@Composable
fun ConfirmationDialog(onConfirm: () -> Unit) {
    ConfirmationDialogContent(onConfirm)
}

/**
 * Shows a positive-type alert whose title, message and confirm label all come from string
 * resources; confirming calls onConfirm.
 */
@Composable
fun ConfirmationDialogContent(onConfirm: () -> Unit) {
    AppAlertDialog(
        title = stringResource(2132017969),
        message = stringResource(2132017968),
        confirmText = stringResource(2132018810),
        type = dialogs.DialogType.POSITIVE,
        onConfirm = onConfirm
    )
}

@Composable
fun QuestionNavigationBar(
    questions: List<Question>,
    currentQuestion: Question,
    isLoading: Boolean,
    finishText: String,
    onClickPrevious: () -> Unit,
    onClickNext: () -> Unit,
    onClickFinish: () -> Unit
) {
    // Both checks use equality against the list's ends, so questions must not be empty, or first()
    // throws NoSuchElementException. A duplicate of the first or last question would be treated
    // the same way.
    Column(Modifier.fillMaxWidth().background(AppTheme.colors(currentComposer).background)) {
        val hasPrevious = currentQuestion != questions.first()
        val isLastQuestion = currentQuestion == questions.last()
        // The next button is always shown; whether it acts as a finish button depends only on
        // isLastQuestion.
        QuestionNavigationButtons(
            backgroundColor = AppTheme.colors(currentComposer).background,
            showPrevious = hasPrevious,
            showNext = true,
            isLastQuestion = isLastQuestion,
            isLoading = isLoading,
            finishText = finishText,
            onClickPrevious = onClickPrevious,
            onClickNext = onClickNext,
            onClickFinish = onClickFinish
        )
    }
}

@Composable
fun ExamResultScaffold(examResultState: ExamResultState, onClickBack: () -> Unit) {
    // The exam result body fills the top bar slot of the scaffold, and the decoration is the main
    // content.
    AppScaffold(
        scaffoldState = rememberScaffoldState(),
        topBar = { ExamResultBody(examResultState, onClickBack) },
        content = { ExamResultDecoration() }
    )
}

@Composable
fun ExamResultSection(examResultState: ExamResultState, onClickBack: () -> Unit) {
    ExamResultContainer(examResultState) {
        ExamResultDetails(examResultState, onClickBack)
    }
}

/** ExamResultSection for the Java caller (app/ui/compose15/ErrorDialogContent kind 0), which passes the composer and changed flags. */
fun ExamResultSection(examResultState: ExamResultState, onClickBack: () -> Unit, composer: Any?, changed: Int) {
    ExamResultSection(examResultState, onClickBack)
}

/**
 * A drag handle is left out, so the sheet is closed through dismissal or the close callback that
 * is also passed into its content.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CreditCardRecurrenceBottomSheet(
    sheetState: SheetState,
    creditCardRecurrenceUI: CreditCardRecurrenceUI,
    onCloseSheet: () -> Unit,
    onDisableRecurrenceClick: () -> Unit
) {
    DesignBottomSheet(
        sheetState = sheetState,
        shape = DesignShapes.bottomSheet,
        onDismissRequest = onCloseSheet,
        dragHandle = null
    ) {
        CreditCardRecurrenceSheetContent(onCloseSheet, creditCardRecurrenceUI, onDisableRecurrenceClick)
    }
}

/**
 * A text from resources above a button whose press calls onClickDisableRecurrence.
 */
@Composable
fun DisableRecurrenceSection(onClickDisableRecurrence: () -> Unit) {
    Column {
        DesignText(
            stringResource(2132018432),
            style = Material3Theme.typography.k.copy(color = DesignTheme.colors.scheme.o)
        )
        Box(Modifier.padding(top = DesignTheme.dimens.spacingL)) {
            DesignButton(stringResource(2132018431), onClick = onClickDisableRecurrence)
        }
    }
}

@Composable
fun CreditCardRecurrenceDetails(creditCardRecurrenceUI: CreditCardRecurrenceUI) {
    Column(Modifier.padding(top = DesignTheme.dimens.spacingL)) {
        Row {
            DesignText(
                stringResource(2132019637),
                Modifier.weight(1.0f),
                style = Material3Theme.typography.k.copy(color = DesignTheme.colors.scheme.o, fontWeight = FontWeight.B0)
            )
            // Draws the same resource string four times, each with extra-small start padding,
            // before the card's last four digits.
            for (index in 0 until 4) {
                DesignText(
                    stringResource(2132018550),
                    Modifier.padding(start = DesignTheme.dimens.spacingXs),
                    style = Material3Theme.typography.k.copy(
                        color = DesignTheme.colors.scheme.o,
                        fontWeight = FontWeight.C0
                    )
                )
            }
            DesignText(
                creditCardRecurrenceUI.lastFourDigits,
                Modifier.padding(start = currentDesignDimens().spacingS),
                style = Material3Theme.typography.n.copy(color = currentDesignColors().scheme.o, fontWeight = FontWeight.B0)
            )
        }
        // The label takes the remaining width through weight, which pushes the holder name to the
        // end of the row.
        Row(Modifier.padding(top = currentDesignDimens().spacingM)) {
            DesignText(
                stringResource(2132019635),
                Modifier.weight(1.0f),
                style = Material3Theme.typography.k.copy(color = currentDesignColors().scheme.o, fontWeight = FontWeight.B0)
            )
            DesignText(
                creditCardRecurrenceUI.holderName,
                Modifier.padding(start = currentDesignDimens().spacingS),
                style = Material3Theme.typography.n.copy(color = currentDesignColors().scheme.o, fontWeight = FontWeight.B0)
            )
        }
        DesignDivider(Modifier.padding(vertical = currentDesignDimens().spacingL))
    }
}

@Composable
fun LessonList(item: LessonGroup, onClickLesson: (Lesson) -> Unit) {
    // The unchecked cast assumes every entry of lessonSections is a Lesson. Each lesson gets its
    // own padded column and a click lambda remembered per callback and lesson.
    for (lesson in item.lessonSections as List<Lesson>) {
        Column(Modifier.padding(start = Spacing.small, top = Spacing.small, end = Spacing.small)) {
            val onClick = remember(onClickLesson, lesson) { { onClickLesson(lesson) } }
            LessonItem(lesson, onClick)
        }
    }
}

/**
 * Lists internship facts in a fixed order; every optional field adds its row only when it is
 * non-null. The title row and the course row always appear, even when courseName is null.
 */
@Composable
fun InternshipDisciplineDetails(
    disciplineName: String?,
    courseName: String?,
    internshipDisciplineDataUI: InternshipDisciplineDataUI
) {
    Column(Modifier.fillMaxWidth().background(currentDesignColors().surfaceBackground)) {
        DesignDivider(Modifier.fillMaxWidth())
        val horizontalPadding = currentDesignDimens().spacingXl
        val bottomPadding = currentDesignDimens().spacingXxl
        Column(Modifier.padding(start = horizontalPadding, end = horizontalPadding, bottom = bottomPadding)) {
            DetailRow(
                label = localizedString(InternshipStrings.internshipTitle),
                labelStyle = Material3Theme.typography.g,
                value = localizedString(InternshipStrings.internshipDescription)
            )
            DesignDivider(Modifier.padding(top = currentDesignDimens().spacingXxl))
            val organization = internshipDisciplineDataUI.organization
            if (organization != null) {
                DetailRow(label = localizedString(InternshipStrings.organizationLabel), value = organization)
            }
            val supervisor = internshipDisciplineDataUI.supervisor
            if (supervisor != null) {
                DetailRow(label = localizedString(InternshipStrings.supervisorLabel), value = supervisor)
            }
            val startDate = internshipDisciplineDataUI.startDate
            if (startDate != null) {
                DetailRow(label = localizedString(InternshipStrings.startDateLabel), value = startDate)
            }
            val endDate = internshipDisciplineDataUI.endDate
            if (endDate != null) {
                DetailRow(label = localizedString(InternshipStrings.endDateLabel), value = endDate)
            }
            if (disciplineName != null) {
                DetailRow(label = localizedString(InternshipStrings.disciplineLabel), value = disciplineName)
            }
            DetailRow(label = localizedString(CommonStrings.courseLabel), value = courseName)
            val workload = internshipDisciplineDataUI.workload
            if (workload != null) {
                DetailRow(label = localizedString(InternshipStrings.workloadLabel), value = workload)
            }
        }
    }
}

@Composable
fun SavedCreditCardRow(
    card: SavedCreditCard?,
    showRemoveButton: Boolean,
    isSelected: Boolean,
    onCardClick: () -> Unit,
    onOpenRemoveCreditCardBottomSheetClick: () -> Unit
) {
    // IntrinsicSize.Max gives the row the height of its tallest child, so the card and the remove
    // button, both set to fillMaxHeight, end up the same height.
    Column {
        Row(
            Modifier.fillMaxWidth()
                .height(IntrinsicSize.Max)
                .padding(top = Spacing.medium)
        ) {
            CreditCardOption(card, isSelected, onCardClick)
            if (showRemoveButton) {
                RemoveCreditCardButton(onOpenRemoveCreditCardBottomSheetClick)
            }
        }
    }
}

/**
 * The border color equals the container color, so only the selected state draws a visible border;
 * weight(1f) lets the card take whatever width the remove button leaves.
 */
@Composable
fun RowScope.CreditCardOption(card: SavedCreditCard?, isSelected: Boolean, onClick: () -> Unit) {
    val containerColor = AppTheme.colors(currentComposer).palette.surface
    val selectedBorderColor = AppTheme.colors(currentComposer).palette.primary
    val borderColor = AppTheme.colors(currentComposer).palette.surface
    SelectableCard(
        Modifier.weight(1.0f).fillMaxHeight(),
        isSelected,
        containerColor = containerColor,
        borderColor = borderColor,
        selectedBorderColor = selectedBorderColor,
        onClick = onClick
    ) {
        CreditCardOptionContent(isSelected, onClick, card)
    }
}

@Composable
fun RemoveCreditCardButton(onClick: () -> Unit) {
    val containerColor = AppTheme.colors(currentComposer).palette.surface
    // Passed false for selection, so the remove button never shows the selected border.
    SelectableCard(
        Modifier.padding(start = Spacing.tiny).fillMaxHeight(),
        false,
        containerColor = containerColor,
        onClick = onClick
    ) {
        RemoveCardIcon()
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PaymentMethodScreen(
    state: PaymentMethodUIState?,
    snackbarController: EventQueueRegistry,
    paymentMethodScreenEvents: PaymentMethodPresenter
) {
    val scaffoldState = rememberScaffoldState()
    // skipHalfExpanded makes the sheet move only between hidden and fully expanded.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
    val screenContext = rememberScreenContext()
    val coroutineScope = rememberCoroutineScope()
    // One close callback, rebuilt only when its keys change, is shared by the sheet content and
    // the screen body so both close the sheet the same way. The bottom bar instead gets the sheet
    // state and scope directly.
    val onCloseSheet = remember(sheetState, coroutineScope, screenContext) {
        { closeSheet(sheetState, coroutineScope, screenContext) }
    }
    SheetScaffold(
        scaffoldState = scaffoldState,
        sheetState = sheetState,
        sheetContent = { PaymentSheetContent(state, onCloseSheet, paymentMethodScreenEvents) },
        topBar = { PaymentTopBar(paymentMethodScreenEvents) },
        bottomBar = { PaymentBottomBar(state, paymentMethodScreenEvents, screenContext, sheetState, coroutineScope) },
        content = { PaymentScreenBody(state, paymentMethodScreenEvents, scaffoldState, snackbarController, onCloseSheet) }
    )
}

@Composable
fun PaymentMethodScreenContent(
    state: PaymentMethodUIState?,
    onPayInvoiceClick: () -> Unit,
    onPaymentMethodSelected: (PaymentMethodType) -> Unit,
    onOpenRemoveCreditCardBottomSheetClick: () -> Unit,
    onSavedCreditCardSelected: (SavedCreditCard) -> Unit,
    onBackToFinancial: () -> Unit
) {
    // A null state is treated as neither loading nor failed, so it falls through to the list with
    // no payment data and a disabled pay button.
    Box(Modifier.fillMaxSize().background(AppTheme.colors(currentComposer).palette.surface)) {
        if (state != null && state.loading) {
            LoadingIndicator()
        } else {
            Column {
                if (state != null && state.showErrorLayout) {
                    FeedbackContent(FeedbackMessage(2132018547, 27), onBackToFinancial)
                } else {
                    PaymentMethodList(
                        state,
                        onPayInvoiceClick,
                        onPaymentMethodSelected,
                        onOpenRemoveCreditCardBottomSheetClick,
                        onSavedCreditCardSelected
                    )
                }
            }
            // The notice column sits in the same Box, drawn over the list area, and appears only
            // for a non-null state without the error layout and with a payment warning.
            if (state != null && !state.showErrorLayout) {
                Column(Modifier.fillMaxHeight()) {
                    val notice = state.paymentMethodUI?.paymentWarning
                    if (notice != null) {
                        NoticeText(notice)
                    }
                }
            }
        }
    }
}

@Composable
fun PaymentMethodList(
    state: PaymentMethodUIState?,
    onPayInvoiceClick: () -> Unit,
    onPaymentMethodSelected: (PaymentMethodType) -> Unit,
    onOpenRemoveCreditCardBottomSheetClick: () -> Unit,
    onSavedCreditCardSelected: (SavedCreditCard) -> Unit
) {
    // Each payment option appears only when its flag in paymentMethodRoles is true; a null payment
    // data or null roles hides all three, while the summary and pay button still show.
    Column(
        Modifier.padding(start = Spacing.small, top = Spacing.large, end = Spacing.small)
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
    ) {
        val paymentData = state?.paymentMethodUI
        PaymentSummary(paymentData?.paymentValue)
        if (paymentData != null) {
            val methods = paymentData.paymentMethodRoles
            if (methods != null && methods.canPayWithPix) {
                val title = stringResource(2132018487)
                val isSelected = state.paymentMethodUI?.selectedPaymentMethod == PaymentMethodType.PIX
                val subtitle = stringResource(2132019601)
                // Only this option gets a badge and the extra true argument; the other option uses
                // the defaults.
                val badgeText: Int? = 2132018488
                val onClick = remember(onPaymentMethodSelected) { { onPaymentMethodSelected(PaymentMethodType.PIX) } }
                PaymentMethodOption(2131231461, title, subtitle, isSelected, true, badgeText, onClick)
            }
        }
        if (paymentData != null) {
            val methods = paymentData.paymentMethodRoles
            if (methods != null && methods.canPayWithBoleto) {
                val title = stringResource(2132018482)
                val isSelected = state.paymentMethodUI?.selectedPaymentMethod == PaymentMethodType.BOLETO
                val subtitle = stringResource(2132019592)
                val onClick = remember(onPaymentMethodSelected) { { onPaymentMethodSelected(PaymentMethodType.BOLETO) } }
                PaymentMethodOption(2131231236, title, subtitle, isSelected, onClick = onClick)
            }
        }
        if (paymentData != null) {
            val methods = paymentData.paymentMethodRoles
            if (methods != null && methods.canPayWithCreditCard) {
                CreditCardPaymentOption(
                    state.paymentMethodUI,
                    onPaymentMethodSelected,
                    onOpenRemoveCreditCardBottomSheetClick,
                    onSavedCreditCardSelected
                )
            }
        }
        Box(Modifier.padding(top = Spacing.medium, bottom = Spacing.extraLarge)) {
            val selectedMethod = state?.paymentMethodUI?.selectedPaymentMethod
            // The pay button is disabled when nothing is selected or when the selection is OTHER,
            // and enabled for any other method.
            val isDisabled = if (selectedMethod != null) selectedMethod == PaymentMethodType.OTHER else true
            PrimaryButton(stringResource(2132018756), isDisabled = isDisabled, onClick = onPayInvoiceClick)
        }
    }
}

/** PaymentMethodScreen for the Java restart lambda app/dispatch5/LambdaDispatcher, which passes the composer and changed flags. */
fun PaymentMethodScreen(state: Any?, snackbarController: Any?, paymentMethodScreenEvents: Any?, composer: Any?, changed: Int) =
    PaymentMethodScreen(state as PaymentMethodUIState?, snackbarController as EventQueueRegistry, paymentMethodScreenEvents as PaymentMethodPresenter)

/** PaymentErrorSnackbar for the Java restart lambda app/settings/ui/ErrorHandlerLambda (kind 1), which passes the composer and changed flags. */
fun PaymentErrorSnackbar(error: Throwable?, scaffoldState: Any?, snackbarController: Any?, onErrorMessageShow: Any?, composer: Any?, changed: Int) =
    PaymentErrorSnackbar(error, scaffoldState as ScaffoldState, snackbarController as SnackbarController,
        { androidx.compose.ui.ModifierViews.invoke0(onErrorMessageShow) })

/**
 * Picks a snackbar message from the error: an ApiException whose code contains one of two markers
 * maps to its own resource string, and the marker checks are substring matches with the first one
 * winning. A MessageException uses its displayMessage. Any other error, a null error, or an
 * ApiException with neither marker shows nothing.
 */
@Composable
fun PaymentErrorSnackbar(
    error: Throwable?,
    scaffoldState: ScaffoldState,
    snackbarController: SnackbarController,
    onErrorMessageShow: () -> Unit
) {
    var message: String? = null
    if (error is ApiException) {
        val code = error.code
        if (code.contains("PP_SC_01")) {
            message = stringResource(2132019595)
        } else if (code.contains("PP_RC_08")) {
            message = stringResource(2132019594)
        }
    } else if (error is MessageException) {
        message = error.displayMessage
    }
    if (message != null) {
        ErrorSnackbar(message, scaffoldState, snackbarController, onShown = onErrorMessageShow)
    }
}

@Composable
fun InfoNotice() {
    Column(Modifier.padding(top = Spacing.small)) {
        val bannerModifier = Modifier.background(AppTheme.colors(currentComposer).highlightColor)
        val iconColor = AppTheme.colors(currentComposer).palette.primary
        val textColor = AppTheme.colors(currentComposer).palette.onSurface
        // A highlighted banner with primary-colored icon and onSurface text, both its text and
        // icon coming from resources.
        NoticeBanner(bannerModifier, stringResource(2132019758), iconColor, textColor, 2131231360)
    }
}

@Composable
fun TitleWithSubtitle(title: String, subtitle: String) {
    // Same typography for both lines; only the title is bold, and the subtitle gets medium padding
    // above and below.
    Column(Modifier.fillMaxWidth().padding(Spacing.small)) {
        Text(
            title,
            style = MaterialTheme.typography.i.copy(color = AppTheme.colors(currentComposer).palette.onSurface, fontWeight = FontWeight.B0)
        )
        Text(
            subtitle,
            Modifier.padding(top = Spacing.medium, bottom = Spacing.medium),
            style = MaterialTheme.typography.i.copy(color = AppTheme.colors(currentComposer).palette.onSurface)
        )
    }
}

@Composable
fun DisableRecurrenceHeader(onClose: () -> Unit) {
    // The title takes the remaining width, which pushes the close icon to the row's end.
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        DesignText(
            stringResource(2132018431),
            Modifier.weight(1.0f),
            style = Material3Theme.typography.h.copy(color = DesignTheme.colors.scheme.o, fontWeight = FontWeight.B0)
        )
        val icon = closeIcon()
        // The remembered wrapper is keyed on onClose, so the clickable modifier gets a new lambda
        // only when the callback changes.
        val onClick = remember(onClose) { { onClose() } }
        DesignIcon(icon, modifier = Modifier.clickable(onClick = onClick))
    }
}

@Composable
fun BottomActionButton(textRes: Int, isLoading: Boolean = false, onClick: () -> Unit) {
    // The column fills the height and arranges its children to the bottom, so the divider and
    // button sit at the bottom edge of the space they are given.
    Column(Modifier.fillMaxHeight(), verticalArrangement = Arrangement.Bottom) {
        BarDivider(Modifier.padding(bottom = BarDimens.dividerSpacing))
        Box(
            Modifier.padding(
                start = BarDimens.horizontalPadding,
                end = BarDimens.horizontalPadding,
                bottom = BarDimens.bottomPadding
            )
        ) {
            ActionButton(
                stringResource(textRes),
                state = if (isLoading) ButtonState.LOADING else ButtonState.ENABLED,
                onClick = onClick
            )
        }
    }
}
