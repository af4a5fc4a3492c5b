/*
 * Float callback that writes into valueState: kind 0 treats the input as a step, adds it to the
 * current value and bounds the sum through a.a_2.s with 10 and 100, while every other kind stores
 * the input unchanged.
 */
package app.ui;

public final class SliderValueCallback implements b5.c_2 {
    public final int kind;
    public final n0.z0_2 valueState;

    public SliderValueCallback(n0.z0_2 valueState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public final Object h(Object obj) {
        float value = ((Float) obj).floatValue();
        switch (this.kind) {
            case 0:
                this.valueState.h(a.a_2.s(this.valueState.g() + value, 10.0f, 100.0f));
                break;
            case 1:
                this.valueState.h(value);
                break;
            case 2:
                this.valueState.h(value);
                break;
            default:
                this.valueState.h(value);
                break;
        }
        return p4.l_2.a;
    }
}
