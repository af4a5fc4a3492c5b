// Adapter: lambdas.ComposableLambdaFactory is rememberComposableLambda under a second readable name
// (v0.ComposableLambdaFactory.remember).
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {}

    public static v0.c_2 rememberLambda(int key, Object block, n0.o_2 composer) { return v0.ComposableLambdaFactory.remember(key, block, composer); }
}
