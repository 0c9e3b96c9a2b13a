// App display status of a live class under app.coursehome.ModalityUI: live now (between its start and end), written from its caller (app.ui.mapper.LiveClassUIMapper).
package app.coursehome;

public final class ModalityUI implements DisplayStatus {
    public static final ModalityUI INSTANCE = new ModalityUI();

    private ModalityUI() {
    }

    @Override
    public String toString() {
        return "ModalityUI";
    }
}
