// Stands in for the com.xin.recyclerview.touch drag-and-swipe callbacks: told when a dragged row
// passes another (return true if the move is taken) and when a row is swiped away.
package com.xin.recyclerview.touch;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemMoveListener {
    boolean onItemMove(RecyclerView.ViewHolder fromViewHolder, RecyclerView.ViewHolder toViewHolder);

    void onItemDismiss(RecyclerView.ViewHolder viewHolder);
}
