// Stand-in: kotlin-reflect's KotlinType (the return type set on a copied descriptor) under the made-up name typing.Scope.
package typing;

public interface Scope {
}
