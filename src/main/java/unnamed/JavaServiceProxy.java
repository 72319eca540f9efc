package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

/** The instance of a Java service that a container holds. */
public final class JavaServiceProxy extends InstanceProxy {
    public final JavaBlocksService service;

    public JavaServiceProxy(JavaBlocksService service) {
        this.service = service;
    }
}
