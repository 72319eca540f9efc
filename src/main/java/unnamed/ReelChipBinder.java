/*
 * Binds header data from an event to the fragment's overlay header view, then sets the title's
 * visibility against the overlay state. A null payload hides the header. Otherwise the header
 * renderer is stored on the header, and one image button is rebuilt per ButtonRenderer. The action
 * view is shown only when the fragment is not at its root, and the title is set from the renderer.
 * The header is hidden when there are no buttons and no action to show. The second block runs even
 * when the header view is null, and it re-checks the stored renderer's hideTitle flag.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.util.Optional;

public final class ReelChipBinder implements EventConsumer {
   public final ReelWatchFragment fragment;

   public ReelChipBinder(ReelWatchFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void accept(Object value) {
      ReelHeaderData headerData = (ReelHeaderData)value;
      Optional.ofNullable(headerData);
      ReelWatchFragment fragment = this.fragment;
      ReelOverlayHeader header = fragment.overlayHeader;
      // The action button is wanted only when isAtRoot() returns false.
      boolean showActionButton;
      if (!fragment.isAtRoot()) {
         showActionButton = true;
      } else {
         showActionButton = false;
      }

      View headerView = header.view;
      // With no inflated header view, the whole binding is skipped, but the title visibility check
      // further down still runs.
      if (headerView != null) {
         if (headerData == null) {
            ReelViewUtil.setVisible(headerView, false);
         } else {
            ImmutableList buttons = headerData.getButtons();
            // The renderer is stored before the empty check, so the title logic and the later
            // hideTitle check see the new renderer even when the header ends up hidden.
            header.headerRenderer = headerData.getHeaderRenderer();
            // Example: zero buttons at root hides the whole header; zero buttons below root still
            // shows it, with only the action view.
            if (buttons.isEmpty() && !showActionButton) {
               ReelViewUtil.setVisible(header.view, false);
            } else {
               View contextView = header.view;
               Context context;
               if (contextView != null) {
                  context = contextView.getContext();
               } else {
                  context = null;
               }

               View containerParent = header.view;
               LinearLayout buttonContainer;
               if (containerParent != null) {
                  buttonContainer = (LinearLayout)containerParent.findViewById(2131429429);
               } else {
                  buttonContainer = null;
               }

               // Buttons are rebuilt only when both the container and a context exist; otherwise
               // the container is left untouched.
               if (buttonContainer != null && context != null) {
                  if (buttons.isEmpty()) {
                     ReelViewUtil.setVisible(buttonContainer, false);
                  } else {
                     // Old children are cleared first so that repeated binds do not pile up
                     // duplicate buttons.
                     buttonContainer.removeAllViews();
                     int buttonCount = buttons.size();

                     // One AppCompatImageView per ButtonRenderer, in list order, each given the
                     // same padding, background and tint resources.
                     for(int i = 0; i < buttonCount; ++i) {
                        ButtonRenderer button = (ButtonRenderer)buttons.get(i);
                        AppCompatImageView buttonView = new AppCompatImageView(context);
                        buttonContainer.addView(buttonView);
                        int padding = context.getResources().getDimensionPixelSize(2131168105);
                        buttonView.setPadding(padding, padding, padding, padding);
                        buttonView.setBackground(context.getDrawable(2131232386));
                        buttonView.setImageTintList(ThemeColors.resolveColorStateList(context, 2130970684));
                        // Each optional part of a button is applied only when its mask is set in
                        // bitField. For the icon under mask 2, a null icon becomes the default
                        // instance and an unknown type becomes IconType.UNKNOWN before the
                        // resolver is asked.
                        if ((button.bitField & 2) != 0) {
                           IconResolver iconResolver = header.iconResolver;
                           Icon2 icon = button.icon;
                           if (icon == null) {
                              icon = Icon2.DEFAULT_INSTANCE;
                           }

                           IconType iconType = IconType.forNumber(icon.iconType_);
                           if (iconType == null) {
                              iconType = IconType.UNKNOWN;
                           }

                           buttonView.setImageResource(iconResolver.getIconResource(iconType));
                        }

                        // Under mask 262144 the content description comes from the accessibility
                        // label, with default instances substituted for a null style or null data.
                        if ((button.bitField & 262144) != 0) {
                           VisualStyle style = button.accessibility;
                           if (style == null) {
                              style = VisualStyle.DEFAULT_INSTANCE;
                           }

                           AccessibilityData accessibilityData = style.accessibilityData;
                           if (accessibilityData == null) {
                              accessibilityData = AccessibilityData.DEFAULT_INSTANCE;
                           }

                           buttonView.setContentDescription(accessibilityData.label);
                        }

                        // A click listener is attached only under mask 4.
                        if ((button.bitField & 4) != 0) {
                           buttonView.setOnClickListener(new HeaderButtonClickListener(header, button));
                        }

                        // Under mask 32 an impression is logged with the button's tracking params,
                        // on every bind, so each rebind logs it again.
                        if ((button.bitField & 32) != 0) {
                           header.interactionLoggerSource.getInteractionLogger().addImpression(new ClickTrackingParams(button.trackingParams));
                        }
                     }

                     // The container is shown only after all buttons have been added.
                     ReelViewUtil.setVisible(buttonContainer, true);
                  }
               }

               View actionParent = header.view;
               View actionView;
               if (actionParent == null) {
                  actionView = null;
               } else {
                  actionView = actionParent.findViewById(2131429386);
               }

               // The action view gets its listener and is shown only when showActionButton is
               // true; otherwise it is just hidden.
               if (actionView != null) {
                  if (showActionButton) {
                     actionView.setOnClickListener(new HeaderActionClickListener(header));
                     ReelViewUtil.setVisible(actionView, true);
                  } else {
                     ReelViewUtil.setVisible(actionView, false);
                  }
               }

               View titleParent = header.view;
               YouTubeTextView titleView;
               if (titleParent == null) {
                  titleView = null;
               } else {
                  titleView = (YouTubeTextView)titleParent.findViewById(2131427941);
               }

               if (titleView != null) {
                  ReelHeaderRenderer headerRenderer = header.headerRenderer;
                  // Title text is set only when a renderer exists and mask 1 of bitField0 is set,
                  // and a null title field formats the default instance. Otherwise the text is
                  // cleared and the view is hidden.
                  if (headerRenderer != null && (headerRenderer.bitField0 & 1) != 0) {
                     FormattedText title = headerRenderer.title;
                     titleView.setText(TextFormatter.format(title == null ? FormattedText.DEFAULT_INSTANCE : title));
                  } else {
                     titleView.setText((CharSequence)null);
                     ReelViewUtil.setVisible(titleView, false);
                  }
               }

               // The header itself is made visible last, after its children are configured.
               ReelViewUtil.setVisible(header.view, true);
            }
         }
      }

      // Runs on every event, including a null payload, using whatever renderer was last stored on
      // the header.
      ReelOverlayHeader overlayHeader = fragment.overlayHeader;
      boolean overlayVisible = fragment.overlayController.isOverlayVisible();
      if (overlayHeader.headerRenderer != null) {
         View rootView = overlayHeader.view;
         YouTubeTextView title;
         if (rootView == null) {
            title = null;
         } else {
            title = (YouTubeTextView)rootView.findViewById(2131427941);
         }

         if (title != null) {
            ReelHeaderRenderer renderer = overlayHeader.headerRenderer;
            boolean visible;
            // The title is hidden only when the renderer has hideTitle set and the overlay is not
            // visible. For example, hideTitle true with the overlay showing keeps the title
            // visible.
            if (renderer == null || !renderer.hideTitle || overlayVisible) {
               visible = true;
            } else {
               visible = false;
            }

            ReelViewUtil.setVisible(title, visible);
         }
      }

   }
}
