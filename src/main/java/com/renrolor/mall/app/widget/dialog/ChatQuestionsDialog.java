/*
 * Shows a popup anchored to a view with a list of chat questions, and a panel that shows the
 * answer to the question tapped. setProductValue stores the questions, and onCreate hands them to
 * ChatQuestionsAdapter, so the list must be supplied before the popup is first created. A tap
 * reveals the answer panel and fills its text. onDismiss hides the panel again, so a later show
 * starts with only the list visible.
 */
package com.renrolor.mall.app.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.hyphenate.helpdesk.easeui.adapter.ChatQuestionsBean;
import com.lxj.xpopup.core.HorizontalAttachPopupView;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.mvp.ui.huan.helpdeskdemo.ui.adapter.ChatQuestionsAdapter;

import java.util.List;

/**
 * Description:常见问题弹窗，点击问题显示答案
 */
public class ChatQuestionsDialog extends HorizontalAttachPopupView {

    private ChatQuestionsAdapter mChatQuestionsAdapter;
    private RecyclerView mRvQuestions;
    private LinearLayout mLlAnswer;
    private TextView mTvAnswer;
    /**
     * Read only in onCreate; setting it after the popup has been created does not refresh the
     * list.
     */
    private List<ChatQuestionsBean> mQuestions;

    public ChatQuestionsDialog(@NonNull Context context) {
        super(context);
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        mRvQuestions = findViewById(R.id.rv_questions);
        mLlAnswer = findViewById(R.id.ll_answer);
        mTvAnswer = findViewById(R.id.tv_answer);
        // Rows are separated by 1dp dividers in the item divider colour.
        RecycleViewHelper.configRecyclerView(mRvQuestions, new WrapLinearLayoutManager(mRvQuestions.getContext()),
                new LinearItemDecoration(mRvQuestions.getContext(),0, AppUtils.dip2px(1),
                        AppUtils.getColor(R.color.item_divider_color),false,false));
        mChatQuestionsAdapter = new ChatQuestionsAdapter();
        mChatQuestionsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The item comes from the adapter by the tapped position, so it reflects the
                // adapter's current data.
                ChatQuestionsBean item = mChatQuestionsAdapter.getItem(position);
                mLlAnswer.setVisibility(VISIBLE);
                // A null or empty answer shows blank text, but the panel is still made visible.
                mTvAnswer.setText(TextUtils.isEmpty(item.getAnswer()) ? "" : item.getAnswer());
            }
        });
        mRvQuestions.setAdapter(mChatQuestionsAdapter);
        // A null or empty list leaves the adapter with no data instead of passing it an empty
        // list.
        if (!CollectionUtils.isEmpty(mQuestions)){
            mChatQuestionsAdapter.setNewInstance(mQuestions);
        }
    }

    public void setProductValue(List<ChatQuestionsBean> data) {
        mQuestions = data;
    }

    @Override
    protected void onDismiss() {
        // The answer panel is hidden before the base dismiss runs.
        mLlAnswer.setVisibility(GONE);
        super.onDismiss();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_chat_questions;
    }
}
