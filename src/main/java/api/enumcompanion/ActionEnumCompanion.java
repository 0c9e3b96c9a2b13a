package api.enumcompanion;

/**
 * Type of api.request.ActionEnum.Companion, the holder of the GraphQL enum's static helpers; switch tables
 * read the companion before touching the enum's values.
 */
public class ActionEnumCompanion {
    protected ActionEnumCompanion() {
    }
}
