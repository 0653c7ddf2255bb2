/*
 * Holds one integer identifier constant, named for a drawable resource.
 */
package com.htc.sense.ime.langpack.xger;

public final class R$drawable {
        public static final int icon_launcher_langpack = 0x7f020000;
    }
