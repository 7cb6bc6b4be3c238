package com.hyphenate.helpdesk.easeui.widget.chatrow;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.hyphenate.chat.Message;

/**
 * One row of the helpdesk chat list. A subclass inflates its own layout into the row, looks up its
 * views and fills them from the message; a tap on the row goes to onBubbleClick.
 */
public abstract class ChatRow extends LinearLayout {

    protected Context context;
    protected LayoutInflater inflater;
    protected Message message;

    public ChatRow(Context context, Message message, int position, BaseAdapter adapter) {
        super(context);
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.message = message;
        onInflatView();
        onFindViewById();
        onSetUpView();
        setOnClickListener(v -> onBubbleClick());
    }

    /**
     * Inflates the row layout into this view, by the message direction.
     */
    protected abstract void onInflatView();

    protected abstract void onFindViewById();

    /**
     * Refreshes the row after the message state changed.
     */
    protected abstract void onUpdateView();

    /**
     * Fills the views from the message.
     */
    protected abstract void onSetUpView();

    protected abstract void onBubbleClick();
}
