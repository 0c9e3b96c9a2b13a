// App enum written from its only reader, app.consent.FinishActivityCoroutine, which reads values() and uses none
// of them (it sets the result code 9051 itself); the first commit names none of its constants.
package app.results;

public enum ResultCode {
}
