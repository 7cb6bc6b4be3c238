/*
 * LinearLayout subclass that adds no behaviour; both shorter constructors chain to the
 * three-argument one, which calls init.
 */
package com.renrolor.mall.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class UserPunchView extends LinearLayout {
    public UserPunchView(Context context) {
        this(context,null);
    }

    public UserPunchView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public UserPunchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Empty hook that runs once from the constructor.
     */
    private void init(Context context){
    }


}
