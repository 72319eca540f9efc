/*
 * Builds inline badge messages from an icon type, a string resource and any number of display
 * modes, and wraps a badge as a renderer extension. createInlineBadge fills the badge in order:
 * display modes, then an icon holding the icon type's number, then a visual style whose label text
 * is read from the context's resources. The explicit and queue variants pass fixed icons and the
 * same string resource. The methods ending in Command combine building a badge with wrapping it.
 */
package unnamed;

import android.content.Context;

import com.google.protos.youtube.api.innertube.MusicInlineBadgeRendererOuterClass;

public final class InlineBadgeFactory {
    /**
     * With no display modes, the badge's mode list stays at its default. Each mode given adds its
     * value in argument order, so a repeated mode appears twice.
     */
    public static InlineBadge createInlineBadge(Context context, IconType iconType, int i, BadgeDisplayMode... displayModes) {
        InlineBadgeBuilder badgeBuilder = (InlineBadgeBuilder) InlineBadge.DEFAULT_INSTANCE.createBuilder();
        for (BadgeDisplayMode displayMode : displayModes) {
            badgeBuilder.copyOnWrite();
            InlineBadge inlineBadge = (InlineBadge) badgeBuilder.instance;
            displayMode.getClass();
            ProtobufList modes = inlineBadge.displayModes;
            // An unmodifiable list is replaced by a mutable copy before the first add; later adds
            // reuse that copy.
            if (!modes.isModifiable()) {
                inlineBadge.displayModes = GeneratedMessageLite.mutableCopy(modes);
            }
            inlineBadge.displayModes.add(displayMode.value);
        }
        Icon2Builder iconBuilder = (Icon2Builder) Icon2.DEFAULT_INSTANCE.createBuilder();
        iconBuilder.copyOnWrite();
        Icon2 icon2 = (Icon2) iconBuilder.instance;
        icon2.iconType_ = iconType.number;
        // Icon2 has different field names but the same scheme: bit 1 records the icon type.
        icon2.bitField0_ |= 1;
        badgeBuilder.copyOnWrite();
        InlineBadge inlineBadge2 = (InlineBadge) badgeBuilder.instance;
        Icon2 icon22 = (Icon2) iconBuilder.build();
        icon22.getClass();
        inlineBadge2.icon = icon22;
        // On the badge, bit 4 marks the icon and bit 8 marks the style.
        inlineBadge2.presenceBits |= 4;
        VisualStyleBuilder styleBuilder = (VisualStyleBuilder) VisualStyle.DEFAULT_INSTANCE.createBuilder();
        LabelDataBuilder labelBuilder = (LabelDataBuilder) LabelData.DEFAULT_INSTANCE.createBuilder();
        // An unknown resource id makes getString throw; the text is stored as a plain string, not
        // as formatted text.
        String string = context.getString(i);
        labelBuilder.copyOnWrite();
        LabelData labelData = (LabelData) labelBuilder.instance;
        string.getClass();
        // Bit 2 records the label text, the only LabelData field set here.
        labelData.presenceBits |= 2;
        labelData.text = string;
        styleBuilder.copyOnWrite();
        VisualStyle visualStyle = (VisualStyle) styleBuilder.instance;
        LabelData labelData2 = (LabelData) labelBuilder.build();
        labelData2.getClass();
        visualStyle.label = labelData2;
        visualStyle.presenceBits |= 1;
        badgeBuilder.copyOnWrite();
        InlineBadge inlineBadge3 = (InlineBadge) badgeBuilder.instance;
        VisualStyle visualStyle2 = (VisualStyle) styleBuilder.build();
        visualStyle2.getClass();
        inlineBadge3.style = visualStyle2;
        inlineBadge3.presenceBits |= 8;
        return (InlineBadge) badgeBuilder.build();
    }

    public static InlineBadge createExplicitBadge(Context context) {
        return createInlineBadge(context, IconType.MUSIC_EXPLICIT_BADGE, 2132017898);
    }

    public static InlineBadge createQueueBadge(Context context) {
        // The queue badge uses the RSS icon type and is listed for the playback-queue and player
        // display modes, in that order.
        return createInlineBadge(context, IconType.RSS, 2132017898, BadgeDisplayMode.MUSIC_INLINE_BADGE_DISPLAY_MODE_PLAYBACK_QUEUE, BadgeDisplayMode.MUSIC_INLINE_BADGE_DISPLAY_MODE_PLAYER);
    }

    public static RendererWrapper wrapInlineBadge(InlineBadge inlineBadge) {
        RendererWrapperBuilder wrapperBuilder = (RendererWrapperBuilder) RendererWrapper.DEFAULT_INSTANCE.createBuilder();
        // The badge is placed as the musicInlineBadgeRenderer extension of an otherwise empty
        // renderer wrapper.
        wrapperBuilder.setExtension(MusicInlineBadgeRendererOuterClass.musicInlineBadgeRenderer, inlineBadge);
        return (RendererWrapper) wrapperBuilder.build();
    }

    public static RendererWrapper createExplicitBadgeCommand(Context context) {
        return wrapInlineBadge(createExplicitBadge(context));
    }

    public static RendererWrapper createQueueBadgeCommand(Context context) {
        return wrapInlineBadge(createQueueBadge(context));
    }
}
