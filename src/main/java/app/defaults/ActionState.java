package app.defaults;

/**
 * The visibility argument of a titled content block (app.schema.InternshipFields.Content), as its
 * restart lambda app.screen.loading.ContentWrapper keeps it to call the block again. Holders only
 * keep and pass it; no caller reads a member of it.
 */
public interface ActionState {
}
