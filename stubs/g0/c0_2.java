// Stand-in: a Compose graphics value under the short name g0.c0_2 (the image slot of the app composables
// app.compose10.ComposeHelpers2.ClickableImage / ImageButton, which only app.playback.DispatchLambda kinds 8 / 9 call --
// kinds nothing constructs); only cast to, no member is called.
package g0;

public interface c0_2 {
}
