// Stand-in: Adobe Assurance's AssuranceConstants.AssuranceEnvironment under a made-up name.
package auth;

public enum Environment {
    PROD,
    STAGE,
    QA,
    DEV
}
