/*
 * Wraps a no-argument Kotlin function; kind, fixed at construction, decides what invoke returns
 * after calling it.
 */
package overscroll;

/**
 * Kinds 0 to 2 call the delegate and return TRUE whatever it returned. Kinds 3 and 4 pass its
 * result through. Any other kind calls it and returns kotlin.Unit.INSTANCE.
 */
public final class InvokeAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 delegate;
    public final int kind;

    public InvokeAdapter(kotlin.jvm.functions.Function0 delegate, int kind) {
        // Arity 0 is passed to kotlin.jvm.internal.Lambda to match Function0.
        super(0);
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * All three branches are identical, so every kind calls the delegate once and returns TRUE;
     * invoke reaches this only for kinds 0 to 2.
     */
    public final Boolean invokeAndReturnTrue() {
        switch (this.kind) {
            case 0:
                this.delegate.invoke();
                return Boolean.TRUE;
            case 1:
                this.delegate.invoke();
                return Boolean.TRUE;
            default:
                this.delegate.invoke();
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls the delegate exactly once, so its side effects happen whichever
        // result is returned.
        switch (this.kind) {
            case 0:
                return this.invokeAndReturnTrue();
            case 1:
                return this.invokeAndReturnTrue();
            case 2:
                return this.invokeAndReturnTrue();
            case 3:
                return this.delegate.invoke();
            case 4:
                return this.delegate.invoke();
            default:
                this.delegate.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
