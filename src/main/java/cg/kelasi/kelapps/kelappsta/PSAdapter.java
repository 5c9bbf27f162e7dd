/*
 * Adapter for a two-line list: the constructor keeps the context and the fiesujet and phisujet
 * arrays. getView inflates single_row_sujetphilosophie and fills textView and textView2 from the
 * same position in each array.
 */
package cg.kelasi.kelapps.kelappsta;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Shows one row per entry of fiesujet, with the entry of phisujet at the same index as its
 * second line.
 */
class PSAdapter extends ArrayAdapter<String> {
	Context c;
	String[] fiesujet;
	String[] phisujet;

	PSAdapter(Context context, String[] fiesujet, String[] phisujet) {
		// The row count comes from fiesujet alone.
		super(context, R.layout.single_row_sujetphilosophie, R.id.textView, fiesujet);
		this.c = context;
		this.fiesujet = fiesujet;
		this.phisujet = phisujet;

	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		// Every call inflates a fresh row, so text from a row shown earlier can never remain in
		// the returned view.
		LayoutInflater layoutInflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// With attachToRoot false the ListView attaches the row itself, while parent still
		// provides its layout params.
		View view = layoutInflater.inflate(R.layout.single_row_sujetphilosophie, parent, false);
		TextView myTitre = view.findViewById(R.id.textView);
		TextView myDescription = view.findViewById(R.id.textView2);
		myTitre.setText(fiesujet[position]);
		// phisujet must hold at least as many entries as fiesujet, or this index throws.
		myDescription.setText(phisujet[position]);

		return view;
	}

}
