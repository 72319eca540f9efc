package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.List;

public final class SortedItemMapper implements FutureFunction {
  public final OfflineMediaItemBuilder offlineBuilder;

  public SortedItemMapper(OfflineMediaItemBuilder offlineBuilder) {
    this.offlineBuilder = offlineBuilder;
  }

  @Override
  public final Object apply(Object items) {
    OfflineMediaItemBuilder offlineBuilder = this.offlineBuilder;
    // Sorting happens before mapping, so the returned list follows sortComparator order, not fetch
    // order.
    return (List) Collection$_EL.stream((List) items).sorted(offlineBuilder.sortComparator).map(new ContainerEntityToMediaItemFunction(offlineBuilder)).collect(Collectors.toList());
  }
}
