/*
 * Shows the bundled Jobs.pdf through PdfScreen; the Jobs tab's card opens it.
 */
package com.belrozo.ZICARevisionKit;

public class Jobs extends PdfScreen {

    public Jobs() {
        super("Jobs", "Jobs.pdf");
    }
}
