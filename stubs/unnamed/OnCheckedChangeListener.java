/** Stand-in for the car app library's on/off listener: told a switch's new state. */
package unnamed;

public interface OnCheckedChangeListener {
    void a(boolean enabled);
}
