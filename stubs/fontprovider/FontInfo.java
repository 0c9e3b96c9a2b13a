// Stand-in: androidx.core.provider.FontsContractCompat.FontInfo (one font file a font provider returned) under the name fontprovider.FontInfo.
package fontprovider;

import android.net.Uri;

/**
 * Accepts a null uri, while the androidx FontInfo constructor rejects one.
 */
public class FontInfo {
    public final Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    public final int resultCode;

    public FontInfo(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.resultCode = resultCode;
    }

    public Uri getUri() { return uri; }
    public int getTtcIndex() { return ttcIndex; }
    public int getWeight() { return weight; }
    public boolean isItalic() { return italic; }
    public int getResultCode() { return resultCode; }
}
