/*
 * Shows the bundled CA2020.pdf under the title CA 2020, through PdfScreen.
 */
package com.belrozo.ZICARevisionKit;

public class CA2020 extends PdfScreen {

    public CA2020() {
        super("CA 2020", "CA2020.pdf");
    }
}
