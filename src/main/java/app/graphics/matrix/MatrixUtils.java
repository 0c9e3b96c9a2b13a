/*
 * Edits float arrays in place as column-major 4x4 matrices for MatrixStack, skipping the
 * MatrixStack call whenever the operation would leave the matrix unchanged. The static arrays are
 * created once at class load. scratch is a work buffer shared by every preConcat call, so
 * preConcat leaves other untouched and writes only into matrix.
 */
package app.graphics.matrix;

import app.compose10.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import graphics.ColorConversions;
import graphics.MatrixStack;

public abstract class MatrixUtils {

    public static final float[] identityMatrix;
    public static final float[] scratch;
    public static final float[] tmpMatrix;

    static {
        float[] scratchArray = MatrixStack.create();
        scratch = scratchArray;
        float[] tmpArray = MatrixStack.create();
        tmpMatrix = tmpArray;
        float[] identityArray = MatrixStack.create();
        identityMatrix = identityArray;
        ComposeHelpers.packFloats(1 / ((float) Math.sqrt(2.0d)), 1 / ((float) Math.sqrt(2.0d)));
    }

    /**
     * Copies {@link #identityMatrix} into the matrix.
     */
    public static final void reset(float[] matrix) {
        Intrinsics.checkNotNullParameter(matrix, "$this$fastReset");
        setFrom(matrix, identityMatrix);
    }

    /**
     * Copies all values of {@code other} into the matrix.
     */
    public static final void setFrom(float[] matrix, float[] other) {
        Intrinsics.checkNotNullParameter(matrix, "$this$fastSetFrom");
        Intrinsics.checkNotNullParameter(other, "other");
        // Copies other.length values, so matrix must be at least as long as other or arraycopy
        // throws; any further values in matrix stay as they were.
        System.arraycopy(other, 0, matrix, 0, other.length);
    }

    /**
     * Pre-concatenates {@code other} onto the matrix; identity operands are short-cut.
     */
    public static final void preConcat(float[] matrix, float[] other) {
        Intrinsics.checkNotNullParameter(matrix, "$this$preConcat");
        Intrinsics.checkNotNullParameter(other, "other");
        // An identity other leaves matrix as it is. An identity matrix means the product is just
        // other, so a plain copy replaces the multiply.
        if (ColorConversions.isIdentity(other)) return;
        if (ColorConversions.isIdentity(matrix)) {
            setFrom(matrix, other);
        } else {
            // other is first copied into scratch so that concat works on a copy and other is not
            // modified; the product left in scratch is then copied back into matrix.
            float[] temp = scratch;
            setFrom(temp, other);
            MatrixStack.concat(temp, matrix);
            setFrom(matrix, temp);
        }
    }

    /**
     * Rotates the matrix unless the angle is zero.
     */
    public static final void preRotate(float[] matrix, float angle) {
        Intrinsics.checkNotNullParameter(matrix, "$this$preRotate");
        // Float.MIN_VALUE is the smallest positive float (about 1.4e-45), so only an angle of
        // exactly 0 or -0 is skipped; an angle of 1e-30 still rotates.
        if (Math.abs(angle) < Float.MIN_VALUE) {
            return;
        }
        MatrixStack.rotate(matrix, angle);
    }

    /**
     * Scales the matrix unless both factors are 1.
     */
    public static final void preScale(float[] matrix, float sx, float sy) {
        Intrinsics.checkNotNullParameter(matrix, "$this$preScale");
        // The comparison is exact: 1.0000001f on either axis still scales.
        if (sx == 1.0f && sy == 1.0f) {
            return;
        }
        MatrixStack.scale(matrix, sx, sy);
    }

    /**
     * Translates the matrix unless both offsets are zero.
     */
    public static final void preTranslate(float[] matrix, float dx, float dy) {
        Intrinsics.checkNotNullParameter(matrix, "$this$preTranslate");
        // Both offsets must be exactly zero, by the same Float.MIN_VALUE test as preRotate, for
        // the call to be skipped; one non-zero offset is enough to translate.
        if (Math.abs(dx) < Float.MIN_VALUE && Math.abs(dy) < Float.MIN_VALUE) {
            return;
        }
        MatrixStack.translate(matrix, dx, dy);
    }

    /**
     * Copies a row-major 3x3 matrix into the column-major 4x4 matrix.
     */
    public static final void setValues(float[] matrix, float[] values) {
        Intrinsics.checkNotNullParameter(matrix, "$this$setValues");
        Intrinsics.checkNotNullParameter(values, "values");
        // Mapping example: values[2], row 0 column 2 of the 3x3, lands at index 12, which is row 0
        // of column 3 in the 4x4. Indices 2, 6, 8 to 11 and 14 are never written and keep their
        // old values.
        matrix[0] = values[0];
        matrix[4] = values[1];
        matrix[12] = values[2];
        matrix[1] = values[3];
        matrix[5] = values[4];
        matrix[13] = values[5];
        matrix[3] = values[6];
        matrix[7] = values[7];
        matrix[15] = values[8];
    }
}
