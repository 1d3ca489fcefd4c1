/*
 * Binds RowItem objects to a ListView. The constructor keeps the row layout id, and getView
 * inflates that layout only when no recycled row is offered. It then fills the row's icon and
 * title from the item at that position.
 */
package com.example.healthtips;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.Fenvelio.healthtips.R;

import java.util.List;

/**
 * Shows one RowItem per row, its image beside its title, in the given row layout.
 */
public class CustomListViewAdapter extends ArrayAdapter<RowItem> {
    /**
     * This is the layout inflated for each new row. It must contain an ImageView with id icon and
     * a TextView with id title, because getView casts them to those types.
     */
    private final int resourceId;

    public CustomListViewAdapter(Context context, int resourceId, List<RowItem> items) {
        super(context, resourceId, items);
        this.resourceId = resourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            // Passing parent with attachToRoot false lets the layout's own params apply, while the
            // ListView itself adds the row.
            row = LayoutInflater.from(getContext()).inflate(resourceId, parent, false);
        }
        RowItem item = getItem(position);
        ((ImageView) row.findViewById(R.id.icon)).setImageResource(item.getImageId());
        ((TextView) row.findViewById(R.id.title)).setText(item.getTitle());
        return row;
    }
}
