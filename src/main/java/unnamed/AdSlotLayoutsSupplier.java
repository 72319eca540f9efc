/*
 * Turns an ad-slot response into an immutable list of ad slots for one video, doing all the work
 * only when get() runs. Each response entry that carries a slot renderer with presence bit 4 set
 * gets a slot identifier. It then gets a layout chosen by slot type: a below-player layout with a
 * companion, a fullscreen engagement layout, or an immersive layout with engagement panels.
 * Finally it is wrapped with its triggers into an AdSlot. An AdSlotBuildException or SlotException
 * thrown while handling one entry is logged and drops only that entry. A failure to create layout
 * triggers only empties those triggers.
 */
package unnamed;

import android.text.TextUtils;

import com.google.protos.youtube.api.innertube.AdEngagementPanelsRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdSlotRendererOuterClass;
import com.google.protos.youtube.api.innertube.BelowPlayerAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.BelowPlayerImmersiveAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.FullscreenEngagementAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.FullscreenEngagementCompanionRendererOuterClass;
import com.google.protos.youtube.api.innertube.MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;

/**
 * Keeps its three inputs as they are given and does all the work in get(). As a raw Supplier it
 * hands callers an Object, which is always the ImmutableList built in get().
 */
public final class AdSlotLayoutsSupplier implements Supplier
{
    /**
     * Its response field is read when get() runs, not when the supplier is built.
     */
    public final AdSlotResponseHolder slotRequest;
    /**
     * Gives the ad slot builder and the slot factory; both are fetched again on every get() call.
     */
    public final SupplierDependencies dependencies;
    /**
     * Goes through Optional.of into slot-id parsing and slot-level secondary triggers, so a null
     * here makes get() throw NullPointerException, which the per-entry catch does not handle.
     */
    public final String videoId;

    /**
     * Stores the arguments as they are, with no checks.
     */
    public AdSlotLayoutsSupplier(SupplierDependencies dependencies, AdSlotResponseHolder slotRequest, String videoId) {
        this.dependencies = dependencies;
        this.slotRequest = slotRequest;
        this.videoId = videoId;
    }

