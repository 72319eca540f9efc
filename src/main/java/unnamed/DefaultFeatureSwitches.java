/*
 * Maps each of the ten switch methods to a boolean flag named from its letter. Nothing is cached,
 * so every call reads the flags anew.
 */
package unnamed;

/** The feature switches as the app's flags set them, each under its letter (off when unset). */
public final class DefaultFeatureSwitches implements FeatureSwitches {
    private final FeatureFlags flags;

    public DefaultFeatureSwitches(FeatureFlags flags) {
        this.flags = flags;
    }

    private boolean is(String letter) {
        // For example, is("c") reads the flag "feature_switch_c", giving false when the flags do
        // not set it.
        return flags.getBoolean("feature_switch_" + letter, false);
    }

    @Override public boolean a() { return is("a"); }
    @Override public boolean b() { return is("b"); }
    @Override public boolean c() { return is("c"); }
    @Override public boolean d() { return is("d"); }
    @Override public boolean e() { return is("e"); }
    @Override public boolean f() { return is("f"); }
    @Override public boolean g() { return is("g"); }
    @Override public boolean h() { return is("h"); }
    @Override public boolean i() { return is("i"); }
    @Override public boolean j() { return is("j"); }
}
