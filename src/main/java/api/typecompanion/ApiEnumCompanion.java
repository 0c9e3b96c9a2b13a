package api.typecompanion;

/**
 * Type of api.request.ApiEnum.Companion, the holder of the GraphQL enum's static helpers; switch tables
 * read the companion before touching the enum's values.
 */
public class ApiEnumCompanion {
    protected ApiEnumCompanion() {
    }
}
