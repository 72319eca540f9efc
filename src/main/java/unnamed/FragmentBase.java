/*
 * Empty subclass of SupportFragment that adds no members of its own.
 */
package unnamed;

public class FragmentBase extends SupportFragment {
}
