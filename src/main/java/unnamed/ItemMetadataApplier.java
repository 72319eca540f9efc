package unnamed;


import java.util.function.Function;

/**
 * Sets the mapped ByteString value as metadata on the captured request and returns that same request.
 */
public final class ItemMetadataApplier implements Function {
  public final PlaybackStartDescriptorBuilder target;
  public ItemMetadataApplier(PlaybackStartDescriptorBuilder target) { this.target = target; }

  @Override
  public final Function andThen(Function function) { return Function.super.andThen(function); }

  @Override
  public Object apply(Object obj) {
    target.setMetadata((ByteString) obj);
    return target;
  }

  public final Function compose(Function function) { return Function.super.compose(function); }
}
