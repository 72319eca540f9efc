/*
 * Read access to the current SimInfo and SIM operator; in SimInfoProvider either may be null.
 */
package unnamed;

public interface SimInfoSource {
    SimInfo getSimInfo();

    String getSimOperator();
}
