package unnamed;

/** One product of a buy flow by its product details (this client buys by SKU details). */
public final class ProductDetailsParams {
}
