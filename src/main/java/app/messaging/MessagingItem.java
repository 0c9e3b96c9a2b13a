// App type written from its caller app.ui.brush2.BrushRenderer (variant 1), which nothing constructs: the first commit holds no body for it.
// The item a messaging row draws; the variant only casts its slot to it and hands it on.
package app.messaging;

public final class MessagingItem {
}
