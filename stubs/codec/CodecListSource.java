// Stand-in: media3's MediaCodecUtil.MediaCodecListCompat (the device's codec list, read by index) under the made-up name
// codec.CodecListSource: getCodecCount/getCodecInfo = getCodecCount/getCodecInfoAt, isCodecFeatureSupported/Required =
// isFeatureSupported/Required, isReady = secureDecodersExplicit.
package codec;

import android.media.MediaCodecInfo;

public interface CodecListSource {
    int getCodecCount();

    MediaCodecInfo getCodecInfo(int index);

    boolean isCodecFeatureSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isCodecFeatureRequired(String feature, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isReady();
}
