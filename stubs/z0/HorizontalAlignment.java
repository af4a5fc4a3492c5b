// Adapter: z0.HorizontalAlignment is z0.h_2 (Alignment.Horizontal) under a readable name.
package z0;

public class HorizontalAlignment extends h_2 {
    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) { super(real); }
}
