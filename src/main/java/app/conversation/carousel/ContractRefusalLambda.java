// App class written from its caller (CarouselCellState, which keeps it as the carousel's rendering and only hashes,
// compares and prints it): no member of it is read anywhere in the first commit.
package app.conversation.carousel;

public final class ContractRefusalLambda {
}
