// Stand-in: Coil 3's ImageRequest as its engine's frames (fetch.*Continuation) keep it, under the made-up name
// requests.FetchRequest; it is yW.ImageRequest (context, data).
package requests;

public class FetchRequest extends yW.ImageRequest {
    public FetchRequest(android.content.Context context, Object data) {
        super(context, data, null, null, null, null);
    }
}
