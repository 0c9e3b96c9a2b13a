// The detail card that the code calls under app.schema.DetailSections, written from its callers.
package app.schema;

public final class DetailSections {
    private DetailSections() {
    }

    public static void DetailCard(Object detail, Object composer, int changed) {
        SchemaViews.column(composer, null, () -> {
            if (detail != null) SchemaViews.text(composer, detail.toString());
        });
    }
}
