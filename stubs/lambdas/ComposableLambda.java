// Adapter: lambdas.ComposableLambda is Compose's ComposableLambdaImpl under a readable name: every v0.c_2 is one.
package lambdas;

public interface ComposableLambda {
}
