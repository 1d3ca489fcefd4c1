/*
 * Backs a ListView with a fixed array of strings, one row per entry. Each row is inflated from
 * activity_list_adapter, and its tips text view shows the entry in the Bentham.otf asset font.
 * Every list screen shown here hands its string array to this adapter.
 */
package com.example.healthtips;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.Fenvelio.healthtips.R;

public class MyListAdapter1 extends BaseAdapter
{

	private Context context;
	String[] listValues;

	public MyListAdapter1(Context context,  String[] List)
	{
		this.context = context;
		listValues = List;
	}

	@Override
	public int getCount() 
	{
		// The row count is the array length, so a null array makes this throw.
		return listValues.length;
	}

	@Override
	public  Object getItem(int position) 
	{
		return null;
	}

	@Override
	public long getItemId(int position) 
	{
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		LayoutInflater inflater =  (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View row = inflater.inflate(R.layout.activity_list_adapter, null);
		TextView tip =(TextView)row.findViewById(R.id.tips);
		tip.setText(listValues [position]);
		
		Typeface font1 = Typeface.createFromAsset(context.getAssets(), "Bentham.otf");
		tip.setTypeface(font1);
		return row;
	}
}
