// App class written from its caller app/quiz/QuizComposables.kt FeatureNavHost: the (optional) arguments a feature is
// launched with, handed on to the feature graph as its navigation spec. No caller reads a member yet.
package launch

class FeatureLaunchArgs
