/*
 * Holds quiz-screen composables and small helpers: card wrappers that pass their arguments to row
 * and grid composables, loading placeholders, headers, a correct/incorrect banner, and an HTML
 * renderer. HtmlText parses markup with HtmlCompat, copies the plain text, then maps each
 * supported Android span to a Compose SpanStyle over the same character range. FeatureNavHost gets
 * three view models from Koin and hands them, with the launch arguments and callbacks, to
 * featureGraph, which builds the destinations. The remaining top-level functions are standalone
 * utilities for strings, geometry, list layout, sequences, buffers and streaming a channel into a
 * file.
 */
package app.quiz

import android.graphics.Typeface
import android.text.style.BulletSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.SubscriptSpan
import android.text.style.SuperscriptSpan
import android.text.style.TypefaceSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import android.widget.TextView
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.value
import androidx.core.text.HtmlCompat
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.compose.draw.LocalTextStyles
import exam.correction.IxleTorQuestionUI
import app.invoice.model.InvoiceDetailUI
import appcolors.LocalAppColors
import app.ui.components.AppCard
import app.ui.tokens2.Dimens
import featuretheme.LocalFeatureColors
import gN.FeatureViewModel as FeatureViewModel
import app.ui.components.AppIcon
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.nio.copyTo
import launch.FeatureLaunchArgs
import loading.LoadingAnimation
import WM.k_2 as StartRoute
import okio.Buffer
import okio.FileSystem
import okio.Path
import okio.buffer
import org.koin.androidx.compose.koinViewModel
import payment.AssociatePaymentCard
import loading.Shimmer as PlaceholderItem
import progress.ProgressViewModel
import app.viewmodel14.SessionViewModel
import stream.StreamSource
import app.messaging.AppTheme
import java.io.File
import java.io.RandomAccessFile

/**
 * Puts a QuizOptionRow inside a full-width AppCard and passes every parameter to it unchanged, so
 * selection state and click handling belong to the caller and the row.
 */
@Composable
fun QuizOptionButton(
    modifier: Modifier,
    color: Color = LocalAppColors.current.primary,
    iconRes: Int = 2131231127,
    isSelected: Boolean,
    label: @Composable () -> Unit,
    onClick: (Boolean) -> Unit,
    onLongClick: (Boolean) -> Unit = {},
    content: @Composable () -> Unit
) {
    AppCard(modifier = modifier.fillMaxWidth()) {
        QuizOptionRow(
            onClick = onClick,
            isSelected = isSelected,
            iconRes = iconRes,
            color = color,
            label = label,
            content = content,
            onLongClick = onLongClick
        )
    }
}

@Composable
fun LoadingIndicator() {
    Column {
        // Shows five placeholder items. The background is applied before the padding, so it also
        // fills the padded area, which has start, top and end padding but none at the bottom.
        repeat(5) {
            PlaceholderItem(
                modifier = Modifier
                    .background(AppTheme.colors(currentComposer).palette.placeholder)
                    .padding(
                        start = AppTheme.spacing.medium,
                        top = AppTheme.spacing.medium,
                        end = AppTheme.spacing.medium
                    ),
                content = {}
            )
        }
    }
}

/**
 * Passes onStateDefault to the grid as its index and items as questions, so a null list reaches
 * QuestionGrid without a fallback.
 */
@Composable
fun QuestionList(
    items: List<IxleTorQuestionUI>?,
    currentQuestion: IxleTorQuestionUI,
    onStateDefault: Int,
    onClickQuestion: (IxleTorQuestionUI) -> Unit
) {
    AppCard {
        QuestionGrid(
            index = onStateDefault,
            onClickQuestion = onClickQuestion,
            questions = items,
            currentQuestion = currentQuestion
        )
    }
}

@Composable
fun DetailHeader(info: InvoiceDetailUI?) {
    Column {
        Text(
            text = stringResource(2132018504),
            modifier = Modifier.padding(bottom = Dimens.paddingMedium),
            style = MaterialTheme.typography.headlineMedium.copy(
                color = LocalAppColors.current.text.primary,
                fontWeight = FontWeight.Bold
            )
        )
        val payment = info?.associatePayment
        // When info is null or has no associated payment, only the title is shown.
        if (payment != null) {
            AssociatePaymentCard(payment)
        }
    }
}

/**
 * Builds an AnnotatedString from HTML and shows it with Text. The fontSize parameter is used only
 * as the base for relative-size spans; the final text size comes from style.
 */
