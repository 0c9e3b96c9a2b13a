// App class written from its caller (app.conversation.carousel.CarouselItemViewHolder keeps the last one in a field
// that nothing reads or writes): no member of it is used anywhere in the first commit.
package app.rendering;

public final class Rendering {
}
