/*
 * Sends one click to one of five static handlers on SC_P_HistoryAll. The option is fixed at
 * construction: 0 goes back, 1 opens all history, 2 SMS, 3 calls, and any other value opens
 * WhatsApp.
 */
package sc.call.ofany.mobiledetail.SC_HistoryPackage;

import android.view.View;

public final class AllHistoryClickListener implements View.OnClickListener {
  public final int option;

  public final SC_P_HistoryAll owner;

  public AllHistoryClickListener(SC_P_HistoryAll owner, int option) {
    this.option = option;

    this.owner = owner;
  }

  @Override
  public final void onClick (View v) {
    switch (this.option) {
      case 0:
      SC_P_HistoryAll.handleBack(owner, v);
      return;
      case 1:
      SC_P_HistoryAll.openAllHistory(owner, v);
      return;
      case 2:
      SC_P_HistoryAll.openSmsHistory(owner, v);
      return;
      case 3:
      SC_P_HistoryAll.openCallHistory(owner, v);
      return;
      // Negative values and values above 3 both land here. SC_P_HistoryAll passes 4.
      default:
      SC_P_HistoryAll.openWhatsappHistory(owner, v);
    }
  }
}
