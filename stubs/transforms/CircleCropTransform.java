// Stand-in: Coil's CircleCropTransformation under the made-up name transforms.CircleCropTransform: crops a bitmap to the
// circle centred in it.
package transforms;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

public class CircleCropTransform {
    public Bitmap transform(Bitmap input) {
        int size = Math.min(input.getWidth(), input.getHeight());
        // The output is always ARGB_8888 in this stub, where Coil keeps the input bitmap's config.
        Bitmap output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        BitmapShader shader = new BitmapShader(input, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        matrix.setTranslate(-(input.getWidth() - size) / 2f, -(input.getHeight() - size) / 2f);
        shader.setLocalMatrix(matrix);
        paint.setShader(shader);
        float radius = size / 2f;
        new Canvas(output).drawCircle(radius, radius, radius, paint);
        return output;
    }
}
