package unnamed;

/** A service the app serves in Java to Blocks containers. */
public abstract class JavaBlocksService {}
