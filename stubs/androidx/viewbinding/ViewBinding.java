// Stand-in for androidx.viewbinding's ViewBinding, which no registry here serves: the one member
// the binding classes implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one layout, rooted at getRoot. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
