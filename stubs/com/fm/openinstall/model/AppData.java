// Stands in for OpenInstall (com.fm.openinstall), the install-attribution service, which is not served here.
package com.fm.openinstall.model;

public class AppData {
    private final String channel;
    private final String data;

    public AppData(String channel, String data) {
        this.channel = channel;
        this.data = data;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * The parameters the wake-up link carried.
     */
    public String getData() {
        return data;
    }
}
