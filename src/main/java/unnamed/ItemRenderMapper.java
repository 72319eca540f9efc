/*
 * Stream mapping step that turns each ActionEvent into a sequence entry through
 * QueueSequenceProvider.toSequenceEntry; buildQueueEntries uses it when the queue's origin is
 * LOCAL.
 */
package unnamed;


import java.util.function.Function;

public final class ItemRenderMapper implements Function {
  public final QueueSequenceProvider generator;
  public ItemRenderMapper(QueueSequenceProvider generator) { this.generator = generator; }

  @Override
  public final Function andThen(Function function) { return Function.super.andThen(function); }

  @Override
  public Object apply(Object obj) { return generator.toSequenceEntry((ActionEvent) obj); }

  public final Function compose(Function function) { return Function.super.compose(function); }
}
