/*
 * Single-method callback that receives an int index from its caller.
 */
package sc.call.ofany.mobiledetail.SC_Codes.STDCode;

public interface SC_OnSearchItemSelected {


    void onClick(int index);
}
