/*
 * Stream mapping step that builds a VideoSequenceEntry from an ActionEvent's own descriptor and
 * video id. buildQueueEntries uses it when the queue's origin is not LOCAL; ItemRenderMapper, by
 * contrast, can resolve a different descriptor.
 */
package unnamed;


import java.util.function.Function;

public final class QueueItemMapper implements Function {
  @Override
  public final Function andThen(Function function) { return Function.super.andThen(function); }

  @Override
  public Object apply(Object obj) {
    ActionEvent event = (ActionEvent) obj;
    VideoSequenceEntryBuilder builder = VideoSequenceEntry.builder();
    EntryDetailsBuilder itemBuilder = EntryDetails.builder();
    itemBuilder.setDescriptor(event.getDescriptor());
    builder.setDetails(itemBuilder.build());
    Long timestamp = event.getVideoId();
    ((VideoSequenceEntryBuilderImpl) builder).videoId = timestamp;
    return builder.build();
  }

  public final Function compose(Function function) { return Function.super.compose(function); }
}
