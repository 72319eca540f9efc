package unnamed;

import com.google.android.libraries.blocks.Container;

/** Creates Blocks containers, until released. */
public interface ContainerProvider {
    Container createContainer(ContainerDescriptor descriptor, ContainerOptions options);

    void release();
}
