/*
 * Text view that paints a drawable background behind spanned text. setSpannedText sets the colours
 * and text. When a background type is given, it also builds a TemplateTextBgHelper from that
 * type's drawable and the styled paddings. onDraw tints the helper's drawable with the stored
 * filter and lets the helper draw before the normal text.
 */
package app.text

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import uimodel.BorderRadiusStyle as BackgroundType
import app.databinding2.StyleAttributes

class SpannableTextView : AppCompatTextView {
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    var backgroundColor: Int? = null
    var backgroundDrawer: TemplateTextBgHelper? = null
    var backgroundFilter: PorterDuffColorFilter? = null

    private fun setBackgroundType(backgroundType: BackgroundType) {
        // NONE_RADIUS, RADIUS_EVEN and MARKER each map to their own drawable; every other type
        // falls back to speech1.
        val drawableId = when (backgroundType) {
            BackgroundType.NONE_RADIUS -> R.drawable.speech2
            BackgroundType.RADIUS_EVEN -> R.drawable.speech3
            BackgroundType.MARKER -> R.drawable.speech0
            else -> R.drawable.speech1
        }

        val styledAttrs =
            context.obtainStyledAttributes(null, StyleAttributes.attributeIds, 0, R.style.TestStyle)
        val paddingH = styledAttrs.getDimensionPixelSize(0, 0)
        val paddingV = styledAttrs.getDimensionPixelSize(1, 0)
        // The typed array is recycled once both paddings are read; a missing attribute gives 0.
        styledAttrs.recycle()

        val drawable = context.getDrawable(drawableId)
        backgroundDrawer = TemplateTextBgHelper(
            paddingH,
            paddingV,
            drawable,
            backgroundType,
        )
        invalidate()
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse; a null
     * background type keeps the previous drawer.
     */
    fun setSpannedText(text: SpannableStringBuilder, backgroundType: BackgroundType?, textColor: String, backgroundColorValue: String) {
        setBackgroundColor(Color.parseColor(backgroundColorValue))
        backgroundType?.let { setBackgroundType(it) }
        setTextColor(Color.parseColor(textColor))
        setText(text)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // The filter is applied only after setBackgroundColor has stored a colour.
        backgroundColor?.let { backgroundDrawer?.bounds?.colorFilter = backgroundFilter }

        if (text is Spanned && layout != null) {
            val xOffset = totalPaddingLeft.toFloat()
            val yOffset = totalPaddingTop.toFloat()
            val saveCount = canvas.save()
            // Translating by the total padding lines up the helper's drawing with layout
            // coordinates; the finally block restores the canvas even if drawing throws.
            canvas.translate(xOffset, yOffset)

            try {
                backgroundDrawer?.drawSubtitles(canvas, text as Spanned, layout)
            } finally {
                canvas.restoreToCount(saveCount)
            }
        }

        super.onDraw(canvas)
    }

    override fun setBackgroundColor(color: Int) {
        // super.setBackgroundColor is never called, so the colour reaches only the helper's
        // drawable, through the filter.
        backgroundColor = color
        backgroundFilter = PorterDuffColorFilter(backgroundColor!!, PorterDuff.Mode.SRC_IN)
        invalidate()
    }
}
