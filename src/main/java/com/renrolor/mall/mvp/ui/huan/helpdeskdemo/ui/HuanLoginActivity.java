package com.renrolor.mall.mvp.ui.huan.helpdeskdemo.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Entry of the helpdesk chat: opens ChatActivity with the extras it was started with (for example
 * "extra_float_goods", the goods or order card as JSON) and closes itself.
 */
public class HuanLoginActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, ChatActivity.class);
        if (getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        startActivity(intent);
        finish();
    }
}
