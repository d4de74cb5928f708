/*
 * Keeps ad unit ids, package lists, links, a click counter and a few user and site strings in one
 * private SharedPreferences file, with one key per value. Each getter reads its key with a fixed
 * fallback. Each setter puts one value through the shared editor and calls commit, which writes to
 * disk synchronously on the calling thread before it returns. Nothing is cached in the object, so
 * a value set through one instance is read back by any other instance in the same process.
 */
package sc.call.ofany.mobiledetail.SC_Utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SC_AdsDataPrefs {
    /**
     * Obtained once in the constructor and reused by every setter. Each setter commits right after
     * its single put, so no edit is left pending between calls.
     */
    public SharedPreferences.Editor editor;
    /**
     * Backs every getter, and reads go straight to it. The default is returned when a key is
     * absent.
     */
    public SharedPreferences prefs;

    /**
     * Reads the file through SC_MyApp.getInstance(), so this can only run once that call returns a
     * live context.
     */
    public SC_AdsDataPrefs() {
        // The file name is fixed, and changing it would start from an empty file, losing every
        // stored value.
        SharedPreferences sharedPreferences = SC_MyApp.getInstance().getSharedPreferences("com.facebook.ads", Context.MODE_PRIVATE);
        this.prefs = sharedPreferences;
        this.editor = sharedPreferences.edit();
    }

    /**
     * Most string getters fall back to an empty string, so a caller cannot tell a missing key from
     * one stored as empty.
     */
    public String getyear() { return this.prefs.getString("year", ""); }
    /**
     * commit reports whether the write succeeded, but every setter here drops that result.
     */
    public void setyear(String data) { this.editor.putString("year", data).commit(); }

    public String getupi() { return this.prefs.getString("upi", ""); }
    public void setupi(String data) { this.editor.putString("upi", data).commit(); }

    public String getstartappid() { return this.prefs.getString("startappid", ""); }
    public void setstartappid(String data) { this.editor.putString("startappid", data).commit(); }

    /**
     * Unlike most keys, login falls back to "t" when it was never set, so a fresh install reads
     * "t" rather than empty.
     */
    public String getLogin() { return this.prefs.getString("login", "t"); }
    public void setLogin(String data) { this.editor.putString("login", data).commit(); }

    public String getcountrystate() { return this.prefs.getString("countrystate", ""); }
    public void setcountrystate(String data) { this.editor.putString("countrystate", data).commit(); }

    public String getcountrystatestatus() { return this.prefs.getString("countrystatestatus", ""); }
    public void setcountrystatestatus(String data) { this.editor.putString("countrystatestatus", data).commit(); }

    /**
     * The key querkalink differs from the method name. Renaming the method is harmless, but
     * changing the key string orphans the value already stored.
     */
    public String getQuereka() { return this.prefs.getString("querkalink", ""); }
    public void setQuereka(String data) { this.editor.putString("querkalink", data).commit(); }

    public String getip_url() { return this.prefs.getString("ip_url", ""); }
    public void setip_url(String data) { this.editor.putString("ip_url", data).commit(); }

    /**
     * preload also falls back to "t" instead of an empty string.
     */
    public String getPreload() { return this.prefs.getString("preload", "t"); }
    public void setPreload(String data) { this.editor.putString("preload", data).commit(); }

    /**
     * Stored as an int. getInt returns 0 before the first set and throws ClassCastException if a
     * string was ever written under adscount.
     */
    public int getClickCount() { return this.prefs.getInt("adscount", 0); }
    public void setClickCount(int data) { this.editor.putInt("adscount", data).commit(); }

    public String getallspkg() { return this.prefs.getString("allspkg", ""); }
    public void setallspkg(String data) { this.editor.putString("allspkg", data).commit(); }

    public String getallbpkg() { return this.prefs.getString("allbpkg", ""); }
    public void setallbpkg(String data) { this.editor.putString("allbpkg", data).commit(); }

    public String getallgpkg() { return this.prefs.getString("allgpkg", ""); }
    public void setallgpkg(String data) { this.editor.putString("allgpkg", data).commit(); }

    public String getgpkg() { return this.prefs.getString("gpkg", ""); }
    public void setgpkg(String data) { this.editor.putString("gpkg", data).commit(); }

    public String getbpkg() { return this.prefs.getString("bpkg", ""); }
    public void setbpkg(String data) { this.editor.putString("bpkg", data).commit(); }

    public String getspkg() { return this.prefs.getString("spkg", ""); }
    public void setspkg(String data) { this.editor.putString("spkg", data).commit(); }

    /**
     * bads here and bad in getGoogleBanner are separate keys despite the close spelling, so mixing
     * them up reads a different value.
     */
    public String getBads() { return this.prefs.getString("bads", ""); }
    public void setBads(String data) { this.editor.putString("bads", data).commit(); }

    /**
     * These getters use short keys that do not spell out the method name, such as fiad for
     * getFbInter. The key string, not the name, is what matches stored data.
     */
    public String getFbBanner() { return this.prefs.getString("fbad", ""); }
    public void setFbBanner(String data) { this.editor.putString("fbad", data).commit(); }

    public String getFbInter() { return this.prefs.getString("fiad", ""); }
    public void setFbInter(String data) { this.editor.putString("fiad", data).commit(); }

    public String getFbNative() { return this.prefs.getString("fnad", ""); }
    public void setFbNative(String data ) { this.editor.putString("fnad", data).commit(); }

    public String getFbNativeBanner() { return this.prefs.getString("fnbad", ""); }
    public void setFbNativeBanner(String data ) { this.editor.putString("fnbad", data).commit(); }

    public String getOwnBanner() { return this.prefs.getString("ownb", ""); }
    public void setOwnBanner( String data ) { this.editor.putString("ownb", data).commit(); }

    public String getOwnBlink() { return this.prefs.getString("ownblink", ""); }
    public void setOwnBlink(String data ) { this.editor.putString("ownblink", data).commit(); }

    public String getOwnNative() { return this.prefs.getString("ownn", ""); }
    public void setOwnNative( String data ) { this.editor.putString("ownn", data).commit(); }

    public String getOwnNlink() { return this.prefs.getString("ownnlink", ""); }
    public void setOwnNlink( String data ) { this.editor.putString("ownnlink", data).commit(); }

    public String getNativeType() { return this.prefs.getString("ntype", ""); }
    public void setNativeType( String data ) { this.editor.putString("ntype", data).commit(); }

    public String getGoogleBanner() { return this.prefs.getString("bad", ""); }
    public void setGoogleBanner(String data) { this.editor.putString("bad", data).commit(); }

    public String getGoogleInter() { return this.prefs.getString("iad", ""); }
    public void setGoogleInter( String data ) { this.editor.putString("iad", data).commit(); }

    public String getGoogleNative() { return this.prefs.getString("nad", ""); }
    public void setGoogleNative(String data) { this.editor.putString("nad", data).commit(); }

    public String getGoogleNative_2() { return this.prefs.getString("nad2", ""); }
    public void setGoogleNative_2(String data) { this.editor.putString("nad2", data).commit(); }

    /**
     * getGoogleOpen reads oad while getGoogleOpen_1 reads oad2. SC_AppOpenManager.fetchAd loads
     * with the oad2 value, so the ad unit it requests comes from setGoogleOpen_1.
     */
    public String getGoogleOpen() { return this.prefs.getString("oad", ""); }
    public void setGoogleOpen(String data) { this.editor.putString("oad", data).commit(); }

    public String getGoogleOpen_1() { return this.prefs.getString("oad2", ""); }
    public void setGoogleOpen_1( String data) { this.editor.putString("oad2", data).commit(); }

    public String getGoogleSplash() { return this.prefs.getString("siad", ""); }
    public void setGoogleSplash(String data) { this.editor.putString("siad", data).commit(); }

    public String getInterType() { return this.prefs.getString("itype", ""); }
    public void setInterType( String data ) { this.editor.putString("itype", data).commit(); }

    /**
     * Keys are case-sensitive, and BannerType is stored with capitals, unlike itype and ntype; a
     * lowercase key would miss the stored value.
     */
    public String getBannerType() { return this.prefs.getString("BannerType", ""); }
    public void setBannerType(String data) { this.editor.putString("BannerType", data).commit(); }

    /**
     * The capitalised Get/Set pairs below use keys that match their suffix exactly, with all
     * getters grouped before all setters.
     */
    public String GetUserID() { return this.prefs.getString("UserID", ""); }

    public String GetQueryS() { return this.prefs.getString("QueryS", ""); }

    public String GetToken() { return this.prefs.getString("Token", ""); }

    public String GetMyOwnBannerPhoto() { return this.prefs.getString("MyOwnBannerPhoto", ""); }

    public String GetMyOwnBannerAdsClickLink() { return this.prefs.getString("MyOwnBannerAdsClickLink", ""); }

    public String GetSiteLink() { return this.prefs.getString("SiteLink", ""); }

    /**
     * Apart from login and preload, this is the only string with a non-empty fallback, so a
     * missing SiteName returns this fixed address instead of "".
     */
    public String GetSiteName() { return this.prefs.getString("SiteName", "https://site.example/"); }

    public void SetUserID(String data) { this.editor.putString("UserID", data).commit(); }

    public void SetToken(String data) { this.editor.putString("Token", data).commit(); }

    public void SetQueryS(String data) { this.editor.putString("QueryS", data).commit(); }

    public void SetMyOwnBannerPhoto(String data) { this.editor.putString("MyOwnBannerPhoto", data).commit(); }

    public void SetMyOwnBannerAdsClickLink(String data) { this.editor.putString("MyOwnBannerAdsClickLink", data).commit(); }

    public void SetSiteLink(String data) { this.editor.putString("SiteLink", data).commit(); }

    public void SetSiteName(String data) { this.editor.putString("SiteName", data).commit(); }

}
