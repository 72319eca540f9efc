package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;

/** The rows of a selection list, each showing its item's text in the item's color, checked when it is the one selected. */
public final class SelectableItemAdapter extends ArrayAdapter {
    public SelectableItemAdapter(Context context) {
        // The list's dialog is dark (list_dialog_background), so its rows' radio circles are light.
        super(new ContextThemeWrapper(context, android.R.style.ThemeOverlay_Material_Dark), android.R.layout.simple_list_item_single_choice);
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        CheckedTextView row = (CheckedTextView) super.getView(position, convertView, parent);
        SelectableItem item = (SelectableItem) getItem(position);
        row.setText(item.text);
        row.setTextColor(item.getColor());
        row.setChecked(item.isSelected());
        return row;
    }
}
