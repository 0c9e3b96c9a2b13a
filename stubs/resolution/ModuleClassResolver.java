// Stand-in: kotlin-reflect's ModuleClassResolver under the made-up name resolution.ModuleClassResolver
package resolution;

public interface ModuleClassResolver {
}
