// Stands in for JPush/JCore (cn.jpush, cn.jiguang), the push service, which is not served here.
// The service the SDK keeps its connection in; here it holds nothing.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
