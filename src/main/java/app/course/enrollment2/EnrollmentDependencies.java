/*
 * Gathers enrollment collaborators through one constructor and exposes the course data holder and
 * feature flags as final fields for code that reads them later.
 */
package app.course.enrollment2;

import app.billing.BillingDayFeatureFlag;

import app.billing.SourceStoreRegistry;

import app.feature2.FeatureFlagsKt;

import app.storage.ReAuthenticator;

import debt.discharge.EvveRexFeatureFlag;

import platform.adapters.WrappedSource;

public final class EnrollmentDependencies {

    /**
     * Set once by the constructor; it may be null, since nothing checks it.
     */
    public final CourseDataHolder courseDataHolder;
    public final FeatureFlagsKt featureFlags;

    /**
     * Argument order matters: the sixth argument becomes courseDataHolder and the ninth becomes
     * featureFlags.
     */
    public EnrollmentDependencies(ReAuthenticator reAuthenticator, WrappedSource wrappedSource, app.flows.EnrollmentGateway enrollmentGateway, EnrollmentSettings enrollmentSettings, CourseSettingsHolder courseSettingsHolder, CourseDataHolder courseDataHolder, CourseEnrollmentRepository courseEnrollmentRepository, SourceStoreRegistry sourceStoreRegistry, FeatureFlagsKt featureFlagsKt, EvveRexFeatureFlag evveRexFeatureFlag, BillingDayFeatureFlag billingDayFeatureFlag) {
        this.courseDataHolder = courseDataHolder;
        this.featureFlags = featureFlagsKt;
    }
}
