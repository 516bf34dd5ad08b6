/*
 * Lists the six June 2017 papers through ProgrammeMenu, matching names to classes by position.
 * These are the same classes Taxation_Programme lists. PdfScreensTest expects Up from any of them
 * to go to Taxation_Programme, not back to this menu.
 */
package com.belrozo.ZICARevisionKit;

public class Diploma_In_Accountancy extends ProgrammeMenu {

    public Diploma_In_Accountancy() {
        super("Diploma in Accountancy",
                new String[]{
                        "D1 Business Information Management June 2017",
                        "D2 Financial Management June 2017",
                        "D3 Business Taxation June 2017",
                        "D4 Personal Taxation June 2017",
                        "D5 International Taxation June 2017",
                        "D6 Tax Audit and Investigation June 2017"},
                new Class<?>[]{
                        D1_Business_Information_Management_2017.class,
                        D2_Financial_Management_June_2017.class,
                        D3_Business_Taxation_June_2017.class,
                        D4_Personal_Taxation_June_2017.class,
                        D5_International_Taxation_June_2017.class,
                        D6_Tax_audit_and_Investigation_June_2017.class});
    }
}
