/*
 * Stand-in for androidx.appcompat's AlertDialog, which can't be had from Maven here. It hands on
 * to android.app.AlertDialog, with only the members the app calls.
 */
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Unlike the androidx AlertDialog, which extends Dialog itself, this class is not a Dialog and
 * offers only show().
 */
public class AlertDialog {
    private final android.app.AlertDialog dialog;

    private AlertDialog(android.app.AlertDialog dialog) { this.dialog = dialog; }

    public void show() { dialog.show(); }

    public static class Builder {
        private final android.app.AlertDialog.Builder builder;

        public Builder(Context context) { builder = new android.app.AlertDialog.Builder(context); }

        public Builder setMessage(CharSequence message) { builder.setMessage(message); return this; }

        public Builder setCancelable(boolean cancelable) { builder.setCancelable(cancelable); return this; }

        public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(textId, listener);
            return this;
        }

        public Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
            builder.setNegativeButton(textId, listener);
            return this;
        }

        public AlertDialog create() { return new AlertDialog(builder.create()); }
    }
}
