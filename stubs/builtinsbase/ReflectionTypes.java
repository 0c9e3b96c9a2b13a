// Stand-in: kotlin-reflect's ReflectionTypes under the made-up name builtinsbase.ReflectionTypes
package builtinsbase;

public interface ReflectionTypes {
}
