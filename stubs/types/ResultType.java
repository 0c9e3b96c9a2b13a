// Stand-in: kotlin-reflect's KotlinType (a return type) under the made-up name types.ResultType
package types;

public interface ResultType {
}
