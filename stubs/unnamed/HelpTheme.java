/** Stand-in for Play services' help theme (host): the theme help is shown in. */
package unnamed;

public final class HelpTheme {
    public int themeId;
}
