// Stand-in for androidx.viewbinding:viewbinding, which the registry here does not serve. Written
// from the calls of the classes in databinding/: only what they use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A typed handle to the views of one layout. */
public interface ViewBinding {
    /** The root view of the layout. */
    @NonNull
    View getRoot();
}
