package app.model10;

/**
 * The learning unit assignment adapter under the name the learning plan item adapter uses; it is ReferenceWrapperAdapter, which QuareTecFieldsAdapter reads the assignments with.
 */
public final class QuareTecAssignmentAdapter {
    public static final ReferenceWrapperAdapter INSTANCE = ReferenceWrapperAdapter.INSTANCE;

    private QuareTecAssignmentAdapter() {
    }
}
