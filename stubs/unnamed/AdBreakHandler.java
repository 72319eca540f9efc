/** Stand-in for the ads server (host), its ad break handler on the API server stand-in: answers an ad break request from the catalog's ad breaks of the requested video. */
package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.AdEngagementPanelsRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdSlotRendererOuterClass;
import com.google.protos.youtube.api.innertube.BelowPlayerAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.BelowPlayerImmersiveAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.FullscreenEngagementAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.FullscreenEngagementCompanionRendererOuterClass;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Answers an ad break request (the video and the break's index, 1 the first) with the reply for that
 * break of the catalog's ad breaks of the video: its renderer (type and offset) and whether the ads
 * are to be asked for again when the break comes, stamped with the server's time, and its companion
 * slots (below player 6, fullscreen engagement 9, below player immersive 13) as one slot renderer's
 * client slots. A break the video doesn't have gets an empty reply.
 */
final class AdBreakHandler implements ServerStandIn.Handler {
    @Override
    public MessageLite answer(MessageLite request, JSONObject caller, ServerStandIn.Catalog catalog) {
        AdBreakRequest asked = (AdBreakRequest) request;
        List<JSONObject> breaks = catalog.findAll("adBreaks", "videoId", asked.videoId);
        GeneratedMessageLite.Builder reply = AdBreak.DEFAULT_INSTANCE.createBuilder();
        reply.copyOnWrite();
        AdBreak answer = (AdBreak) reply.instance;
        answer.timestampMs = System.currentTimeMillis();
        if (asked.breakIndex >= 1 && asked.breakIndex <= breaks.size()) {
            JSONObject found = breaks.get(asked.breakIndex - 1);
            GeneratedMessageLite.Builder renderer = AdBreakRenderer.DEFAULT_INSTANCE.createBuilder();
            renderer.copyOnWrite();
            ((AdBreakRenderer) renderer.instance).breakType = found.optInt("breakType");
            ((AdBreakRenderer) renderer.instance).offsetMs = found.optLong("offsetMs");
            answer.adBreakRenderer = (AdBreakRenderer) renderer.build();
            answer.requestLater = found.optBoolean("requestLater");
            JSONArray companions = found.optJSONArray("companions");
            if (companions != null) {
                GeneratedMessageLite.Builder slots = AdSlotResponse.DEFAULT_INSTANCE.createBuilder();
                slots.copyOnWrite();
                ((AdSlotResponse) slots.instance).adSlots = GeneratedMessageLite.mutableCopy(((AdSlotResponse) slots.instance).adSlots);
                for (int i = 0; i < companions.length(); i++) {
                    ((AdSlotResponse) slots.instance).adSlots.add(wrap(AdSlotRendererOuterClass.adSlotRenderer, slot(companions.optJSONObject(i), i)));
                }
                answer.slotRenderers = GeneratedMessageLite.mutableCopy(answer.slotRenderers);
                answer.slotRenderers.add(slots.build());
            }
        }
        return reply.build();
    }

    /** A client slot renderer of the companion: its id, type and position, and its layout. */
    private static AdSlotRenderer slot(JSONObject companion, int position) {
        int type = companion.optInt("slotType");
        String slotId = companion.optString("slotId");
        AdSlotIdProto id = (AdSlotIdProto) build(AdSlotIdProto.DEFAULT_INSTANCE, m -> {
            m.triggerId = "slot-id:" + slotId;
            m.slotId = slotId;
        });
        SlotConfig config = (SlotConfig) build(SlotConfig.DEFAULT_INSTANCE, m -> {
            m.slotId = slotId;
            m.slotType = type;
            m.slotPosition = position;
        });
        ElementLayout element = (ElementLayout) build(ElementLayout.DEFAULT_INSTANCE, m -> {
            m.layoutId = companion.optString("layoutId");
            m.layoutType = 1;
            m.bitField |= 3;
            if (companion.has("clickUrl")) {
                m.clickCommand = (ClickCommand) build(ClickCommand.DEFAULT_INSTANCE, c -> c.url = companion.optString("clickUrl"));
                m.bitField |= 4;
            }
        });
        ExtensionContainer content;
        if (type == 6) {
            content = wrap(BelowPlayerAdLayoutRendererOuterClass.belowPlayerAdLayoutRenderer, build(BelowPlayerAdLayoutRenderer.DEFAULT_INSTANCE, m -> {
                m.elementLayout = element;
                m.companionContent = wrap(ElementRendererOuterClass.elementRenderer,
                        build(ElementRenderer.DEFAULT_INSTANCE, e -> e.elementId = companion.optString("layoutId")));
            }));
        } else if (type == 9) {
            content = wrap(FullscreenEngagementAdLayoutRendererOuterClass.fullscreenEngagementAdLayoutRenderer, build(FullscreenEngagementAdLayoutRenderer.DEFAULT_INSTANCE, m -> {
                m.elementLayout = element;
                m.companionContent = wrap(FullscreenEngagementCompanionRendererOuterClass.fullscreenEngagementCompanionRenderer,
                        build(FullscreenEngagementCompanionRenderer.DEFAULT_INSTANCE, c -> {
                            c.title = companion.optString("title");
                            c.bitField |= 1;
                        }));
            }));
        } else {
            JSONArray panelIds = companion.optJSONArray("panels");
            content = wrap(BelowPlayerImmersiveAdLayoutRendererOuterClass.belowPlayerImmersiveAdLayoutRenderer, build(BelowPlayerImmersiveAdLayoutRenderer.DEFAULT_INSTANCE, m -> {
                m.elementLayout = element;
                m.panelsContent = wrap(AdEngagementPanelsRendererOuterClass.adEngagementPanelsRenderer, build(AdEngagementPanelsRenderer.DEFAULT_INSTANCE, p -> {
                    p.panels = GeneratedMessageLite.mutableCopy(p.panels);
                    for (int i = 0; panelIds != null && i < panelIds.length(); i++) {
                        String panelId = panelIds.optString(i);
                        PanelRenderer panel = (PanelRenderer) build(PanelRenderer.DEFAULT_INSTANCE, r -> {
                            r.id = panelId;
                            r.idCase = 1;
                        });
                        p.panels.add(build(AdEngagementPanelItem.DEFAULT_INSTANCE, item -> {
                            item.renderer = panel;
                            item.rendererCase = 138681066;
                        }));
                    }
                }));
                m.bitField |= 3;
            }));
        }
        AdSlotLayout layout = (AdSlotLayout) build(AdSlotLayout.DEFAULT_INSTANCE, m -> m.content = content);
        return (AdSlotRenderer) build(AdSlotRenderer.DEFAULT_INSTANCE, m -> {
            m.metadata = id;
            m.slotConfig = config;
            m.layout = layout;
            m.bitField |= 7;
        });
    }

    private interface Fill<M> {
        void fill(M message);
    }

    private static <M extends GeneratedMessageLite> M build(M defaultInstance, Fill<M> fill) {
        GeneratedMessageLite.Builder builder = defaultInstance.createBuilder();
        builder.copyOnWrite();
        fill.fill((M) builder.instance);
        return (M) builder.build();
    }

    /** A renderer whose extension is the message. */
    private static ExtensionContainer wrap(ExtensionLite extension, Object message) {
        GeneratedMessageLite.ExtendableBuilder container = (GeneratedMessageLite.ExtendableBuilder) ExtensionContainer.DEFAULT_INSTANCE.createBuilder();
        return (ExtensionContainer) container.setExtension(extension, message).build();
    }
}
