// Stand-in: Coil 3's EventListener as its engine's frames (fetch.*Continuation) keep it, under the made-up name
// images.FetchTarget (only its type: no event is reported).
package images;

public interface FetchTarget {
}
