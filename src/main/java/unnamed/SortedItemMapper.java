/*
 * Transform step of loadSortedTracks. It sorts the loaded container models with the builder's
 * sortComparator, then maps each to a media item through ContainerEntityToMediaItemFunction and
 * collects the result into a List.
 */
package unnamed;

import java.util.stream.Collectors;

import java.util.List;

public final class SortedItemMapper implements FutureFunction {
  public final OfflineMediaItemBuilder offlineBuilder;

  public SortedItemMapper(OfflineMediaItemBuilder offlineBuilder) {
    this.offlineBuilder = offlineBuilder;
  }

  @Override
  public final Object apply(Object items) {
    OfflineMediaItemBuilder offlineBuilder = this.offlineBuilder;
    return (List) ((List) items).stream().sorted(offlineBuilder.sortComparator).map(new ContainerEntityToMediaItemFunction(offlineBuilder)).collect(Collectors.toList());
  }
}
