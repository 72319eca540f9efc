package unnamed;

import android.graphics.drawable.ColorDrawable;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;


import java.util.function.Function;

/**
 * Hands a drawable, or null, to swipeLayout.setRightBackground. Only the side effect matters, so apply always
 * returns null.
 */
public final class SwipeLayoutFunction implements Function {
  public final SwipeLayout swipeLayout;

  public SwipeLayoutFunction(SwipeLayout swipeLayout) {
    this.swipeLayout = swipeLayout;
  }

  @Override
  public final Function andThen(Function after) {
    return Function.super.andThen(after);
  }

  @Override
  public final Object apply(Object obj) {
    swipeLayout.setRightBackground((ColorDrawable) obj);
    return null;
  }

  @Override
  public final Function compose(Function before) {
    return Function.super.compose(before);
  }
}
