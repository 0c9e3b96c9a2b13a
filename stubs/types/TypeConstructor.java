// Stand-in: kotlin-reflect's TypeConstructor under the made-up name types.TypeConstructor
package types;

public interface TypeConstructor {
}
