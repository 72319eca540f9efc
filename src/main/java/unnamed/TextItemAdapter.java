/*
 * Adapts an array of text items into list rows, putting each item into the layout's text1 view.
 */
package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

final class TextItemAdapter extends ArrayAdapter<Object>
{
	public TextItemAdapter(
		Context context,
		int layout,
		CharSequence[] items)
	{
		super(context, layout, android.R.id.text1, items);
	}

	/**
	 * Each row's id is its position, and those ids are reported as stable.
	 */
	@Override
	public final boolean hasStableIds()
	{
		return true;
	}

	@Override
	public final long getItemId(int position) { return position; }
}
