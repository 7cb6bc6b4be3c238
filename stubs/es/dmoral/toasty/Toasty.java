// Stands in for Toasty (es.dmoral.toasty): only its global settings are used; allowQueue(false)
// means a new toast replaces the one showing instead of waiting behind it.
package es.dmoral.toasty;

import android.widget.Toast;

public class Toasty {
    private static boolean allowQueue = true;
    private static Toast lastToast;

    /** Shows a toast, first cancelling the one showing unless queueing is allowed. */
    public static void show(Toast toast) {
        if (!allowQueue && lastToast != null) {
            lastToast.cancel();
        }
        lastToast = toast;
        toast.show();
    }

    public static class Config {
        private boolean allowQueue = true;

        private Config() {
        }

        public static Config getInstance() {
            return new Config();
        }

        public Config allowQueue(boolean allowQueue) {
            this.allowQueue = allowQueue;
            return this;
        }

        public void apply() {
            Toasty.allowQueue = allowQueue;
        }
    }
}
