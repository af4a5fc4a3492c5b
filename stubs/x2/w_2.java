// Adapter: x2.w_2 is Compose's PopupPositionProvider.
package x2;

public interface w_2 extends androidx.compose.ui.window.PopupPositionProvider {
}
