// Stand-in: androidx.compose.material3's default button/FAB elevation under the short name L0.Z1_2.
// Elevation is not drawn by the plain-view Compose stand-in, so it holds nothing.
package L0

class Z1_2
