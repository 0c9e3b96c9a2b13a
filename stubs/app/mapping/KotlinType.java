// Stand-in: kotlin-reflect's KotlinType (a supertype, named in the errors of the supertype lambda), under a made-up name.
package app.mapping;

public class KotlinType {
}
