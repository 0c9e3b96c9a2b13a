package app.graphql.adapter3;

/**
 * Adapters of the Syra document request types, under the names their callers use; the content
 * kind of a document status is read and written by TypeAdapterSet's ContentKindDto branch.
 */
public final class SyraRel {
    public static final TypeAdapterSet CONTENT_KIND_DTO_ADAPTER = TypeAdapterSet.variant26;

    private SyraRel() {
    }
}
