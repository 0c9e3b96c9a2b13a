// Stand-in: CameraX PreviewView's implementation holder under a made-up name (its controller; plain).
package app.form.render;

public class FormRenderer {
    public Object controller;
}
