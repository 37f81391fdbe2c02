/*
 * Turns touches on a RecyclerView's rows into tap and long-press callbacks that carry the row view
 * and its adapter position. A GestureDetector classifies each event. onInterceptTouchEvent reports
 * a tap when the detector handles a single tap up over a row, while long presses are reported from
 * inside the detector's own callback. A reported tap intercepts the gesture; other events pass on
 * to the list's children.
 */
package app.ui;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerItemTouchListener implements RecyclerView.OnItemTouchListener {
  public GestureDetector gestureDetector;
  public OnItemTapListener listener;



  /**
   * The recyclerView parameter is captured by the gesture callback so a long press can find the
   * row under it.
   */
  public RecyclerItemTouchListener(Context context, RecyclerView recyclerView, OnItemTapListener
      listener) {
    this.listener = listener;

    gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {

      @Override
      public boolean onSingleTapUp(MotionEvent e) {
        // Returning true makes the detector report the up event of a single tap as handled, and
        // onInterceptTouchEvent treats that as a click.
        return true;
      }

      @Override
      public void onLongPress(MotionEvent motionEvent) {
        View child = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
        if (child != null) {
          OnItemTapListener tapListener = RecyclerItemTouchListener.this.listener;
          if (tapListener != null) {
            RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(child);
            // Passes -1 when no view holder is found; getAdapterPosition can itself return -1
            // while the adapter has pending changes.
            tapListener.onItemLongPress(child, holder != null ? holder.getAdapterPosition() : -1);
          }
        }
      }
    });

  }

  @Override
  public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
    View childView = rv.findChildViewUnder(e.getX(), e.getY());
    // Thanks to short-circuit evaluation, the detector is only fed events that land on a row while
    // a listener is set; touches over empty space never reach it.
    if (childView != null && listener != null && gestureDetector.onTouchEvent(e)) {
      RecyclerView.ViewHolder holder = rv.getChildViewHolder(childView);
      listener.onItemClick(childView, holder != null ? holder.getAdapterPosition() : -1);

      // Returning true intercepts the gesture, so the row's child views get a cancel and later
      // events go to the empty onTouchEvent.
      return true;
    }

    return false;
  }

  @Override
  public void onTouchEvent(RecyclerView rv, MotionEvent e) {

  }

  @Override
  public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

  }

  /**
   * Receives row gestures, where position is the adapter position or -1.
   */
  public interface OnItemTapListener {
    void onItemClick(View view, int position);

    void onItemLongPress(View view, int position);
  }
}
