// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollConnection (a node's part in nested scrolling; the plain
// views nest Android scrolling views, so a connection takes no part by default).
package androidx.compose.ui.input.nestedscroll

interface NestedScrollConnection
