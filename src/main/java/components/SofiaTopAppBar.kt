// The design system's top bar: a title and a back icon that calls onNavigationClick, written from its callers.
package components

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SofiaTopAppBar(
    scrollBehavior: TopAppBarScrollBehavior? = null,
    title: String,
    navigationIcon: Any?,
    titleColor: Any? = null,
    onNavigationClick: () -> Unit,
) {
    TopAppBar(
        title = { Text(text = title, color = titleColor) },
        navigationIcon = {
            IconButton(onClick = onNavigationClick) { Icon(painter = navigationIcon, contentDescription = null) }
        },
        scrollBehavior = scrollBehavior,
    )
}
