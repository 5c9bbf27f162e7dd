/*
 * Adapter that puts sujetfrancais[position] in a row's first text view and francais[position] in
 * its second, using the single_row_sujetfrancais layout.
 */
package cg.kelasi.kelapps.kelappsta;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class SFAdapter extends ArrayAdapter<String> {
	Context c;
	String[] sujetfrancais;
	String[] francais;

	SFAdapter(Context context, String[] sujetfrancais, String[] francais) {
		// The row count comes from sujetfrancais alone, which the superclass receives. A francais
		// array shorter than it makes getView fail with ArrayIndexOutOfBoundsException on the
		// missing rows.
		super(context, R.layout.single_row_sujetfrancais, R.id.textView, sujetfrancais);
		this.c = context;
		this.sujetfrancais = sujetfrancais;
		this.francais = francais;

	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		LayoutInflater layoutInflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Every call inflates its own row. The false flag keeps the inflater from adding the row
		// to parent, which the list does.
		View view = layoutInflater.inflate(R.layout.single_row_sujetfrancais, parent, false);
		TextView myTitre = view.findViewById(R.id.textView);
		TextView myDescription = view.findViewById(R.id.textView2);
		myTitre.setText(sujetfrancais[position]);
		myDescription.setText(francais[position]);

		return view;
	}

}
