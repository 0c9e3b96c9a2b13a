// Plain type: app/compose/lambda2/SupportScreenLambda kind 3 (a kind nothing constructs) casts to it and hands it on.
package csat;

public final class CsatSurveyState {
}
