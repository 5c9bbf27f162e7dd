/*
 * Adapter that builds single_row_sujetmonde rows, each with a title from titresujet and a second
 * line from sousmonde at the same index.
 */
package cg.kelasi.kelapps.kelappsta;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class SMAdapter extends ArrayAdapter<String> {
	Context c;
	String[] titresujet;
	String[] sousmonde;

	SMAdapter(Context context, String[] titresujet, String[] sousmonde) {
		// titresujet alone goes to the superclass and so fixes the row count. sousmonde must be at
		// least as long or getView throws ArrayIndexOutOfBoundsException.
		super(context, R.layout.single_row_sujetmonde, R.id.textView, titresujet);
		this.c = context;
		this.titresujet = titresujet;
		this.sousmonde = sousmonde;

	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		LayoutInflater layoutInflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A row is inflated anew on every call. With false it is not attached to parent; the list
		// attaches the returned view.
		View view = layoutInflater.inflate(R.layout.single_row_sujetmonde, parent, false);
		TextView myTitre = view.findViewById(R.id.textView);
		TextView myDescription = view.findViewById(R.id.textView2);
		myTitre.setText(titresujet[position]);
		myDescription.setText(sousmonde[position]);

		return view;
	}	

}
