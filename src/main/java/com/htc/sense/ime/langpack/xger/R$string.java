/*
 * Maps named string entries to integer identifier constants, each one greater than the previous
 * entry.
 */
package com.htc.sense.ime.langpack.xger;

public final class R$string {
    // Google Play string
    public static final int googleplay_title = 0x7f030000;
    public static final int googleplay_description = 0x7f030001;
    public static final int googleplay_whatsnew = 0x7f030002;
    public static final int googleplay_description_app = 0x7f030003;
    public static final int googleplay_description_supportingScope = 0x7f030004;
    public static final int googleplay_description_legal = 0x7f030005;
    /**
     * These two entries continue the same sequence after the store-listing strings.
     */
    public static final int DBName = 0x7f030006;
    public static final int DBVersion = 0x7f030007;
}
