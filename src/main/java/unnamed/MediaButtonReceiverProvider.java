/*
 * Reports the fully qualified class name of the AndroidX MediaButtonReceiver as the receiver name.
 */
package unnamed;

import androidx.media.session.MediaButtonReceiver;

public final class MediaButtonReceiverProvider
	extends ComponentProviderBase
{
	@Override
	public final String getReceiverName() { return MediaButtonReceiver.class.getName(); }
}
