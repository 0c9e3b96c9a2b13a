// App enum written from its callers (BoletoViewModel, BoletoFragmentCallback): the constants they name.
package pelrevan.state;

public enum BoletoStatus {
    IDLE,
    INVOICE,
    BOLETO
}
