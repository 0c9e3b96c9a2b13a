package app.defaults;

/**
 * The parameters of a titled content block (app.schema.InternshipFields.Content and Section), as
 * their restart lambdas app.screen.loading.ContentWrapper and SectionLambda keep them to call the
 * block again. Holders only keep and pass it; no caller reads a member of it.
 */
public interface ContentParams {
}
