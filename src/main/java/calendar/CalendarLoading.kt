// The discipline calendar's loading indicator, written from its callers.
package calendar

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Shown while the calendar loads: a single spinner in the middle of the area left inside
 * innerPaddingValues.
 */
@Composable
fun CalendarLoading(innerPaddingValues: PaddingValues) {
    // fillMaxSize comes before padding, so the box takes the whole area and is then inset, and
    // Alignment.Center centers the spinner in what remains.
    Box(modifier = Modifier.fillMaxSize().padding(innerPaddingValues), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
