// Stands in for CircleDialog (com.mylhyl.circledialog): a list dialog at the bottom of the screen with
// the given items and a cancel button below them, shown as a DialogFragment.
package com.mylhyl.circledialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.mylhyl.circledialog.callback.ConfigButton;
import com.mylhyl.circledialog.callback.ConfigDialog;
import com.mylhyl.circledialog.params.ButtonParams;
import com.mylhyl.circledialog.params.DialogParams;
import com.mylhyl.circledialog.view.listener.OnLvItemClickListener;

public class CircleDialog {

    public static class Builder {
        private float width = 0.9f;
        private String[] items = new String[0];
        private OnLvItemClickListener itemListener;
        private final DialogParams dialogParams = new DialogParams();
        private String negativeText;
        private View.OnClickListener negativeListener;
        private final ButtonParams negativeParams = new ButtonParams();

        public Builder() {
        }

        /** The dialog's width as a fraction of the screen width. */
        public Builder setWidth(float width) {
            this.width = width;
            return this;
        }

        public Builder setItems(String[] items, OnLvItemClickListener listener) {
            this.items = items == null ? new String[0] : items;
            this.itemListener = listener;
            return this;
        }

        public Builder configDialog(ConfigDialog config) {
            config.onConfig(dialogParams);
            return this;
        }

        public Builder setNegative(String text, View.OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            return this;
        }

        public Builder configNegative(ConfigButton config) {
            config.onConfig(negativeParams);
            return this;
        }

        public DialogFragment show(FragmentManager manager) {
            DialogListFragment fragment = new DialogListFragment();
            fragment.builder = this;
            fragment.show(manager, "CircleDialog");
            return fragment;
        }
    }

    /** The dialog itself; dismissed again if it is recreated without its builder. */
    public static class DialogListFragment extends DialogFragment {
        private Builder builder;

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            Dialog dialog = new Dialog(requireContext());
            if (builder == null) {
                dismissAllowingStateLoss();
                return dialog;
            }
            float density = getResources().getDisplayMetrics().density;
            LinearLayout root = new LinearLayout(requireContext());
            root.setOrientation(LinearLayout.VERTICAL);
            int gap = (int) (8 * density);
            root.setPadding(0, 0, 0, gap);

            ListView list = new ListView(requireContext());
            // The list and the cancel button are plain white blocks with square corners here,
            // whereas CircleDialog draws them with rounded corners by default.
            list.setBackgroundColor(Color.WHITE);
            list.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, builder.items));
            list.setOnItemClickListener((parent, view, position, id) -> {
                if (builder.itemListener == null || builder.itemListener.onItemClick(parent, view, position, id)) {
                    dismissAllowingStateLoss();
                }
            });
            root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));

            if (builder.negativeText != null) {
                TextView negative = new TextView(requireContext());
                negative.setText(builder.negativeText);
                negative.setTextColor(builder.negativeParams.textColor);
                negative.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                negative.setGravity(Gravity.CENTER);
                negative.setBackgroundColor(Color.WHITE);
                negative.setOnClickListener(v -> {
                    if (builder.negativeListener != null) {
                        builder.negativeListener.onClick(v);
                    }
                    dismissAllowingStateLoss();
                });
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        (int) (48 * density));
                lp.topMargin = gap;
                root.addView(negative, lp);
            }
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(root);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setGravity(Gravity.BOTTOM);
                window.setLayout((int) (getResources().getDisplayMetrics().widthPixels * builder.width),
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                if (builder.dialogParams.animStyle != 0) {
                    window.setWindowAnimations(builder.dialogParams.animStyle);
                }
            }
            return dialog;
        }
    }
}
