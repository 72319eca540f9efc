package unnamed;

/** The SIM's carrier plan id and when it expires (epoch milliseconds). */
public interface SimInfo {
    String getCpid();

    long getExpirationTime();
}
