package app.model10;

/**
 * The learning unit section adapter under the name the learning plan item adapter uses; it is QuareTecWrapperAdapter2, which QuareTecFieldsAdapter reads the sections with.
 */
public final class QuareTecSectionAdapter {
    public static final QuareTecWrapperAdapter2 INSTANCE = QuareTecWrapperAdapter2.INSTANCE;

    private QuareTecSectionAdapter() {
    }
}
