// Stand-in: kotlin-reflect's DeclarationDescriptor (a supertype's classifier; a class descriptor when the supertype is a
// class), under a made-up name.
package app.model;

public interface DeclarationDescriptor {
}
