// Stand-in: org.jetbrains.compose.resources.Qualifier, under the short name n80.q_2 (one with app.resources.model.q_2).
package n80;

public interface q_2 extends app.resources.model.q_2 {
}
