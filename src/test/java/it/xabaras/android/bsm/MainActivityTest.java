/*
 * Launches the activity under Robolectric and checks the list it shows, the binding of a reused
 * row view, and three ways the row dialog closes. Each test gets a fresh activity from launch.
 */
package it.xabaras.android.bsm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import it.xabaras.android.bsm.dialog.ClassificationDetailDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ListView list;

    @Before
    public void launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The activity sets the ListView directly as its content, so the list is the first child
        // of the android.R.id.content frame.
        list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private void assertRow(View row, int n) {
        // Expects the strings to format as "Type n" and "Case n", so type n must map to case n.
        assertEquals("Type " + n, ((TextView) row.findViewById(R.id.text1)).getText().toString());
        assertEquals("Case " + n, ((TextView) row.findViewById(R.id.text2)).getText().toString());
    }

    @Test
    public void launchListsEachTypeWithItsSwitchCase() {
        ListAdapter adapter = list.getAdapter();
        assertEquals(9, adapter.getCount());
        for (int i = 0; i < 9; i++) {
            assertRow(adapter.getView(i, null, list), i + 1);
        }
    }

    @Test
    public void recycledRowShowsItsNewPosition() {
        View row = list.getAdapter().getView(0, null, list);
        // Passing row 0's view as convertView must return that same view, rebound to position 6,
        // which shows type 7.
        assertSame(row, list.getAdapter().getView(6, row, list));
        assertRow(row, 7);
    }

    @Test
    public void rowTapOpensDialogThatCloseContentAndBackDismiss() {
        list.performItemClick(null, 2, 2);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ClassificationDetailDialog && dialog.isShowing());
        Button close = dialog.findViewById(R.id.btnClose);
        assertEquals("Close", close.getText().toString());
        close.performClick();
        assertFalse(dialog.isShowing());

        // Reopens the same dialog to check that tapping the R.id.me view, and later Back, also
        // dismiss it.
        dialog.show();
        dialog.findViewById(R.id.me).performClick();
        assertFalse(dialog.isShowing());

        dialog.show();
        dialog.onBackPressed();
        assertFalse(dialog.isShowing());
    }
}
