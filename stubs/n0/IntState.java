// Adapter: n0.IntState is Compose's IntState (getIntValue) under a readable name; n0.a1_2 is one.
package n0;

public interface IntState extends androidx.compose.runtime.IntState {}
