/*
 * Adapter for a two-line list: the constructor keeps the context and the titreafri and sousafri
 * arrays. getView inflates single_row_fieafricaine and fills textView and textView2 from the same
 * position in each array.
 */
package cg.kelasi.kelapps.kelappsta;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Shows one row per entry of titreafri, with the entry of sousafri at the same index as its
 * second line.
 */
class FAAdapter extends ArrayAdapter<String> {
	Context c;
	String[] titreafri;
	String[] sousafri;

	FAAdapter(Context context, String[] titreafri, String[] sousafri) {
		// The row count comes from titreafri alone.
		super(context, R.layout.single_row_fieafricaine, R.id.textView, titreafri);
		this.c = context;
		this.titreafri = titreafri;
		this.sousafri = sousafri;

	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		// A new row is inflated on every call, so no text from an earlier position can stay in it.
		LayoutInflater layoutInflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// attachToRoot is false because the ListView adds the returned view itself; parent is
		// still passed so the row gets its layout params.
		View view = layoutInflater.inflate(R.layout.single_row_fieafricaine, parent, false);
		TextView myTitre = view.findViewById(R.id.textView);
		TextView myDescription = view.findViewById(R.id.textView2);
		myTitre.setText(titreafri[position]);
		// sousafri must hold at least as many entries as titreafri, or this index throws.
		myDescription.setText(sousafri[position]);

		return view;
	}

}
