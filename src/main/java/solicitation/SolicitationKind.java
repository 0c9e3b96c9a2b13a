// The kind of request a sheet footer acts on, written from its caller app.bottomsheet.SolicitationLambda (kind 1, the
// details of a solicitation), which passes SOLICITATION to common.SolicitationActions.footer.
package solicitation;

public enum SolicitationKind {
    SOLICITATION
}
