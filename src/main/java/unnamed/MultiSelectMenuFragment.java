/*
 * Multi-select bottom-sheet menu built from a MultiSelectMenuRenderer held in menuData.
 * createContentAdapter turns each wrapped entry into either a multi-select item renderer or a
 * divider renderer, and addExtraViews puts the optional title renderer into the header area.
 * SectionListBinder copies the section list controller from sectionListData into item contexts.
 * Window sizing is replaced by top padding equal to the top edge of the visible display frame.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.google.protos.youtube.api.innertube.MusicMenuItemDividerRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicMenuTitleRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicMultiSelectMenuRendererOuterClass;

public final class MultiSelectMenuFragment extends MultiSelectMenuFragmentBase {
    private static final GoogleLogger LOGGER = GoogleLogger.h("com/google/android/apps/youtube/music/ui/menu/MusicMultiSelectMenuBottomSheetDialogFragment");
    /**
     * Stays null unless a caller sets it; while it is null, SectionListBinder adds no controller.
     */
    public PresentationContext sectionListData = null;

    @Override
    protected final int getLayoutResId() {
        return R.layout.multi_select_menu_bottom_sheet_dialog_fragment_layout;
    }

    @Override
    protected final ItemCollection createContentAdapter() {
        ItemCollection.ItemList itemList = new ItemCollection.ItemList();
        Object obj = this.menuData;
        if (obj != null) {
            for (Object item : ((MultiSelectMenuRenderer) obj).items) {
                RendererWrapper wrapper = (RendererWrapper) item;
                // verifyExtensionContainingType rejects an extension declared for another message
                // type, and hasField is checked before getField so that only present renderers are
                // read.
                GeneratedExtension itemCheck = GeneratedMessageLite.checkIsLite(MusicMultiSelectMenuRendererOuterClass.musicMultiSelectMenuItemRenderer);
                wrapper.verifyExtensionContainingType(itemCheck);
                if (wrapper.extensions.hasField(itemCheck.descriptor)) {
                    GeneratedExtension itemExtension = GeneratedMessageLite.checkIsLite(MusicMultiSelectMenuRendererOuterClass.musicMultiSelectMenuItemRenderer);
                    wrapper.verifyExtensionContainingType(itemExtension);
                    Object value = wrapper.extensions.getField(itemExtension.descriptor);
                    // A null stored value falls back to the extension's defaultValue; otherwise
                    // fromFieldSetType converts the stored value.
                    itemList.add(value == null ? itemExtension.defaultValue : itemExtension.fromFieldSetType(value));
                } else {
                    GeneratedExtension dividerCheck = GeneratedMessageLite.checkIsLite(MusicMenuItemDividerRendererOuterClass.musicMenuItemDividerRenderer);
                    wrapper.verifyExtensionContainingType(dividerCheck);
                    if (wrapper.extensions.hasField(dividerCheck.descriptor)) {
                        GeneratedExtension dividerExtension = GeneratedMessageLite.checkIsLite(MusicMenuItemDividerRendererOuterClass.musicMenuItemDividerRenderer);
                        wrapper.verifyExtensionContainingType(dividerExtension);
                        Object value = wrapper.extensions.getField(dividerExtension.descriptor);
                        itemList.add(value == null ? dividerExtension.defaultValue : dividerExtension.fromFieldSetType(value));
                    } else {
                        ((LoggingApi) ((LoggingApi) LOGGER.c().h(LogMetadataKeys.a, "MultiSelectMenuFragment")).j("com/google/android/apps/youtube/music/ui/menu/MusicMultiSelectMenuBottomSheetDialogFragment", "createContentAdapter", 92, "MusicMultiSelectMenuBottomSheetDialogFragment.java")).s("Unrecognized renderer in menu.");
                    }
                }
            }
        }
        return itemList;
    }

    @Override
    protected final ContextDecorator createChangeListener() {
        return new SectionListBinder(this);
    }

    @Override
    protected final void adjustDialogWindow(Dialog dialog) {
        View containerView = dialog.findViewById(R.id.container);
        Rect rect = new Rect();
        getActivity().getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        containerView.setPadding(0, rect.top, 0, 0);
    }

    @Override
    protected final void addExtraViews(PresenterRegistry sectionId, ItemAdapter binder) {
        Object obj = this.menuData;
        if (obj != null) {
            MultiSelectMenuRenderer menu = (MultiSelectMenuRenderer) obj;
            // The title is added only when bit 1 of bitField0 is set and the title wrapper carries
            // the menu-title extension. A null title falls back to DEFAULT_INSTANCE.
            if ((menu.bitField0 & 1) != 0) {
                RendererWrapper title = menu.title;
                if (title == null) {
                    title = RendererWrapper.DEFAULT_INSTANCE;
                }
                GeneratedExtension titleCheck = GeneratedMessageLite.checkIsLite(MusicMenuTitleRendererOuterClass.musicMenuTitleRenderer);
                title.verifyExtensionContainingType(titleCheck);
                if (title.extensions.hasField(titleCheck.descriptor)) {
                    // menuData is read again here; it is the same renderer as menu above.
                    RendererWrapper titleWrapper = ((MultiSelectMenuRenderer) this.menuData).title;
                    if (titleWrapper == null) {
                        titleWrapper = RendererWrapper.DEFAULT_INSTANCE;
                    }
                    GeneratedExtension titleExtension = GeneratedMessageLite.checkIsLite(MusicMenuTitleRendererOuterClass.musicMenuTitleRenderer);
                    titleWrapper.verifyExtensionContainingType(titleExtension);
                    Object value = titleWrapper.extensions.getField(titleExtension.descriptor);
                    // The built title view is appended to header_area inside container, which the
                    // dialog-building step has already inflated.
                    MenuTitleRenderer titleRenderer = (MenuTitleRenderer) (value == null ? titleExtension.defaultValue : titleExtension.fromFieldSetType(value));
                    ((ViewGroup) this.container.findViewById(R.id.header_area)).addView(MenuTitleViews.create(titleRenderer, sectionId, null, binder));
                }
            }
        }
    }
}
