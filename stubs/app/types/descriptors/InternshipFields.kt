// Stand-in: kotlin-reflect's TypeParameterDescriptor under the made-up name app.types.descriptors.InternshipFields.
package app.types.descriptors

interface InternshipFields
