/*
 * Forwards c() to the wrapped delegate once and returns p4.l_2.a. Every mode value runs the same
 * single call, so mode does not change the behaviour.
 */
package app.ui;

public final class RepeatInvoker implements b5.a_2 {
    public final int mode;
    public final b5.a_2 delegate;

    public RepeatInvoker(b5.a_2 delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                {
                    // The delegate's own return value is discarded.
                    this.delegate.c();
                    break;
                }
            case 1:
                {
                    this.delegate.c();
                    break;
                }
            case 2:
                {
                    this.delegate.c();
                    break;
                }
            default:
                {
                    this.delegate.c();
                    break;
                }
        }
        return p4.l_2.a;
    }

}
