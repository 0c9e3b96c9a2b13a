// Stand-in: kotlin-reflect's SimpleType under the made-up name types.SimpleType; a g70.z_2 (its short-named stand-in),
// as a type parameter's default type is one.
package types;

public abstract class SimpleType extends g70.z_2 {
}
