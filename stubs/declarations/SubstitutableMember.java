// Stand-in: kotlin-reflect's Substitutable (a member) under the made-up name declarations.SubstitutableMember
package declarations;

public interface SubstitutableMember {
    Object substitute(types.TypeSubstitutor substitutor);
}
