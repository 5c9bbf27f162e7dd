/*
 * Adapter pairing sujetgeo and geographie by index, so each row of the single_row_sujetgeographie
 * layout shows a title from the first array and a line from the second.
 */
package cg.kelasi.kelapps.kelappsta;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class SGAdapter extends ArrayAdapter<String> {
	Context c;
	String[] sujetgeo;
	String[] geographie;

	SGAdapter(Context context, String[] sujetgeo, String[] geographie) {
		// The superclass only sees sujetgeo, so its length sets how many rows appear. geographie
		// needs an entry for each of those rows or getView throws for the missing index.
		super(context, R.layout.single_row_sujetgeographie, R.id.textView, sujetgeo);
		this.c = context;
		this.sujetgeo = sujetgeo;
		this.geographie = geographie;

	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		LayoutInflater layoutInflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A new row is built each time. With false, the row takes parent's layout parameters but
		// is not attached, because the ListView adds it.
		View view = layoutInflater.inflate(R.layout.single_row_sujetgeographie, parent, false);
		TextView myTitre = view.findViewById(R.id.textView);
		TextView myDescription = view.findViewById(R.id.textView2);
		myTitre.setText(sujetgeo[position]);
		myDescription.setText(geographie[position]);

		return view;
	}

}
