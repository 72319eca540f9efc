/*
 * Presents one tappable button row, driven by a ButtonRenderer: a centered label, an optional icon
 * above it, a ripple background and an optional visual style. bind stores the context and
 * renderer, takes the navigation endpoint from bit 4 of the renderer's bitField, and fills the
 * view. onLongClick resolves that endpoint through the filtered command resolver. unbind clears
 * the bound state and releases the click handler, so the logging context and endpoint exist only
 * between bind and unbind.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.util.Objects;

public final class ButtonRowPresenter implements ComponentPresenter, LoggableElement, ClickTarget {
    private final CommandResolver commandDispatcher;
    private final IconResolver iconResolver;
    private final ElementClickHandler clickHandler;
    private final View rootView;
    private final YouTubeTextView textView;
    private BindContext boundContext;
    private ButtonRenderer item;
    private InnertubeCommand navigationEndpoint;

    public ButtonRowPresenter(Context context, IconResolver iconResolver, ElementClickHandlerFactory handlerFactory,
            CommandResolver commandDispatcher) {
        // Wraps the resolver in a CommandTypeFilter tied to this presenter; Objects.requireNonNull
        // makes a null resolver fail at construction rather than at the first long click.
        this.commandDispatcher = new CommandTypeFilter(Objects.requireNonNull(commandDispatcher), this);
        this.iconResolver = iconResolver;
        rootView = LayoutInflater.from(context)
                .inflate(2131624452, null);
        textView = (YouTubeTextView) rootView.findViewById(R.id.text);
        // The handler is created once and reused across binds; bind attaches it as the click
        // listener again each time and unbind releases it.
        clickHandler = handlerFactory.create(rootView, this);
    }

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    public final void bind(BindContext context, Object data) {
        ButtonRenderer renderer = (ButtonRenderer) data;
        this.boundContext = context;
        this.item = renderer;
        // Bit 4 marks the command as present: set with a null command gives the default instance,
        // clear gives null, which makes onLongClick return false.
        navigationEndpoint = (renderer.bitField & 4) != 0
                ? (renderer.command == null ? InnertubeCommand.DEFAULT_INSTANCE : renderer.command)
                : null;

        rootView.setOnClickListener(clickHandler);
        // Bit 1 gates the label the same way: present but null becomes the default text, absent
        // passes null to the formatter.
        ToastHelper.setText(textView, TextFormatter.format(
                (renderer.bitField & 1) != 0
                        ? (renderer.text == null ? FormattedText.DEFAULT_INSTANCE : renderer.text)
                        : null));
        textView.setTypeface(FontStyle.ROBOTO_MEDIUM.getTypeface(textView.getContext()));
        textView.setCompoundDrawablePadding(textView.getResources().getDimensionPixelSize(2131165443));

        // Bit 2 puts the resolved icon in the top compound slot, above the text; an icon number
        // that IconType does not know maps to UNKNOWN before the resource lookup.
        if ((this.item.bitField & 2) != 0) {
            IconType iconType = IconType.forNumber(
                    (this.item.icon == null ? Icon2.DEFAULT_INSTANCE : this.item.icon).iconType_);
            Drawable iconDrawable = DrawableLoader
                    .loadDrawable(rootView.getContext(),
                            iconResolver.getIconResource(iconType == null ? IconType.UNKNOWN : iconType)
                    );
            textView.setCompoundDrawablesWithIntrinsicBounds(null, iconDrawable, null, null);
            // setCompoundDrawablesWithIntrinsicBounds cleared the other three slots, so this loop
            // tints only the new top icon, and nothing when the loader returned null.
            for (Drawable d : textView.getCompoundDrawables()) {
                if (d != null) {
                    DrawableTint.tint(d, ColorResolver.resolve(rootView.getContext(),
                            2131102635));
                }
            }
            rootView.setVisibility(View.VISIBLE);
        } else {
            ViewVisibility.setVisibility(textView, 0);
        }

        textView.setTextAlignment(TextView.TEXT_ALIGNMENT_CENTER);
        textView.setGravity(Gravity.CENTER);

        // The current background is read before the ripple is set up, so it can be passed to
        // RippleBackgrounds.apply along with the highlight color.
        Drawable background = rootView.getBackground();
        rootView.setOnTouchListener(RippleBackgrounds.touchListener());
        RippleBackgrounds.apply(rootView, ThemeColors.resolve(rootView.getContext(),
                android.R.attr.colorControlHighlight), rootView.getContext().getResources().getDimensionPixelSize(2131166178), background);

        // Bit 32 logs an interaction with the renderer's tracking params at bind time, and only
        // when a logging context exists.
        if ((renderer.bitField & 32) != 0) {
            if (getLoggingContext() != null) {
                getLoggingContext().logInteraction(new ClickTrackingParams(item.trackingParams), null);
            }
        }

        if ((renderer.bitField & 8) != 0) {
            ViewStyler.applyStyle(rootView,
                    (renderer.style == null ? VisualStyle.DEFAULT_INSTANCE : renderer.style));
        }
    }

    @Override
    public final void unbind(RecycleContext context) {
        // With these cleared, getLoggingContext returns null and onLongClick returns false until
        // the next bind.
        boundContext = null;
        navigationEndpoint = null;
        item = null;
        clickHandler.release();
    }

    @Override
    public final LoggingData getLoggingContext() {
        LoggingContextHolder currentSubscriptionsProvider = boundContext;
        if (currentSubscriptionsProvider != null) {
            return currentSubscriptionsProvider.loggingData;
        }
        return null;
    }

    @Override
    public final boolean onLongClick(View view) {
        // Returns true only when an endpoint was bound, consuming the long press; otherwise false
        // leaves the event to the view.
        if (navigationEndpoint != null) {
            CommandResolvers.resolve(commandDispatcher, navigationEndpoint);
            return true;
        }
        return false;
    }
}
