/*
 * Adapter showing sujethistoire[position] as the title and histoire[position] as the second line
 * of each row, with the single_row layout.
 */
package cg.kelasi.kelapps.kelappsta;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class SHAdapter extends ArrayAdapter<String> {
	Context c;
	String[] sujethistoire;
	String[] histoire;

	SHAdapter(Context context, String[] sujethistoire, String[] histoire) {
		// Row count is sujethistoire.length, since only that array is passed up. If histoire is
		// shorter, the rows past its end throw ArrayIndexOutOfBoundsException in getView.
		super(context, R.layout.single_row, R.id.textView, sujethistoire);
		this.c = context;
		this.sujethistoire = sujethistoire;
		this.histoire = histoire;

	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		LayoutInflater layoutInflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Each call inflates a fresh row. The false flag returns it unattached so the ListView can
		// add it itself.
		View row = layoutInflater.inflate(R.layout.single_row, parent, false);
		TextView myTitre = row.findViewById(R.id.textView);
		TextView myDescription = row.findViewById(R.id.textView2);
		myTitre.setText(sujethistoire[position]);
		myDescription.setText(histoire[position]);

		return row;
	}

}
