/** Stand-in for the player library's time bar listener: told of each operation on the bar (3 and 4 seek) with its time. */
package unnamed;

public interface TimeBarListener {
    void onTimeBarEvent(int operation, long timestamp);
}
