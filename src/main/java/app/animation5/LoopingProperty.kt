/*
 * Resolves a value at the composition's current progress by one of three variants, chosen by
 * offset. Variants 0 and 1 evaluate animationProperty to an AnimationProperty. When it is
 * keyframed and progress lies before its first keyframe (variant 0) or after its last (variant 1),
 * they remap progress into a loop window and sample the property there; in every other case they
 * return its ordinary value. Samples at other times are taken by temporarily writing
 * state.progress, which is shared with the caller. input supplies the loop mode and str2 a
 * keyframe count or duration, while the remaining variant treats all three sources as strings.
 */
package app.animation5

import app.animation.state.CompositionState
import app.animation.values.AnimationProperty
import app.animation.values.KeyframedProperty
import app.animation5.core.ValueContext
import app.animation5.core.ValueSource
import app.animation5.expressions.PropertyExpression
import app.schema.SchemaDefinitions
import app.schema.multiplyOperands
import app.schema.subtractValues
import app.text.search.StringHelper
import kotlin.math.abs

/**
 * [offset] selects the variant: 0 repeats a keyframed property before its first keyframe,
 * 1 repeats it after its last keyframe (modes "cycle", "pingpong", "offset", "continue"),
 * any other value combines three string sources.
 */
class LoopingProperty(
    private val input: ValueSource?,
    private val str2: ValueSource?,
    private val animationProperty: ValueSource,
    private val relative: Boolean,
    private val offset: Int = 2,
) : ValueSource {

    /**
     * Variants 0 and 1 cast animationProperty to PropertyExpression, so this constructor takes it
     * typed and only reorders the arguments into the primary one.
     */
    constructor(
        animationProperty: PropertyExpression,
        input: ValueSource?,
        str2: ValueSource?,
        relative: Boolean,
        offset: Int,
    ) : this(input, str2, animationProperty, relative, offset)

    override fun evaluate(property: AnimationProperty, valueContext: ValueContext, state: CompositionState): Any? {
        return when (offset) {
            0 -> {
                // The expression must evaluate to an AnimationProperty; a non-keyframed result is
                // returned unlooped at the current progress.
                val prop = (animationProperty as PropertyExpression).evaluate(property, valueContext, state) as AnimationProperty
                if (prop is KeyframedProperty) {
                    // A null mode source means cycle and a null str2 means 0; str2 must otherwise
                    // yield a Number.
                    val loopMode = (input?.evaluate(property, valueContext, state)
                        ?: "cycle") as String
                    val str2Val = str2?.evaluate(property, valueContext, state)
                        ?: 0
                    val int2 = (str2Val as Number).toInt()
                    // Despite its name this is the time of the first keyframe; looping here only
                    // applies before it.
                    val lastTime = prop.keyframes().first().time()
                    // At or after the first keyframe the property plays normally.
                    if (state.progress >= lastTime) return prop.valueAt(state)

                    val loopInt: Float
                    val time: Float
                    if (relative) {
                        // When relative, int2 of 0 spans from the first keyframe to the layer end
                        // frame and is never negative; otherwise the length is abs(int2 *
                        // frameRate), e.g. int2 2 at 30 fps gives 60 frames.
                        val cycleDur = if (int2 == 0) {
                            val layerEnd = state.selectedTab.endFrame() ?: 0f
                            maxOf(0f, layerEnd - lastTime)
                        } else {
                            abs(int2 * state.composition.frameRate)
                        }
                        time = lastTime + cycleDur
                        loopInt = cycleDur
                    } else {
                        // When not relative, int2 is the index of the keyframe that closes the
                        // loop, counting from the first; 0 or an index past the end picks the last
                        // keyframe, e.g. 5 keyframes and int2 2 loop keyframes 0..2.
                        val lastIndex = if (int2 == 0 || int2 > prop.keyframes().lastIndex) {
                            prop.keyframes().lastIndex
                        } else {
                            int2
                        }
                        time = prop.keyframes()[lastIndex].time()
                        loopInt = time - lastTime
                    }

                    // Modes are matched case-insensitively. Cycle, any unknown mode and the
                    // pingpong cycles not handled here fall through to the plain repeat after this
                    // when.
                    when (loopMode.lowercase()) {
                        "pingpong" -> {
                            val progressBefore = state.progress
                            val progressDiff = lastTime - progressBefore
                            // progressDiff is how far progress lies before the first keyframe;
                            // even cycle counts are mirrored here while odd ones fall through,
                            // e.g. loop 10 and progress 3 frames early give cycle 0 and sample
                            // first keyframe + 3.
                            if ((progressDiff / loopInt).toInt() % 2 == 0) {
                                val relProgress = (progressDiff % loopInt) + lastTime
                                // Every shifted sample sets state.progress and restores it in
                                // finally, so the shared state is unchanged even if valueAt
                                // throws.
                                try {
                                    state.progress = relProgress
                                    return prop.valueAt(state)
                                } finally {
                                    state.progress = progressBefore
                                }
                            }
                        }
                        "continue" -> {
                            val progressBefore = state.progress
                            val startVal: Any?
                            val endVal: Any?
                            val valDelta: Float
                            try {
                                state.progress = lastTime
                                startVal = prop.valueAt(state)
                                // Samples one thousandth of a frame after the first keyframe to
                                // estimate its rate of change there.
                                valDelta = lastTime + 0.001f
                            } finally {
                                state.progress = progressBefore
                            }
                            try {
                                state.progress = valDelta
                                endVal = prop.valueAt(state)
                            } finally {
                                state.progress = progressBefore
                            }
                            val slope = subtractValues(startVal, endVal)
                            val delta = lastTime - state.progress
                            // Extends the first keyframe's value linearly backwards: e.g. 10 at
                            // the keyframe and 10.002 just after give slope -0.002, and 5 frames
                            // early adds -0.002 * 5 * 1000 = -10, so the result is 0.
                            val looped = multiplyOperands(multiplyOperands(slope, delta), 1000)
                            return SchemaDefinitions.plus(startVal, looped)
                        }
                        "offset" -> {
                            // Offset mode repeats the loop but shifts each earlier repetition down
                            // by the loop's total change, so values stay continuous across
                            // repetitions.
                            val progressBefore = state.progress
                            val startVal: Any?
                            try {
                                state.progress = lastTime
                                startVal = prop.valueAt(state)
                            } finally {
                                state.progress = progressBefore
                            }
                            val endVal: Any?
                            val progressDiff: Float
                            val relProgress: Float
                            try {
                                state.progress = time
                                endVal = prop.valueAt(state)
                                progressDiff = lastTime - progressBefore
                                // Same remap as the plain cycle below; e.g. keyframes at 10 (value
                                // 0) and 20 (value 100) with progress 7 give diff 3 and sample
                                // time 17.
                                relProgress = loopInt - (progressDiff % loopInt) + lastTime
                            } finally {
                                state.progress = progressBefore
                            }
                            val offset: Any?
                            try {
                                state.progress = relProgress
                                offset = prop.valueAt(state)
                            } finally {
                                state.progress = progressBefore
                            }
                            val cyclesDone = (progressDiff / loopInt).toInt()
                            val slope = subtractValues(endVal, startVal)
                            val scale = multiplyOperands(slope, cyclesDone + 1)
                            // Continuing that example with linear keys, the sample is 70 and
                            // cyclesDone is 0, so 70 - 100 * 1 = -30; at progress 10 the sample at
                            // 20 gives 100 - 100 = 0, matching the keyframe.
                            return subtractValues(offset, scale)
                        }
                    }
                    val progressBefore = state.progress
                    val progressDiff = lastTime - progressBefore
                    // Plain cycle counts back from the end of the loop, e.g. first keyframe 10,
                    // loop 10 and progress 7 sample time 17.
                    val loopEnd = loopInt - (progressDiff % loopInt) + lastTime
                    try {
                        state.progress = loopEnd
                        return prop.valueAt(state)
                    } finally {
                        state.progress = progressBefore
                    }
                } else {
                    prop.valueAt(state)
                }
            }
            1 -> {
                val prop = (animationProperty as PropertyExpression).evaluate(property, valueContext, state) as AnimationProperty
                if (prop is KeyframedProperty) {
                    val loopMode = (input?.evaluate(property, valueContext, state)
                        ?: "cycle") as String
                    val str2Val = str2?.evaluate(property, valueContext, state)
                        ?: 0
                    val int2 = (str2Val as Number).toInt()
                    // Despite its name this is the time of the last keyframe; looping here only
                    // applies after it.
                    val firstTime = prop.keyframes().last().time()
                    if (state.progress <= firstTime) return prop.valueAt(state)

                    val loopInt: Float
                    val startTime: Float
                    // When relative, int2 of 0 loops back to the layer start frame; otherwise the
                    // length is abs(int2 * frameRate). When not relative, int2 counts
                    // keyframes back from the last, with 0 or out of range meaning all; e.g. 5
                    // keyframes and int2 2 loop keyframes 2..4.
                    if (relative) {
                        val cycleDur = if (int2 == 0) {
                            val layerStart = state.selectedTab.startFrame() ?: 0f
                            maxOf(0f, firstTime - layerStart)
                        } else {
                            abs(int2 * state.composition.frameRate)
                        }
                        loopInt = cycleDur
                        startTime = firstTime - cycleDur
                    } else {
                        val effectiveOffset = if (int2 == 0 || int2 > prop.keyframes().lastIndex) {
                            prop.keyframes().lastIndex
                        } else {
                            int2
                        }
                        val startKeyframeIndex = prop.keyframes().lastIndex - effectiveOffset
                        startTime = prop.keyframes()[startKeyframeIndex].time()
                        loopInt = firstTime - startTime
                    }

                    when (loopMode.lowercase()) {
                        "pingpong" -> {
                            val p = state.progress
                            val progressDiff = p - startTime
                            // progressDiff is measured from the loop start, so the first stretch
                            // past the last keyframe is cycle 1 and is mirrored, e.g. start 10,
                            // loop 10 and progress 22 sample time 18; even cycles fall through to
                            // the plain repeat.
                            if ((progressDiff / loopInt).toInt() % 2 == 1) {
                                val relProgress = (loopInt - (progressDiff % loopInt)) + startTime
                                try {
                                    state.progress = relProgress
                                    return prop.valueAt(state)
                                } finally {
                                    state.progress = p
                                }
                            }
                        }
                        "continue" -> {
                            val p = state.progress
                            val startVal: Any?
                            val firstKeyframeTime = firstTime - 0.001f
                            try {
                                state.progress = firstTime
                                startVal = prop.valueAt(state)
                            } finally {
                                state.progress = p
                            }
                            val endVal: Any?
                            try {
                                state.progress = firstKeyframeTime
                                endVal = prop.valueAt(state)
                            } finally {
                                state.progress = p
                            }
                            val slope = subtractValues(startVal, endVal)
                            val delta = p - firstTime
                            // E.g. 100 at the keyframe and 99.998 just before give slope 0.002; 5
                            // frames later the scale is 5000, adding 10 for a result of 110.
                            val scale = delta / 0.001
                            val looped = multiplyOperands(slope, scale)
                            return SchemaDefinitions.plus(startVal, looped)
                        }
                        "offset" -> {
                            val p = state.progress
                            val startVal: Any?
                            try {
                                state.progress = startTime
                                startVal = prop.valueAt(state)
                            } finally {
                                state.progress = p
                            }
                            val endVal: Any?
                            val progressDiff: Float
                            val relProgress: Float
                            try {
                                state.progress = firstTime
                                endVal = prop.valueAt(state)
                                progressDiff = p - startTime
                                relProgress = progressDiff % loopInt + startTime
                            } finally {
                                state.progress = p
                            }
                            val loopValue: Any?
                            try {
                                state.progress = relProgress
                                loopValue = prop.valueAt(state)
                            } finally {
                                state.progress = p
                            }
                            val cyclesDone = (progressDiff / loopInt).toInt()
                            val slope = subtractValues(endVal, startVal)
                            val scale = multiplyOperands(slope, cyclesDone)
                            // E.g. loop start 10 (value 0), last keyframe 20 (value 100) and
                            // progress 27: diff 17 samples time 17, which is 70 with linear keys,
                            // plus 100 * 1 for 170.
                            return SchemaDefinitions.plus(scale, loopValue)
                        }
                    }
                    val p = state.progress
                    val progressDiff = p - startTime
                    // Plain cycle wraps progress into the window, e.g. start 10, loop 10 and
                    // progress 27 sample time 17.
                    val loopValue = (progressDiff % loopInt) + startTime
                    try {
                        state.progress = loopValue
                        return prop.valueAt(state)
                    } finally {
                        state.progress = p
                    }
                } else {
                    prop.valueAt(state)
                }
            }
            else -> {
                // This variant requires input and str2 to be non-null and all three sources to
                // yield Strings, or it throws.
                val value = input!!.evaluate(property, valueContext, state) as String
                val pattern = str2!!.evaluate(property, valueContext, state) as String
                val replacement = animationProperty.evaluate(property, valueContext, state) as String
                // With an empty pattern the replacement is simply prefixed to the value; otherwise
                // relative picks which StringHelper join is used.
                if (pattern.isEmpty()) {
                    return replacement + value
                } else {
                    return if (relative) {
                        StringHelper.joinWithSeparator(value, pattern, replacement)
                    } else {
                        StringHelper.joinWithSeparatorReversed(value, pattern, replacement)
                    }
                }
            }
        }
    }
}
