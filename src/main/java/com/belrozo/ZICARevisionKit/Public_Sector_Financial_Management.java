/*
 * Lists one paper, CA 3.8 June 2019, the same one CA_Zambia lists; PdfScreensTest expects Up from
 * that paper to return here.
 */
package com.belrozo.ZICARevisionKit;

public class Public_Sector_Financial_Management extends ProgrammeMenu {

    public Public_Sector_Financial_Management() {
        super("Public Sector Financial Management",
                new String[]{"CA 3.8 Public Sector Financial Management June 2019"},
                new Class<?>[]{CA3_8Public_Sector_Financial_Management_June_2019.class});
    }
}
