// Stand-in: a Compose Painter under the made-up name images.DefinitionKind (what painterResource gives); one link of the UiValue name chain.
package images;

public interface DefinitionKind {
}
