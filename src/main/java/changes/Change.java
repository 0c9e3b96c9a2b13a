// App type written from its caller app/bottomsheet/SofiaFormContent (its `theme` field, handed on to
// filters.ComposeUtilsKt.MessageFilterBar), which nothing constructs: the first commit holds no body for it; no caller reads a member.
package changes;

public final class Change {
}
