package it.xabaras.android.bsm.adapter;

import android.content.Context;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import it.xabaras.android.bsm.R;

import java.util.List;

/**
 * Adattatore utilizzato per la visualizzazione di una lista di elementi di tipo Pair (coppia di valori)
 */
public final class PairListAdapter extends BaseAdapter {

    /**
     * Insieme degli elementi da visualizzare
     */
    private List<Pair<String, String>> items;

    /**
     * Context dell'activity
     */
    private Context context;

    /**
     * Coomponente per la creazione delle view degli elementi
     */
    private LayoutInflater inflater;

    /**
     * Costruttore
     *
     * @param context Context dell'activity
     * @param items   Insieme degli elementi da visualizzare
     */
    public PairListAdapter(Context context, List<Pair<String, String>> items) {
        // The list is kept by reference, not copied, so the caller's later changes show up once
        // the adapter is notified. It must not be null, since getCount reads its size.
        this.items = items;
        this.context = context;
        inflater = LayoutInflater.from(this.context);
    }

    /**
     * @see android.widget.Adapter#getCount()
     */
    @Override
    public int getCount() {
        return items.size();
    }

    /**
     * @see android.widget.Adapter#getItem(int)
     */
    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    /**
     * @see android.widget.Adapter#getItemId(int)
     */
    @Override
    public long getItemId(int position) {
        // The id is just the position, so it does not stay with an item when items are added,
        // removed or reordered.
        return position;
    }

    /**
     * @see android.widget.Adapter#getView(int, View, ViewGroup)
     */
    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {

        Pair<String, String> pair = items.get(position);

        // creo la view solo se è null altrimenti la riciclo con i nuovi valori
        if (view == null) {
            view = inflater.inflate(R.layout.preference_list_item, null);
        }

        TextView text1 = view.findViewById(R.id.text1);
        TextView text2 = view.findViewById(R.id.text2);

        // Both texts are set on every call because a recycled view still shows the previous row's
        // values.
        text1.setText(pair.first);
        text2.setText(pair.second);

        return view;
    }
}
