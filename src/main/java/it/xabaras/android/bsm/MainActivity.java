/*
 * Shows one list row per classification type, pairing the type number with a case number read from
 * a shared switch-map array, and opens a detail dialog when any row is tapped. The rows are built
 * once in onCreate as pairs of formatted strings and handed to the adapter, and the list itself
 * becomes the whole content view.
 */
package it.xabaras.android.bsm;

import android.app.Activity;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import it.xabaras.android.bsm.adapter.PairListAdapter;
import it.xabaras.android.bsm.classification.ClassificationTypes.ClassificationType;
import it.xabaras.android.bsm.dialog.ClassificationDetailDialog;
import it.xabaras.android.bsm.util.SwitchMapHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity principale: elenca i tipi di classificazione con il caso dello switch a cui corrispondono
 */
public final class MainActivity extends Activity {

    /**
     * @see android.app.Activity#onCreate(Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        List<Pair<String, String>> items = new ArrayList<Pair<String, String>>();
        for (int type : ClassificationType.values()) {
            // Types start at 1, so the map is indexed by type - 1, and type 3 reads slot 2.
            int caseNumber = SwitchMapHolder.$SwitchMap$it$xabaras$android$bsm$classification$ClassificationTypes$ClassificationType[type - 1];
            items.add(new Pair<String, String>(getString(R.string.type, type), getString(R.string.case_number, caseNumber)));
        }

        ListView list = new ListView(this);
        list.setAdapter(new PairListAdapter(this, items));

        // un tocco su una riga apre il dettaglio della classificazione
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the activity is passed, so which row was tapped plays no part in the
                // dialog.
                new ClassificationDetailDialog(MainActivity.this).show();
            }
        });

        setContentView(list);
    }
}
