// Stand-in: Compose foundation's text-selection BoundaryFunction under the made-up name ui.pointer2.Address2: the text
// range (packed start/end) of the boundary around an offset of a selectable text.
package ui.pointer2;

public interface Address2 {
    long findOffset(WelbeTraProperties info, int offset);
}
