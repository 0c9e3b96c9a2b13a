// Stand-in: androidx.compose.material3.SliderColors under the short name L0.f4 (the slider's colours; the plain views draw
// the platform slider, so it carries none).
package L0;

public class f4 {
    public f4() {
    }
}
