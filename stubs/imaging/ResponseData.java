// Stand-in: a Dagger provider's module under a made-up name, as app.diagnostics.TaggedWrapper's factory role reads it:
// source is what it provides from (an app context holder).
package imaging;

public class ResponseData {
    public final Object source;

    public ResponseData(Object source) {
        this.source = source;
    }
}
