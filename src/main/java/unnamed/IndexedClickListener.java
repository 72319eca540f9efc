/*
 * Each click calls target.select with the index fixed at construction, whichever view was clicked.
 */
package unnamed;

import android.view.View;

public final class IndexedClickListener implements View.OnClickListener {
  public final IndexSelector target;
  public final Integer index;

  public IndexedClickListener(IndexSelector target, Integer index) {
    this.target = target;
    this.index = index;
  }

  @Override
  public final void onClick(View view) {
    target.select(index);
  }
}
