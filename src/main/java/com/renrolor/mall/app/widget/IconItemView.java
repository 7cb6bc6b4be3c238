/*
 * Builds an icon-plus-text item by inflating a fixed layout into this LinearLayout and applying
 * the icon, text, color and size read from XML attributes. It measures itself square from the
 * width constraint. setBandageCount shows or hides a count badge and caps the displayed number.
 */
package com.renrolor.mall.app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.renrolor.mall.R;

/**
 * 图标加文字的条目,可显示数量角标
 */
public class IconItemView extends LinearLayout {

    private TextView mTvBandage;

    public IconItemView(Context context) {
        this(context, null);
    }

    public IconItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IconItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        //从xml中获取属性值
        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.IconItemView);
        //icon
        int iconImg = ta.getResourceId(0, 0);
        //text
        String text = ta.getString(1);
        //text color
        int textColor = ta.getColor(2, ContextCompat.getColor(context, R.color.item_sub_text_color));
        //text size
        float textSize = ta.getDimensionPixelSize(3, dp2px(context, 12));
        ta.recycle();
        //加载布局
        View rootView = View.inflate(context, R.layout.layout_icon_item_view, this);
        ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        mTvBandage = rootView.findViewById(R.id.tv_bandage);
        // The badge stays hidden until a positive count is set.
        mTvBandage.setVisibility(GONE);

        if (iconImg != 0) {
            ivIcon.setImageResource(iconImg);
        }
        // Null or empty text keeps whatever text the inflated layout already has.
        if (!TextUtils.isEmpty(text)) {
            tvText.setText(text);
        }
        tvText.setTextColor(textColor);
        // Uses the PX unit because textSize is already in pixels, so the platform does not scale
        // it a second time.
        tvText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
    }

    /**
     * 强制设置该View为宽高相等的正方形
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passes the width spec as the height spec too, so an EXACTLY 200px width yields a 200px
        // height.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    private int dp2px(Context context, float dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel, so 2.625 × 12 = 31.5 becomes
        // 32.
        return (int) (context.getResources().getDisplayMetrics().density * dp + 0.5F);
    }

    public void setBandageCount(int bandageCount) {
        // Zero and negative counts both hide the badge.
        if (bandageCount <= 0) {
            mTvBandage.setVisibility(GONE);
        } else {
            mTvBandage.setVisibility(VISIBLE);
            // 100 shows "99+", while 99 shows "99".
            if (bandageCount > 99) {
                mTvBandage.setText("99+");
            } else {
                mTvBandage.setText(String.valueOf(bandageCount));
            }
        }
    }
}
