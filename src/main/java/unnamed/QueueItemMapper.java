package unnamed;


import java.util.function.Function;

/**
 * Builds an entry from the item id and timestamp only; unlike toSequenceEntry, it never resolves a
 * VideoActionEvent source.
 */
public final class QueueItemMapper implements Function {
  @Override
  public final Function andThen(Function function) { return Function.super.andThen(function); }

  @Override
  public Object apply(Object obj) {
    ActionEvent event = (ActionEvent) obj;
    EntryBuilder builder = EntryImpl.builder();
    ItemBuilder itemBuilder = ItemFactory.create();
    itemBuilder.setSource(event.getItemId());
    builder.setItem(itemBuilder.build());
    Long timestamp = event.getTimestamp();
    ((EntryBuilderImpl) builder).timestamp = timestamp;
    return builder.build();
  }

  public final Function compose(Function function) { return Function.super.compose(function); }
}
