// Stand-in: org.jetbrains.compose.resources.Qualifier (a resource item's qualifier); app.resources.model.LocaleQualifier and its language/region qualifiers are ones.
package org.jetbrains.compose.resources;

public interface Qualifier {
}
