/*
 * Component interface that exposes the ConfigStore read by ConfigResolver.
 */
package unnamed;

public interface ProviderComponent {
   ConfigStore getConfigStore();
}
