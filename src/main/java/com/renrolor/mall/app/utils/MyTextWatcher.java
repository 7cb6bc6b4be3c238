package com.renrolor.mall.app.utils;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * TextWatcher 简化：子类只需重写 afterChanged
 */
public class MyTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        afterChanged(s);
    }

    public void afterChanged(Editable s) {

    }
}
