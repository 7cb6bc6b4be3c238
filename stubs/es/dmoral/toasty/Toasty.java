// Stands in for Toasty (es.dmoral.toasty): the app uses only its global settings, which are kept here;
// the app shows its toasts with the framework Toast, so nothing here shows one.
package es.dmoral.toasty;

public class Toasty {
    /** Whether a new toast waits behind the one showing (true) or replaces it (false). */
    private static boolean allowQueue = true;

    public static class Config {
        private boolean allowQueue = Toasty.allowQueue;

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
