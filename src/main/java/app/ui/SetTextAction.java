package app.ui;

import n0.MutableState;

/**
 * A no-argument action that puts text into state: a chord colour into the chord-colour state
 * (kind 0), or a server address into the server card's state for its QR code (kind 1). Both kinds
 * do the same thing, so kind is not kept.
 */
public final class SetTextAction implements b5.a_2 {
    public final String text;
    public final MutableState state;

    public SetTextAction(String text, MutableState state, int kind) {
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object c() {
        this.state.setValue(this.text);
        return p4.l_2.a;
    }
}
