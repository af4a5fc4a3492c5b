// Adapter: v0.ComposableLambda is Compose's ComposableLambdaImpl under its readable name: an alias of v0.c_2.
package v0;

public class ComposableLambda extends c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
