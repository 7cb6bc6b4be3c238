// Stands in for the com.xin.recyclerview.touch drag-and-swipe callbacks: told when a row starts or
// stops being dragged or swiped (ItemTouchHelper.ACTION_STATE_*).
package com.xin.recyclerview.touch;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemStateChangedListener {
    void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState);
}
