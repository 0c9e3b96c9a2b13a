// Stand-in: CameraX ImageUtil.yuvImageToJpegByteArray under a made-up name: a YUV_420_888 image to JPEG bytes inside
// the crop (NV21 through android.graphics.YuvImage); the rotation is left to the Exif of the caller.
package app.schema;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import app.codec.CodecException;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import syvadex.ImageProxy;

public final class YuvJpegEncoder {
    private YuvJpegEncoder() {}

    /**
     * rotationDegrees is ignored here and the JPEG carries no Exif, unlike CameraX, which writes
     * the rotation into the output's Exif data.
     */
    public static byte[] encode(ImageProxy image, Rect cropRect, int quality, int rotationDegrees) throws CodecException {
        if (image.getFormat() != ImageFormat.YUV_420_888) {
            throw new IllegalArgumentException("Incorrect image format of the input image proxy: " + image.getFormat());
        }
        byte[] nv21 = toNv21(image);
        YuvImage yuv = new YuvImage(nv21, ImageFormat.NV21, image.getWidth(), image.getHeight(), null);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (!yuv.compressToJpeg(cropRect, quality, out)) {
            throw new CodecException("YuvImage failed to encode jpeg.");
        }
        return out.toByteArray();
    }

    private static byte[] toNv21(ImageProxy image) {
        int width = image.getWidth();
        int height = image.getHeight();
        ImageProxy.Plane[] planes = image.planes();
        byte[] nv21 = new byte[width * height * 3 / 2];
        int pos = 0;
        ByteBuffer y = planes[0].getBuffer2();
        int yRow = planes[0].getRowStride2();
        int yPixel = planes[0].getPixelStride2();
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) nv21[pos++] = y.get(row * yRow + col * yPixel);
        }
        ByteBuffer u = planes[1].getBuffer2();
        ByteBuffer v = planes[2].getBuffer2();
        int uvRow = planes[1].getRowStride2();
        int uvPixel = planes[1].getPixelStride2();
        for (int row = 0; row < height / 2; row++) {
            for (int col = 0; col < width / 2; col++) {
                int index = row * uvRow + col * uvPixel;
                nv21[pos++] = v.get(index);
                nv21[pos++] = u.get(index);
            }
        }
        return nv21;
    }
}
