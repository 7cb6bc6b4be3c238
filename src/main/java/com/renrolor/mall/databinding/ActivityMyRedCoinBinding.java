/*
 * Typed holder for the red coin screen's layout, holding its views as public fields, with no
 * contained bindings. Besides a few single views, the fields come in five numbered sets: progress
 * bar, progress text, button text, title text, value text, ConstraintLayout and LinearLayout. It
 * offers the inflate and bind entry points keyed to R.layout.activity_my_red_coin. Overloads
 * without a component use DataBindingUtil's default component and delegate to the deprecated
 * forms.
 */
package com.renrolor.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMyRedCoinBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button exchangeBtn;
    @NonNull
    public final android.widget.ImageView ivTip;
    @NonNull
    public final android.widget.ImageView ivTip2;
    /**
     * progress1 to progress5 use the app's own HorizontalProgressBar type; each shares its digit
     * with the tvProgress, tvBtn, tvTitle, tvValue, view and viewHead fields of the same number.
     */
    @NonNull
    public final com.renrolor.mall.app.widget.HorizontalProgressBar progress1;
    @NonNull
    public final com.renrolor.mall.app.widget.HorizontalProgressBar progress2;
    @NonNull
    public final com.renrolor.mall.app.widget.HorizontalProgressBar progress3;
    @NonNull
    public final com.renrolor.mall.app.widget.HorizontalProgressBar progress4;
    @NonNull
    public final com.renrolor.mall.app.widget.HorizontalProgressBar progress5;
    @NonNull
    public final android.widget.ImageView topView;
    /**
     * tvBtn1 to tvBtn5, like tvTitle1 to tvTitle5, are typed as RTextView rather than TextView, so
     * code reaching them by id must cast to that type.
     */
    @NonNull
    public final com.ruffian.library.widget.RTextView tvBtn1;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvBtn2;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvBtn3;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvBtn4;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvBtn5;
    /**
     * A single TextView outside the numbered sets.
     */
    @NonNull
    public final android.widget.TextView tvGoldenBeanValue;
    @NonNull
    public final android.widget.TextView tvProgress1;
    @NonNull
    public final android.widget.TextView tvProgress2;
    @NonNull
    public final android.widget.TextView tvProgress3;
    @NonNull
    public final android.widget.TextView tvProgress4;
    @NonNull
    public final android.widget.TextView tvProgress5;
    @NonNull
    public final android.widget.TextView tvTip;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvTitle1;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvTitle2;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvTitle3;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvTitle4;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvTitle5;
    /**
     * tvValue1 to tvValue5 are plain TextViews, unlike the RTextView title and button sets beside
     * them.
     */
    @NonNull
    public final android.widget.TextView tvValue1;
    @NonNull
    public final android.widget.TextView tvValue2;
    @NonNull
    public final android.widget.TextView tvValue3;
    @NonNull
    public final android.widget.TextView tvValue4;
    @NonNull
    public final android.widget.TextView tvValue5;
    /**
     * view1 to view5 are ConstraintLayouts, while viewHead1 to viewHead5 are LinearLayouts, so the
     * two sets cannot share one typed list.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout view1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout view2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout view3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout view4;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout view5;
    @NonNull
    public final android.widget.LinearLayout viewHead1;
    @NonNull
    public final android.widget.LinearLayout viewHead2;
    @NonNull
    public final android.widget.LinearLayout viewHead3;
    @NonNull
    public final android.widget.LinearLayout viewHead4;
    @NonNull
    public final android.widget.LinearLayout viewHead5;
    /**
     * Parameter order is the binding order: a subclass passes 42 views positionally. Runs of the
     * same type sit side by side (five RTextView buttons, five TextView progress labels), so a
     * shifted argument still compiles and lands in the wrong field.
     */
    protected ActivityMyRedCoinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button exchangeBtn
        , android.widget.ImageView ivTip
        , android.widget.ImageView ivTip2
        , com.renrolor.mall.app.widget.HorizontalProgressBar progress1
        , com.renrolor.mall.app.widget.HorizontalProgressBar progress2
        , com.renrolor.mall.app.widget.HorizontalProgressBar progress3
        , com.renrolor.mall.app.widget.HorizontalProgressBar progress4
        , com.renrolor.mall.app.widget.HorizontalProgressBar progress5
        , android.widget.ImageView topView
        , com.ruffian.library.widget.RTextView tvBtn1
        , com.ruffian.library.widget.RTextView tvBtn2
        , com.ruffian.library.widget.RTextView tvBtn3
        , com.ruffian.library.widget.RTextView tvBtn4
        , com.ruffian.library.widget.RTextView tvBtn5
        , android.widget.TextView tvGoldenBeanValue
        , android.widget.TextView tvProgress1
        , android.widget.TextView tvProgress2
        , android.widget.TextView tvProgress3
        , android.widget.TextView tvProgress4
        , android.widget.TextView tvProgress5
        , android.widget.TextView tvTip
        , android.widget.TextView tvTitle
        , com.ruffian.library.widget.RTextView tvTitle1
        , com.ruffian.library.widget.RTextView tvTitle2
        , com.ruffian.library.widget.RTextView tvTitle3
        , com.ruffian.library.widget.RTextView tvTitle4
        , com.ruffian.library.widget.RTextView tvTitle5
        , android.widget.TextView tvValue1
        , android.widget.TextView tvValue2
        , android.widget.TextView tvValue3
        , android.widget.TextView tvValue4
        , android.widget.TextView tvValue5
        , androidx.constraintlayout.widget.ConstraintLayout view1
        , androidx.constraintlayout.widget.ConstraintLayout view2
        , androidx.constraintlayout.widget.ConstraintLayout view3
        , androidx.constraintlayout.widget.ConstraintLayout view4
        , androidx.constraintlayout.widget.ConstraintLayout view5
        , android.widget.LinearLayout viewHead1
        , android.widget.LinearLayout viewHead2
        , android.widget.LinearLayout viewHead3
        , android.widget.LinearLayout viewHead4
        , android.widget.LinearLayout viewHead5
    ) {
        // _localFieldCount tells the base how many observed slots to reserve.
        super(_bindingComponent, _root, _localFieldCount);
        // Plain assignments with no null checks; a null passed here stays null despite the
        // annotation.
        this.exchangeBtn = exchangeBtn;
        this.ivTip = ivTip;
        this.ivTip2 = ivTip2;
        this.progress1 = progress1;
        this.progress2 = progress2;
        this.progress3 = progress3;
        this.progress4 = progress4;
        this.progress5 = progress5;
        this.topView = topView;
        this.tvBtn1 = tvBtn1;
        this.tvBtn2 = tvBtn2;
        this.tvBtn3 = tvBtn3;
        this.tvBtn4 = tvBtn4;
        this.tvBtn5 = tvBtn5;
        this.tvGoldenBeanValue = tvGoldenBeanValue;
        this.tvProgress1 = tvProgress1;
        this.tvProgress2 = tvProgress2;
        this.tvProgress3 = tvProgress3;
        this.tvProgress4 = tvProgress4;
        this.tvProgress5 = tvProgress5;
        this.tvTip = tvTip;
        this.tvTitle = tvTitle;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
        this.tvTitle3 = tvTitle3;
        this.tvTitle4 = tvTitle4;
        this.tvTitle5 = tvTitle5;
        this.tvValue1 = tvValue1;
        this.tvValue2 = tvValue2;
        this.tvValue3 = tvValue3;
        this.tvValue4 = tvValue4;
        this.tvValue5 = tvValue5;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.viewHead1 = viewHead1;
        this.viewHead2 = viewHead2;
        this.viewHead3 = viewHead3;
        this.viewHead4 = viewHead4;
        this.viewHead5 = viewHead5;
    }

    /**
     * Delegates with the default component; attachToParent true adds the root to parent, while
     * false uses parent only for layout parameters.
     */
    @NonNull
    public static ActivityMyRedCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyRedCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates activity_my_red_coin and returns its binding, which the cast
        // narrows to this type.
        return (ActivityMyRedCoinBinding) ViewDataBinding.inflateInternal(inflater, com.renrolor.mall.R.layout.activity_my_red_coin, parent, attachToParent, component);
    }
    @NonNull
    public static ActivityMyRedCoinBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless form: the root is returned detached, with no layout parameters from a
        // container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyRedCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMyRedCoinBinding) ViewDataBinding.inflateInternal(inflater, com.renrolor.mall.R.layout.activity_my_red_coin, null, false, component);
    }

    @NonNull
    public static ActivityMyRedCoinBinding bind(@NonNull View view) {
        // The view must be the root of activity_my_red_coin, or the cast to this type does not
        // hold.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyRedCoinBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMyRedCoinBinding)bind(component, view, com.renrolor.mall.R.layout.activity_my_red_coin);
    }
}
