package api.type;

/**
 * Type of api.request.ContentKind.Companion, the holder of the GraphQL enum's static helpers; switch tables
 * read the companion before touching the enum's values.
 */
public class ContentKindCompanion {
    protected ContentKindCompanion() {
    }
}
