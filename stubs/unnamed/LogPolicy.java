/** Stand-in for the logging library's send policies. */
package unnamed;

public enum LogPolicy {
    DEFAULT
}
