/** Stand-in for the logging library's logger (members under their obfuscated names): h names it by its class, c() starts an entry at the error level. */
package unnamed;

public final class avuq {
    final String name;

    private avuq(String name) {
        this.name = name;
    }

    public static avuq h(String name) {
        return new avuq(name);
    }

    public avun c() {
        return new avun(this);
    }
}