@Composable
fun HtmlText(
    text: String,
    modifier: Modifier,
    style: TextStyle,
    softWrap: Boolean = true,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    fontSize: TextUnit = 14.sp,
    flags: Int = HtmlCompat.FROM_HTML_MODE_COMPACT,
    linkStyle: SpanStyle = SpanStyle(
        color = Color(TextView(LocalContext.current).linkTextColors.defaultColor),
        textDecoration = TextDecoration.Underline
    )
) {
    val annotatedString = buildAnnotatedString {
        // All spans are fetched by asking for Any over the full length, so each span kind is
        // returned, and then bullet spans are dropped. The plain string is appended as is, so span
        // offsets in the Spanned text are also valid indices in the AnnotatedString.
        val spanned = HtmlCompat.fromHtml(text, flags)
        val spans = spanned.getSpans(0, spanned.length, Any::class.java)
        append(spanned.toString())
        spans.filter { it !is BulletSpan }.forEach { span ->
            val start = spanned.getSpanStart(span)
            val end = spanned.getSpanEnd(span)
            // Each span becomes one SpanStyle, or null when it has no mapping here. For a relative
            // size of 1.5 with the default 14.sp, the range gets 21.sp.
            val spanStyle = when (span) {
                is RelativeSizeSpan -> SpanStyle(fontSize = (span.sizeChange * fontSize.value).sp)
                is StyleSpan -> when (span.style) {
                    Typeface.BOLD -> SpanStyle(fontWeight = FontWeight.Bold)
                    Typeface.ITALIC -> SpanStyle(fontStyle = FontStyle.Italic)
                    Typeface.BOLD_ITALIC -> SpanStyle(fontWeight = FontWeight.Bold, fontStyle = FontStyle.Italic)
                    else -> null
                }
                is UnderlineSpan -> SpanStyle(textDecoration = TextDecoration.Underline)
                is ForegroundColorSpan -> SpanStyle(color = Color(span.foregroundColor))
                is TypefaceSpan -> {
                    // Resolve the family's regular font file from the system font configuration
                    val fontsXml = File("/system/etc/fonts.xml").readText(Charsets.UTF_8)
                    // The tag has no closing quote after the name, so it matches the first family
                    // element whose name begins with span.family.
                    val familyTag = "<family name=\"" + span.family
                    if (fontsXml.contains(familyTag, ignoreCase = false)) {
                        // This takes the first weight 400 normal font entry after the family tag.
                        // If that family has none, or the name does not lead to a font file, no
                        // font is applied.
                        val fontName = fontsXml.substringAfter(familyTag)
                            .substringBefore("</family>")
                            .substringAfter("<font weight=\"400\" style=\"normal\">", "")
                            .substringBefore("<")
                            .trim()
                        // For an entry like <font weight="400"
                        // style="normal">Sample-Regular.ttf</font>, fontName is
                        // Sample-Regular.ttf, and the typeface is loaded only if
                        // /system/fonts/Sample-Regular.ttf exists as a regular file.
                        if (fontName.isNotEmpty() && File("/system/fonts/$fontName").isFile) {
                            SpanStyle(fontFamily = FontFamily(Typeface.createFromFile("/system/fonts/$fontName")))
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                }
                is StrikethroughSpan -> SpanStyle(textDecoration = TextDecoration.LineThrough)
                is SuperscriptSpan -> SpanStyle(baselineShift = BaselineShift.Superscript)
                is SubscriptSpan -> SpanStyle(baselineShift = BaselineShift.Subscript)
                is URLSpan -> {
                    // Stores the link target under the tag url_tag over the span's range, so it
                    // can be looked up by offset in the AnnotatedString. The same range then gets
                    // linkStyle, whose default color comes from a TextView's link colors.
                    addStringAnnotation("url_tag", span.url, start, end)
                    linkStyle
                }
                else -> null
            }
            // Spans that map to null add nothing. Overlapping spans each add their own style over
            // their own range.
            if (spanStyle != null) {
                addStyle(spanStyle, start, end)
            }
        }
    }

    // The style sets the base appearance, and the span styles apply only within their ranges.
    Text(
        text = annotatedString,
        modifier = modifier,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        onTextLayout = onTextLayout,
        style = style
    )
}

@Composable
fun LoadingMessage() {
    // Centers a loading animation above a centered, localized message, with padding on start, top
    // and end.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        LoadingAnimation(true)
        Text(
            text = stringResource(2132019216),
            modifier = Modifier.padding(
                start = Dimens.paddingMedium,
                top = Dimens.paddingMedium,
                end = Dimens.paddingMedium
            ),
            style = MaterialTheme.typography.bodyLarge.copy(
                color = LocalAppColors.current.text.primary,
                textAlign = TextAlign.Center
            )
        )
    }
}

@Composable
fun FeatureNavHost(
    navController: NavHostController,
    args: FeatureLaunchArgs?,
    onResult: (Any?) -> Unit,
    onExitFeature: (Any?) -> Unit
) {
    // Each view model is resolved through Koin for the current ViewModelStoreOwner and passed into
    // every destination built by featureGraph.
    val featureViewModel: FeatureViewModel = koinViewModel()
    val sessionViewModel: SessionViewModel = koinViewModel()
    val progressViewModel: ProgressViewModel = koinViewModel()
    // The safe-drawing inset padding comes before the background, so the feature background fills
    // only the area inside the insets.
    NavHost(
        navController = navController,
        startDestination = StartRoute.INSTANCE,
        modifier = Modifier
            .windowInsetsPadding(WindowInsets.safeDrawing)
            .background(LocalFeatureColors.current.background),
        builder = {
            featureGraph(
                featureViewModel,
                navController,
                sessionViewModel,
                progressViewModel,
                onResult,
                args,
                onExitFeature
            )
        }
    )
}

@Composable
fun TitleSubtitle(title: String, subtitle: String) {
    // Both lines use the onBackground color. The title is bold with large top padding, and the
    // subtitle has medium top padding.
    Column {
        ThemedText(
            text = title,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = AppTheme.spacing.large),
            color = AppTheme.colors(currentComposer).palette.onBackground,
            fontWeight = FontWeight.Bold,
            style = LocalTextStyles.current.title
        )
        ThemedText(
            text = subtitle,
            modifier = Modifier
                .padding(top = AppTheme.spacing.medium)
                .fillMaxWidth(),
            color = AppTheme.colors(currentComposer).palette.onBackground,
            style = LocalTextStyles.current.body
        )
    }
}

