// Stand-in: kotlin-reflect's KotlinTypeRefiner (what a captured type's supertypes are refined with), under a made-up name.
package app.types;

public class TypeContext {
}
