/** Stand-in for the car app library's on/off listener (obfuscated name): told a switch's new state. */
package unnamed;

public interface OnCheckedChangeListener {
    void a(boolean enabled);
}
