/*
 * Adapter that fills each list row with a title from sujet and a second line from bac at the same
 * position.
 */
package cg.kelasi.kelapps.kelappsta;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class SBAdapter extends ArrayAdapter<String> {
	Context c;
	String[] sujet;
	String[] bac;

	/**
	 * Only sujet goes to the superclass, so the row count is sujet.length. bac must have at least
	 * as many entries or getView throws ArrayIndexOutOfBoundsException.
	 */
	SBAdapter(Context context, String[] sujet, String[] bac) {
		super(context, R.layout.single_row_sujetbac, R.id.textView, sujet);
		this.c = context;
		this.sujet = sujet;
		this.bac = bac;

	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		LayoutInflater layoutInflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A new row is inflated on each call. Passing parent with false gives it the parent's
		// layout parameters without attaching it, since the ListView attaches the returned view
		// itself.
		View view = layoutInflater.inflate(R.layout.single_row_sujetbac, parent, false);
		TextView myTitre = view.findViewById(R.id.textView);
		TextView myDescription = view.findViewById(R.id.textView2);
		myTitre.setText(sujet[position]);
		myDescription.setText(bac[position]);

		return view;
	}

}
