package app.model10;

/**
 * The learning unit template adapter under the name the learning plan item adapter uses; it is ElementConfigAdapter, which QuareTecFieldsAdapter reads the template with.
 */
public final class QuareTecTemplateAdapter {
    public static final ElementConfigAdapter INSTANCE = ElementConfigAdapter.INSTANCE;

    private QuareTecTemplateAdapter() {
    }
}
