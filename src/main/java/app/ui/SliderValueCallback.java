package app.ui;

public final class SliderValueCallback implements b5.c_2 {
    public final int kind;
    public final n0.z0_2 $value$delegate;

    public SliderValueCallback(n0.z0_2 valueState, int i) {
        this.kind = i;
        this.$value$delegate = valueState;
    }

    @Override
    public final Object h(Object obj) {
        float value = ((Float) obj).floatValue();
        switch (this.kind) {
            case 0:
                n0.z0_2 valueState = this.$value$delegate;
                valueState.h(a.a_2.s(valueState.g() + value, 10.0f, 100.0f));
                break;
            case 1:
                this.$value$delegate.h(value);
                break;
            case 2:
                this.$value$delegate.h(value);
                break;
            default:
                this.$value$delegate.h(value);
                break;
        }
        return p4.l_2.a;
    }
}
