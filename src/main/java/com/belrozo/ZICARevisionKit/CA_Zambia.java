/*
 * A ProgrammeMenu with one row, which opens the CA 3.8 June 2019 paper, as
 * Public_Sector_Financial_Management also does.
 */
package com.belrozo.ZICARevisionKit;

public class CA_Zambia extends ProgrammeMenu {

    public CA_Zambia() {
        super("CA Zambia",
                new String[]{"CA 3.8 Public Sector Financial Management June 2019"},
                new Class<?>[]{CA3_8Public_Sector_Financial_Management_June_2019.class});
    }
}
