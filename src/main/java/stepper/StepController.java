// App class written from its caller app/ui/screens/ScreenContentLambda (the home screen's step controller, captured by
// the item click; no member of it is used). Plain: nothing constructs it.
package stepper;

public final class StepController {
}
