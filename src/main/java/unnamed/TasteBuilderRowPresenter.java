/*
 * Inflates a row with avatar, title, description and detail views and places it inside a
 * ViewHolderRoot frame, which is what getView returns. Construction wires an ImageBinder to the
 * avatar ImageView and a title binder to the title TextView. onBind sets the row to GONE and
 * returns. The code after that return fills the text views from bit-flagged renderer fields, shows
 * or hides the title by its slot case, loads the avatar thumbnail and then presents the frame.
 * unbind clears the avatar image, and getTrackingBytes serializes the renderer's tracking params.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.revanced.integrations.music.patches.general.GeneralPatch;

public final class TasteBuilderRowPresenter extends TrackedPresenter {
  private final ContentFrame presenter;
  private final TextView subtitleView;

  private final View rootView;
  private final ImageBinder avatarPresenter;
  private final TextView titleView;
  private final TitleBinder titleBinder;
  private final TextView detailView;

  public TasteBuilderRowPresenter(
      Context context, ImageRequester imageLoader, TitleBinderFactory titleBinderFactory) {
    // A null context throws before anything is inflated; imageLoader is not checked here.
    if (context == null) {
      throw new NullPointerException();
    }
    this.presenter = new ViewHolderRoot(context);

    rootView = LayoutInflater.from(context)
              .inflate(2131624450, null);
    // The inflated root is passed to GeneralPatch.hideTasteBuilder before any child view is looked
    // up.
    GeneralPatch.hideTasteBuilder(rootView);

    ImageView avatarView = (ImageView) rootView.findViewById(R.id.avatar);
    avatarPresenter =
        new ImageBinder(imageLoader, avatarView);
    titleView = (TextView) rootView.findViewById(R.id.title_text);
    titleBinder =
        titleBinderFactory
        .create(titleView, null, null, null, false);
    subtitleView = (TextView) rootView.findViewById(R.id.description_text);
    detailView = (TextView) rootView.findViewById(R.id.detail_text);
    // The row goes into the frame last, once every child reference has been taken.
    presenter.setContent(rootView);
  }

  @Override
  public final View getView() {
    return ((ViewHolderRoot) presenter).view;
  }

  @Override
  public final void onBind(BindContext context, Object data) {
    TasteBuilderRenderer modelData = (TasteBuilderRenderer) data;

    boolean enabled = modelData.enabled;
    // The row is always hidden; the binding below is never reached.
    if (0 == 0) {
      rootView.setVisibility(View.GONE);
      return;
    }

    // Description and detail use bits 2 and 4: set but null gives the default text, clear passes
    // null to the formatter.
    ToastHelper.setText(
        subtitleView,
        TextFormatter.format(
            ((modelData.bitField & 2) != 0)
                    ? (modelData.description == null ? FormattedText.DEFAULT_INSTANCE : modelData.description)
                    : null));
    ToastHelper.setText(
        detailView,
        TextFormatter.format(
            ((modelData.bitField & 4) != 0)
                    ? (modelData.detail == null ? FormattedText.DEFAULT_INSTANCE : modelData.detail)
                    : null));
    TitleSlot titleSlot =
        (modelData.titleSlot == null)
            ? TitleSlot.DEFAULT
            : modelData.titleSlot;
    // The title is shown only when the slot holds this content case; for any other case the view
    // is hidden and the binder is not called.
    if (titleSlot.contentCase == 65153809) {
      titleView.setVisibility(View.VISIBLE);
      titleBinder.bind(
          context,
          (titleSlot.contentCase == 65153809)
              ? (TitleConfig) titleSlot.content
              : TitleConfig.DEFAULT_INSTANCE);
    } else {
      titleView.setVisibility(View.GONE);
    }
    AvatarSlot avatarSlot =
        (modelData.avatar == null)
            ? AvatarSlot.DEFAULT
            : modelData.avatar;
    // An avatar slot holding another case, or no slot at all, falls back to ExtensionData.DEFAULT;
    // the thumbnail is then set only when its bit 1 is on.
    ExtensionData avatarData =
        (avatarSlot.contentCase == 121292682)
            ? (ExtensionData) avatarSlot.content
            : ExtensionData.DEFAULT;
    if ((avatarData.bitField & 1) != 0) {
      avatarPresenter.setImage(
          (avatarData.thumbnail == null) ? Style.DEFAULT_INSTANCE : avatarData.thumbnail);
    }
    // Presenting comes last, after every child view has been filled.
    presenter.present(context);
  }

  @Override
  public final void unbind(RecycleContext context) {
    // Only the avatar image is cleared; the text views keep whatever content they hold.
    avatarPresenter.clear();
  }

  @Override
  protected final byte[] getTrackingBytes(Object data) {
    TasteBuilderRenderer modelData = (TasteBuilderRenderer) data;
    return modelData.trackingParams.toByteArray();
  }
}
