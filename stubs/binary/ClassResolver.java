// Stand-in: kotlin-reflect's DeserializedDescriptorResolver / JavaClassFinder under the made-up name binary.ClassResolver
package binary;

public interface ClassResolver {
}