@Composable
fun StatusIcon(isCorrect: Boolean) {
    // isCorrect chooses the background, icon and text together, so the three always agree.
    val containerColor = if (!isCorrect) {
        LocalAppColors.current.incorrectBackground
    } else {
        LocalAppColors.current.correctBackground
    }
    // The rounded background is drawn after the outer padding, so that padding stays unpainted
    // around the shape.
    Column(
        modifier = Modifier
            .padding(Dimens.paddingMedium)
            .background(containerColor, RoundedCornerShape(Dimens.cornerRadius))
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(Dimens.paddingMedium),
            verticalAlignment = Alignment.CenterVertically
        ) {
            AppIcon(iconRes = if (!isCorrect) 2131231233 else 2131231219)
            Text(
                text = if (!isCorrect) stringResource(2132020572) else stringResource(2132020579),
                modifier = Modifier.padding(start = Dimens.paddingMedium),
                style = MaterialTheme.typography.titleSmall.copy(color = LocalAppColors.current.primary)
            )
        }
    }
}

/**
 * If a transform is given, its result is used. Otherwise a null or CharSequence element goes
 * through append(CharSequence?), which StringBuilder writes as "null" when null, a Char is added
 * as one character, and anything else uses toString. For example, 42 with no transform appends
 * "42".
 */
fun <T> StringBuilder.appendElement(
    element: T,
    transform: ((T) -> CharSequence?)?
) {
    if (transform != null) {
        append(transform(element))
    } else {
        when (element) {
            null, is CharSequence -> append(element as CharSequence?)
            is Char -> append(element)
            else -> append(element.toString())
        }
    }
}

/**
 * All four edges are inclusive. For a Rect from (0,0) to (10,10), the point (10,10) returns true.
 */
fun Rect.containsPoint(x: Float, y: Float): Boolean =
    left <= x && x <= right && top <= y && y <= bottom

/**
 * Returns the viewport's extent along the scroll axis: the height when the list is vertical,
 * otherwise the width. A vertical list in a 1080x1920 viewport gives 1920.
 */
fun mainAxisCoordinate(info: LazyListLayoutInfo): Int =
    if (info.orientation == Orientation.Vertical) info.viewportSize.height else info.viewportSize.width

/**
 * Wraps the standard iterator builder. The block runs lazily and only advances to its next yield
 * when hasNext or next is called.
 */
fun <T> agentCoroutineScope(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> =
    iterator(block)

/**
 * Whatever readTo writes into a new Buffer is returned. use closes the source afterwards,
 * including when readTo throws.
 */
suspend fun readIntoBuffer(source: StreamSource): Buffer = source.use {
    val buffer = Buffer()
    it.readTo(buffer)
    buffer
}

/**
 * mergeDescendants is false, so child nodes keep their own semantics while this node carries the
 * tag that tests look up.
 */
fun Modifier.testTag(tag: String): Modifier =
    semantics(mergeDescendants = false) { testTag = tag }

suspend fun consumeChannel(channel: ByteReadChannel, fileSystem: FileSystem, path: Path) {
    // On the real file system, the data is written through a RandomAccessFile channel opened in
    // "rw" mode. That mode creates the file if it is missing and does not truncate it, so the
    // file is cut to zero length before the copy.
    if (fileSystem == FileSystem.SYSTEM) {
        // Any FileSystem other than SYSTEM, such as an in-memory one, takes the okio sink branch
        // below.
        RandomAccessFile(path.toFile(), "rw").use { file ->
            file.setLength(0)
            // The limit of Long.MAX_VALUE means copying goes on until the channel is closed and
            // drained.
            channel.copyTo(file.channel, Long.MAX_VALUE)
        }
    } else {
        // mustCreate = false allows an existing file. The okio sink writes from the start of the
        // file and replaces any earlier content.
        fileSystem.sink(path, mustCreate = false).buffer().use { sink ->
            channel.copyTo(sink, Long.MAX_VALUE)
        }
    }
}
