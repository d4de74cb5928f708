/*
 * Holds process-wide static values and turns Indian telecom lookup codes into display names. The
 * two lookup methods compare the code against a fixed chain of literals and return the first
 * match, or a fallback string when none matches. The static fields are plain mutable statics: they
 * start at their initial values on each process start and are never persisted.
 */
package sc.call.ofany.mobiledetail.SC_Utils;

import android.content.Context;

public class SC_Global {

    /**
     * Public and non-final, so any code can reassign it, and the change is seen process-wide until
     * the process ends.
     */
    public static int status = 0;

    /**
     * Product id strings for the silver, gold and bronze items; like status, they are non-final
     * and can be reassigned at run time.
     */
    public static String ITEM_SILVER = "silver_1";
    public static String ITEM_GOLD = "gold_1";
    public static String ITEM_BRONZE = "bronze_1";

    /**
     * Held as the string "1" rather than a boolean, so checks against it must compare strings.
     */
    public static String isPerchase = "1";

    /**
     * Matches the code case-sensitively, so "V" gives "VODAFONE" but "v" falls through to
     * "LANDSLINE NUMBER". "-" gives "Not Allotted". A null symbol throws NullPointerException at
     * the first equals call.
     */
    public static String getIndianFullNetworkName(Context context, String symbol) {
        String name;

        if (symbol.equals("A")) {
            name = "AIRTEL";
        } else if (symbol.equals("B")) {
            name = "BSNL";
        } else if (symbol.equals("C")) {
            name = "AIRCEL LTD";
        } else if (symbol.equals("D")) {
            name = "VIDEOCON TELECOM";
        } else if (symbol.equals("E")) {
            name = "ETISALAT";
        } else if (symbol.equals("I")) {
            name = "IDEA";
        } else if (symbol.equals("L")) {
            name = "LOOP TELECOM LTD";
        } else if (symbol.equals("M")) {
            name = "MTNL (DOLPHIN)";
        } else if (symbol.equals("Q")) {
            name = "S. TEL LIMITED";
        } else if (symbol.equals("R")) {
            name = "RELIANCE TELECOM PVT. LTD";
        } else if (symbol.equals("S")) {
            name = "SPICE COMMUNICATIONS";
        } else if (symbol.equals("T")) {
            name = "TATA TELESERVICES";
        } else if (symbol.equals("U")) {
            name = "UNITECH WIRELESS";
        } else if (symbol.equals("V")) {
            name = "VODAFONE";
        } else if (symbol.equals("Y")) {
            name = "SISTEMA SHYAM TELESERVICES";
        } else if (symbol.equals("-")) {
            name = "Not Allotted";
        } else {
            name = "LANDSLINE NUMBER";
        }

        return name;
    }

    /**
     * Takes a two-letter circle code, also case-sensitive: "MU" gives "MUMBAI", while "mu", an
     * empty string or any unknown code gives "India". A null symbol throws NullPointerException.
     */
    public static String getIndianFullCityName(Context context, String symbol) {
        String name;

        if (symbol.equals("AP")) {
            name = "ANDHRA PRADESH";
        } else if (symbol.equals("AS")) {
            name = "ASSAM";
        } else if (symbol.equals("BR")) {
            name = "BIHAR & JHARKHAND";
        } else if (symbol.equals("CH")) {
            name = "CHENNAI";
        } else if (symbol.equals("DL")) {
            name = "DELHI";
        } else if (symbol.equals("GJ")) {
            name = "GUJRAT";
        } else if (symbol.equals("HP")) {
            name = "HIMACHAL PRADESH";
        } else if (symbol.equals("HR")) {
            name = "HARYANA";
        } else if (symbol.equals("JK")) {
            name = "JAMMU & KASHMIR";
        } else if (symbol.equals("KL")) {
            name = "KERALA";
        } else if (symbol.equals("KN")) {
            name = "KARNATAKA";
        } else if (symbol.equals("KO")) {
            name = "KOLKATA";
        } else if (symbol.equals("MH")) {
            name = "MAHARASHTRA";
        } else if (symbol.equals("MP")) {
            name = "MADHYA PRADESH & CHHATTISGARH";
        } else if (symbol.equals("MU")) {
            name = "MUMBAI";
        } else if (symbol.equals("NE")) {
            name = "NORTH EAST";
        } else if (symbol.equals("OR")) {
            name = "ORISSA";
        } else if (symbol.equals("PB")) {
            name = "PUNJAB";
        } else if (symbol.equals("RJ")) {
            name = "RAJASTHAN";
        } else if (symbol.equals("TN")) {
            name = "TAMILNADU";
        } else if (symbol.equals("UE")) {
            name = "UTTAR PRADESH(EAST)";
        } else if (symbol.equals("UW")) {
            name = "UTTAR PRADESH(WEST) & UTTARAKHAND";
        } else if (symbol.equals("WB")) {
            name = "WEST BENGAL & ANDAMAN NIKOBAR";
        } else {
            name = "India";
        }

        return name;
    }
}
