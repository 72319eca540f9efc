package unnamed;

import android.app.Fragment;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.Optional;

/**
 * The reel (short video) page: opened by a reel watch command, whose bytes and place it reads from its
 * arguments.
 */
public class ReelWatchFragment extends Fragment {
    public static final String TAG = "ReelWatchFragment";
    public static final int LAYOUT_MODE_PORTRAIT = 1;
    public static final int LAYOUT_MODE_LANDSCAPE = 2;

    /** The reel watch command it was opened with (an InnertubeCommand), if its arguments hold one. */
    public Optional endpoint = Optional.empty();
    public boolean isAtRoot;
    public boolean inReelPager;
    public int layoutMode;
    /** What the command asks of the fullscreen mode. */
    public EventStream fullscreenRequests;

    /** The fragment's arguments for a reel watch command. */
    public static Bundle createArguments(InnertubeCommand command, boolean isAtRoot, boolean inReelPager) {
        Bundle arguments = new Bundle();
        arguments.putByteArray(ReelBundleKeys.ENDPOINT_KEY, command.toByteArray());
        arguments.putBoolean(ReelBundleKeys.IS_AT_ROOT_KEY, isAtRoot);
        arguments.putBoolean(ReelBundleKeys.IN_REEL_PAGER_KEY, inReelPager);
        return arguments;
    }

    public static Integer getConfigurationLayoutMode(Configuration configuration) {
        return configuration.orientation == Configuration.ORIENTATION_LANDSCAPE ? LAYOUT_MODE_LANDSCAPE : LAYOUT_MODE_PORTRAIT;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments() == null ? Bundle.EMPTY : getArguments();
        this.endpoint = Optional.of(arguments).filter(new BundleKeyPredicate()).map(new BundleByteArrayFunction());
        this.isAtRoot = (Boolean) new IsAtRootFunction().apply(arguments);
        this.inReelPager = (Boolean) new InReelPagerFunction().apply(arguments);
        this.layoutMode = (Integer) new ConfigurationFunction().apply(getActivity());
        this.fullscreenRequests = (EventStream) new FullscreenOptionMapper().apply(getReelWatchEndpoint());
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        this.layoutMode = (Integer) new ConfigurationFunction().apply(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    /** The reel watch command's own message, if the command carries one. */
    public final Optional getReelWatchEndpoint() {
        return this.endpoint
                .filter(command -> CommandExtensionUtils.hasCommandExtension((InnertubeCommand) command, ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint))
                .map(command -> CommandExtensionUtils.getCommandExtension((InnertubeCommand) command, ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint));
    }
}
