/*
 * FeatureSwitches wrapper that forces a() and j() to true and passes b() through i() to the
 * wrapped DefaultFeatureSwitches. Using it in place of the delegate changes only those two
 * answers.
 */
package unnamed;

public final class FeatureFlagsOverride implements FeatureSwitches {
    /**
     * Typed as the interface, although the constructor only accepts a DefaultFeatureSwitches.
     */
    private final FeatureSwitches delegate;

    public FeatureFlagsOverride(DefaultFeatureSwitches delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final boolean b() {
        return this.delegate.b();
    }

    @Override
    public final boolean c() {
        return this.delegate.c();
    }

    @Override
    public final boolean d() {
        return this.delegate.d();
    }

    @Override
    public final boolean e() {
        return this.delegate.e();
    }

    @Override
    public final boolean f() {
        return this.delegate.f();
    }

    @Override
    public final boolean g() {
        return this.delegate.g();
    }

    @Override
    public final boolean h() {
        return this.delegate.h();
    }

    @Override
    public final boolean i() {
        return this.delegate.i();
    }

    @Override
    public final boolean j() {
        return true;
    }
}
