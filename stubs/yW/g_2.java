// Stand-in: Coil 3's ImageRequest under the short name yW.g_2 (one with yW.ImageRequest: a = context, b = data).
package yW;

public class g_2 extends ImageRequest {
    public g_2(android.content.Context context, Object data) {
        super(context, data, null, null, null, null);
    }
}
