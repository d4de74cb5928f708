/*
 * Single-method callback that a caller implements to react when ads close.
 */
package sc.call.ofany.mobiledetail.SC_Utils;

public interface SC_CallBack {

     void onAdsClose();
}
