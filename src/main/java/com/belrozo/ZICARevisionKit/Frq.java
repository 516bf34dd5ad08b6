/*
 * Shows the bundled Frq.pdf under the title FAQ, through PdfScreen.
 */
package com.belrozo.ZICARevisionKit;

public class Frq extends PdfScreen {

    public Frq() {
        super("FAQ", "Frq.pdf");
    }
}
