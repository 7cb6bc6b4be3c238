/*
 * Android service with no behaviour: its constructor is empty and every bind request throws
 * UnsupportedOperationException.
 */
package com.renrolor.mall.mvp.ui.main.mine.customer.chat;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ChatService extends Service {
    public ChatService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