    @Override
    public final Object get() {
        SupplierDependencies dependencies = this.dependencies;
        // Both providers are resolved once per call and shared by all entries of this call.
        AdSlotBuilder adSlotBuilder = (AdSlotBuilder) dependencies.adSlotBuilder.get();
        SlotFactory slotFactory = (SlotFactory) dependencies.slotFactory.get();
        AdSlotResponse adSlotResponse = this.slotRequest.response;

        ImmutableList.Builder slotsBuilder = ImmutableList.builder();
        ImmutableList allAdSlots = null;

        // A response equal to the default instance skips the loop and gives an empty list.
        if (!adSlotResponse.equals(AdSlotResponse.DEFAULT_INSTANCE)) {
            // Each entry is an extension container that may or may not hold a slot renderer.
            for (Object slotContent : adSlotResponse.adSlots) {
                AdSlotRenderer renderer = (AdSlotRenderer) ProtoExtensions.get((ExtensionContainer) slotContent, AdSlotRendererOuterClass.adSlotRenderer);
                // Entries with no slot renderer, or with presence bit 4 clear, are skipped with no
                // log.
                if (renderer != null && (renderer.bitField & 4) != 0) {
                    // The try wraps the whole entry, slot-id parsing included, so any listed
                    // exception drops only this entry and the loop goes on.
                    try {
                        TriggerFactory slotIdTriggerFactory = adSlotBuilder.triggerFactory;
                        // A missing metadata message is replaced by the default instance, and the
                        // video id is attached to the parsed identifier.
                        SlotIdentifier slotIdentifier = TriggerFactory.parseSlotId(renderer.metadata == null ? AdSlotIdProto.DEFAULT_INSTANCE : renderer.metadata, Optional.of(this.videoId));
                        SlotType defaultType = SlotType.SLOT_TYPE_UNSPECIFIED;
                        SlotConfig slotConfig = renderer.slotConfig == null ? SlotConfig.DEFAULT_INSTANCE : renderer.slotConfig;
                        // forNumber gives null for a number with no enum constant. Such types fall
                        // back to unspecified, reach the default branch and get no layout.
                        SlotType mappedType = SlotType.forNumber(slotConfig.slotType);
                        if (mappedType == null) {
                            mappedType = defaultType;
                        }

                        AdLayout adLayout;
                        // The switch is on the enum's ordinal, not its wire number, so reordering
                        // SlotType's constants changes which branch runs.
                        switch (mappedType.ordinal()) {
                            case 6: {
                                // Below player layout with a companion ad
                                AdSlotLayout layout = renderer.layout;
                                // Each missing nested message is swapped for its default instance,
                                // so the extension lookup always has a container to read.
                                if (layout == null) {
                                    layout = AdSlotLayout.DEFAULT_INSTANCE;
                                }
                                ExtensionContainer layoutContent = layout.content;
                                if (layoutContent == null) {
                                    layoutContent = ExtensionContainer.DEFAULT_INSTANCE;
                                }
                                BelowPlayerAdLayoutRenderer belowPlayerRenderer = (BelowPlayerAdLayoutRenderer) ProtoExtensions.get(layoutContent, BelowPlayerAdLayoutRendererOuterClass.belowPlayerAdLayoutRenderer);
                                if (belowPlayerRenderer == null) {
                                    // Code 117 is shared by every layout error here. The throw
                                    // reaches the per-entry catch and drops the entry.
                                    throw new AdSlotBuildException("Unable to fetch the below player ad layout renderer to build a below player layout.", 117);
                                }

                                ImmutableList imageTriggers;
                                // A trigger failure is logged, and the layout is still built with
                                // no primary triggers.
                                try {
                                    TriggerFactory triggerFactory = slotFactory.triggerFactory;
                                    imageTriggers = TriggerFactory.createTriggers(belowPlayerRenderer.layoutTriggers, Optional.empty());
                                } catch (SlotException e) {
                                    Logger logger = slotFactory.logger;
                                    Logger.log("Failed to create a client trigger. " + e.getMessage());
                                    imageTriggers = ImmutableList.of();
                                }

                                ElementLayout elementLayout = belowPlayerRenderer.elementLayout;
                                if (elementLayout == null) {
                                    elementLayout = ElementLayout.DEFAULT_INSTANCE;
                                }
                                // Client triggers are built from the slot identifier, the slot
                                // renderer and the element layout (the default one if it is
                                // absent).
                                ClientTriggers clientTriggers = slotFactory.createClientTriggers(slotIdentifier, renderer, elementLayout);
                                ArrayList companionItems = new ArrayList();

                                ExtensionContainer companionContent = belowPlayerRenderer.companionContent;
                                if (companionContent == null) {
                                    companionContent = ExtensionContainer.DEFAULT_INSTANCE;
                                }
                                // An element renderer is tried first. When one is found, the
                                // multi-state renderer is not looked up.
                                ElementRenderer elementRenderer = (ElementRenderer) ProtoExtensions.get(companionContent, ElementRendererOuterClass.elementRenderer);

                                OptionalValue companion;
                                if (elementRenderer != null) {
                                    CompanionContentBuilder companionContentBuilder = (CompanionContentBuilder) CompanionContent.DEFAULT_INSTANCE.createBuilder();
                                    // The builder's instance is written to directly after this
                                    // call instead of through setters.
                                    companionContentBuilder.copyOnWrite();
                                    CompanionContent companionMessage = (CompanionContent) companionContentBuilder.instance;
                                    companionMessage.elementRenderer = elementRenderer;
                                    // Sets the presence bit that goes with the element renderer
                                    // field. The multi-state branch below sets a different bit for
                                    // its own field.
                                    companionMessage.bitField |= 0x20;
                                    companion = OptionalValue.of((CompanionContent) companionContentBuilder.build());
                                } else {
                                    // Fall back to a multi-state companion renderer
                                    ExtensionContainer multiStateContent = belowPlayerRenderer.companionContent;
                                    if (multiStateContent == null) {
                                        multiStateContent = ExtensionContainer.DEFAULT_INSTANCE;
                                    }
                                    MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer multiStateRenderer =
                                        (MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer) ProtoExtensions.get(multiStateContent, MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer.multiStateCompanionAdRenderer);
                                    if (multiStateRenderer == null) {
                                        // Neither renderer was found, so the check below throws
                                        // and drops the entry.
                                        companion = OptionalValue.absent();
                                    } else {
                                        CompanionContentBuilder companionContentBuilder = (CompanionContentBuilder) CompanionContent.DEFAULT_INSTANCE.createBuilder();
                                        companionContentBuilder.copyOnWrite();
                                        CompanionContent companionMessage = (CompanionContent) companionContentBuilder.instance;
                                        companionMessage.multiStateRenderer = multiStateRenderer;
                                        companionMessage.bitField |= 0x40;
                                        companion = OptionalValue.of((CompanionContent) companionContentBuilder.build());
                                    }
                                }

                                if (!companion.isPresent()) {
                                    throw new AdSlotBuildException("Unable to create a companion ad from the rendering content.", 117);
                                }
                                CompanionContent companionResult = (CompanionContent) companion.get();
                                // Items keep this order: the companion item first, then the
                                // below-player renderer itself.
                                companionItems.add(new CompanionAdItem(companionResult));
                                companionItems.add(new SlotRendererItem(belowPlayerRenderer));

                                AdLayoutBuilder adLayoutBuilder = AdLayout.builder();
                                adLayoutBuilder.setLayoutId(elementLayout.layoutId);
                                // Unknown layout numbers fall back to unspecified, as slot types
                                // do above.
                                LayoutType layoutType = LayoutType.forNumber(elementLayout.layoutType);
                                if (layoutType == null) {
                                    layoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
                                }
                                adLayoutBuilder.setLayoutType(layoutType);
                                // All three layout branches use layout mode 1.
                                adLayoutBuilder.setLayoutMode(1);
                                adLayoutBuilder.setPrimaryTriggers(imageTriggers);

                                // Unlike the other two branches, this one always sets a click
                                // command, falling back to the default instance, without checking
                                // the element layout's presence bit 4.
                                ClickCommand clickCommand2 = elementLayout.clickCommand != null ? elementLayout.clickCommand : ClickCommand.DEFAULT_INSTANCE;
                                adLayoutBuilder.setClickCommand(clickCommand2);
                                adLayoutBuilder.setClientTriggers(clientTriggers);

                                SlotRenderers layoutItems = SlotRenderers.ofList(companionItems);
                                // The items are set through the implementation class. A builder of
                                // another class would throw ClassCastException, which the
                                // per-entry catch does not handle.
                                AdLayoutBuilderImpl adLayoutBuilderImpl = (AdLayoutBuilderImpl) adLayoutBuilder;
                                adLayoutBuilderImpl.items = layoutItems;

                                adLayout = adLayoutBuilder.build();
                                break;
                            }

                            // This layout needs two renderers, the layout renderer and its
                            // companion renderer. A missing one throws and drops the entry.
                            case 9: {
                                // Fullscreen engagement layout
                                AdSlotLayout fullscreenSlotLayout = renderer.layout;
                                if (fullscreenSlotLayout == null) {
                                    fullscreenSlotLayout = AdSlotLayout.DEFAULT_INSTANCE;
                                }
                                ExtensionContainer fullscreenLayoutContent = fullscreenSlotLayout.content;
                                if (fullscreenLayoutContent == null) {
                                    fullscreenLayoutContent = ExtensionContainer.DEFAULT_INSTANCE;
                                }
                                FullscreenEngagementAdLayoutRenderer fullscreenRenderer = (FullscreenEngagementAdLayoutRenderer) ProtoExtensions.get(
                                    fullscreenLayoutContent, FullscreenEngagementAdLayoutRendererOuterClass.fullscreenEngagementAdLayoutRenderer);
                                if (fullscreenRenderer == null) {
                                    throw new AdSlotBuildException("Unable to fetch the fullscreen engagement ad layout renderer to build a layout", 117);
                                }

                                ExtensionContainer fullscreenCompanionContent = fullscreenRenderer.companionContent;
                                if (fullscreenCompanionContent == null) {
                                    fullscreenCompanionContent = ExtensionContainer.DEFAULT_INSTANCE;
                                }
                                FullscreenEngagementCompanionRenderer fullscreenCompanionRenderer = (FullscreenEngagementCompanionRenderer) ProtoExtensions.get(
                                    fullscreenCompanionContent, FullscreenEngagementCompanionRendererOuterClass.fullscreenEngagementCompanionRenderer);
                                if (fullscreenCompanionRenderer == null) {
                                    // Code 117 again. The companion renderer, not the panels, is
                                    // what is checked here.
                                    throw new AdSlotBuildException("Unable to fetch the ad engagement panels from the fullscreen engagement ad layout renderer.", 117);
                                }

                                ImmutableList fullscreenImageTriggers;
                                try {
                                    TriggerFactory triggerFactory = slotFactory.triggerFactory;
                                    // A failure here is logged, and the layout gets an empty
                                    // primary trigger list.
                                    fullscreenImageTriggers = TriggerFactory.createTriggers(fullscreenRenderer.layoutTriggers, Optional.empty());
                                } catch (SlotException e3) {
                                    Logger logger3 = slotFactory.logger;
                                    Logger.log("Failed to create a client trigger. " + e3.getMessage());
                                    fullscreenImageTriggers = ImmutableList.of();
                                }

                                ElementLayout fullscreenElementLayout = fullscreenRenderer.elementLayout;
                                if (fullscreenElementLayout == null) {
                                    fullscreenElementLayout = ElementLayout.DEFAULT_INSTANCE;
                                }
                                ClickCommand fullscreenClickCommand;
                                // Click-command choice: the element layout's command if its bit 4
                                // is set, else the companion renderer's if its bit 4 is set, else
                                // none. For example, a layout with bit 4 clear and a companion
                                // with bit 4 set uses the companion's command.
                                if ((fullscreenElementLayout.bitField & 4) != 0) {
                                    ClickCommand clickCommandFinal = fullscreenElementLayout.clickCommand;
                                    fullscreenClickCommand = clickCommandFinal != null ? clickCommandFinal : ClickCommand.DEFAULT_INSTANCE;
                                } else if ((fullscreenCompanionRenderer.bitField & 4) != 0) {
                                    ClickCommand clickCommandFinal = fullscreenCompanionRenderer.clickCommand;
                                    fullscreenClickCommand = clickCommandFinal != null ? clickCommandFinal : ClickCommand.DEFAULT_INSTANCE;
                                } else {
                                    fullscreenClickCommand = null;
                                }

                                ClientTriggers fullscreenClientTriggers = slotFactory.createClientTriggers(slotIdentifier, renderer, fullscreenElementLayout);

                                ArrayList fullscreenItems = new ArrayList();
                                // The fullscreen layout holds a single item, wrapping the
                                // companion renderer.
                                fullscreenItems.add(new FullscreenItem(fullscreenCompanionRenderer));

                                AdLayoutBuilder fullscreenAdLayoutBuilder = AdLayout.builder();
                                fullscreenAdLayoutBuilder.setLayoutId(fullscreenElementLayout.layoutId);
                                LayoutType frameLayoutType = LayoutType.forNumber(fullscreenElementLayout.layoutType);
                                if (frameLayoutType == null) {
                                    frameLayoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
                                }
                                fullscreenAdLayoutBuilder.setLayoutType(frameLayoutType);
                                fullscreenAdLayoutBuilder.setLayoutMode(1);

                                fullscreenAdLayoutBuilder.setPrimaryTriggers(fullscreenImageTriggers);
                                fullscreenAdLayoutBuilder.setClientTriggers(fullscreenClientTriggers);

                                SlotRenderers fullscreenItemsBox = SlotRenderers.ofList(fullscreenItems);
                                AdLayoutBuilderImpl fullscreenAdLayoutBuilder2 = (AdLayoutBuilderImpl) fullscreenAdLayoutBuilder;
                                fullscreenAdLayoutBuilder2.items = fullscreenItemsBox;

                                // When no command was chosen, setClickCommand is not called at
                                // all.
                                if (fullscreenClickCommand != null) {
                                    fullscreenAdLayoutBuilder.setClickCommand(fullscreenClickCommand);
                                }

                                adLayout = fullscreenAdLayoutBuilder.build();
                                break;
                            }

                            // This layout needs the immersive renderer and its engagement panels
                            // renderer. A missing one throws and drops the entry.
                            case 13: {
                                // Below player immersive layout with engagement panels
                                AdSlotLayout immersiveSlotLayout = renderer.layout;
                                if (immersiveSlotLayout == null) {
                                    immersiveSlotLayout = AdSlotLayout.DEFAULT_INSTANCE;
                                }
                                ExtensionContainer immersiveLayoutContent = immersiveSlotLayout.content;
                                if (immersiveLayoutContent == null) {
                                    immersiveLayoutContent = ExtensionContainer.DEFAULT_INSTANCE;
                                }
                                BelowPlayerImmersiveAdLayoutRenderer immersiveRenderer = (BelowPlayerImmersiveAdLayoutRenderer) ProtoExtensions.get(
                                    immersiveLayoutContent, BelowPlayerImmersiveAdLayoutRendererOuterClass.belowPlayerImmersiveAdLayoutRenderer);
                                if (immersiveRenderer == null) {
                                    throw new AdSlotBuildException("Unable to fetch the below player immersive ad layout renderer to build a layout.", 117);
                                }

                                ExtensionContainer engagementContent = immersiveRenderer.panelsContent;
                                if (engagementContent == null) {
                                    engagementContent = ExtensionContainer.DEFAULT_INSTANCE;
                                }
                                AdEngagementPanelsRenderer engagementPanels = (AdEngagementPanelsRenderer) ProtoExtensions.get(
                                    engagementContent, AdEngagementPanelsRendererOuterClass.adEngagementPanelsRenderer);
                                if (engagementPanels == null) {
                                    throw new AdSlotBuildException("Unable to fetch the ad engagement panels from the below player immersive layout renderer.", 117);
                                }

                                List panelItemsList = engagementPanels.panels;
                                // This exit also skips the element-layout, trigger and
                                // client-trigger work below.
                                if (panelItemsList.isEmpty()) {
                                    // No panels: the slot is still built, just without a layout
                                    adLayout = null;
                                    break;
                                }

                                ElementLayout immersiveElementLayout = immersiveRenderer.elementLayout;
                                if (immersiveElementLayout == null) {
                                    immersiveElementLayout = ElementLayout.DEFAULT_INSTANCE;
                                }

                                SlotConfig slotConfIm = renderer.slotConfig;
                                if (slotConfIm == null) slotConfIm = SlotConfig.DEFAULT_INSTANCE;
                                // The slot id is used here only in the log message for panels with
                                // no id.
                                String immersiveSlotId = slotConfIm.slotId;

                                ArrayList panelIds = new ArrayList();
                                Iterator iter = panelItemsList.iterator();

                                while (iter.hasNext()) {
                                    AdEngagementPanelItem panelItem = (AdEngagementPanelItem) iter.next();
                                    // The panel renderer is only set for this oneof case
                                    PanelRenderer panelContent = panelItem.rendererCase == 138681066 ? (PanelRenderer) panelItem.renderer : null;
                                    String panelId;

                                    if (panelContent != null) {
                                        // The id is read only when idCase is 1; any other case
                                        // gives null.
                                        panelId = panelContent.idCase == 1
                                            ? (String) panelContent.id
                                            : null;
                                        if (panelId == null) {
                                            Logger logger6 = slotFactory.logger;
                                            Logger.log("Ad engagement panel has no panel ID.");
                                        }
                                    } else {
                                        panelId = null;
                                    }

                                    // TextUtils.isEmpty counts both null and the empty string as
                                    // missing. A panel renderer with no id therefore logs twice,
                                    // once above and once here, before being skipped.
                                    if (TextUtils.isEmpty(panelId)) {
                                        Logger logger7 = slotFactory.logger;
                                        Logger.log("Missing panel ID for ads engagement panel. Slot id: " + immersiveSlotId);
                                        continue;
                                    }

                                    // The experiment flags are read again for each panel.
                                    AdsClientConfig expFlags = ExperimentFlags.get(slotFactory.experimentFlags);
                                    // With the flag on, a panel whose renderer has bit 0x2000000
                                    // set is left out of the id list. Panels with no renderer
                                    // never get here, because their id is null.
                                    if (expFlags.skipFlaggedPanels && ((panelItem.rendererCase == 138681066 ? (PanelRenderer) panelItem.renderer : PanelRenderer.DEFAULT_INSTANCE).bitField & 0x2000000) != 0) {
                                        continue;
                                    }
                                    panelIds.add(panelId);
                                }

                                ArrayList panelItems = new ArrayList();
                                // The panels item gets the full panel list, while the ids item
                                // holds only the kept ids. For example, three panels where one has
                                // no id give three panels and two ids.
                                panelItems.add(new EngagementPanelsItem(panelItemsList));
                                panelItems.add(new PanelIdsItem(panelIds));

                                // The ad info item and the visibility item are added together, and
                                // only when the immersive renderer's bit 4 is set. A missing ad
                                // info falls back to the default instance.
                                if ((immersiveRenderer.bitField & 4) != 0) {
                                    AdInfo adInfo = immersiveRenderer.adInfo;
                                    if (adInfo == null) adInfo = AdInfo.DEFAULT_INSTANCE;
                                    panelItems.add(new AdInfoItem(adInfo));
                                    Clock clock = Clock.DEFAULT;
                                    panelItems.add(new VisibilityItem(clock));
                                }

                                // Both lists start empty. If primary creation throws, secondary
                                // creation is never tried and both stay empty. If only secondary
                                // creation throws, the primary triggers are kept.
                                ImmutableList panelTriggerLayouts = ImmutableList.of();
                                ImmutableList engagementImageTriggers = panelTriggerLayouts;
                                try {
                                    TriggerFactory tf = slotFactory.triggerFactory;
                                    engagementImageTriggers = TriggerFactory.createTriggers(immersiveRenderer.primaryTriggers, Optional.empty());

                                    TriggerFactory tf2 = slotFactory.triggerFactory;
                                    panelTriggerLayouts = TriggerFactory.createTriggers(immersiveRenderer.secondaryTriggers, Optional.empty());
                                } catch (SlotException e6) {
                                    Logger logger8 = slotFactory.logger;
                                    Logger.log("Failed to create a client trigger. " + e6.getMessage());
                                }

                                // Client triggers use the immersive element layout, or its default
                                // instance when absent.
                                ClientTriggers immersiveClientTriggers = slotFactory.createClientTriggers(slotIdentifier, renderer, immersiveElementLayout);
                                AdLayoutBuilder engagementLayoutBuilder = AdLayout.builder();
                                engagementLayoutBuilder.setLayoutId(immersiveElementLayout.layoutId);
                                LayoutType engagementLayoutType = LayoutType.forNumber(immersiveElementLayout.layoutType);
                                if (engagementLayoutType == null) engagementLayoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
                                engagementLayoutBuilder.setLayoutType(engagementLayoutType);
                                engagementLayoutBuilder.setLayoutMode(1);

                                engagementLayoutBuilder.setPrimaryTriggers(engagementImageTriggers);
                                // Only this layout sets secondary triggers, taken from the
                                // immersive renderer's own secondary triggers.
                                engagementLayoutBuilder.setSecondaryTriggers(panelTriggerLayouts);
                                engagementLayoutBuilder.setClientTriggers(immersiveClientTriggers);

                                SlotRenderers engagementLayoutItems = SlotRenderers.ofList(panelItems);

                                AdLayoutBuilderImpl engagementBuilderImpl = (AdLayoutBuilderImpl) engagementLayoutBuilder;
                                engagementBuilderImpl.items = engagementLayoutItems;

                                // A click command is set only when the element layout's bit 4 is
                                // set; otherwise the builder keeps its default.
                                if ((immersiveElementLayout.bitField & 4) != 0) {
                                    ClickCommand engagementClickCommand = immersiveElementLayout.clickCommand;
                                    if (engagementClickCommand == null) engagementClickCommand = ClickCommand.DEFAULT_INSTANCE;
                                    engagementLayoutBuilder.setClickCommand(engagementClickCommand);
                                }

                                adLayout = engagementLayoutBuilder.build();
                                break;
                            }

                            default:
                                // Every other slot type gets no layout. Whether the entry still
                                // becomes a slot is settled by the type check below.
                                adLayout = null;
                                break;
                        }

                        // A null layout, from the default branch or from an empty panel list,
                        // becomes an empty Optional.
                        Optional layoutOptional = Optional.ofNullable(adLayout);

                        SlotConfig typeConfig = renderer.slotConfig;
                        if (typeConfig == null) typeConfig = SlotConfig.DEFAULT_INSTANCE;
                        // The type is worked out again from the slot config. Here it is compared
                        // by named constant, separately from the ordinals the switch used.
                        SlotType configuredSlotType = SlotType.forNumber(typeConfig.slotType);
                        if (configuredSlotType == null) configuredSlotType = SlotType.SLOT_TYPE_UNSPECIFIED;
                        SlotType belowPlayerSlotType = SlotType.SLOT_TYPE_BELOW_PLAYER;

                        // Only below player, immersive and fullscreen engagement slots are built
                        AdSlot slot;
                        // An entry whose type is none of these three gives a null slot and is
                        // dropped without a log, even when a layout was built for it.
                        if (configuredSlotType == belowPlayerSlotType || configuredSlotType == SlotType.SLOT_TYPE_BELOW_PLAYER_IMMERSIVE || configuredSlotType == SlotType.SLOT_TYPE_FULLSCREEN_ENGAGEMENT) {
                            ImmutableList secondaryTriggers = ImmutableList.of();
                            // Same fallback as in the immersive branch: a primary failure leaves
                            // both lists empty, and a secondary failure keeps the primary list.
                            ImmutableList primaryTriggers = secondaryTriggers;
                            try {
                                TriggerFactory slotTriggerFactory = adSlotBuilder.triggerFactory;
                                primaryTriggers = TriggerFactory.createTriggers(renderer.primaryTriggers, Optional.empty());

                                TriggerFactory slotTriggerFactory2 = adSlotBuilder.triggerFactory;
                                // Only the slot-level secondary triggers get the video id; all
                                // layout-level and primary triggers get an empty Optional.
                                secondaryTriggers = TriggerFactory.createTriggers(renderer.secondaryTriggers, Optional.of(this.videoId));
                            } catch (SlotException e2) {
                                // A trigger failure here is only logged; the slot is still built,
                                // with whatever trigger lists were reached.
                                Logger.log("Failed to create a client trigger. " + e2.getMessage());
                            }

                            ArrayList slotItems = new ArrayList();
                            // A slot with no layout, for example an immersive slot whose panel
                            // list was empty, gets an empty item list.
                            if (layoutOptional.isPresent()) {
                                AdLayout presentLayout = (AdLayout) layoutOptional.get();
                                slotItems.add(new LayoutItem(presentLayout));
                            }

                            SlotConfig rawSlotConfig = renderer.slotConfig;
                            SlotConfig effectiveConfig = rawSlotConfig != null ? rawSlotConfig : SlotConfig.DEFAULT_INSTANCE;
                            // The slot id, type and position all come from the same effective
                            // config, the default instance when the renderer has none.
                            String slotId = effectiveConfig.slotId;

                            SlotType slotType = SlotType.forNumber(effectiveConfig.slotType);
                            if (slotType == null) slotType = SlotType.SLOT_TYPE_UNSPECIFIED;

                            int slotPosition = effectiveConfig.slotPosition;
                            // The slot carries exactly one identifier, the one parsed at the top
                            // of this entry.
                            ImmutableList slotIdentifiers = ImmutableList.of(slotIdentifier);
                            SlotRenderers listItems = SlotRenderers.ofList(slotItems);

                            SlotConfig metadataConfig = renderer.slotConfig == null ? SlotConfig.DEFAULT_INSTANCE : renderer.slotConfig;
                            // Missing slot metadata falls back to the default instance, so the
                            // Optional passed below is never empty.
                            SlotMetadata slotMetadata = metadataConfig.metadata != null ? metadataConfig.metadata : SlotMetadata.DEFAULT_INSTANCE;

                            // The layout is passed twice: as a LayoutItem inside the items and as
                            // the trailing Optional.
                            slot = AdSlot.createWithPosition(slotId, slotType, slotPosition, slotIdentifiers,
                                primaryTriggers, secondaryTriggers, listItems,
                                Optional.of(slotMetadata), layoutOptional);
                        } else {
                            slot = null;
                        }

                        // A slot is null only when the type check above rejected the entry.
                        if (slot != null) {
                            slotsBuilder.add(slot);
                        }
                    } catch (AdSlotBuildException | SlotException exception) {
                        Throwable error = exception;
                        Logger.log("Failed to create a client companion or engagement panel slot. " + error.getMessage());
                    }
                }
            }
            // Holds only the slots that were fully built, in the order of their response entries.
            allAdSlots = slotsBuilder.build();
        } else {
            // The builder is still empty here, so the default response gives an empty list.
            allAdSlots = slotsBuilder.build();
        }
        return allAdSlots;
    }
}
