// Stand-in: Okio's Buffer under the name i80.Buffer (the same buffer as i80.j).
package i80;

public class Buffer extends j {
}
