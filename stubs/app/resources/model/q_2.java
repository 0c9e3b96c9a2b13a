// Stand-in: org.jetbrains.compose.resources.Qualifier, under the short name app.resources.model.q_2.
package app.resources.model;

public interface q_2 extends LocaleQualifier, org.jetbrains.compose.resources.Qualifier {
}
