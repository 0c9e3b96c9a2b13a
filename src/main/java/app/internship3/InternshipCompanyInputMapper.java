// The internship company input mapper that InternshipMutationMappersProvider holds, written from its caller (like its three sibling input mappers, it has no members).
package app.internship3;

/**
 * Has no fields or methods, so equality falls back to identity.
 */
public final class InternshipCompanyInputMapper extends Object {
}
