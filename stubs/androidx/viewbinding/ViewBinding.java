/*
 * Stand-in for androidx.viewbinding's ViewBinding (not served by any registry with this build): the one
 * method the generated binding classes implement.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
