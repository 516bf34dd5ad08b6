/*
 * Shows the bundled Accounting_Firms.pdf under the title Accounting Firms, through PdfScreen.
 */
package com.belrozo.ZICARevisionKit;

public class Accounting_Firms extends PdfScreen {

    public Accounting_Firms() {
        super("Accounting Firms", "Accounting_Firms.pdf");
    }
}
