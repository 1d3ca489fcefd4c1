/*
 * Adapts a list of string maps to rows that show a number and a tip. Each map needs "id" and
 * "general_tips" keys. getView inflates a fresh row and fills both text views from the map at that
 * position.
 */
package com.example.healthtips;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.Fenvelio.healthtips.R;

import java.util.ArrayList;
import java.util.HashMap;

public class MyListAdapter extends BaseAdapter {
	private Context context;
	ArrayList<String> list;
	/**
	 * One map per row; both the row count and the row content come only from here.
	 */
	private final ArrayList<HashMap<String, String>> listValues;

	public MyListAdapter(Context context,
			ArrayList<HashMap<String, String>> listValues) {
		this.context = context;
		this.listValues = listValues;
		
		}

	@Override
	public int getCount() {
		
		return listValues.size();
	}

	@Override
	public Object getItem(int arg0) {
		
		// Returns null for every position; row data is read directly from listValues in getView.
		return null;
	}

	@Override
	public long getItemId(int arg0) {
		
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater layoutInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		View row = layoutInflater.inflate(R.layout.activity_list_adapter, null);

TextView NO =(TextView) row.findViewById(R.id.tip_no);
// A map without "id" gives null here, and toString then throws. An id of "3" shows as "3. ".
NO.setText(listValues.get(position).get("id").toString()+". ");
		TextView TIP = (TextView) row.findViewById(R.id.tips);
		TIP.setText(listValues.get(position).get("general_tips").toString());

	
		return row;
	}
}
