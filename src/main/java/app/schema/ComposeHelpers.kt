// App composables and flow helpers that the code calls under app.schema.ComposeHelpers, written from their callers.
// Kotlin because Kotlin callers extend it and call its suspend helpers; Java callers reach the @JvmStatic members.
package app.schema

import android.widget.ProgressBar
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.platform.PlainViews
import app.function.BiAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

open class ComposeHelpers {
    companion object {
        /** An icon: the drawable resource tinted with the color (0 = its own colors). */
        @JvmStatic
        fun ContentCard(modifier: Any?, color: Long, iconRes: Int, composer: Any?, changed: Int, defaults: Int) {
            SchemaViews.icon(composer, modifier, color, iconRes)
        }

        @JvmStatic
        fun icon(modifier: Any?, color: Long, iconRes: Int, composer: Any?, changed: Int, defaults: Int) {
            SchemaViews.icon(composer, modifier, color, iconRes)
        }

        @JvmStatic
        fun drawIcon(modifier: Any?, color: Long, iconRes: Int, composer: Any?, changed: Int, defaults: Int) {
            SchemaViews.icon(composer, modifier, color, iconRes)
        }

        @JvmStatic
        fun DrawableIcon(modifier: Any?, color: Long, iconRes: Int, composer: Any?, changed: Int, defaults: Int) {
            SchemaViews.icon(composer, modifier, color, iconRes)
        }

        /**
         * A line height derived from a font size (a packed TextUnit: unit in the high 32 bits, the
         * float value in the low 32 bits) as a percentage of it, in the same unit.
         */
        @JvmStatic
        fun applyAlphaPercent(size: Long, percent: Float): Long {
            val value = java.lang.Float.intBitsToFloat((size and 0xFFFFFFFFL).toInt()) * percent / 100f
            return (size and -0x100000000L) or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)
        }

        /** Opens the branch group and the read group, then reads the composition local. */
        @JvmStatic
        fun startGroupsAndConsume(composer: ComposerImpl, branchKey: Int, readKey: Int, local: Any?): Any? {
            composer.startReplaceGroup(branchKey)
            composer.startReplaceGroup(readKey)
            return composer.consume(local)
        }

        /** Closes three nested groups, innermost first. */
        @JvmStatic
        fun endGroups(composer: ComposerImpl, first: Boolean, second: Boolean, third: Boolean) {
            composer.end(first)
            composer.end(second)
            composer.end(third)
        }

        @JvmStatic
        fun concat(first: String?, second: String?, third: String?): String = "$first$second$third"

        /** A circular progress indicator row. */
        @JvmStatic
        fun ProgressIndicatorRow(horizontalPadding: Float, verticalPadding: Float, changed: Int, defaults: Int, color: Long, composer: Any?, modifier: Any?) {
            SchemaViews.row(composer, modifier) {
                PlainViews.emit(composer, null, ProgressBar::class.java) { ProgressBar(it) }
            }
        }

        /** The dot beside an unread item, in the given color. */
        @JvmStatic
        fun unreadIndicator(a: Int, b: Int, changed: Int, defaults: Int, color: Long, composer: Any?, modifier: Any?) {
            val dot = PlainViews.spacer(composer, modifier)
            dot.setBackgroundColor(SchemaViews.argb(color))
        }

        @JvmStatic
        fun TitleSubtitleHeader(title: String?, subtitle: String?, composer: Any?, changed: Int) {
            SchemaViews.column(composer, null) {
                SchemaViews.text(composer, title)
                SchemaViews.text(composer, subtitle)
            }
        }

        /** The profile edit form: a progress bar until the state arrives, then the form's box. */
        @JvmStatic
        fun StudentProfileEditForm(state: Any?, postalCodeInfo: Any?, expanded: Boolean, onEvent: Any?, onFieldChanged: Any?, onSelect: Any?, scope: Any?, composer: Any?, changed: Int) {
            SchemaViews.column(composer, null) {
                if (state == null) PlainViews.emit(composer, null, ProgressBar::class.java) { ProgressBar(it) }
            }
        }

        @JvmStatic
        fun LoadingPlaceholder(composer: Any?, changed: Int) {
            PlainViews.emit(composer, null, ProgressBar::class.java) { ProgressBar(it) }
        }

        /** The sheet's body: its content in a column. */
        @JvmStatic
        fun BottomSheetContent(content: Any?, composer: Any?, changed: Int) {
            SchemaViews.column(composer, null) { SchemaViews.content(content, composer) }
        }

        /** Hands the loaded list on to the collector, then every value of its flow. */
        @JvmStatic
        suspend fun collectListFlow(collector: FlowCollector<Any?>, flow: Flow<*>, result: Any?) {
            collector.emit(result)
            collector.emitAll(flow)
        }

        /** Hands the resolved item on to the collector, then every value of the flow until it completes. */
        @JvmStatic
        suspend fun collectUntilDone(collector: FlowCollector<Any?>, flow: Flow<*>, item: Any?) {
            collector.emit(item)
            collector.emitAll(flow)
        }

        /** Maps every input with the mapper (the extra argument is passed to each call). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun mapList(mapper: BiAction<*, *, *>, inputs: List<*>, extra: Any?): List<Any?> = inputs.map { (mapper as BiAction<Any?, Any?, Any?>).accept(it, extra) }
    }
}
