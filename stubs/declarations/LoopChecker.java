// Stand-in: kotlin-reflect's SupertypeLoopChecker under the made-up name declarations.LoopChecker
package declarations;

public interface LoopChecker {
}
