/*
 * Adds layout options to each section request. Every call sets pagePadding from a dimension
 * resource, and useArtistDiscographyPadding is added only when the fragment's page id is 173689.
 */
package unnamed;

import android.content.Context;

public final class PagePaddingConfigurator implements SectionConfigurator {

    public final ContentPageFragment fragment;
    public final Context context;

    public PagePaddingConfigurator(ContentPageFragment fragment, Context context) {
        this.fragment = fragment;
        this.context = context;
    }

    @Override
    public final void configure(SectionOptions builder, SectionRequest request, int ordinal) {
        if (((ContentPageFragment) this.fragment).pageId() == 173689) {
            builder.put("useArtistDiscographyPadding", true);
        }
        Context context = this.context;
        // getDimensionPixelSize converts the dimension to whole pixels for the current screen
        // density.
        builder.put("pagePadding", context.getResources().getDimensionPixelSize(R.dimen.innertube_horizontal_items_margin));
    }
}
