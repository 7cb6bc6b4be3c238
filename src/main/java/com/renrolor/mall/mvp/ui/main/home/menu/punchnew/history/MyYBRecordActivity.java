package com.renrolor.mall.mvp.ui.main.home.menu.punchnew.history;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The yuanbao record page opened from the sign-in page's history button (an alternate screen that
 * the app's injector does not know). It shows its title and an empty-list note.
 */
public class MyYBRecordActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("元宝记录");
        TextView emptyView = new TextView(this);
        emptyView.setGravity(Gravity.CENTER);
        emptyView.setText("暂无元宝记录");
        setContentView(emptyView);
    }
}
