// Stand-in: Coil's Options as a Mapper receives them (the request's context) under the made-up name imageload.MapperOptions; it is yW.Options (Coil Options) too.
package imageload;

public class MapperOptions extends yW.Options {
    public final android.content.Context context;

    public MapperOptions(android.content.Context context) {
        this.context = context;
    }
}
