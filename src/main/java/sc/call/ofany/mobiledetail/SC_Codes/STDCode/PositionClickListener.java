/*
 * Click listener that carries a list position and an action code. Action 0 casts the target to an
 * SC_STD_ListAdapter.OnItemClickListener and passes the position to it through
 * SC_ViewHolder.invokeItemClick. Any other action casts the target to SC_NearBy_ListAdapter and
 * calls dispatchBindClick.
 */
package sc.call.ofany.mobiledetail.SC_Codes.STDCode;

import android.view.View;

import sc.call.ofany.mobiledetail.SC_NearBy.SC_NearBy_ListAdapter;

public final class PositionClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;
    public final int position ;

    public PositionClickListener(int position, int action, Object target) {
        this.action = action;
        this.target = target;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick( View view) {
        // The cast follows the action code, so pairing an action with the wrong kind of target
        // throws ClassCastException on click.
        switch (action){
            case 0:
                SC_ViewHolder.invokeItemClick((SC_STD_ListAdapter.OnItemClickListener) this.target, this.position, view);
                break;
            default:
                SC_NearBy_ListAdapter.dispatchBindClick((SC_NearBy_ListAdapter) this.target, this.position, view);
                break;
        }
    }
}
