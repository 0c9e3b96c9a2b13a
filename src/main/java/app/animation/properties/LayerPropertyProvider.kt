/*
 * Maps a two-number coordinate through matrices taken from a layer and returns the mapped x and y
 * as a list of floats. resolve gets the layer from layerSource and the coordinate from
 * offsetProvider. With kind 0 it passes them to transformWithMatrix, which combines the layer's
 * matrix with one chosen from the state's timeline. Any other kind goes to transformPoint, which
 * uses the layer's matrix alone. A non-constant amountProvider supplies a number that withProgress
 * applies to the state before the layer and coordinate are resolved.
 */
package app.animation.properties

import animation.values.Property
import app.animation.state.CompositionState
import app.animation5.ConstantProvider
import app.compose10.ComposeHelpers.packFloats
import app.graphics.matrix.MatrixUtils
import layers.LayerModel
import layers.TimestampState
import graphics.MatrixStack
import point.PackedPoint
import provider.PropertyContext
import provider.PropertyProvider
import N50.CollectionUtils.listOfNonNull

internal class LayerPropertyProvider(
    private val layerSource: AudioAssetEntityInfo,
    private val offsetProvider: PropertyProvider,
    private val amountProvider: PropertyProvider,
    private val inverted: Boolean,
    private val kind: Int
) : PropertyProvider {

    /**
     * Scratch matrix that each transformWithMatrix call overwrites in full; transformPoint does
     * not use it.
     */
    private val matrix = MatrixStack.create()

    override fun resolve(
        property: Property<*>,
        context: PropertyContext,
        state: CompositionState
    ): Any {
        // The two branches differ only in the transform they call: kind 0 calls
        // transformWithMatrix, and every other value calls transformPoint.
        when (kind) {
            0 -> {
                // A constant amount is handled like a missing one
                val amountResolver = if (amountProvider is ConstantProvider) null else amountProvider
                if (amountResolver == null) {
                    val layerModel = layerSource.resolveLayer(property, context, state) as LayerModel
                    return transformWithMatrix(
                        layerModel,
                        offsetProvider.resolve(property, context, state),
                        state
                    )
                } else {
                    // The amount must resolve to a Number or the cast throws; it is read against
                    // the outer state, before withProgress runs.
                    val weight = amountResolver.resolve(property, context, state) as Number
                    // Inside the block the layer and offset are resolved against the receiver
                    // state that withProgress provides, not against the outer state.
                    return state.withProgress(weight.toFloat()) {
                        transformWithMatrix(
                            layerSource.resolveLayer(property, context, this) as LayerModel,
                            offsetProvider.resolve(property, context, this),
                            this
                        )
                    }
                }
            }

            else -> {
                val amountResolver = if (amountProvider is ConstantProvider) null else amountProvider
                if (amountResolver == null) {
                    val layerModel = layerSource.resolveLayer(property, context, state) as LayerModel
                    return transformPoint(
                        layerModel,
                        offsetProvider.resolve(property, context, state),
                        state
                    )
                } else {
                    val weight = amountResolver.resolve(property, context, state) as Number
                    return state.withProgress(weight.toFloat()) {
                        transformPoint(
                            layerSource.resolveLayer(property, context, this) as LayerModel,
                            offsetProvider.resolve(property, context, this),
                            this
                        )
                    }
                }
            }
        }

    }

    fun transformWithMatrix(
        layerModel: LayerModel,
        coordinate: Any?,
        state: CompositionState
    ): List<Float> {
        val nodeMatrix = com.bumptech.glide.d_2.J(layerModel, state)
        // A None timeline yields the matrix for its source; Present or any other timeline yields
        // the identity matrix.
        val progressMatrix = when (val timeline = state.timeline) {
            is TimestampState.None -> {
                com.bumptech.glide.d_2.J(timeline.source, state)
            }

            is TimestampState.Present -> {
                MatrixUtils.identityMatrix
            }

            else -> MatrixUtils.identityMatrix
        }

        // Only the first two entries of the coordinate are read, each cast to Number, so a value
        // like [3, 4.5] packs as (3f, 4.5f).
        val pointIn: Long = packFloats(
            (getByIndex(0, coordinate) as Number).toFloat(),
            (getByIndex(1, coordinate) as Number).toFloat()
        )
        // When inverted is true, the scratch matrix starts from the node matrix and the progress
        // matrix is passed through invert before being concatenated; when false, it starts from
        // the progress matrix and the node matrix is inverted and concatenated.
        if (inverted) {
            MatrixUtils.setFrom(matrix, nodeMatrix)
            MatrixStack.invert(progressMatrix)
            MatrixStack.concat(matrix, progressMatrix)
        } else {
            MatrixUtils.setFrom(matrix, progressMatrix)
            MatrixStack.invert(nodeMatrix)
            MatrixStack.concat(matrix, nodeMatrix)
        }
        val pointOut: Long = MatrixStack.mapPoint(pointIn, matrix);
        // Unpacks the mapped point into an [x, y] list.
        return listOfNonNull(*arrayOf(PackedPoint.getX(pointOut), PackedPoint.getY(pointOut)))
    }

    fun transformPoint(
        layerModel: LayerModel,
        coordinate: Any?,
        state: CompositionState
    ): List<Float> {
        val nodeMatrix = com.bumptech.glide.d_2.J(layerModel, state)
        val pointIn: Long = packFloats(
            (getByIndex(0, coordinate) as Number).toFloat(),
            (getByIndex(1, coordinate) as Number).toFloat()
        )
        // The flag has the same sense as in transformWithMatrix: only inverted=false passes the
        // node matrix through invert before it maps the point.
        if (!inverted) {
            MatrixStack.invert(nodeMatrix)
        }
        val pointOut: Long = MatrixStack.mapPoint(pointIn, nodeMatrix)
        return listOfNonNull(*arrayOf(PackedPoint.getX(pointOut), PackedPoint.getY(pointOut)))
    }
}
