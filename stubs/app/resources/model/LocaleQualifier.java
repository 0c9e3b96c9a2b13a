// Stand-in: org.jetbrains.compose.resources.Qualifier (a resource item's qualifier), under the name app.resources.model.LocaleQualifier.
package app.resources.model;

public interface LocaleQualifier extends org.jetbrains.compose.resources.Qualifier {
}
