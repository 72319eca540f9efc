/*
 * Consumer that appends each MusicContainerTracksModel it receives to the list given at
 * construction; PresentValuesCallable passes it to Optional.ifPresent to collect the models found.
 */
package unnamed;


import java.util.List;
import java.util.function.Consumer;

public final class ListAddConsumer implements Consumer {
    public final List targetList;

    public ListAddConsumer(List targetList) {
      this.targetList = targetList;
    }

    @Override
    public final void accept(Object arg) {
      MusicContainerTracksModel model = (MusicContainerTracksModel) arg;
      targetList.add(model);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
