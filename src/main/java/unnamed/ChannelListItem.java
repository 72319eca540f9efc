/*
 * List item titled with the channel option's title, keeping the option itself for later lookup.
 */
package unnamed;

import android.content.Context;

public final class ChannelListItem extends ListItemBase {
    public final ChannelOption channel;

    public ChannelListItem(Context context, ChannelOption channel) {
        super(context, channel.title);
        this.channel = channel;
    }
}
