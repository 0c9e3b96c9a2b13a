// Stand-in: androidx.compose.material3.SheetValue under the name L0.e4_2 (one link of its name chain).
package L0;

public interface e4_2 extends C0.u1_2 {
}
