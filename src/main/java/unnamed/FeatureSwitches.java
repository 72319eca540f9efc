package unnamed;

/** Ten feature switches, a to j. */
public interface FeatureSwitches {
    boolean a();

    boolean b();

    boolean c();

    boolean d();

    boolean e();

    boolean f();

    boolean g();

    boolean h();

    boolean i();

    boolean j();
}
