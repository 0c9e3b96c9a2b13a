// Stand-in: kotlin-reflect's TypeSubstitution (the base of every substitution a TypeSubstitutor applies), under the short
// name g70.P_2. The constructor substitution g70.K_2 is the one kind the stand-ins build.
package g70;

public abstract class P_2 {
}
