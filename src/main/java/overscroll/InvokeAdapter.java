package overscroll;

/**
 * Kinds 0 to 2 call the delegate and return TRUE whatever it returned. Kinds 3 and 4 pass its
 * result through. Any other kind calls it and returns q4.l_2.a.
 */
public final class InvokeAdapter extends a5.g_2 implements z4.a_2 {
    public final z4.a_2 delegate;
    public final int kind;

    public InvokeAdapter(z4.a_2 delegate, int kind) {
        super(0);
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * kind is not checked here, so a direct call returns TRUE for every kind.
     */
    public final Boolean invokeAndReturnTrue() {
        switch (this.kind) {
            case 0:
                this.delegate.k();
                return Boolean.TRUE;
            case 1:
                this.delegate.k();
                return Boolean.TRUE;
            default:
                this.delegate.k();
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object k() {
        switch (this.kind) {
            case 0:
                return this.invokeAndReturnTrue();
            case 1:
                return this.invokeAndReturnTrue();
            case 2:
                return this.invokeAndReturnTrue();
            case 3:
                return this.delegate.k();
            case 4:
                return this.delegate.k();
            default:
                this.delegate.k();
                return q4.l_2.a;
        }
    }
}
