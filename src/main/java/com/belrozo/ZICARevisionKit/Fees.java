/*
 * Shows the bundled Fees.pdf under the title Fees, through PdfScreen.
 */
package com.belrozo.ZICARevisionKit;

public class Fees extends PdfScreen {

    public Fees() {
        super("Fees", "Fees.pdf");
    }
}
