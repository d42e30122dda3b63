/*
 * Shows the classification detail layout in a translucent, title-less dialog that the back key, a
 * touch outside, the view with id me or the close button all dismiss.
 */
package it.xabaras.android.bsm.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import it.xabaras.android.bsm.R;

/**
 * Dialog utilizzato per raffigurare i dettaglio della classificazione
 */
public final class ClassificationDetailDialog extends Dialog {

    /**
     * Costruttore
     */
    public ClassificationDetailDialog(Context context) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);

        // Set before the lookups below, since findViewById finds nothing until a content view
        // exists.
        setContentView(R.layout.classification_detail);

        setCancelable(true);
        setCanceledOnTouchOutside(true);

        findViewById(R.id.me).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        findViewById(R.id.btnClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }
}
