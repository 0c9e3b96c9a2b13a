// Stand-in: kotlin-reflect's SourceElement under the made-up name declarations.Source
package declarations;

public interface Source {
}
