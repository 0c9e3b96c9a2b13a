// Stand-in: kotlin-reflect's NewKotlinTypeChecker under the made-up name checking.TypeChecker
package checking;

public interface TypeChecker {
}
