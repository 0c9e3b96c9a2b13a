// Stand-in: Datadog RUM event model's Viewport.fromJsonObject (under the made-up name shared.SharedHelpers, the R8
// outline app.resources.loader.ComposeUtilsKt.parseDisplay calls): width and height, both required.
package shared;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** The Display's viewport: its width and height. */
    public static final class Viewport {
        public final Number width;
        public final Number height;

        public Viewport(Number width, Number height) {
            this.width = width;
            this.height = height;
        }
    }

    public static Viewport parseViewport(json.JsonObject json) {
        try {
            return new Viewport(json.get("width").getAsLong(), json.get("height").getAsLong());
        } catch (IllegalStateException | NumberFormatException | NullPointerException e) {
            throw new json.JsonParseException("Unable to parse json into type Viewport", e);
        }
    }
}
