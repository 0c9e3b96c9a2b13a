// Stand-in: org.jetbrains.compose.resources.Qualifier under the made-up name resources.Qualifier; app.resources.model.q_2 (so every language/region qualifier) extends it.
package resources;

public interface Qualifier extends org.jetbrains.compose.resources.Qualifier {
}
