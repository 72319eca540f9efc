/** Stand-in for the account library's base requirement: an activity needs a signed-in account. */
package unnamed;

public class RegistryRequirement {}
