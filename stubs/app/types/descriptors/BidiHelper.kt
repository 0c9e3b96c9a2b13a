// Stand-in: kotlin-reflect's ClassifierDescriptor under the made-up name app.types.descriptors.BidiHelper.
package app.types.descriptors

interface BidiHelper
