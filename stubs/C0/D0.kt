// Stand-in: androidx.compose.material's default button/FAB elevation (DefaultButtonElevation) under
// the short name C0.D0. Elevation is not drawn by the plain-view Compose stand-in, so it holds nothing.
package C0

class D0
