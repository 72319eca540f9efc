/*
 * Bottom-anchored dialog with two tappable title rows and a legal line that holds one clickable
 * span. onCreateView binds the first row to DismissClickListener and the second to
 * SendFeedbackClickListener, and each row gets its label from a string resource. The send listener
 * reads controller, and FeedbackSentCallback later reads pendingEvent and eventSink, so those
 * fields must be set before the user taps. onStart then places and animates the dialog window.
 */
package unnamed;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.util.Optional;

import java.util.List;

public final class FeedbackDialog extends BaseDialogFragment {
    public InteractionLogger eventSink;
    public ThumbnailsPrefsStoreFactory controller;
    public FeedbackEvent pendingEvent;
    public TitleBinderFactory renderer;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The view is inflated without being attached to the parent, because the dialog framework
        // adds the returned view itself.
        View view = layoutInflater.inflate(2131624227, viewGroup, false);
        YouTubeTextView feedbackSubmittedMsg = (YouTubeTextView) view.findViewById(2131428129);
        YouTubeTextView closeBtn = (YouTubeTextView) view.findViewById(2131428128);
        YouTubeTextView legalMsg = (YouTubeTextView) view.findViewById(2131429319);
        TitleBinder closeDialogBinder = this.renderer.create(feedbackSubmittedMsg, null, new DismissClickListener(this), null, false);
        // The view stored as closeBtn is the one wired to the send action, and the view stored as
        // feedbackSubmittedMsg is wired to dismiss; the listener decides the behaviour, not the
        // variable name.
        TitleBinder sendFeedbackBinder = this.renderer.create(closeBtn, null, new SendFeedbackClickListener(this), null, false);
        BindContext feedbackBinding = new BindContext(null);
        TitleConfig feedbackConfig = TitleConfig.DEFAULT_INSTANCE;
        // Each field group is written to builder.instance right after a copyOnWrite call; keep
        // that order when adding fields to the config.
        TitleConfigBuilder feedbackBuilder = (TitleConfigBuilder) feedbackConfig.createBuilder();
        FormattedText rendererMessage = TextFormatter.buildFormattedText(getContext().getString(2132018345));
        feedbackBuilder.copyOnWrite();
        TitleConfig titleConfig = (TitleConfig) feedbackBuilder.instance;
        // getClass() acts only as a null check, so a null formatted label throws
        // NullPointerException before it is stored.
        rendererMessage.getClass();
        titleConfig.label = rendererMessage;
        // Setting the label is paired with bit 64 of bits and setting position with bit 1, while
        // icon and kind set no bit here.
        titleConfig.bits |= 64;
        feedbackBuilder.copyOnWrite();
        TitleConfig titleConfig2 = (TitleConfig) feedbackBuilder.instance;
        titleConfig2.icon = 26;
        titleConfig2.kind = 1;
        feedbackBuilder.copyOnWrite();
        TitleConfig titleConfig3 = (TitleConfig) feedbackBuilder.instance;
        titleConfig3.position = 3;
        titleConfig3.bits |= 1;
        closeDialogBinder.bind(feedbackBinding, (TitleConfig) feedbackBuilder.build());
        // The second config matches the first field for field; only the label string resource
        // differs.
        BindContext uploadDataBuilder = new BindContext(null);
        TitleConfig uploadConfig = TitleConfig.DEFAULT_INSTANCE;
        TitleConfigBuilder uploadBuilder = (TitleConfigBuilder) uploadConfig.createBuilder();
        FormattedText bm = TextFormatter.buildFormattedText(getContext().getString(2132017921));
        uploadBuilder.copyOnWrite();
        TitleConfig titleConfig4 = (TitleConfig) uploadBuilder.instance;
        bm.getClass();
        titleConfig4.label = bm;
        titleConfig4.bits |= 64;
        uploadBuilder.copyOnWrite();
        TitleConfig titleConfig5 = (TitleConfig) uploadBuilder.instance;
        titleConfig5.icon = 26;
        titleConfig5.kind = 1;
        uploadBuilder.copyOnWrite();
        TitleConfig titleConfig6 = (TitleConfig) uploadBuilder.instance;
        titleConfig6.position = 3;
        titleConfig6.bits |= 1;
        sendFeedbackBinder.bind(uploadDataBuilder, (TitleConfig) uploadBuilder.build());
        String message = getContext().getString(2132017924);
        String split = getContext().getString(2132017927);
        // The message template is cut at each "%s", and the link text replaces the placeholder.
        List textParts = TextSplitter.on("%s").split(message);
        // One part gives part0+link, two parts give part0+link+part1, and zero or more than two
        // parts give empty, which leaves the legal view untouched. For example, "Read %s here"
        // with the link text "terms" becomes "Read terms here".
        Optional of = !textParts.isEmpty() && textParts.size() <= 2 ? Optional.of(new SpannableString(textParts.size() == 2 ? String.valueOf(textParts.get(0)).concat(String.valueOf(split)).concat(String.valueOf(textParts.get(1))) : String.valueOf(textParts.get(0)).concat(String.valueOf(split)))) : Optional.empty();
        if (of.isPresent()) {
            String text = split;
            YouTubeTextView view2 = legalMsg;
            SpannableString msg = (SpannableString) of.get();
            LinkClickSpan linkSpan = new LinkClickSpan(this);
            // The span starts at the length of part0 and covers exactly the link text, so in the
            // example above it runs from 5 to 10. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text
            // typed at either edge is not added to the span.
            msg.setSpan(linkSpan, ((String) textParts.get(0)).length(), ((String) textParts.get(0)).length() + text.length(), 33);
            legalMsg.setText((CharSequence) of.get());
            // Without LinkMovementMethod the text view passes no clicks to LinkClickSpan.
            view2.setMovementMethod(LinkMovementMethod.getInstance());
        }
        return view;
    }

    @Override
    public final void onStart() {
        Window dialogWindow;
        super.onStart();
        // Nothing is configured when d is null or has no window.
        if (this.d == null || (dialogWindow = this.d.getWindow()) == null) {
            return;
        }
        Window dialogWindow2 = dialogWindow;
        // Gravity 80 is Gravity.BOTTOM, so the window sits at the bottom edge of the screen.
        dialogWindow2.setGravity(80);
        dialogWindow2.setWindowAnimations(2132083571);
        WindowHelper.configure(dialogWindow2, false);
    }
}
