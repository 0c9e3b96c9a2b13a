// Stand-in: androidx.compose.ui.node.Owner (the view that hosts a composition's layout nodes); callers only name the type.
package androidx.compose.ui.node

interface Owner
