// Stand-in for the Koloda card deck, which no registry here serves: a FrameLayout that stacks
// the views of its adapter's items, with the first item on top, and stacks them anew on each
// notifyDataSetChanged. It has no swiping.
package com.yalantis.library;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.widget.Adapter;
import android.widget.FrameLayout;

public class Koloda extends FrameLayout {

  private Adapter adapter;

  private final DataSetObserver dataSetObserver = new DataSetObserver() {
    @Override
    public void onChanged() {
      showItems();
    }
  };

  public Koloda(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setAdapter(Adapter adapter) {
    this.adapter = adapter;
    adapter.registerDataSetObserver(dataSetObserver);
    showItems();
  }

  private void showItems() {
    removeAllViews();
    for (int i = adapter.getCount() - 1; i >= 0; i--) {
      addView(adapter.getView(i, null, this));
    }
  }
}
